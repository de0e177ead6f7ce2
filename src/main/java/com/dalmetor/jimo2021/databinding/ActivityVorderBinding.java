/*
 * Binds the activity_vorder layout. inflate builds the tree and passes its root to bind, which
 * finds a text view named btnOrder, a RecyclerView, a toolbar and two more text views. bind then
 * builds the binding from those views and the root. A missing view makes bind throw a
 * NullPointerException naming its id. The binding only holds references and sets no adapter or
 * data on rvItems.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityVorderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * An AppCompatTextView despite its btn prefix. bind casts the btn_order lookup to that type.
   */
  @NonNull
  public final AppCompatTextView btnOrder;

  /**
   * bind needs the view with id rv_items to be a RecyclerView or a subclass of it.
   */
  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvPriceTotal;

  /**
   * Private, and reached only from bind after every view has been found.
   */
  private ActivityVorderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView btnOrder, @NonNull RecyclerView rvItems,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvPriceTotal) {
    this.rootView = rootView;
    this.btnOrder = btnOrder;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvPriceTotal = tvPriceTotal;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static ActivityVorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lends layout params during inflation and gets the root through addView only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityVorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVorderBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Lookups stop at the first null. If both rv_items and tv_address are absent, the block exits
    // at rv_items, so only that id reaches the message.
    missingId: {
      id = R.id.btn_order;
      AppCompatTextView btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_price_total;
      AppCompatTextView tvPriceTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTotal == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root and throws ClassCastException otherwise.
      return new ActivityVorderBinding((CoordinatorLayout) rootView, btnOrder, rvItems, toolbar,
          tvAddress, tvPriceTotal);
    }
    // Produces a name like "com.dalmetor.jimo2021:id/rv_items" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the qualified name of the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
