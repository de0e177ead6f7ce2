/*
 * Binds the four child views of the item_location_receive layout (avatar, image, info text and
 * name) under a LinearLayoutCompat root. The inflate overloads inflate the layout and delegate to
 * bind, and bind may also be called on a root that is already inflated. bind resolves each child
 * by id in a fixed order and throws a NullPointerException naming the first id it cannot find.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemLocationReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ShapeableImageView ivMsg;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private, so an instance exists only once bind has found all four views.
   */
  private ItemLocationReceiveBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull ShapeableImageView ivMsg,
      @NonNull AppCompatTextView tvInfo, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivMsg = ivMsg;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so layout parameters are not taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row root and not the parent; attaching,
    // when requested, happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_location_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationReceiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id first, so a break leaves the failing id for the error message
    // after the block.
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      ShapeableImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.tv_info;
      AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat, otherwise a
      // ClassCastException is thrown here.
      return new ItemLocationReceiveBinding((LinearLayoutCompat) rootView, ivAvatar, ivMsg, tvInfo,
          tvName);
    }
    // Converts the recorded id into its resource name, so the exception text identifies the absent
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
