/*
 * Binds the activity_devices layout to typed references for its three children: an edit button, a
 * RecyclerView and a toolbar. Both inflate overloads load the layout and hand the root to bind.
 * bind looks up each child by id and builds the binding only when all three exist; otherwise it
 * throws and names the first missing id.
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
import com.google.android.material.button.MaterialButton;

public final class ActivityDevicesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityDevicesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnEdit, @NonNull RecyclerView rvDevices,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.rvDevices = rvDevices;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ActivityDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that bind receives the layout's root rather than the parent;
    // the root is attached by hand below.
    View root = inflater.inflate(R.layout.activity_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDevicesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Example: if btn_edit and rv_devices are found but toolbar is not, id ends as R.id.toolbar
    // and the exception names it.
    missingId: {
      id = R.id.btn_edit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.rv_devices;
      RecyclerView rvDevices = ViewBindings.findChildViewById(rootView, id);
      if (rvDevices == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires rootView to be a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new ActivityDevicesBinding((CoordinatorLayout) rootView, btnEdit, rvDevices, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
