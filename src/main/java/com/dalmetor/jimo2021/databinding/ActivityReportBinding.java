/*
 * Binds the activity_report layout, rooted at a CoordinatorLayout, to twelve typed child views
 * held in public final fields. inflate creates the tree and always goes through bind, so inflating
 * and binding an existing view share one validation path. The six image views form two groups of
 * three named back, front and held, one group prefixed btn and the other iv. bind either returns a
 * fully populated binding or throws a NullPointerException naming the first absent view.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The btn prefix comes from the layout ID btn_back, but the field is typed as an image view, not
   * a button.
   */
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final AppCompatImageView btnFront;

  @NonNull
  public final AppCompatImageView btnHeld;

  @NonNull
  public final AppCompatEditText etId;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etWhy;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFront;

  @NonNull
  public final AppCompatImageView ivHeld;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Several parameters share a type: four edit texts and six image views. A swapped argument in
   * bind would still compile but would bind a field to the wrong view.
   */
  private ActivityReportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull MaterialButton btnCommit,
      @NonNull AppCompatImageView btnFront, @NonNull AppCompatImageView btnHeld,
      @NonNull AppCompatEditText etId, @NonNull AppCompatEditText etName,
      @NonNull AppCompatEditText etPhone, @NonNull AppCompatEditText etWhy,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivFront,
      @NonNull AppCompatImageView ivHeld, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCommit = btnCommit;
    this.btnFront = btnFront;
    this.btnHeld = btnHeld;
    this.etId = etId;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etWhy = etWhy;
    this.ivBack = ivBack;
    this.ivFront = ivFront;
    this.ivHeld = ivHeld;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container LayoutParams and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams; attaching is done by hand so the inflated
    // root itself is bound. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported below.
    int id;
    // Twelve lookups run in declaration order, and each first reassigns id. If et_phone is
    // missing, the six views already found are dropped, the five after it are never searched, and
    // the error names et_phone.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_commit;
      MaterialButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btn_front;
      AppCompatImageView btnFront = ViewBindings.findChildViewById(rootView, id);
      if (btnFront == null) {
        break missingId;
      }

      id = R.id.btn_held;
      AppCompatImageView btnHeld = ViewBindings.findChildViewById(rootView, id);
      if (btnHeld == null) {
        break missingId;
      }

      id = R.id.et_id;
      AppCompatEditText etId = ViewBindings.findChildViewById(rootView, id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_why;
      AppCompatEditText etWhy = ViewBindings.findChildViewById(rootView, id);
      if (etWhy == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_front;
      AppCompatImageView ivFront = ViewBindings.findChildViewById(rootView, id);
      if (ivFront == null) {
        break missingId;
      }

      id = R.id.iv_held;
      AppCompatImageView ivHeld = ViewBindings.findChildViewById(rootView, id);
      if (ivHeld == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments are positional and several share a type, so this list must follow the
      // constructor's order. The root is cast only here, after every lookup has succeeded.
      return new ActivityReportBinding((CoordinatorLayout) rootView, btnBack, btnCommit, btnFront,
          btnHeld, etId, etName, etPhone, etWhy, ivBack, ivFront, ivHeld, toolbar);
    }
    // Converts the numeric ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
