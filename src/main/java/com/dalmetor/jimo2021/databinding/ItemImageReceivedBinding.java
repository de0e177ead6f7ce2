/*
 * inflate builds item_image_received and passes its root to bind, which finds five children in a
 * fixed order: iv_avatar, iv_msg, iv_thumbnail, iv_thumbnail_2 and tv_name. The binding is built
 * only when every lookup succeeds. Otherwise bind stops at the first missing child and throws
 * NullPointerException naming its resource. Each field is final and is set once by the private
 * constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Typed references to the views of item_image_received, rooted at a LinearLayoutCompat. Unlike the
 * send layout it also requires tvName.
 */
public final class ItemImageReceivedBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivMsg;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  @NonNull
  public final AppCompatImageView ivThumbnail2;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private, so every instance comes from bind with all five views found under the same root.
   */
  private ItemImageReceivedBinding(@NonNull LinearLayoutCompat rootView, @NonNull ShapeableImageView ivAvatar, @NonNull AppCompatImageView ivMsg, @NonNull AppCompatImageView ivThumbnail, @NonNull AppCompatImageView ivThumbnail2, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivMsg = ivMsg;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnail2 = ivThumbnail2;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; the view is added on the next
    // line and only if attachToParent is true. In that case a null parent means addView is called
    // on null.
    View root = inflater.inflate(R.layout.item_image_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageReceivedBinding bind(@NonNull View rootView) {
    int id;
    // id changes just before each lookup. A break therefore leaves it on the first view that was
    // not found. For example, a layout lacking tv_name gets this far with the four image views
    // found and exits with id = R.id.tv_name.
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      AppCompatImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      AppCompatImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail_2;
      AppCompatImageView ivThumbnail2 = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail2 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat; a root of any other type throws ClassCastException
      // here.
      return new ItemImageReceivedBinding((LinearLayoutCompat) rootView, ivAvatar, ivMsg, ivThumbnail, ivThumbnail2, tvName);
    }
    // The message uses the resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
