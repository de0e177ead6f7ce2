/*
 * Holds typed references to the cancel button, the ok view and the notice text of the
 * dialog_agreement layout under a LinearLayoutCompat root. Both inflate overloads create the tree
 * with attaching disabled in the inflater and pass its root to bind. bind finds btn_cancel, btn_ok
 * and tv_notice in that order and creates the binding only when all three are present.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.button.MaterialButton;

public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Here btn_cancel is bound as MaterialButton, while DialogAccountBannedBinding binds the same id
   * as AppCompatButton; each layout's view class sets the type.
   */
  @NonNull
  public final MaterialButton btnCancel;

  /**
   * Typed as AppCompatTextView, not a button class, so a view of another class under btn_ok makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final AppCompatTextView tvNotice;

  /**
   * Assigns the three children and root without checks, relying on bind's lookups.
   */
  private DialogAgreementBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnCancel, @NonNull AppCompatTextView btnOk,
      @NonNull AppCompatTextView tvNotice) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own top view. attachToParent true
    // requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // The first absent id in order is the only one reported; for example, with btn_ok and
    // tv_notice both missing, the message names btn_ok.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      AppCompatTextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      AppCompatTextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the LinearLayoutCompat cast happens here.
      return new DialogAgreementBinding((LinearLayoutCompat) rootView, btnCancel, btnOk, tvNotice);
    }
    // Reached through break, so id holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
