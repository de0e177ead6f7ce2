/*
 * Binds the avatar, image and info text views of the item_location_send layout under a
 * LinearLayoutCompat root. Unlike the receive row, it has no name view. Callers either inflate
 * through one of the inflate overloads or call bind on an existing root. Either way, bind looks up
 * all three children in order and throws on the first one it cannot find.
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

public final class ItemLocationSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ShapeableImageView ivMsg;

  @NonNull
  public final AppCompatTextView tvInfo;

  /**
   * Private, so an instance is built only after every view has been found by bind.
   */
  private ItemLocationSendBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull ShapeableImageView ivMsg,
      @NonNull AppCompatTextView tvInfo) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivMsg = ivMsg;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; with attachToRoot false the inflater returns the
    // row root, which bind requires.
    View root = inflater.inflate(R.layout.item_location_send, parent, false);
    // Manual attachment means parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationSendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because the id is set before each lookup, a break leaves it holding the view that was
    // missing. For example, if iv_msg is absent, the message names iv_msg even though iv_avatar
    // was found.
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

      // The root is cast to LinearLayoutCompat; a different root type in the layout would fail
      // here with a ClassCastException.
      return new ItemLocationSendBinding((LinearLayoutCompat) rootView, ivAvatar, ivMsg, tvInfo);
    }
    // getResourceName yields the readable resource name for the recorded id, which is then joined
    // onto the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
