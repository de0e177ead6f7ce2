/*
 * Gives typed access to the three children of the item_new_group_contact layout: a CheckBox, a
 * ShapeableImageView and a text view. The inflate overloads create the view tree and delegate to
 * bind. bind looks up each child in turn and builds the binding only once all three are found;
 * otherwise it throws, naming the first missing id.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemNewGroupContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemNewGroupContactBinding(@NonNull LinearLayoutCompat rootView, @NonNull CheckBox cb,
      @NonNull ShapeableImageView ivAvatar, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.cb = cb;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root is returned unattached and without layout
   * params from any container.
   */
  @NonNull
  public static ItemNewGroupContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewGroupContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root, which bind requires; the
    // optional parent still supplies its layout params.
    View root = inflater.inflate(R.layout.item_new_group_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewGroupContactBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cb;
      CheckBox cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Runs only when all three lookups succeeded; the cast assumes the layout root is a
      // LinearLayoutCompat.
      return new ItemNewGroupContactBinding((LinearLayoutCompat) rootView, cb, ivAvatar, tvName);
    }
    // id holds the constant set just before the failed lookup, e.g. R.id.iv_avatar when cb was
    // found but the avatar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
