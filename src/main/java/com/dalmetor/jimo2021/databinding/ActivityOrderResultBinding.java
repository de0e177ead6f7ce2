/*
 * Gives the order-result screen typed access to its views. inflate loads
 * R.layout.activity_order_result without attaching it, optionally adds it to the parent, and calls
 * bind, which finds five required children and builds the instance. The lookups run in a fixed
 * order, and the first missing id aborts with a NullPointerException naming that id, so no partly
 * filled instance ever exists.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityOrderResultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvJump;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * bind is the only caller, and it calls this after every view has been found, so each stored
   * reference is non-null.
   */
  private ActivityOrderResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnDone, @NonNull AppCompatImageView ivStatus,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvJump,
      @NonNull AppCompatTextView tvStatus) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.ivStatus = ivStatus;
    this.toolbar = toolbar;
    this.tvJump = tvJump;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params; attaching getRoot() is up
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_result, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderResultBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Order matters for the message: if both iv_status and tv_status are absent, the iv_status
      // lookup fails first, and its name is the one reported.
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.iv_status;
      AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      AppCompatTextView tvJump = ViewBindings.findChildViewById(rootView, id);
      if (tvJump == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast makes bind throw ClassCastException when the root view is not a
      // CoordinatorLayout, even if all five children exist.
      return new ActivityOrderResultBinding((CoordinatorLayout) rootView, btnDone, ivStatus,
          toolbar, tvJump, tvStatus);
    }
    // For a missing tv_jump, the message reads "Missing required view with ID:
    // com.dalmetor.jimo2021:id/tv_jump".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
