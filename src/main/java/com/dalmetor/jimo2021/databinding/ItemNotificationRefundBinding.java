/*
 * Maps the item_notification_refund layout, a ConstraintLayout root with one Barrier and eleven
 * text views beneath it, onto twelve public final fields. Either inflate overload builds the
 * hierarchy from the layout resource and hands the root to bind; code that already holds an
 * inflated root can call bind itself. bind finds each child in declaration order and builds the
 * binding in one constructor call once the final lookup succeeds, so no returned instance carries
 * a null view. If a child cannot be found, bind throws a NullPointerException naming the first
 * absent id and never creates the binding.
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
 * Each field points into the single tree under rootView, so keeping a binding keeps every one of
 * those views reachable.
 */
public final class ItemNotificationRefundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Barrier takes its position from the furthest edge of the views it references; the lookup
   * still requires it, so removing it from the layout makes bind throw.
   */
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
   * Private constructor: bind is the sole caller, so all twelve views it receives are already
   * known to be non-null.
   */
  private ItemNotificationRefundBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attachment; the caller attaches the returned root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // requires for its cast and searches, while a non-null parent still sets the root's layout
    // params.
    View root = inflater.inflate(R.layout.item_notification_refund, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationRefundBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.barrier;
      // findChildViewById searches only beneath rootView, so ids such as R.id.barrier that other
      // layouts also use resolve to this layout's own view.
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

      // Runs only after all twelve lookups succeed; the cast assumes the layout root is a
      // ConstraintLayout.
      return new ItemNotificationRefundBinding((ConstraintLayout) rootView, barrier, tipReturnWhat,
          tipReturnWhen, tipReturnWhere, tipReturnWhy, tvMoney, tvReturnWhat, tvReturnWhen,
          tvReturnWhere, tvReturnWhy, tvSubTitle, tvTitle);
    }
    // Example: if tip_return_why is missing, the four lookups before it succeed, id holds
    // R.id.tip_return_why, and the exception message ends with its full package:id/tip_return_why
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
