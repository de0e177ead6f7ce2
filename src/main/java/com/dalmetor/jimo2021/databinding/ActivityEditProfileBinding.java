/*
 * Binds the activity_edit_profile layout to typed references for its twelve children. Either
 * inflate overload loads the layout and passes the root to bind. bind looks up each child by id in
 * declaration order and calls the private constructor only when every lookup succeeded. A missing
 * child ends bind with a NullPointerException that names the first absent id. The resulting
 * binding holds only final references into that one tree.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final AppCompatTextView etAge;

  /**
   * Unlike the other et fields, this one is bound as an AppCompatSpinner, so the view under
   * et_gender must be a spinner for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatSpinner etGender;

  @NonNull
  public final AppCompatTextView etId;

  @NonNull
  public final AppCompatTextView etPhone;

  @NonNull
  public final AppCompatTextView etWechat;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat layoutQr;

  @NonNull
  public final LinearLayoutCompat layoutRolename;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRegion;

  /**
   * The constructor is private, so instances come only from bind, after all twelve lookups have
   * returned non-null views.
   */
  private ActivityEditProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnApply, @NonNull AppCompatTextView etAge,
      @NonNull AppCompatSpinner etGender, @NonNull AppCompatTextView etId,
      @NonNull AppCompatTextView etPhone, @NonNull AppCompatTextView etWechat,
      @NonNull ShapeableImageView ivAvatar, @NonNull LinearLayoutCompat layoutQr,
      @NonNull LinearLayoutCompat layoutRolename, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvRegion) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.etAge = etAge;
    this.etGender = etGender;
    this.etId = etId;
    this.etPhone = etPhone;
    this.etWechat = etWechat;
    this.ivAvatar = ivAvatar;
    this.layoutQr = layoutQr;
    this.layoutRolename = layoutRolename;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvRegion = tvRegion;
  }

  /**
   * Returns the CoordinatorLayout given to bind, typed narrower than ViewBinding's View.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root is left unattached and without parent layout params; the
   * caller attaches it.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so the returned tree is the layout's own root; a non-null parent still
    // provides layout params before the manual addView.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order matters only for the error: when several children are absent, the one checked
   * first is the one reported.
   */
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Example: if btn_apply through et_id are found but et_phone is missing, id holds
    // R.id.et_phone at the break, and the remaining seven lookups are skipped.
    missingId: {
      id = R.id.btn_apply;
      MaterialButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.et_age;
      AppCompatTextView etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_gender;
      AppCompatSpinner etGender = ViewBindings.findChildViewById(rootView, id);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.et_id;
      AppCompatTextView etId = ViewBindings.findChildViewById(rootView, id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatTextView etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_wechat;
      AppCompatTextView etWechat = ViewBindings.findChildViewById(rootView, id);
      if (etWechat == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layout_qr;
      LinearLayoutCompat layoutQr = ViewBindings.findChildViewById(rootView, id);
      if (layoutQr == null) {
        break missingId;
      }

      id = R.id.layout_rolename;
      LinearLayoutCompat layoutRolename = ViewBindings.findChildViewById(rootView, id);
      if (layoutRolename == null) {
        break missingId;
      }

      // toolbar shares its id name with other layouts; the lookup is scoped to this rootView, so
      // it only matches inside this tree.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_region;
      AppCompatTextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a CoordinatorLayout.
      return new ActivityEditProfileBinding((CoordinatorLayout) rootView, btnApply, etAge, etGender,
          etId, etPhone, etWechat, ivAvatar, layoutQr, layoutRolename, toolbar, tvName, tvRegion);
    }
    // getResourceName converts the id into a readable package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
