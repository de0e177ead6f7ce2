/*
 * Binds the orders screen's three required views (a RecyclerView, a TabLayout and a toolbar) under
 * a CoordinatorLayout root. Both inflate overloads load R.layout.activity_orders unattached and
 * delegate to bind. bind fails with a NullPointerException at the first view it cannot find;
 * otherwise it hands all four views to the private constructor.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public final class ActivityOrdersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final TabLayout tabStatus;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityOrdersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView rvOrders, @NonNull TabLayout tabStatus,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.rvOrders = rvOrders;
    this.tabStatus = tabStatus;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the returned root has no parent and no layout params derived
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets bind receive the inflated root itself; the optional attach follows as a
    // separate addView call.
    View root = inflater.inflate(R.layout.activity_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrdersBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The lookups go rv_orders, tab_status, toolbar; if rv_orders and toolbar are both missing,
      // rv_orders is the one reported.
      id = R.id.rv_orders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.tab_status;
      TabLayout tabStatus = ViewBindings.findChildViewById(rootView, id);
      if (tabStatus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root, whether inflated here or passed in by a caller, is
      // not a CoordinatorLayout.
      return new ActivityOrdersBinding((CoordinatorLayout) rootView, rvOrders, tabStatus, toolbar);
    }
    // If tab_status is missing, the message ends in "com.dalmetor.jimo2021:id/tab_status".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
