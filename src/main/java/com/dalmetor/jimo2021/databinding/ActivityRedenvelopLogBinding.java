/*
 * Binds the activity_redenvelop_log layout, rooted at a CoordinatorLayout, to a toolbar, an avatar
 * image, a RecyclerView and four text views. inflate builds the tree and forwards its root to
 * bind. bind resolves each child by ID in order and only then constructs the binding, so a
 * returned instance never holds a null field. Any absent child aborts the call with a
 * NullPointerException naming that view's resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityRedenvelopLogBinding implements ViewBinding {
  /**
   * The CoordinatorLayout that bind received; unlike the children, it is not searched for, only
   * cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvMode;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvName;

  private ActivityRedenvelopLogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView ivAvatar, @NonNull RecyclerView rvTransactions,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvCount,
      @NonNull AppCompatTextView tvMode, @NonNull AppCompatTextView tvMoney,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.rvTransactions = rvTransactions;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
    this.tvMode = tvMode;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedenvelopLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no parent LayoutParams and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedenvelopLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's LayoutParams; the attach flag is honoured
    // separately below. The method therefore binds the inflated root in both cases. A true flag
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_redenvelop_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedenvelopLogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported below.
    int id;
    // id is reassigned before every lookup, so the code after the block reports exactly the view
    // that failed. For example, with no tv_count, tv_mode, tv_money and tv_name are never looked
    // up.
    missingId: {
      id = R.id.iv_avatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rv_transactions;
      RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactions == null) {
        break missingId;
      }

      // The toolbar ID name also appears in other layouts; the search covers only rootView's
      // descendants, so only this tree's toolbar can match.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_count;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_mode;
      AppCompatTextView tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tv_money;
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a CoordinatorLayout fails with
      // ClassCastException, not with the missing-ID message.
      return new ActivityRedenvelopLogBinding((CoordinatorLayout) rootView, ivAvatar, rvTransactions,
          toolbar, tvCount, tvMode, tvMoney, tvName);
    }
    // Reachable only through a break; the name, in package:type/entry form, identifies the failing
    // view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
