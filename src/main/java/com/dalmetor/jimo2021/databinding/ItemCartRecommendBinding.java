/*
 * Binds the item_cart_recommend layout, whose root is a LinearLayoutCompat that holds an image
 * view and name and price text views. Either inflate method builds the view tree and passes it to
 * bind. bind looks up the three children by id and creates the binding only after all of them are
 * found, so every field is non-null.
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

public final class ItemCartRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  private ItemCartRecommendBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivImg, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no container, so the root has no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here so that inflate returns the layout's own root. The
    // addView call below does the attaching when it is requested.
    View root = inflater.inflate(R.layout.item_cart_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartRecommendBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_img, tv_name, then tv_price. The first one that is missing breaks out with id
    // still set to it.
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

      // Throws ClassCastException if rootView is not a LinearLayoutCompat.
      return new ItemCartRecommendBinding((LinearLayoutCompat) rootView, ivImg, tvName, tvPrice);
    }
    // getResourceName turns the numeric id into its package:id/name form. A missing tv_price is
    // therefore reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
