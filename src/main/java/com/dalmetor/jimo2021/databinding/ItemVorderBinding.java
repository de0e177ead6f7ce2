/*
 * Wraps the item_vorder layout: a LinearLayoutCompat root plus eleven required children, namely
 * two image buttons, one image view and eight text views, each exposed as a final field. The
 * inflate overloads build the tree and forward its root to bind. bind looks up the eleven ids one
 * after another, in the same order as the constructor parameters. Only when every lookup succeeds
 * is the object created; the first null lookup ends binding with an exception naming that id. The
 * binding holds no listeners or values, only view references for callers to fill.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class ItemVorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as AppCompatImageButton, so the view with id btn_decrease in the layout must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageButton btnDecrease;

  @NonNull
  public final AppCompatImageButton btnIncrease;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvAmountttttttt;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPrice1;

  @NonNull
  public final AppCompatTextView tvPriceTotal;

  @NonNull
  public final AppCompatTextView tvShip;

  @NonNull
  public final AppCompatTextView tvStore;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Parameters follow the lookup order in bind. Neighbouring parameters of the same type, such as
   * tvPrice and tvPrice1, would be silently swapped if reordered here without changing the call in
   * bind to match.
   */
  private ItemVorderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageButton btnDecrease, @NonNull AppCompatImageButton btnIncrease,
      @NonNull AppCompatImageView ivImg, @NonNull AppCompatTextView tvAmountttttttt,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvPrice1, @NonNull AppCompatTextView tvPriceTotal,
      @NonNull AppCompatTextView tvShip, @NonNull AppCompatTextView tvStore,
      @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.ivImg = ivImg;
    this.tvAmountttttttt = tvAmountttttttt;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvPriceTotal = tvPriceTotal;
    this.tvShip = tvShip;
    this.tvStore = tvStore;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root, which is what bind
    // expects; the parent, when given, only shapes the layout params.
    View root = inflater.inflate(R.layout.item_vorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVorderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // With eleven lookups, a layout missing several ids reports only the earliest one in this
    // order; for example, missing tv_price and tv_ship reports tv_price.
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

      id = R.id.iv_img;
      AppCompatImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // This id must be spelled exactly as tv_amountttttttt in the layout, or binding stops here.
      id = R.id.tv_amountttttttt;
      AppCompatTextView tvAmountttttttt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountttttttt == null) {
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

      id = R.id.tv_price_1;
      AppCompatTextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tv_price_total;
      AppCompatTextView tvPriceTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTotal == null) {
        break missingId;
      }

      id = R.id.tv_ship;
      AppCompatTextView tvShip = ViewBindings.findChildViewById(rootView, id);
      if (tvShip == null) {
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

      // All eleven views are now non-null, but the root still has to be a LinearLayoutCompat for
      // this cast to pass.
      return new ItemVorderBinding((LinearLayoutCompat) rootView, btnDecrease, btnIncrease, ivImg,
          tvAmountttttttt, tvName, tvPrice, tvPrice1, tvPriceTotal, tvShip, tvStore, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
