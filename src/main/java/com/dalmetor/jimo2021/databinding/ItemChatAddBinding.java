/*
 * Wraps the item_chat_add layout, whose root is itself a single AppCompatTextView, so there are no
 * child views to look up. inflate creates the view and passes it to bind, which only casts it. The
 * binding is therefore just the typed root.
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

public final class ItemChatAddBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private ItemChatAddBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a container, so the text view is unattached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that inflate returns the text view itself. It is added to parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAddBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is what turns a null root into a NullPointerException with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not an AppCompatTextView.
    return new ItemChatAddBinding((AppCompatTextView) rootView);
  }
}
