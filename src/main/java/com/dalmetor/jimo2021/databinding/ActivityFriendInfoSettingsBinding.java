/*
 * Gives typed access to the root and five child views of the activity_friend_info_settings layout,
 * built either through inflate or directly through bind. bind checks each view before the private
 * constructor runs, so every field of a returned binding is non-null.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityFriendInfoSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete type; set only after the cast in bind succeeds.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayoutCompat layoutDelete;

  @NonNull
  public final LinearLayoutCompat layoutReport;

  @NonNull
  public final SwitchMaterial swBlacklist;

  @NonNull
  public final SwitchMaterial swStar;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityFriendInfoSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayoutCompat layoutDelete, @NonNull LinearLayoutCompat layoutReport,
      @NonNull SwitchMaterial swBlacklist, @NonNull SwitchMaterial swStar,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.layoutDelete = layoutDelete;
    this.layoutReport = layoutReport;
    this.swBlacklist = swBlacklist;
    this.swStar = swStar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendInfoSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout parameters. Attaching is done separately
   * below, so the inflated root, not the parent, reaches bind. A null parent with attachToParent
   * true fails at addView.
   */
  @NonNull
  public static ActivityFriendInfoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_friend_info_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendInfoSettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Leaving this block by break is the only way to reach the throw, because its last statement
    // returns.
    missingId: {
      // The toolbar id is checked last, so a layout missing both layout_delete and toolbar reports
      // layout_delete.
      id = R.id.layout_delete;
      LinearLayoutCompat layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.layout_report;
      LinearLayoutCompat layoutReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutReport == null) {
        break missingId;
      }

      id = R.id.sw_blacklist;
      SwitchMaterial swBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (swBlacklist == null) {
        break missingId;
      }

      id = R.id.sw_star;
      SwitchMaterial swStar = ViewBindings.findChildViewById(rootView, id);
      if (swStar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached with all five views found; the root must be a CoordinatorLayout or the cast
      // throws.
      return new ActivityFriendInfoSettingsBinding((CoordinatorLayout) rootView, layoutDelete,
          layoutReport, swBlacklist, swStar, toolbar);
    }
    // id still holds the value set before the failing lookup, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
