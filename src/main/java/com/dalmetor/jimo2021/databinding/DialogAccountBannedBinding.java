/*
 * Holds typed references to the two buttons of the dialog_account_banned layout, whose root is a
 * LinearLayoutCompat rather than a CoordinatorLayout. Both inflate overloads create the tree with
 * the inflater's attach flag off and pass the root to bind. bind finds btn_cancel and then
 * btn_quit, and builds the binding only if both exist.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class DialogAccountBannedBinding implements ViewBinding {
  /**
   * The root is typed LinearLayoutCompat, so bind's cast throws ClassCastException if the layout's
   * top element is another class.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnQuit;

  /**
   * Stores the root and both buttons without checks; bind guarantees they are non-null.
   */
  private DialogAccountBannedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnQuit) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnQuit = btnQuit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountBannedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountBannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root. attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.dialog_account_banned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountBannedBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // btn_cancel is checked first, so it is the one named when both buttons are absent.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_quit;
      AppCompatButton btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      // The root is cast only after both buttons have been found.
      return new DialogAccountBannedBinding((LinearLayoutCompat) rootView, btnCancel, btnQuit);
    }
    // id still holds the id whose lookup returned null, and its resource name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
