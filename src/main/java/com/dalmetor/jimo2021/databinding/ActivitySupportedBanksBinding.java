/*
 * Gives typed access to activity_supported_banks: a SmartTable from the com.bin.david.form library
 * and a toolbar, under a CoordinatorLayout root. inflate creates the tree and calls bind. bind
 * looks up the table, then the toolbar, and throws on the first one missing. The table is returned
 * as found; no columns or data are set in this class.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bin.david.form.core.SmartTable;
import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Implements ViewBinding so that getRoot exposes the CoordinatorLayout that bind received.
 */
public final class ActivitySupportedBanksBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Declared as SmartTable; the view under the table id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SmartTable table;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivitySupportedBanksBinding(@NonNull CoordinatorLayout rootView, @NonNull SmartTable table, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.table = table;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportedBanksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportedBanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_supported_banks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportedBanksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Two lookups in order, table then toolbar; the first null leaves id on that view and skips
    // the rest.
    missingId: {
      id = R.id.table;
      SmartTable table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySupportedBanksBinding((CoordinatorLayout) rootView, table, toolbar);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
