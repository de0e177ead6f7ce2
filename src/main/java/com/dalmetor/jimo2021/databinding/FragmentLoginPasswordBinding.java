/*
 * Binds the password-login layout to a typed holder for its login button, hide-password toggle,
 * two input fields and two tip labels. inflate builds the view tree and passes its root to bind.
 * bind looks up each view by id in a fixed order and stops at the first missing one. Only when all
 * six are present does it cast the root and call the private constructor, so every public field is
 * non-null for the life of the object.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentLoginPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  /**
   * Declared as a checked text view rather than a CheckBox, so its state is read and set through
   * the Checkable methods of that type.
   */
  @NonNull
  public final AppCompatCheckedTextView cbHidePassword;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatTextView tvTipPassword;

  @NonNull
  public final AppCompatTextView tvTipPhone;

  /**
   * Stores the views exactly as bind found them; nothing here checks or copies them.
   */
  private FragmentLoginPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnLogin, @NonNull AppCompatCheckedTextView cbHidePassword,
      @NonNull AppCompatEditText etPassword, @NonNull AppCompatEditText etPhone,
      @NonNull AppCompatTextView tvTipPassword, @NonNull AppCompatTextView tvTipPhone) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cbHidePassword = cbHidePassword;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.tvTipPassword = tvTipPassword;
    this.tvTipPhone = tvTipPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so no layout params from a container are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the next step, so the return value stays the layout root.
    View root = inflater.inflate(R.layout.fragment_login_password, parent, false);
    // addView throws if this is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookup order decides which missing view is reported: the first null in this sequence
      // wins.
      id = R.id.btn_login;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cb_hide_password;
      AppCompatCheckedTextView cbHidePassword = ViewBindings.findChildViewById(rootView, id);
      if (cbHidePassword == null) {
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error below.
      return new FragmentLoginPasswordBinding((ConstraintLayout) rootView, btnLogin, cbHidePassword,
          etPassword, etPhone, tvTipPassword, tvTipPhone);
    }
    // Example: if every view but tv_tip_phone is found, control falls through all five earlier
    // checks, id equals R.id.tv_tip_phone, and getResourceName turns it into a
    // package:id/tv_tip_phone string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
