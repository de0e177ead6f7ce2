/*
 * Holds typed references into the item_redenvelop_detail layout: an avatar ShapeableImageView, two
 * AppCompatImageView children, a LinearLayoutCompat container and three text views, under a
 * ConstraintLayout root. The inflate overloads create the view tree and then call bind, which can
 * also wrap a tree inflated elsewhere. bind fetches the seven children by id in a set order. It
 * returns an instance only if none is null and otherwise throws, naming the first id not found.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * A view binding class for the layout {@code item_redenvelop_detail.xml}.
 */
public final class ItemRedenvelopDetailBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the view handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivLuckiest;

  @NonNull
  public final AppCompatImageView ivLuckiest1;

  @NonNull
  public final LinearLayoutCompat layoutName;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Reachable only from bind, so all seven references are non-null by construction.
   */
  private ItemRedenvelopDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull AppCompatImageView ivLuckiest,
      @NonNull AppCompatImageView ivLuckiest1, @NonNull LinearLayoutCompat layoutName,
      @NonNull AppCompatTextView tvMoney, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivLuckiest = ivLuckiest;
    this.ivLuckiest1 = ivLuckiest1;
    this.layoutName = layoutName;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root carries no parent-generated
   * layout params.
   */
  @NonNull
  public static ItemRedenvelopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedenvelopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes inflate return the item root itself, sized with
    // layout params generated for parent.
    View root = inflater.inflate(R.layout.item_redenvelop_detail, parent, false);
    // parent is required to be non-null on this path, since attachment happens through its
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order of checks is iv_avatar, iv_luckiest, iv_luckiest_1, layout_name, tv_money, tv_name,
   * tv_time. The first null ends the method by throwing, and the root must be a ConstraintLayout
   * for the cast to succeed.
   */
  @NonNull
  public static ItemRedenvelopDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // break leaves the block before the return, so the code after it runs only on a failed lookup,
    // with id naming that lookup.
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_luckiest;
      AppCompatImageView ivLuckiest = ViewBindings.findChildViewById(rootView, id);
      if (ivLuckiest == null) {
        break missingId;
      }

      id = R.id.iv_luckiest_1;
      AppCompatImageView ivLuckiest1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLuckiest1 == null) {
        break missingId;
      }

      id = R.id.layout_name;
      LinearLayoutCompat layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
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

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Every lookup above returned a view, so the binding is complete.
      return new ItemRedenvelopDetailBinding((ConstraintLayout) rootView, ivAvatar, ivLuckiest,
          ivLuckiest1, layoutName, tvMoney, tvName, tvTime);
    }
    // A missing tv_time, for example, reports "Missing required view with ID:
    // com.dalmetor.jimo2021:id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
