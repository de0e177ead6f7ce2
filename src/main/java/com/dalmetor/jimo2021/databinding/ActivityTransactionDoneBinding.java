/*
 * Binds the activity_transaction_done layout. inflate builds the tree and passes its root to bind,
 * which finds five views under it: a button, an image view, a toolbar and two text views. bind
 * builds the binding from those views and the root, and both stay in final fields. A missing view
 * makes bind throw a NullPointerException naming its id instead of returning a partial binding.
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

public final class ActivityTransactionDoneBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnRecharge;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Private, so bind is the only way to get an instance. It stores views that bind has already
   * checked against null.
   */
  private ActivityTransactionDoneBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnRecharge, @NonNull AppCompatImageView ivStatus,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvStatus) {
    this.rootView = rootView;
    this.btnRecharge = btnRecharge;
    this.ivStatus = ivStatus;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given parent layout params, and
   * placing it is up to the caller.
   */
  @NonNull
  public static ActivityTransactionDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout params during inflation. The root is added to it only when
   * attachToParent is true, which needs a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static ActivityTransactionDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_transaction_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionDoneBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Lookups stop at the first null. With both tv_amount and tv_status missing, only tv_amount is
    // named in the exception.
    missingId: {
      id = R.id.btn_recharge;
      MaterialButton btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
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

      id = R.id.tv_amount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout throws ClassCastException if the bound root is another view
      // type.
      return new ActivityTransactionDoneBinding((CoordinatorLayout) rootView, btnRecharge, ivStatus,
          toolbar, tvAmount, tvStatus);
    }
    // Gives a qualified name such as "com.dalmetor.jimo2021:id/tv_amount", so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
