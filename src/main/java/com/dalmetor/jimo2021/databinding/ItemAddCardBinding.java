/*
 * Wraps the item_add_card layout, whose root is a LinearLayoutCompat, and exposes no child views,
 * only the root through getRoot. inflate creates the view and bind wraps it after a null check.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalmetor.jimo2021.R;

public final class ItemAddCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemAddCardBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddCardBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID path; a null root is the one failure reported
    // here, as a NullPointerException whose message is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemAddCardBinding((LinearLayoutCompat) rootView);
  }
}
