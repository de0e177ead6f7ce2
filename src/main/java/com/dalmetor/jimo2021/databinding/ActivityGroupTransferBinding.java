/*
 * Binds the activity_group_transfer layout, rooted in a CoordinatorLayout, to its list and
 * toolbar. inflate loads the layout, may add it to a parent, and passes the root to bind. bind
 * looks up rv_transfer and then toolbar, and builds the binding only when both exist. Otherwise it
 * throws, naming the missing id's resource.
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

public final class ActivityGroupTransferBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvTransfer;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityGroupTransferBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView rvTransfer, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.rvTransfer = rvTransfer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params; the explicit add below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_group_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupTransferBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.rv_transfer;
      RecyclerView rvTransfer = ViewBindings.findChildViewById(rootView, id);
      if (rvTransfer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new ActivityGroupTransferBinding((CoordinatorLayout) rootView, rvTransfer, toolbar);
    }
    // When only rv_transfer is absent, the message reads "Missing required view with ID:
    // com.dalmetor.jimo2021:id/rv_transfer", and toolbar is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
