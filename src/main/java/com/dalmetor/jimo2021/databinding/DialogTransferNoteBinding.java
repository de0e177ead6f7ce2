/*
 * Binds the dialog_transfer_note layout to its cancel and confirm MaterialButtons and a
 * TextInputEditText named et, under a LinearLayoutCompat root. inflate builds the view tree and
 * calls bind. bind resolves the three ids in order and, once all are found, passes them to the
 * private constructor. Because bind either returns a full instance or throws, the public fields
 * are never null, and getRoot returns the root that bind cast.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogTransferNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * Text input child found through R.id.et; read and set its text through this field.
   */
  @NonNull
  public final TextInputEditText et;

  private DialogTransferNoteBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnConfirm,
      @NonNull TextInputEditText et) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.et = et;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTransferNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransferNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; any attaching is left to the addView call
    // below.
    View root = inflater.inflate(R.layout.dialog_transfer_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTransferNoteBinding bind(@NonNull View rootView) {
    int id;
    // Order is btn_cancel, btn_confirm, et; the first null breaks out with id still set to that
    // lookup, so a layout lacking btn_confirm reports btn_confirm and never searches for et.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et;
      TextInputEditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      // This is the only way an instance is created, and it requires a LinearLayoutCompat root, or
      // ClassCastException is thrown.
      return new DialogTransferNoteBinding((LinearLayoutCompat) rootView, btnCancel, btnConfirm,
          et);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
