/*
 * Binds the captcha-login layout to a typed holder for its six views, so callers use fields
 * instead of repeated id lookups. Both inflate overloads end in bind. bind checks that every
 * required view exists before the private constructor runs, so a returned instance never holds a
 * null field.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentLoginCaptchaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its type matches the cast in bind, so the layout's
   * root element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCaptcha;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final AppCompatEditText etCaptcha;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatTextView tvTipCaptcha;

  @NonNull
  public final AppCompatTextView tvTipPhone;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup succeeded.
   */
  private FragmentLoginCaptchaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCaptcha, @NonNull MaterialButton btnLogin,
      @NonNull AppCompatEditText etCaptcha, @NonNull AppCompatEditText etPhone,
      @NonNull AppCompatTextView tvTipCaptcha, @NonNull AppCompatTextView tvTipPhone) {
    this.rootView = rootView;
    this.btnCaptcha = btnCaptcha;
    this.btnLogin = btnLogin;
    this.etCaptcha = etCaptcha;
    this.etPhone = etPhone;
    this.tvTipCaptcha = tvTipCaptcha;
    this.tvTipPhone = tvTipPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes are dropped; use the three-argument overload when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_login_captcha, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginCaptchaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after the break, it still names the view that was
      // not found.
      id = R.id.btn_captcha;
      MaterialButton btnCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptcha == null) {
        break missingId;
      }

      id = R.id.btn_login;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_captcha;
      AppCompatEditText etCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (etCaptcha == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_tip_captcha;
      AppCompatTextView tvTipCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (tvTipCaptcha == null) {
        break missingId;
      }

      id = R.id.tv_tip_phone;
      AppCompatTextView tvTipPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvTipPhone == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new FragmentLoginCaptchaBinding((ConstraintLayout) rootView, btnCaptcha, btnLogin,
          etCaptcha, etPhone, tvTipCaptcha, tvTipPhone);
    }
    // If btn_captcha and btn_login are found but et_captcha is not, id still holds
    // R.id.et_captcha, so the message names it in the form package:id/et_captcha, and the three
    // later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
