/*
 * Binds the item_home_merchandise layout: a LinearLayoutCompat root that holds one image view and
 * three text views. Both inflate overloads build the layout and pass its root to bind. bind looks
 * up each child by id and returns a binding only when all four are found. The fields are final and
 * set once in the private constructor, so a binding stays tied to the one view tree it was made
 * from.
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

public final class ItemHomeMerchandiseBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field is ever
   * null.
   */
  private ItemHomeMerchandiseBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView ivImg, @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvTip) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMerchandiseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one, and the caller must add it to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout params are built from it; attaching
    // happens in the next step. When attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.item_home_merchandise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMerchandiseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id. For example,
    // a layout without tv_price stops here with id = R.id.tv_price, and tv_tip is never looked up.
    missingId: {
      id = R.id.iv_img;
      AppCompatImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // If the given root is not a LinearLayoutCompat, the cast throws ClassCastException.
      return new ItemHomeMerchandiseBinding((LinearLayoutCompat) rootView, ivImg, tvName, tvPrice, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
