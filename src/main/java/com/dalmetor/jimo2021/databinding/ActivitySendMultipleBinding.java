/*
 * Wraps an inflated activity_send_multiple view tree in typed, final references to its toolbar and
 * two material buttons, so callers need not look the views up again. Both inflate overloads build
 * the tree and pass it to bind, which finds each required child by id and throws if any is absent.
 * bind can also be called directly on a tree inflated elsewhere. All fields are set once in the
 * private constructor and never change.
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

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Binds activity_send_multiple: the toolbar and the friends / groups choice.
 */
public final class ActivitySendMultipleBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to CoordinatorLayout, so a layout root of any
   * other class fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnFriends;

  @NonNull
  public final MaterialButton btnGroups;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivitySendMultipleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnFriends, @NonNull MaterialButton btnGroups,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnFriends = btnFriends;
    this.btnGroups = btnGroups;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater so the parent only supplies layout params; attaching is done
    // by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_send_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendMultipleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order and the first null breaks out with id still holding that view's
    // id; for example, if btn_friends is found but btn_groups is not, the exception names
    // btn_groups and toolbar is never searched for.
    missingId: {
      id = R.id.btn_friends;
      MaterialButton btnFriends = ViewBindings.findChildViewById(rootView, id);
      if (btnFriends == null) {
        break missingId;
      }

      id = R.id.btn_groups;
      MaterialButton btnGroups = ViewBindings.findChildViewById(rootView, id);
      if (btnGroups == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySendMultipleBinding((CoordinatorLayout) rootView, btnFriends, btnGroups,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
