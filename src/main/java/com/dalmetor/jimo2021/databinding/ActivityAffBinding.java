/*
 * Gives the invite screen final typed fields for its four views in activity_aff, each resolved
 * once from the inflated tree. inflate builds the tree and hands it to bind, which reaches the
 * private constructor only after every lookup succeeds and otherwise throws NullPointerException
 * naming the absent view.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of activity_aff: the invite QR code and its copy and save buttons.
 */
public final class ActivityAffBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnCp;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatImageView ivQr;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityAffBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnCp,
      @NonNull MaterialButton btnSave, @NonNull AppCompatImageView ivQr,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnCp = btnCp;
    this.btnSave = btnSave;
    this.ivQr = ivQr;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAffBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a given parent only supplies layout params, and attachment is the
    // job of addView below.
    View root = inflater.inflate(R.layout.activity_aff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAffBinding bind(@NonNull View rootView) {
    int id;
    // A break keeps the id of the failing lookup, so if btn_cp and iv_qr are both missing the
    // message names btn_cp, which is checked first.
    missingId: {
      id = R.id.btn_cp;
      MaterialButton btnCp = ViewBindings.findChildViewById(rootView, id);
      if (btnCp == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv_qr;
      // The found view is cast to AppCompatImageView, so iv_qr must be that class or a subclass.
      AppCompatImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAffBinding((CoordinatorLayout) rootView, btnCp, btnSave, ivQr, toolbar);
    }
    // The message uses the resource name, such as com.dalmetor.jimo2021:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
