/*
 * Exposes the twelve children of the item_notification_recharge layout, one Barrier and eleven
 * text views under a ConstraintLayout root, as public final fields. Construction always flows
 * through bind: the inflate overloads create the hierarchy and pass its root on, while callers
 * that already hold an inflated root may call bind directly. bind resolves the children one by one
 * in declaration order and calls the private constructor only after the last lookup succeeds.
 * Every field of a returned binding therefore refers to a live view in the same tree, and a
 * missing child aborts with a NullPointerException that names the first id not found.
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
 * Holds strong references to the root and all twelve children, so a binding kept after its views
 * are discarded keeps that whole tree reachable.
 */
public final class ItemNotificationRechargeBinding implements ViewBinding {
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
   * Private, so bind is the only way to obtain an instance, which is what guarantees none of these
   * twelve arguments is null.
   */
  private ItemNotificationRechargeBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemNotificationRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attachment, so the root has no layout params from a
    // container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of parent, which the
    // cast in bind needs; a non-null parent still provides that root's layout params.
    View root = inflater.inflate(R.layout.item_notification_recharge, parent, false);
    if (attachToParent) {
      // Attaching after inflation means a null parent combined with attachToParent true throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationRechargeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.barrier;
      // Lookups follow field order rather than layout order, so when several ids are missing the
      // reported one is the first in this sequence, starting with barrier.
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

      // The cast requires the layout root to be a ConstraintLayout and happens only after all
      // twelve lookups pass.
      return new ItemNotificationRechargeBinding((ConstraintLayout) rootView, barrier, tipReturnWhat,
          tipReturnWhen, tipReturnWhere, tipReturnWhy, tvMoney, tvReturnWhat, tvReturnWhen,
          tvReturnWhere, tvReturnWhy, tvSubTitle, tvTitle);
    }
    // Example: if the layout lacks both tv_return_when and tv_title, bind stops at tv_return_when,
    // getResourceName turns that id into its full package:id/tv_return_when name, and tv_title is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
