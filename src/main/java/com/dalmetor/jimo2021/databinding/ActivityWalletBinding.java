/*
 * Holds typed references to the views of the activity_wallet layout, so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree from that layout and pass
 * its root to bind. bind finds fourteen child views by id and stops at the first one not present;
 * if all are found, it hands them to the private constructor. getRoot then returns that same root.
 * The binding keeps no state beyond these final references, which are set once and never
 * reassigned.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Instances come only from bind, since the constructor is private and bind is the only place that
 * calls new.
 */
public final class ActivityWalletBinding implements ViewBinding {
  /**
   * This is the view that bind received. Because of its declared type, bind casts the root to
   * CoordinatorLayout, which throws ClassCastException if the layout's top element is of another
   * class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView btnAuthorize;

  @NonNull
  public final AppCompatTextView btnCards;

  @NonNull
  public final AppCompatTextView btnPassword;

  /**
   * Most btn fields here are AppCompatTextView, but this one and btnWithdraw are AppCompatButton.
   * A view of another class under btn_recharge makes bind throw ClassCastException instead of
   * reporting a missing id.
   */
  @NonNull
  public final AppCompatButton btnRecharge;

  @NonNull
  public final AppCompatTextView btnRechargeLog;

  @NonNull
  public final AppCompatTextView btnRenvlopLog;

  @NonNull
  public final AppCompatTextView btnTransferLog;

  @NonNull
  public final AppCompatButton btnWithdraw;

  @NonNull
  public final AppCompatTextView btnWithdrawLog;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * Only stores references, with no lookups or checks, so the non-null guarantee on every field
   * rests on bind having rejected any missing view first.
   */
  private ActivityWalletBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView btnAuthorize, @NonNull AppCompatTextView btnCards,
      @NonNull AppCompatTextView btnPassword, @NonNull AppCompatButton btnRecharge,
      @NonNull AppCompatTextView btnRechargeLog, @NonNull AppCompatTextView btnRenvlopLog,
      @NonNull AppCompatTextView btnTransferLog, @NonNull AppCompatButton btnWithdraw,
      @NonNull AppCompatTextView btnWithdrawLog, @NonNull AppCompatImageView iv,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvBalance,
      @NonNull AppCompatTextView tvDetail, @NonNull AppCompatTextView tvTip) {
    this.rootView = rootView;
    this.btnAuthorize = btnAuthorize;
    this.btnCards = btnCards;
    this.btnPassword = btnPassword;
    this.btnRecharge = btnRecharge;
    this.btnRechargeLog = btnRechargeLog;
    this.btnRenvlopLog = btnRenvlopLog;
    this.btnTransferLog = btnTransferLog;
    this.btnWithdraw = btnWithdraw;
    this.btnWithdrawLog = btnWithdrawLog;
    this.iv = iv;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvDetail = tvDetail;
    this.tvTip = tvTip;
  }

  /**
   * Returns the same object that was passed to bind, already typed as CoordinatorLayout, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from any
   * container.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. Passing parent to the inflater still lets it build the root's layout params even
   * when the root is not attached.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the returned View is the layout's own top view,
    // which bind needs; attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Lookup order decides which id is reported: if both btn_cards and tv_tip are absent, only
    // btn_cards appears in the message, because the block exits at the first null.
    missingId: {
      id = R.id.btn_authorize;
      // findChildViewById searches below rootView and its result is cast to this local's type, so
      // a view with this id but of a different class throws ClassCastException here rather than
      // taking the missing-id path.
      AppCompatTextView btnAuthorize = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthorize == null) {
        break missingId;
      }

      id = R.id.btn_cards;
      AppCompatTextView btnCards = ViewBindings.findChildViewById(rootView, id);
      if (btnCards == null) {
        break missingId;
      }

      id = R.id.btn_password;
      AppCompatTextView btnPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnPassword == null) {
        break missingId;
      }

      id = R.id.btn_recharge;
      AppCompatButton btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.btn_recharge_log;
      AppCompatTextView btnRechargeLog = ViewBindings.findChildViewById(rootView, id);
      if (btnRechargeLog == null) {
        break missingId;
      }

      id = R.id.btn_renvlop_log;
      AppCompatTextView btnRenvlopLog = ViewBindings.findChildViewById(rootView, id);
      if (btnRenvlopLog == null) {
        break missingId;
      }

      id = R.id.btn_transfer_log;
      AppCompatTextView btnTransferLog = ViewBindings.findChildViewById(rootView, id);
      if (btnTransferLog == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      AppCompatButton btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.btn_withdraw_log;
      AppCompatTextView btnWithdrawLog = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawLog == null) {
        break missingId;
      }

      id = R.id.iv;
      AppCompatImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      AppCompatTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      AppCompatTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast of rootView happens here, after
      // the children were found.
      return new ActivityWalletBinding((CoordinatorLayout) rootView, btnAuthorize, btnCards,
          btnPassword, btnRecharge, btnRechargeLog, btnRenvlopLog, btnTransferLog, btnWithdraw,
          btnWithdrawLog, iv, toolbar, tvBalance, tvDetail, tvTip);
    }
    // Reached only via break, when id still holds the id whose lookup returned null.
    // getResourceName turns it into a package:type/entry name, for example one ending in
    // id/tv_balance.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message is the fixed text followed by
    // that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
