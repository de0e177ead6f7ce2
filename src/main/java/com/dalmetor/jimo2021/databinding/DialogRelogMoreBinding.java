/*
 * Binds the dialog_relog_more layout to three text views under a CoordinatorLayout root. Either
 * inflate overload builds the tree and passes it to bind. bind looks up btn_cancel, btn_receive
 * and btn_send in that order and constructs an instance only once all three are found, so the
 * public fields are never null. A missing view ends in a NullPointerException naming its id
 * resource.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class DialogRelogMoreBinding implements ViewBinding {
  /**
   * Set only in the constructor from bind's cast root; getRoot returns it unchanged.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnReceive;

  @NonNull
  public final AppCompatTextView btnSend;

  private DialogRelogMoreBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnReceive,
      @NonNull AppCompatTextView btnSend) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnReceive = btnReceive;
    this.btnSend = btnSend;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRelogMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRelogMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent inform layout params only; a true
    // attachToParent then adds the view itself and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_relog_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRelogMoreBinding bind(@NonNull View rootView) {
    int id;
    // The label block lets any null lookup jump straight to the error path with id still set; if
    // btn_receive is absent, btn_cancel has been found, btn_send is skipped, and the message names
    // btn_receive.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_receive;
      AppCompatTextView btnReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnReceive == null) {
        break missingId;
      }

      id = R.id.btn_send;
      AppCompatTextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      return new DialogRelogMoreBinding((CoordinatorLayout) rootView, btnCancel, btnReceive,
          btnSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the package:type/entry name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
