/*
 * Wraps the item_banner layout, whose whole view is a single AppCompatImageView, with no children
 * looked up; getRoot returns that image view. inflate creates it and bind wraps it after a null
 * check.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.dalmetor.jimo2021.R;

public final class ItemBannerBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private ItemBannerBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when bind gets a view that is not an AppCompatImageView;
    // no ID lookup happens because the root is the only view.
    return new ItemBannerBinding((AppCompatImageView) rootView);
  }
}
