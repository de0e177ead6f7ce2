/*
 * Turns an inflated activity_about tree into final, typed fields found once at bind time. Both
 * inflate overloads create the tree and pass it to bind, which alone calls the private
 * constructor, so a binding exists only when every required view was found.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Holds the views of activity_about: the version labels and the row that opens the web site.
 */
public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvVersion;

  @NonNull
  public final AppCompatTextView tvShortVersion;

  @NonNull
  public final LinearLayoutCompat layoutWeb;

  private ActivityAboutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvVersion,
      @NonNull AppCompatTextView tvShortVersion, @NonNull LinearLayoutCompat layoutWeb) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvVersion = tvVersion;
    this.tvShortVersion = tvShortVersion;
    this.layoutWeb = layoutWeb;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the new root detached, with no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; parent, if given, only supplies layout params, and the addView
    // below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so after a break id holds the first missing view in this
    // order, e.g. R.id.toolbar when toolbar and tv_version are both absent.
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_version;
      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_short_version;
      AppCompatTextView tvShortVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvShortVersion == null) {
        break missingId;
      }

      id = R.id.layout_web;
      LinearLayoutCompat layoutWeb = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeb == null) {
        break missingId;
      }

      // The layout's root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityAboutBinding((CoordinatorLayout) rootView, toolbar, tvVersion,
          tvShortVersion, layoutWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, such as com.dalmetor.jimo2021:id/layout_web, rather
    // than the number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
