/*
 * Binds the dialog_record layout, rooted in a ConstraintLayout, to six typed child views. inflate
 * builds the tree and hands its root to bind. bind searches for the children one id at a time and
 * builds an instance only when all six are found; otherwise it throws naming the first absent id.
 * The public final fields then give direct access to the cancel and btn_stt buttons, the two side
 * images, the mic button and the tv_time text.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class DialogRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnCancel;

  @NonNull
  public final AppCompatImageButton btnStt;

  @NonNull
  public final AppCompatImageView ivLeft;

  /**
   * Despite its prefix, this field is an AppCompatImageButton, and bind reads it with that type.
   */
  @NonNull
  public final AppCompatImageButton ivMic;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatTextView tvTime;

  private DialogRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnCancel, @NonNull AppCompatImageButton btnStt,
      @NonNull AppCompatImageView ivLeft, @NonNull AppCompatImageButton ivMic,
      @NonNull AppCompatImageView ivRight, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnStt = btnStt;
    this.ivLeft = ivLeft;
    this.ivMic = ivMic;
    this.ivRight = ivRight;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here; attaching happens below, which
    // is why attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each local's declared type sets the cast applied to the found view, so a view whose class
    // does not match its field type fails with ClassCastException instead of a null. The six
    // lookups go btn_cancel, btn_stt, iv_left, iv_mic, iv_right, tv_time; if iv_mic is missing,
    // three lookups succeed, iv_right and tv_time are skipped, and id still holds iv_mic for the
    // message.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatImageButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_stt;
      AppCompatImageButton btnStt = ViewBindings.findChildViewById(rootView, id);
      if (btnStt == null) {
        break missingId;
      }

      id = R.id.iv_left;
      AppCompatImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_mic;
      AppCompatImageButton ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.iv_right;
      AppCompatImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast requires the layout's root to be a ConstraintLayout.
      return new DialogRecordBinding((ConstraintLayout) rootView, btnCancel, btnStt, ivLeft, ivMic,
          ivRight, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
