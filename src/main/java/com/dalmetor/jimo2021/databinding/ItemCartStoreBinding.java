/*
 * Binds the item_cart_store layout: a ConstraintLayout root holding a check box and a
 * RecyclerView. Either inflate method creates the view tree and defers to bind. bind requires both
 * children before it builds the binding with final fields.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class ItemCartStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbStore;

  /**
   * Typed as RecyclerView, so callers can set its adapter and layout manager through this field
   * without a cast.
   */
  @NonNull
  public final RecyclerView rvMerchandises;

  private ItemCartStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox cbStore, @NonNull RecyclerView rvMerchandises) {
    this.rootView = rootView;
    this.cbStore = cbStore;
    this.rvMerchandises = rvMerchandises;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that inflate returns the layout root. It is added to
    // parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_cart_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartStoreBinding bind(@NonNull View rootView) {
    int id;
    // cb_store is searched first, so if both children are absent the error names cb_store, not
    // rv_merchandises.
    missingId: {
      id = R.id.cb_store;
      AppCompatCheckBox cbStore = ViewBindings.findChildViewById(rootView, id);
      if (cbStore == null) {
        break missingId;
      }

      id = R.id.rv_merchandises;
      RecyclerView rvMerchandises = ViewBindings.findChildViewById(rootView, id);
      if (rvMerchandises == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemCartStoreBinding((ConstraintLayout) rootView, cbStore, rvMerchandises);
    }
    // The message carries the resource name of the id that failed, for example one ending in
    // id/rv_merchandises when only the check box was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
