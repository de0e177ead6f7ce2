/*
 * Holds typed references to seven views of the dialog_captcha layout, rooted at a
 * CoordinatorLayout. The inflate overloads inflate that layout and delegate to bind. bind looks
 * each view up by ID in a fixed order and then either builds the binding through the private
 * constructor or throws, naming the first missing ID. Fields are final and filled only by bind.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.button.MaterialButton;

public final class DialogCaptchaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnCountDown;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final FrameLayout flTip;

  /**
   * Declared as plain View, so the layout may use any widget for line_edittext; bind checks only
   * that it is present.
   */
  @NonNull
  public final View lineEdittext;

  /**
   * A standard AppCompatEditText here, unlike the PwdEditText field of the same name in
   * DialogPayPassCodeBinding.
   */
  @NonNull
  public final AppCompatEditText pwdEt;

  @NonNull
  public final AppCompatTextView toolbar;

  private DialogCaptchaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnCountDown, @NonNull MaterialButton btnDone,
      @NonNull AppCompatImageButton close, @NonNull FrameLayout flTip,
      @NonNull View lineEdittext, @NonNull AppCompatEditText pwdEt,
      @NonNull AppCompatTextView toolbar) {
    this.rootView = rootView;
    this.btnCountDown = btnCountDown;
    this.btnDone = btnDone;
    this.close = close;
    this.flTip = flTip;
    this.lineEdittext = lineEdittext;
    this.pwdEt = pwdEt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand when attachToParent is true; parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.dialog_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCaptchaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run btn_count_down, btn_done, close, fl_tip, line_edittext, pwdEt, toolbar. Each
    // assigns id first, so when one is null the break leaves id on that view and the later ones go
    // unchecked.
    missingId: {
      id = R.id.btn_count_down;
      MaterialButton btnCountDown = ViewBindings.findChildViewById(rootView, id);
      if (btnCountDown == null) {
        break missingId;
      }

      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.fl_tip;
      FrameLayout flTip = ViewBindings.findChildViewById(rootView, id);
      if (flTip == null) {
        break missingId;
      }

      id = R.id.line_edittext;
      View lineEdittext = ViewBindings.findChildViewById(rootView, id);
      if (lineEdittext == null) {
        break missingId;
      }

      id = R.id.pwdEt;
      AppCompatEditText pwdEt = ViewBindings.findChildViewById(rootView, id);
      if (pwdEt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppCompatTextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast fails with ClassCastException if the
      // view passed to bind is not a CoordinatorLayout.
      return new DialogCaptchaBinding((CoordinatorLayout) rootView, btnCountDown, btnDone, close,
          flTip, lineEdittext, pwdEt, toolbar);
    }
    // Turns the numeric ID left in id into its resource name for the message; getResourceName
    // itself throws Resources.NotFoundException for an ID these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
