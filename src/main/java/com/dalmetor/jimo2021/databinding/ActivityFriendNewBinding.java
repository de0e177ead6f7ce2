/*
 * Gives typed access to the ConstraintLayout root and seven child views of the activity_friend_new
 * layout, one of them a RecyclerView. Either inflate overload ends in bind, which may also be
 * called on a tree inflated elsewhere. bind looks up each view in a fixed order and constructs the
 * binding only once all are found, so callers can use every field without null checks.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityFriendNewBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the CoordinatorLayout roots of the other friend bindings, so
   * bind casts to this class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final MaterialButton btnMenu;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final LinearLayoutCompat layoutEmpty;

  @NonNull
  public final RecyclerView rvRequests;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private and free of checks; bind guarantees each argument is non-null before calling it.
   */
  private ActivityFriendNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnBack, @NonNull MaterialButton btnMenu,
      @NonNull AppCompatImageView ivEmpty, @NonNull LinearLayoutCompat layoutEmpty,
      @NonNull RecyclerView rvRequests, @NonNull AppCompatTextView tvTip,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMenu = btnMenu;
    this.ivEmpty = ivEmpty;
    this.layoutEmpty = layoutEmpty;
    this.rvRequests = rvRequests;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here, so the call returns the inflated view itself. The parent,
   * when given, still provides layout parameters, and addView attaches the view only on request,
   * which then needs a non-null parent.
   */
  @NonNull
  public static ActivityFriendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_friend_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendNewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block returns on success, so control falls to the throw only via break.
    missingId: {
      // If btn_back is found but rv_requests and tv_title are missing, the break at rv_requests
      // fires and tv_title is never checked.
      id = R.id.btn_back;
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      MaterialButton btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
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

      id = R.id.rv_requests;
      RecyclerView rvRequests = ViewBindings.findChildViewById(rootView, id);
      if (rvRequests == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven lookups succeeded; a root of another class would fail this cast with
      // ClassCastException.
      return new ActivityFriendNewBinding((ConstraintLayout) rootView, btnBack, btnMenu, ivEmpty,
          layoutEmpty, rvRequests, tvTip, tvTitle);
    }
    // Names the first missing view from the id left by the last assignment before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
