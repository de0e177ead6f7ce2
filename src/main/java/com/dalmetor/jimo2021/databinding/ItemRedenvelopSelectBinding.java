/*
 * Binds the item_redenvelop_select layout, rooted at a LinearLayoutCompat, to three typed
 * children: a MaterialCheckBox, a ShapeableImageView and an AppCompatTextView. The inflate
 * overloads inflate the layout and pass the root to bind. bind checks the three ids in order and
 * returns a binding, or throws a NullPointerException naming the first id it cannot find.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * A view binding class for the layout {@code item_redenvelop_select.xml}.
 */
public final class ItemRedenvelopSelectBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialCheckBox cb;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Called only from bind, once cb, ivAvatar and tvName are all known to be non-null.
   */
  private ItemRedenvelopSelectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCheckBox cb, @NonNull ShapeableImageView ivAvatar,
      @NonNull AppCompatTextView tvName) {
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
   * Inflates standalone, with no parent and no attachment.
   */
  @NonNull
  public static ItemRedenvelopSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedenvelopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this item's root, with layout params built
    // for parent when one is given.
    View root = inflater.inflate(R.layout.item_redenvelop_select, parent, false);
    // A non-null parent is required here, since attachment is a direct addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cb, then iv_avatar, then tv_name. The first null stops the method, and the root must be
   * a LinearLayoutCompat for the cast to pass.
   */
  @NonNull
  public static ItemRedenvelopSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A break jumps past the return to the error path, leaving id set to the lookup that failed.
    missingId: {
      id = R.id.cb;
      MaterialCheckBox cb = ViewBindings.findChildViewById(rootView, id);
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

      return new ItemRedenvelopSelectBinding((LinearLayoutCompat) rootView, cb, ivAvatar, tvName);
    }
    // For example, "com.dalmetor.jimo2021:id/cb" if the cb lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
