/*
 * Wraps the view tree of layout fragment_inbox, rooted in a FrameLayout, and exposes six
 * descendants as final typed fields, including a LinearLayoutCompat, a nested FrameLayout and a
 * SwipeRecyclerView. The inflate overloads create the tree and pass it to bind. bind resolves et,
 * iv_empty, layout_empty, layout_offline, rv_inbox and tv_network in that order, throws a
 * NullPointerException on the first absent ID, and only then calls the private constructor.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * 收件箱视图绑定类
 */
@SuppressWarnings("ALL")
public final class FragmentInboxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView et;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final LinearLayoutCompat layoutEmpty;

  @NonNull
  public final FrameLayout layoutOffline;

  @NonNull
  public final SwipeRecyclerView rvInbox;

  @NonNull
  public final AppCompatTextView tvNetwork;

  private FragmentInboxBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView et,
      @NonNull AppCompatImageView ivEmpty, @NonNull LinearLayoutCompat layoutEmpty,
      @NonNull FrameLayout layoutOffline, @NonNull SwipeRecyclerView rvInbox,
      @NonNull AppCompatTextView tvNetwork) {
    this.rootView = rootView;
    this.et = et;
    this.ivEmpty = ivEmpty;
    this.layoutEmpty = layoutEmpty;
    this.layoutOffline = layoutOffline;
    this.rvInbox = rvInbox;
    this.tvNetwork = tvNetwork;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root comes back detached with its own layout
    // parameters unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches because attachToRoot is false; parent only informs the layout
    // parameters. The manual addView below runs before bind, so a failing bind still leaves the
    // root in parent.
    View root = inflater.inflate(R.layout.fragment_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInboxBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID to id before searching, so when a lookup returns null and the
    // block is left, id identifies exactly that view. For example, if layout_offline is absent, id
    // is R.id.layout_offline and rv_inbox is never searched.
    missingId: {
      id = R.id.et;
      AppCompatTextView et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      AppCompatImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      LinearLayoutCompat layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.layout_offline;
      FrameLayout layoutOffline = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffline == null) {
        break missingId;
      }

      id = R.id.rv_inbox;
      SwipeRecyclerView rvInbox = ViewBindings.findChildViewById(rootView, id);
      if (rvInbox == null) {
        break missingId;
      }

      id = R.id.tv_network;
      AppCompatTextView tvNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvNetwork == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, so a root of another type throws
      // ClassCastException only after all six lookups have succeeded.
      return new FragmentInboxBinding((FrameLayout) rootView, et, ivEmpty, layoutEmpty,
          layoutOffline, rvInbox, tvNetwork);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
