/*
 * Builds or wraps the activity_black_list view tree and keeps four non-null references to it, the
 * root included. inflate creates the tree and defers to bind. bind checks layout_empty, rv_groups
 * and toolbar in that order, and only when all three are found calls the private constructor,
 * which just stores them.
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
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Holds the views of activity_black_list: the swipeable list and the view shown when it is empty.
 */
public final class ActivityBlackListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to CoordinatorLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayoutCompat layoutEmpty;

  @NonNull
  public final SwipeRecyclerView rvGroups;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityBlackListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayoutCompat layoutEmpty, @NonNull SwipeRecyclerView rvGroups,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.rvGroups = rvGroups;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attach, so the root gets no layout
    // params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlackListBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup the break skips the constructor. id still names that view, so
    // getResourceName yields its full name for the exception message, e.g. package:id/rv_groups
    // when the list is absent.
    missingId: {
      id = R.id.layout_empty;
      LinearLayoutCompat layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.rv_groups;
      SwipeRecyclerView rvGroups = ViewBindings.findChildViewById(rootView, id);
      if (rvGroups == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityBlackListBinding((CoordinatorLayout) rootView, layoutEmpty, rvGroups,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
