/*
 * Binds the fragment_register layout: it holds its ConstraintLayout root and sixteen child views
 * as typed final fields, among them four edit texts, the buttons, and a tip text view for each
 * edit text. Both inflate overloads inflate the layout without attaching it, optionally add it to
 * a parent, then call bind. Bind finds each view by id in a fixed order and builds the object only
 * when all sixteen are present; otherwise it throws an exception that names the first missing id.
 * The caller needs to keep no other state, because all references are set once in the private
 * constructor.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCaptcha;

  @NonNull
  public final MaterialButton btnRegister;

  /**
   * cbHidePassword is an AppCompatCheckedTextView, not a CheckBox, so the view bound to
   * cb_hide_password must be of that class.
   */
  @NonNull
  public final AppCompatCheckedTextView cbHidePassword;

  @NonNull
  public final MaterialCardView cvRegister;

  @NonNull
  public final AppCompatEditText etCaptcha;

  @NonNull
  public final AppCompatEditText etNm;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvLicense;

  @NonNull
  public final AppCompatTextView tvLogin;

  /**
   * Each tvTip field matches the edit text with the same suffix: Captcha, Nm, Password and Phone.
   */
  @NonNull
  public final AppCompatTextView tvTipCaptcha;

  @NonNull
  public final AppCompatTextView tvTipNm;

  @NonNull
  public final AppCompatTextView tvTipPassword;

  @NonNull
  public final AppCompatTextView tvTipPhone;

  private FragmentRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCaptcha, @NonNull MaterialButton btnRegister,
      @NonNull AppCompatCheckedTextView cbHidePassword, @NonNull MaterialCardView cvRegister,
      @NonNull AppCompatEditText etCaptcha, @NonNull AppCompatEditText etNm,
      @NonNull AppCompatEditText etPassword, @NonNull AppCompatEditText etPhone,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatImageView ivLogo,
      @NonNull AppCompatTextView tvLicense, @NonNull AppCompatTextView tvLogin,
      @NonNull AppCompatTextView tvTipCaptcha, @NonNull AppCompatTextView tvTipNm,
      @NonNull AppCompatTextView tvTipPassword, @NonNull AppCompatTextView tvTipPhone) {
    this.rootView = rootView;
    this.btnCaptcha = btnCaptcha;
    this.btnRegister = btnRegister;
    this.cbHidePassword = cbHidePassword;
    this.cvRegister = cvRegister;
    this.etCaptcha = etCaptcha;
    this.etNm = etNm;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivBackground = ivBackground;
    this.ivLogo = ivLogo;
    this.tvLicense = tvLicense;
    this.tvLogin = tvLogin;
    this.tvTipCaptcha = tvTipCaptcha;
    this.tvTipNm = tvTipNm;
    this.tvTipPassword = tvTipPassword;
    this.tvTipPhone = tvTipPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root and not the
    // parent, which is the view bind must search.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves this block through break with id still holding the id of the missing
    // view; if all lookups succeed, the method returns from inside the block.
    missingId: {
      id = R.id.btn_captcha;
      MaterialButton btnCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptcha == null) {
        break missingId;
      }

      id = R.id.btn_register;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.cb_hide_password;
      // The found view is cast to the declared local type at this assignment, so a
      // cb_hide_password of another class throws ClassCastException instead of being reported as
      // missing.
      AppCompatCheckedTextView cbHidePassword = ViewBindings.findChildViewById(rootView, id);
      if (cbHidePassword == null) {
        break missingId;
      }

      id = R.id.cv_register;
      MaterialCardView cvRegister = ViewBindings.findChildViewById(rootView, id);
      if (cvRegister == null) {
        break missingId;
      }

      id = R.id.et_captcha;
      AppCompatEditText etCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (etCaptcha == null) {
        break missingId;
      }

      id = R.id.et_nm;
      AppCompatEditText etNm = ViewBindings.findChildViewById(rootView, id);
      if (etNm == null) {
        break missingId;
      }

      id = R.id.et_password;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_background;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_license;
      AppCompatTextView tvLicense = ViewBindings.findChildViewById(rootView, id);
      if (tvLicense == null) {
        break missingId;
      }

      id = R.id.tv_login;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_tip_captcha;
      AppCompatTextView tvTipCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (tvTipCaptcha == null) {
        break missingId;
      }

      id = R.id.tv_tip_nm;
      AppCompatTextView tvTipNm = ViewBindings.findChildViewById(rootView, id);
      if (tvTipNm == null) {
        break missingId;
      }

      id = R.id.tv_tip_password;
      AppCompatTextView tvTipPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvTipPassword == null) {
        break missingId;
      }

      id = R.id.tv_tip_phone;
      AppCompatTextView tvTipPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvTipPhone == null) {
        break missingId;
      }

      // This cast throws ClassCastException when bind is handed a root that is not a
      // ConstraintLayout, even if all sixteen children were found.
      return new FragmentRegisterBinding((ConstraintLayout) rootView, btnCaptcha, btnRegister,
          cbHidePassword, cvRegister, etCaptcha, etNm, etPassword, etPhone, ivBackground, ivLogo,
          tvLicense, tvLogin, tvTipCaptcha, tvTipNm, tvTipPassword, tvTipPhone);
    }
    // Converts the failed numeric id to a name of the form package:id/et_phone, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order appears in the message: with both et_nm and
    // tv_tip_phone absent, et_nm is named, because it is looked up earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
