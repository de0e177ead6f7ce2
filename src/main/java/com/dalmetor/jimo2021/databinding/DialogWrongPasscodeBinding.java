/*
 * Binds the dialog_wrong_passcode layout to its two AppCompatButton children, btn_cancel and
 * btn_quit, under a LinearLayoutCompat root. Both inflate overloads build the tree and pass it to
 * bind. bind either returns an instance holding both buttons or throws a NullPointerException
 * naming the first id it could not find, so the public fields are never null.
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

public final class DialogWrongPasscodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnQuit;

  private DialogWrongPasscodeBinding(@NonNull LinearLayoutCompat rootView,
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
  public static DialogWrongPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWrongPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent for layout params only; when
    // attachToParent is true, the addView call below attaches the view and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_wrong_passcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWrongPasscodeBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id on the failed lookup; a layout without btn_cancel reports btn_cancel,
    // and btn_quit is never searched.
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

      // The layout's root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new DialogWrongPasscodeBinding((LinearLayoutCompat) rootView, btnCancel, btnQuit);
    }
    // getResourceName turns the int id into its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
