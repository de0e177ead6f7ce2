/*
 * Holds typed references to the views of the activity_web_view layout: a WebView, a toolbar, a
 * bottom LinearLayoutCompat and an AppCompatTextView field named fabBuy, all under a
 * CoordinatorLayout root. Both inflate overloads create the tree with the inflater's attach flag
 * off and pass the root to bind. bind finds the four children in a fixed order and creates the
 * binding only if none is missing. The object holds only these final references.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as AppCompatTextView, not a button class, so a view of another class under fab_buy makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView fabBuy;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * bind applies no settings to the WebView, so whatever configuration it gets comes from the
   * layout or from code that uses this field.
   */
  @NonNull
  public final WebView web;

  /**
   * Assigns the five references without checks, relying on bind to have found each one.
   */
  private ActivityWebViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView fabBuy, @NonNull LinearLayoutCompat layoutBottom,
      @NonNull MaterialToolbar toolbar, @NonNull WebView web) {
    this.rootView = rootView;
    this.fabBuy = fabBuy;
    this.layoutBottom = layoutBottom;
    this.toolbar = toolbar;
    this.web = web;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the root unattached, so root is the layout's own top view. attachToParent true
    // requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Lookup order is fab_buy, layout_bottom, toolbar, web. The first of these that is absent is
    // the only one named in the exception.
    missingId: {
      id = R.id.fab_buy;
      AppCompatTextView fabBuy = ViewBindings.findChildViewById(rootView, id);
      if (fabBuy == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayoutCompat layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root cast to CoordinatorLayout comes
      // last.
      return new ActivityWebViewBinding((CoordinatorLayout) rootView, fabBuy, layoutBottom, toolbar,
          web);
    }
    // id holds the id whose lookup returned null when the block was left by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
