/*
 * Wraps the inflated item_notification_withdraw layout and keeps typed references to its Barrier
 * and its eleven AppCompatTextView children, so callers use fields instead of repeated id lookups.
 * Both inflate overloads inflate the layout and pass its root to bind. bind can also be called
 * directly on a view inflated elsewhere. bind looks up each child by id in a fixed order and
 * builds an instance only when all twelve are present; the first absent id ends the lookup with a
 * NullPointerException that names it. Every field is final and is set once by the private
 * constructor.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

/**
 * A view binding class for the layout {@code item_notification_withdraw.xml}.
 */
public final class ItemNotificationWithdrawBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatTextView tipReturnWhat;

  @NonNull
  public final AppCompatTextView tipReturnWhen;

  @NonNull
  public final AppCompatTextView tipReturnWhere;

  @NonNull
  public final AppCompatTextView tipReturnWhy;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvReturnWhat;

  @NonNull
  public final AppCompatTextView tvReturnWhen;

  @NonNull
  public final AppCompatTextView tvReturnWhere;

  @NonNull
  public final AppCompatTextView tvReturnWhy;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance, and every reference it receives has
   * already been checked for null.
   */
  private ItemNotificationWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull AppCompatTextView tipReturnWhat,
      @NonNull AppCompatTextView tipReturnWhen, @NonNull AppCompatTextView tipReturnWhere,
      @NonNull AppCompatTextView tipReturnWhy, @NonNull AppCompatTextView tvMoney,
      @NonNull AppCompatTextView tvReturnWhat, @NonNull AppCompatTextView tvReturnWhen,
      @NonNull AppCompatTextView tvReturnWhere, @NonNull AppCompatTextView tvReturnWhy,
      @NonNull AppCompatTextView tvSubTitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.tipReturnWhat = tipReturnWhat;
    this.tipReturnWhen = tipReturnWhen;
    this.tipReturnWhere = tipReturnWhere;
    this.tipReturnWhy = tipReturnWhy;
    this.tvMoney = tvMoney;
    this.tvReturnWhat = tvReturnWhat;
    this.tvReturnWhen = tvReturnWhen;
    this.tvReturnWhere = tvReturnWhere;
    this.tvReturnWhy = tvReturnWhy;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the concrete ConstraintLayout type rather than plain View, so callers need no cast to
   * use layout-specific calls.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached item: with no parent, the inflater creates no layout params for the root,
   * and nothing is attached.
   */
  @NonNull
  public static ItemNotificationWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. Passing parent still lets the inflater build matching layout params for that root.
    View root = inflater.inflate(R.layout.item_notification_withdraw, parent, false);
    // Attachment is done by hand after inflation. For that reason parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Validating the fresh tree here means a layout that lacks any expected id fails at inflation
    // time, not at first field access.
    return bind(root);
  }

  /**
   * Checks twelve ids, from barrier through tv_title, and stops at the first one that is absent.
   * rootView must be a ConstraintLayout, or the cast in the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static ItemNotificationWithdrawBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block gives every lookup one shared exit. A break skips the return and falls
    // through to the error path, with id still holding the lookup that failed.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.tip_return_what;
      AppCompatTextView tipReturnWhat = ViewBindings.findChildViewById(rootView, id);
      if (tipReturnWhat == null) {
        break missingId;
      }

      id = R.id.tip_return_when;
      AppCompatTextView tipReturnWhen = ViewBindings.findChildViewById(rootView, id);
      if (tipReturnWhen == null) {
        break missingId;
      }

      id = R.id.tip_return_where;
      AppCompatTextView tipReturnWhere = ViewBindings.findChildViewById(rootView, id);
      if (tipReturnWhere == null) {
        break missingId;
      }

      id = R.id.tip_return_why;
      AppCompatTextView tipReturnWhy = ViewBindings.findChildViewById(rootView, id);
      if (tipReturnWhy == null) {
        break missingId;
      }

      id = R.id.tv_money;
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_return_what;
      AppCompatTextView tvReturnWhat = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnWhat == null) {
        break missingId;
      }

      id = R.id.tv_return_when;
      AppCompatTextView tvReturnWhen = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnWhen == null) {
        break missingId;
      }

      id = R.id.tv_return_where;
      AppCompatTextView tvReturnWhere = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnWhere == null) {
        break missingId;
      }

      id = R.id.tv_return_why;
      AppCompatTextView tvReturnWhy = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnWhy == null) {
        break missingId;
      }

      id = R.id.tv_subTitle;
      AppCompatTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed.
      return new ItemNotificationWithdrawBinding((ConstraintLayout) rootView, barrier,
          tipReturnWhat, tipReturnWhen, tipReturnWhere, tipReturnWhy, tvMoney, tvReturnWhat,
          tvReturnWhen, tvReturnWhere, tvReturnWhy, tvSubTitle, tvTitle);
    }
    // Gives the full resource name, e.g. "com.dalmetor.jimo2021:id/tv_money" when the tv_money step
    // broke out.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookup failures surface as NullPointerException, matching the non-null contract of the
    // fields, rather than returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
