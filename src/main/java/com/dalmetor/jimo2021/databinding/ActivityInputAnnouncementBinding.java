/*
 * Binds the activity_input_announcement layout: an edit field, a done button, a toolbar and a tips
 * text under a CoordinatorLayout root. inflate loads the layout, optionally adds it to a parent,
 * and passes the root to bind. bind resolves et_input, fab_done, toolbar and tv_tips in that order
 * and throws on the first one absent. Its fields and ids match ActivityInputBinding one for one,
 * but it inflates a different layout resource, so the two are not interchangeable.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityInputAnnouncementBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * etInput is an AppCompatEditText, so its getText returns an Editable that the caller can read
   * or change in place.
   */
  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final FloatingActionButton fabDone;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTips;

  private ActivityInputAnnouncementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatEditText etInput, @NonNull FloatingActionButton fabDone,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvTips) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.fabDone = fabDone;
    this.toolbar = toolbar;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; attachToParent true requires it to be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_input_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputAnnouncementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.et_input;
      AppCompatEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.fab_done;
      FloatingActionButton fabDone = ViewBindings.findChildViewById(rootView, id);
      if (fabDone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root, and the four views are passed in constructor
      // order.
      return new ActivityInputAnnouncementBinding((CoordinatorLayout) rootView, etInput, fabDone,
          toolbar, tvTips);
    }
    // Example message: "Missing required view with ID: com.dalmetor.jimo2021:id/fab_done" when
    // fabDone is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
