/*
 * Inflates item_emoji and wraps its root directly; bind only checks for null and casts, with no id
 * lookups or labeled block. The single field is the root, reached through getRoot.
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

/**
 * The layout's root is itself the image view, so there are no child views to look up or check.
 */
public final class ItemEmojiBinding implements ViewBinding {
  /**
   * The only view this binding exposes; bind casts it to AppCompatImageView, so a layout root of
   * any other class throws ClassCastException.
   */
  @NonNull
  private final AppCompatImageView rootView;

  private ItemEmojiBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmojiBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so this check makes a null argument fail here
    // with the message rootView instead of yielding a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemEmojiBinding((AppCompatImageView) rootView);
  }
}
