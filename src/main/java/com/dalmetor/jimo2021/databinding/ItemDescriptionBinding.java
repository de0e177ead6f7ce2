/*
 * Wraps the item_description layout, whose root is a single AppCompatImageView with no children.
 * inflate creates that view and passes it to bind. bind checks for null and casts, so the binding
 * only exposes the typed root.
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

public final class ItemDescriptionBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private ItemDescriptionBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no container, so the image view is unattached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The image view is inflated unattached so that inflate returns it rather than parent. It is
    // attached below only on request.
    View root = inflater.inflate(R.layout.item_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescriptionBinding bind(@NonNull View rootView) {
    // Because there are no child lookups to fail, this check is the only guard on the argument. A
    // null root throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an AppCompatImageView.
    return new ItemDescriptionBinding((AppCompatImageView) rootView);
  }
}
