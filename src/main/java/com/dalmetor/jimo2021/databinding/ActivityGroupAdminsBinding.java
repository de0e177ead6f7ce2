/*
 * Inflates or attaches the activity_group_admins layout and returns a binding holding its root, a
 * RecyclerView and the toolbar. Every path to an instance runs through bind, which resolves both
 * children by id before calling the private constructor, so a returned binding never holds a null
 * field.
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

/**
 * Binds activity_group_admins: the toolbar and the admin grid.
 */
public final class ActivityGroupAdminsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvAdmins;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityGroupAdminsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView rvAdmins, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.rvAdmins = rvAdmins;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupAdminsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupAdminsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view equal to the layout root even when parent is set.
    // With true the inflater would return parent itself, and bind would search, and cast, the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_group_admins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupAdminsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run rv_admins then toolbar. A miss in either exits this block with id set to
    // that view's id, so if both are absent only rv_admins is reported.
    missingId: {
      id = R.id.rv_admins;
      RecyclerView rvAdmins = ViewBindings.findChildViewById(rootView, id);
      if (rvAdmins == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityGroupAdminsBinding((CoordinatorLayout) rootView, rvAdmins, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
