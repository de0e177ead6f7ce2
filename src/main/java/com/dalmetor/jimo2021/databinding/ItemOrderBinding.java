/*
 * Binds the item_order layout, whose root is a LinearLayoutCompat, to typed fields: one image
 * view, one MaterialButton and seven AppCompatTextView children. Callers either inflate the layout
 * through one of the inflate overloads, which end in bind, or call bind on an existing tree. bind
 * resolves the nine ids in a fixed order and returns a binding only when every one is found.
 * Otherwise it throws a NullPointerException naming the first missing id.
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
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the layout {@code item_order.xml}.
 */
public final class ItemOrderBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with its LinearLayoutCompat type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView btnPaidPrice;

  @NonNull
  public final MaterialButton btnRush;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStore;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Only bind calls this, after each lookup has returned non-null.
   */
  private ItemOrderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView btnPaidPrice, @NonNull MaterialButton btnRush,
      @NonNull AppCompatImageView ivImg, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvStore,
      @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.btnPaidPrice = btnPaidPrice;
    this.btnRush = btnRush;
    this.ivImg = ivImg;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvStore = tvStore;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching. The root then gets no
   * parent-derived layout params.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachToRoot false yields the item's own root with
    // parent-appropriate layout params, which list adapters commonly need.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from btn_paid_price to tv_type. If two views are missing, only the earlier one in
   * this order is reported. A non-LinearLayoutCompat root makes the final cast throw
   * ClassCastException.
   */
  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id set to the id just tried, which the code after the
    // block turns into a readable name.
    missingId: {
      id = R.id.btn_paid_price;
      AppCompatTextView btnPaidPrice = ViewBindings.findChildViewById(rootView, id);
      if (btnPaidPrice == null) {
        break missingId;
      }

      id = R.id.btn_rush;
      MaterialButton btnRush = ViewBindings.findChildViewById(rootView, id);
      if (btnRush == null) {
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

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_store;
      AppCompatTextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Only reached when all nine references are non-null.
      return new ItemOrderBinding((LinearLayoutCompat) rootView, btnPaidPrice, btnRush, ivImg,
          tvAmount, tvName, tvPrice, tvStatus, tvStore, tvType);
    }
    // For example, "com.dalmetor.jimo2021:id/tv_store" when the tv_store step broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
