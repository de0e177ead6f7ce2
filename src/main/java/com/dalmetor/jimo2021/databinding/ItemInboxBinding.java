/*
 * Holds typed references to the ten child views of the item_inbox layout, so a caller can fill a
 * row without repeated id lookups. Instances come from two routes: the inflate overloads build the
 * layout and pass its root on, or bind is called directly on a root that is already inflated. Both
 * routes end in bind, which resolves every child by id and hands them to the private constructor.
 * All fields are final, so each instance stays tied to the one view tree it was built from.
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

public final class ItemInboxBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as the layout's
   * ConstraintLayout root rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottom;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBadge;

  @NonNull
  public final AppCompatImageView ivDnd;

  @NonNull
  public final LinearLayoutCompat layoutName;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRedDot;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has returned a
   * non-null view.
   */
  private ItemInboxBinding(@NonNull ConstraintLayout rootView, @NonNull View bottom,
      @NonNull ShapeableImageView ivAvatar, @NonNull AppCompatImageView ivBadge,
      @NonNull AppCompatImageView ivDnd, @NonNull LinearLayoutCompat layoutName,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvMsg,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvRedDot,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.ivAvatar = ivAvatar;
    this.ivBadge = ivBadge;
    this.ivDnd = ivDnd;
    this.layoutName = layoutName;
    this.tvCount = tvCount;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvRedDot = tvRedDot;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes from the XML are not turned into layout
   * parameters and the row comes back unattached.
   */
  @NonNull
  public static ItemInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout parameters for the root;
    // attachToRoot stays false so the inflater returns the row itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.item_inbox, parent, false);
    // Attaching is done here by hand, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInboxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is assigned just before each lookup, so after a break it still holds the id of the
    // view that was not found.
    missingId: {
      // Lookups run in this order, so when several views are absent only the first one in this
      // sequence is reported.
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_badge;
      AppCompatImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.iv_dnd;
      AppCompatImageView ivDnd = ViewBindings.findChildViewById(rootView, id);
      if (ivDnd == null) {
        break missingId;
      }

      id = R.id.layout_name;
      LinearLayoutCompat layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.tv_count;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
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

      id = R.id.tv_red_dot;
      AppCompatTextView tvRedDot = ViewBindings.findChildViewById(rootView, id);
      if (tvRedDot == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // This cast assumes the inflated root is a ConstraintLayout; any other root type fails with
      // a ClassCastException instead of the missing-view error below.
      return new ItemInboxBinding((ConstraintLayout) rootView, bottom, ivAvatar, ivBadge, ivDnd,
          layoutName, tvCount, tvMsg, tvName, tvRedDot, tvTime);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so a missing tv_time produces a message naming that entry rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
