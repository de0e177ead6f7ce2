/*
 * Binds the payment-passcode screen to typed fields, including a ConstraintLayout Barrier, two
 * PwdEditText inputs and several tip text views. inflate loads R.layout.activity_pay_passcode
 * unattached, optionally adds it to the given parent, and hands the root to bind. bind finds
 * thirteen required children in a fixed order and builds the instance only when all of them are
 * present. The first absent view stops bind with a NullPointerException naming that view, and the
 * root must be a CoordinatorLayout or the cast throws.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.dalmetor.jimo2021.ui.views.PwdEditText;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityPayPasscodeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The Barrier has to be located by findChildViewById like any other view, so a layout without
   * the barrier id fails bind on the very first lookup.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnCaptcha;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final AppCompatEditText etCaptcha;

  /**
   * etPasscodeNew and etPasscodeNewRepeat are separate PwdEditText instances under distinct ids,
   * and bind requires both of them.
   */
  @NonNull
  public final PwdEditText etPasscodeNew;

  @NonNull
  public final PwdEditText etPasscodeNewRepeat;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvTipCaptcha;

  @NonNull
  public final AppCompatTextView tvTipNewPassword;

  @NonNull
  public final AppCompatTextView tvTipNewPasswordRepeat;

  @NonNull
  public final AppCompatTextView tvTipPhone;

  /**
   * Takes the root plus the thirteen views in bind's lookup order and stores them unchanged.
   */
  private ActivityPayPasscodeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Barrier barrier, @NonNull MaterialButton btnCaptcha,
      @NonNull MaterialButton btnDone, @NonNull AppCompatEditText etCaptcha,
      @NonNull PwdEditText etPasscodeNew, @NonNull PwdEditText etPasscodeNewRepeat,
      @NonNull AppCompatEditText etPhone, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatTextView tvInfo, @NonNull AppCompatTextView tvTipCaptcha,
      @NonNull AppCompatTextView tvTipNewPassword, @NonNull AppCompatTextView tvTipNewPasswordRepeat,
      @NonNull AppCompatTextView tvTipPhone) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnCaptcha = btnCaptcha;
    this.btnDone = btnDone;
    this.etCaptcha = etCaptcha;
    this.etPasscodeNew = etPasscodeNew;
    this.etPasscodeNewRepeat = etPasscodeNewRepeat;
    this.etPhone = etPhone;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
    this.tvTipCaptcha = tvTipCaptcha;
    this.tvTipNewPassword = tvTipNewPassword;
    this.tvTipNewPasswordRepeat = tvTipNewPasswordRepeat;
    this.tvTipPhone = tvTipPhone;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached, and its XML layout_
    // attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view, so bind receives the layout root and
    // not the parent.
    View root = inflater.inflate(R.layout.activity_pay_passcode, parent, false);
    // A null parent with attachToParent set to true fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayPasscodeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The lookups follow the same order as the fields. If btn_done and tv_tip_phone are both
      // missing, btn_done is reported, since the block exits at the first null.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_captcha;
      MaterialButton btnCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptcha == null) {
        break missingId;
      }

      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.et_captcha;
      AppCompatEditText etCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (etCaptcha == null) {
        break missingId;
      }

      id = R.id.et_passcode_new;
      PwdEditText etPasscodeNew = ViewBindings.findChildViewById(rootView, id);
      if (etPasscodeNew == null) {
        break missingId;
      }

      id = R.id.et_passcode_new_repeat;
      PwdEditText etPasscodeNewRepeat = ViewBindings.findChildViewById(rootView, id);
      if (etPasscodeNewRepeat == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_info;
      AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_tip_captcha;
      AppCompatTextView tvTipCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (tvTipCaptcha == null) {
        break missingId;
      }

      id = R.id.tv_tip_new_password;
      AppCompatTextView tvTipNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvTipNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_tip_new_password_repeat;
      AppCompatTextView tvTipNewPasswordRepeat = ViewBindings.findChildViewById(rootView, id);
      if (tvTipNewPasswordRepeat == null) {
        break missingId;
      }

      // tv_tip_phone is the last lookup, so its absence is reported only when the twelve views
      // before it all exist.
      id = R.id.tv_tip_phone;
      AppCompatTextView tvTipPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvTipPhone == null) {
        break missingId;
      }

      // The root cast runs last, so a wrong root type is reported only after all thirteen children
      // have been found.
      return new ActivityPayPasscodeBinding((CoordinatorLayout) rootView, barrier, btnCaptcha,
          btnDone, etCaptcha, etPasscodeNew, etPasscodeNewRepeat, etPhone, toolbar, tvInfo,
          tvTipCaptcha, tvTipNewPassword, tvTipNewPasswordRepeat, tvTipPhone);
    }
    // A missing et_passcode_new_repeat is reported as "Missing required view with ID:
    // com.dalmetor.jimo2021:id/et_passcode_new_repeat".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
