/*
 * Inflates or wraps activity_group_management and exposes two AppCompatTextView children, btnAdmin
 * and btnOwner, plus the toolbar. inflate passes the new root to bind. bind resolves btn_admin,
 * btn_owner and toolbar in turn and constructs the binding only when none is null; otherwise it
 * throws a NullPointerException naming the missing id.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binds activity_group_management: the toolbar and the owner-transfer and admins rows.
 */
public final class ActivityGroupManagementBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the view bind searched, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView btnAdmin;

  @NonNull
  public final AppCompatTextView btnOwner;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityGroupManagementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView btnAdmin, @NonNull AppCompatTextView btnOwner,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnAdmin = btnAdmin;
    this.btnOwner = btnOwner;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true the root is added to parent as a
    // separate step, so parent must then be non-null, and the call still returns the binding for
    // the inflated root.
    View root = inflater.inflate(R.layout.activity_group_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before each lookup and read only after the labeled block, so it always
    // holds the id whose lookup broke out, e.g. btn_owner when btn_admin exists but btn_owner does
    // not.
    missingId: {
      id = R.id.btn_admin;
      AppCompatTextView btnAdmin = ViewBindings.findChildViewById(rootView, id);
      if (btnAdmin == null) {
        break missingId;
      }

      id = R.id.btn_owner;
      AppCompatTextView btnOwner = ViewBindings.findChildViewById(rootView, id);
      if (btnOwner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityGroupManagementBinding((CoordinatorLayout) rootView, btnAdmin, btnOwner,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
