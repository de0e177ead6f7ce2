/*
 * Holds the item_card_add layout's LinearLayoutCompat root and two children, a text view and an
 * image button. inflate creates the view tree and passes its root to bind, which looks up btn_add,
 * then btn_add_more. It builds the binding only if both are found and otherwise throws a
 * NullPointerException naming the missing one.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class ItemCardAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed AppCompatTextView although named as a button; a view of another type under btn_add makes
   * bind fail with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView btnAdd;

  @NonNull
  public final AppCompatImageButton btnAddMore;

  private ItemCardAddBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView btnAdd, @NonNull AppCompatImageButton btnAddMore) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnAddMore = btnAddMore;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.item_card_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If btn_add is missing, btn_add_more is never searched and the message names btn_add; if
      // only btn_add_more is missing, id has already moved on to it.
      id = R.id.btn_add;
      AppCompatTextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_add_more;
      AppCompatImageButton btnAddMore = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMore == null) {
        break missingId;
      }

      return new ItemCardAddBinding((LinearLayoutCompat) rootView, btnAdd, btnAddMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
