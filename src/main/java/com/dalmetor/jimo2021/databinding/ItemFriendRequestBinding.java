/*
 * Gives typed access to the five views of item_friend_request under a ConstraintLayout root: a
 * material button, an avatar ShapeableImageView and three text views. inflate builds the tree,
 * attaching it to a parent only when asked, then calls bind. bind resolves the views by id in
 * declaration order and throws naming the first missing id. The binding is immutable after
 * construction.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemFriendRequestBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so the layout must keep that root class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCheck;

  /**
   * A text view rather than a button despite its name; the view under btn_status must be an
   * AppCompatTextView or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView btnStatus;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private; bind is the only caller and passes the five views in this parameter order.
   */
  private ItemFriendRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCheck, @NonNull AppCompatTextView btnStatus,
      @NonNull ShapeableImageView ivAvatar, @NonNull AppCompatTextView tvMsg,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.btnStatus = btnStatus;
    this.ivAvatar = ivAvatar;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root lacks container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only layout params during inflation; with attachToParent true it must be
    // non-null for the addView call below.
    View root = inflater.inflate(R.layout.item_friend_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendRequestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Five lookups: btn_check, btn_status, iv_avatar, tv_msg, tv_name. If iv_avatar is absent, for
    // example, id still holds it at the break and tv_msg and tv_name are never searched for.
    missingId: {
      id = R.id.btn_check;
      MaterialButton btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.btn_status;
      AppCompatTextView btnStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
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

      // Reached only after all five views were found; the three text views share a type, so their
      // argument order must match the constructor's.
      return new ItemFriendRequestBinding((ConstraintLayout) rootView, btnCheck, btnStatus,
          ivAvatar, tvMsg, tvName);
    }
    // The failed id's full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
