/*
 * Binds the activity_transaction layout to typed view references. inflate builds the view tree and
 * hands its root to bind. bind looks up sixteen views under that root, one per id, and passes them
 * with the root to the private constructor. The instance keeps those views in final public fields
 * and returns the root through getRoot. If any lookup returns null, bind stops at that view and
 * throws a NullPointerException naming its id, so a binding is either complete or never created.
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

/**
 * Instances come only from bind, because the constructor is private, so every instance has passed
 * all sixteen lookups.
 */
public final class ActivityTransactionBinding implements ViewBinding {
  /**
   * This is the same view bind received, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final AppCompatTextView btnReturn;

  @NonNull
  public final AppCompatImageView ivStatus;

  /**
   * Held as a plain View, so a view of any class with this id satisfies the lookup in bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDest;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvReturn;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTipNote;

  @NonNull
  public final AppCompatTextView tvTipTransactionTime;

  @NonNull
  public final AppCompatTextView tvTipTransferTime;

  @NonNull
  public final AppCompatTextView tvTransactionTime;

  @NonNull
  public final AppCompatTextView tvTransferNote;

  @NonNull
  public final AppCompatTextView tvTransferTime;

  private ActivityTransactionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull AppCompatTextView btnReturn,
      @NonNull AppCompatImageView ivStatus, @NonNull View line, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatTextView tvDest, @NonNull AppCompatTextView tvMoney,
      @NonNull AppCompatTextView tvReturn, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTip, @NonNull AppCompatTextView tvTipNote,
      @NonNull AppCompatTextView tvTipTransactionTime,
      @NonNull AppCompatTextView tvTipTransferTime,
      @NonNull AppCompatTextView tvTransactionTime, @NonNull AppCompatTextView tvTransferNote,
      @NonNull AppCompatTextView tvTransferTime) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReturn = btnReturn;
    this.ivStatus = ivStatus;
    this.line = line;
    this.toolbar = toolbar;
    this.tvDest = tvDest;
    this.tvMoney = tvMoney;
    this.tvReturn = tvReturn;
    this.tvStatus = tvStatus;
    this.tvTip = tvTip;
    this.tvTipNote = tvTipNote;
    this.tvTipTransactionTime = tvTipTransactionTime;
    this.tvTipTransferTime = tvTipTransferTime;
    this.tvTransactionTime = tvTransactionTime;
    this.tvTransferNote = tvTransferNote;
    this.tvTransferTime = tvTransferTime;
  }

  /**
   * The return type narrows ViewBinding's View to CoordinatorLayout, so callers get the layout's
   * root type without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and the caller must place it in the hierarchy itself.
   */
  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false, so a non-null parent only supplies
   * layout params for the root. The root joins the parent through addView only when attachToParent
   * is true, and that case needs a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root either way, so a layout that lacks one of the views fails here
    // rather than later.
    return bind(root);
  }

  /**
   * Works on any already inflated root, not only one from inflate. Each lookup's result is cast to
   * the declared local type, so a view with the right id but an unrelated class throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityTransactionBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Each failed lookup breaks out of this block to the throw below, skipping the return. When
    // every view is found, the method leaves through the return inside the block.
    missingId: {
      // Lookups run in this fixed order, so if both tv_money and tv_status were absent, id would
      // hold tv_money's value when the block is left, and only that id would be reported.
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_return;
      AppCompatTextView btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.iv_status;
      AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_dest;
      AppCompatTextView tvDest = ViewBindings.findChildViewById(rootView, id);
      if (tvDest == null) {
        break missingId;
      }

      id = R.id.tv_money;
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_return;
      AppCompatTextView tvReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tip_note;
      AppCompatTextView tvTipNote = ViewBindings.findChildViewById(rootView, id);
      if (tvTipNote == null) {
        break missingId;
      }

      id = R.id.tv_tip_transaction_time;
      AppCompatTextView tvTipTransactionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTransactionTime == null) {
        break missingId;
      }

      id = R.id.tv_tip_transfer_time;
      AppCompatTextView tvTipTransferTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTransferTime == null) {
        break missingId;
      }

      id = R.id.tv_transaction_time;
      AppCompatTextView tvTransactionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionTime == null) {
        break missingId;
      }

      id = R.id.tv_transfer_note;
      AppCompatTextView tvTransferNote = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferNote == null) {
        break missingId;
      }

      id = R.id.tv_transfer_time;
      AppCompatTextView tvTransferTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferTime == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after all sixteen lookups succeed, and it throws
      // ClassCastException if the root is another view type.
      return new ActivityTransactionBinding((CoordinatorLayout) rootView, btnConfirm, btnReturn,
          ivStatus, line, toolbar, tvDest, tvMoney, tvReturn, tvStatus, tvTip, tvTipNote,
          tvTipTransactionTime, tvTipTransferTime, tvTransactionTime, tvTransferNote,
          tvTransferTime);
    }
    // getResourceName gives the qualified name, for example "com.dalmetor.jimo2021:id/tv_dest" when
    // tv_dest is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the qualified name, so a failure names the one
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
