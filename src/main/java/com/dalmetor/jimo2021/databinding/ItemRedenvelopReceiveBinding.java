/*
 * Maps the item_redenvelop_receive layout onto typed fields: an avatar ShapeableImageView, an
 * AppCompatImageView, a LinearLayoutCompat and five AppCompatTextView children, all under a
 * ConstraintLayout root. Inflation goes through either inflate overload, and both finish by
 * calling bind. bind may also be used alone on an existing view. It looks up the eight ids in
 * order, builds the binding only when all are present, and otherwise throws a NullPointerException
 * naming the first absent id.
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
 * A view binding class for the layout {@code item_redenvelop_receive.xml}.
 */
public final class ItemRedenvelopReceiveBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivRe;

  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Only bind constructs instances, passing references it has already null-checked.
   */
  private ItemRedenvelopReceiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull AppCompatImageView ivRe,
      @NonNull LinearLayoutCompat layout, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvMsg, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivRe = ivRe;
    this.layout = layout;
    this.tvAmount = tvAmount;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: no parent and no attachment, so the root has no layout params from a
   * container.
   */
  @NonNull
  public static ItemRedenvelopReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedenvelopReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this item's own root. Supplying parent still gives
    // that root layout params suited to the container.
    View root = inflater.inflate(R.layout.item_redenvelop_receive, parent, false);
    // Adds the root only when asked; a null parent with attachToParent true fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves eight ids from iv_avatar to tv_type and stops at the first miss. A root that is not a
   * ConstraintLayout makes the constructor cast throw ClassCastException.
   */
  @NonNull
  public static ItemRedenvelopReceiveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // All failing lookups share this block's exit; after a break, id holds the id whose view was
    // not found.
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_re;
      AppCompatImageView ivRe = ViewBindings.findChildViewById(rootView, id);
      if (ivRe == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayoutCompat layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Only reached when none of the eight lookups came back null.
      return new ItemRedenvelopReceiveBinding((ConstraintLayout) rootView, ivAvatar, ivRe, layout,
          tvAmount, tvMsg, tvName, tvStatus, tvType);
    }
    // getResourceName yields the full name, such as "com.dalmetor.jimo2021:id/tv_msg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
