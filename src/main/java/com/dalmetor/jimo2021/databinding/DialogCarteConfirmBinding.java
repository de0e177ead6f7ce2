/*
 * Binds six views of the dialog_carte_confirm layout under a LinearLayoutCompat root: two
 * AppCompatButtons, two ShapeableImageViews and two AppCompatTextViews, with each of the Re and To
 * suffixes used by one image view and one text view. Callers get an instance either from inflate,
 * which inflates the layout and calls bind, or from bind on an existing root. bind is the only
 * path to the private constructor.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogCarteConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSend;

  /**
   * findChildViewById's result is cast to ShapeableImageView on assignment in bind, so a different
   * widget under iv_avatar_re throws ClassCastException there.
   */
  @NonNull
  public final ShapeableImageView ivAvatarRe;

  @NonNull
  public final ShapeableImageView ivAvatarTo;

  @NonNull
  public final AppCompatTextView tvNameRe;

  @NonNull
  public final AppCompatTextView tvNameTo;

  private DialogCarteConfirmBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSend,
      @NonNull ShapeableImageView ivAvatarRe, @NonNull ShapeableImageView ivAvatarTo,
      @NonNull AppCompatTextView tvNameRe, @NonNull AppCompatTextView tvNameTo) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.ivAvatarRe = ivAvatarRe;
    this.ivAvatarTo = ivAvatarTo;
    this.tvNameRe = tvNameRe;
    this.tvNameTo = tvNameTo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCarteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attachToParent true then adds the root to parent, which must not
    // be null in that case.
    View root = inflater.inflate(R.layout.dialog_carte_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCarteConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in field order, and the first null stops the search with id still holding
    // that view's ID; e.g. a missing tv_name_re yields a message for tv_name_re even if tv_name_to
    // is also missing.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.iv_avatar_re;
      ShapeableImageView ivAvatarRe = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarRe == null) {
        break missingId;
      }

      id = R.id.iv_avatar_to;
      ShapeableImageView ivAvatarTo = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarTo == null) {
        break missingId;
      }

      id = R.id.tv_name_re;
      AppCompatTextView tvNameRe = ViewBindings.findChildViewById(rootView, id);
      if (tvNameRe == null) {
        break missingId;
      }

      id = R.id.tv_name_to;
      AppCompatTextView tvNameTo = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTo == null) {
        break missingId;
      }

      return new DialogCarteConfirmBinding((LinearLayoutCompat) rootView, btnCancel, btnSend,
          ivAvatarRe, ivAvatarTo, tvNameRe, tvNameTo);
    }
    // Only reached by break; the message carries the resource name rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
