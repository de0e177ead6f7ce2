/*
 * Wraps the item_transfer_send layout in an object with one typed field per required child view.
 * Both inflate methods build the view tree and hand its root to bind. bind looks up five children
 * by id in a fixed order and passes them, with the root, to the private constructor. The first
 * lookup that comes back null ends the search and raises an exception naming that id. Callers may
 * also skip inflation and call bind on a root they already hold; the object keeps nothing beyond
 * these final references.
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

public final class ItemTransferSendBinding implements ViewBinding {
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

  private ItemTransferSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull AppCompatImageView ivRe,
      @NonNull LinearLayoutCompat layout, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvMsg) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivRe = ivRe;
    this.layout = layout;
    this.tvAmount = tvAmount;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ItemTransferSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while inflate
    // still returns the layout's own root, which bind needs; attaching here would make inflate
    // return the parent instead.
    View root = inflater.inflate(R.layout.item_transfer_send, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransferSendBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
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

      // The cast runs only after all five children are found; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ItemTransferSendBinding((ConstraintLayout) rootView, ivAvatar, ivRe, layout,
          tvAmount, tvMsg);
    }
    // getResourceName gives a name of the form package:type/entry, so a missing tv_msg yields a
    // message ending in ":id/tv_msg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
