/*
 * Holds typed references to the item_add_user layout: a ConstraintLayout root with a
 * MaterialButton, a ShapeableImageView and two text views. inflate inflates the layout and passes
 * the root to bind, which finds the four children in a fixed order and only then constructs the
 * binding. If any child is absent, bind throws a NullPointerException naming that view's resource.
 * The fields never change after construction.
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

public final class ItemAddUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemAddUserBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnAdd,
      @NonNull ShapeableImageView ivAvatar, @NonNull AppCompatTextView tvInfo,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.ivAvatar = ivAvatar;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to LayoutInflater only so the root gets matching layout params;
    // attachToRoot is false and addView attaches separately when asked.
    View root = inflater.inflate(R.layout.item_add_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddUserBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so the code after the labelled block can
    // report whichever lookup broke out.
    int id;
    missingId: {
      // The order here decides which view is reported when several are absent: with both btn_add
      // and tv_name missing, the message names btn_add.
      id = R.id.btn_add;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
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

      return new ItemAddUserBinding((ConstraintLayout) rootView, btnAdd, ivAvatar, tvInfo, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
