/*
 * Gives typed access to the CoordinatorLayout root and ten child views of the
 * activity_friend_request layout: three MaterialButtons, a ShapeableImageView, a toolbar and five
 * text views. The inflate overloads create the tree and pass it to bind, and bind can equally wrap
 * a tree built elsewhere. bind resolves the views one by one and creates the binding only after
 * all ten are found. Otherwise it throws, naming the first absent id.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityFriendRequestBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; its type is enforced by the cast at construction in
   * bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnDeny;

  @NonNull
  public final MaterialButton btnStatus;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTipInfo;

  @NonNull
  public final AppCompatTextView tvTipMsg;

  /**
   * Only stores the views; it is private so the null checks in bind cannot be skipped.
   */
  private ActivityFriendRequestBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnDeny,
      @NonNull MaterialButton btnStatus, @NonNull ShapeableImageView ivAvatar,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvInfo,
      @NonNull AppCompatTextView tvMsg, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTipInfo, @NonNull AppCompatTextView tvTipMsg) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnDeny = btnDeny;
    this.btnStatus = btnStatus;
    this.ivAvatar = ivAvatar;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTipInfo = tvTipInfo;
    this.tvTipMsg = tvTipMsg;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container and stays detached.
   */
  @NonNull
  public static ActivityFriendRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches here, so it returns the inflated root. A non-null parent only
   * supplies layout parameters until addView attaches the root when attachToParent is true; that
   * call fails on a null parent.
   */
  @NonNull
  public static ActivityFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_friend_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendRequestBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Execution leaves this block either by returning the binding or by a break, and only a break
    // reaches the throw below.
    missingId: {
      // The three buttons are checked first; if btn_deny is missing, btn_status and the rest are
      // not looked up and the message names btn_deny.
      id = R.id.btn_accept;
      MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_deny;
      MaterialButton btnDeny = ViewBindings.findChildViewById(rootView, id);
      if (btnDeny == null) {
        break missingId;
      }

      id = R.id.btn_status;
      MaterialButton btnStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_info;
      AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tip_info;
      AppCompatTextView tvTipInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipInfo == null) {
        break missingId;
      }

      id = R.id.tv_tip_msg;
      AppCompatTextView tvTipMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTipMsg == null) {
        break missingId;
      }

      // Every lookup succeeded; the root cast fails with ClassCastException if the layout's top
      // view is not a CoordinatorLayout.
      return new ActivityFriendRequestBinding((CoordinatorLayout) rootView, btnAccept, btnDeny,
          btnStatus, ivAvatar, toolbar, tvInfo, tvMsg, tvName, tvTipInfo, tvTipMsg);
    }
    // Resolves id, still set to the failing lookup, into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
