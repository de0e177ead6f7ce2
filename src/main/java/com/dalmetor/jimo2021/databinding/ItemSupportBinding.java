/*
 * Binds a layout made of a single AppCompatTextView, which serves as the root and as the only view
 * held. inflate passes the inflated root to bind, which checks it for null and casts it, without
 * searching for children.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.dalmetor.jimo2021.R;

public final class ItemSupportBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private ItemSupportBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and addView is called afterwards, so attachToParent true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.item_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupportBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below unchanged, so it is rejected here with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSupportBinding((AppCompatTextView) rootView);
  }
}
