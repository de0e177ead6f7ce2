/*
 * Wraps the item_message_tip layout, whose root is itself a single AppCompatTextView. bind does no
 * child lookup: both the root and tvMsg refer to that one view. The inflate overloads inflate the
 * layout and pass the root to bind.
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

public final class ItemMessageTipBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * The same object as rootView, exposed under a text-view name so callers can set the tip text.
   */
  @NonNull
  public final AppCompatTextView tvMsg;

  private ItemMessageTipBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvMsg) {
    this.rootView = rootView;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the text view itself, which bind casts
    // directly.
    View root = inflater.inflate(R.layout.item_message_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageTipBinding bind(@NonNull View rootView) {
    // With no id lookup to fail, this explicit check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is used as the message view; a root that is not an AppCompatTextView throws a
    // ClassCastException here.
    AppCompatTextView tvMsg = (AppCompatTextView) rootView;

    return new ItemMessageTipBinding((AppCompatTextView) rootView, tvMsg);
  }
}
