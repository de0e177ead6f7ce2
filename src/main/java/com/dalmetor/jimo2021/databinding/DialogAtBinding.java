/*
 * Holds typed references to a cancel image button and a user list RecyclerView from the dialog_at
 * layout under a LinearLayoutCompat root. Both inflate overloads create the tree with the
 * inflater's attach flag off and pass the root to bind. bind looks up btn_cancel and then
 * rv_users, and builds the binding only if both are found.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class DialogAtBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * btn_cancel is an AppCompatImageButton in this layout, unlike the button types bound under the
   * same id in the other dialog bindings.
   */
  @NonNull
  public final AppCompatImageButton btnCancel;

  /**
   * bind only finds this RecyclerView and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvUsers;

  private DialogAtBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageButton btnCancel, @NonNull RecyclerView rvUsers) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.rvUsers = rvUsers;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater create layout params, while false keeps root the layout's
    // top view. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_at, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAtBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // btn_cancel is checked first, so it is the id reported when both children are absent.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatImageButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.rv_users;
      RecyclerView rvUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvUsers == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after both lookups succeed.
      return new DialogAtBinding((LinearLayoutCompat) rootView, btnCancel, rvUsers);
    }
    // id holds the id whose lookup returned null, and its resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
