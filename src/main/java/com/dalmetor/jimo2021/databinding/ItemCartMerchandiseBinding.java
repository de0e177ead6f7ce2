/*
 * Holds typed references to the views of the item_cart_merchandise layout: a ConstraintLayout root
 * with a check box, an image view, four text views, and decrease and increase image buttons.
 * Callers can inflate the layout through either inflate method, which passes the new root to bind.
 * They can also pass an already inflated root straight to bind. bind finds every child by id
 * before it builds the object, so a returned binding has all eight references set. If any child is
 * missing, bind throws instead of returning a partial binding.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class ItemCartMerchandiseBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, whose return type narrows ViewBinding's View to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnDecrease;

  @NonNull
  public final AppCompatImageButton btnIncrease;

  @NonNull
  public final AppCompatCheckBox cbMerchandise;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Private so that instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemCartMerchandiseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnDecrease, @NonNull AppCompatImageButton btnIncrease,
      @NonNull AppCompatCheckBox cbMerchandise, @NonNull AppCompatImageView ivImg,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.cbMerchandise = cbMerchandise;
    this.ivImg = ivImg;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartMerchandiseBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout attributes are resolved for that container,
    // but attaching is always left to addView below. That way inflate returns the layout's own
    // root, not the parent it would return if it attached the view itself.
    View root = inflater.inflate(R.layout.item_cart_merchandise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartMerchandiseBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break out of the block the error can
    // name the first view that was not found.
    int id;
    // Lookups run in a fixed order and each breaks out on the first null, so ids after a missing
    // view are never searched.
    missingId: {
      id = R.id.btn_decrease;
      AppCompatImageButton btnDecrease = ViewBindings.findChildViewById(rootView, id);
      if (btnDecrease == null) {
        break missingId;
      }

      id = R.id.btn_increase;
      AppCompatImageButton btnIncrease = ViewBindings.findChildViewById(rootView, id);
      if (btnIncrease == null) {
        break missingId;
      }

      id = R.id.cb_merchandise;
      AppCompatCheckBox cbMerchandise = ViewBindings.findChildViewById(rootView, id);
      if (cbMerchandise == null) {
        break missingId;
      }

      id = R.id.iv_img;
      AppCompatImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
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

      id = R.id.tv_type;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child was found.
      return new ItemCartMerchandiseBinding((ConstraintLayout) rootView, btnDecrease, btnIncrease,
          cbMerchandise, ivImg, tvAmount, tvName, tvPrice, tvType);
    }
    // Example: if the first five lookups succeed but tv_name is absent, id still holds
    // R.id.tv_name, and the message ends with its full resource name in package:id/tv_name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
