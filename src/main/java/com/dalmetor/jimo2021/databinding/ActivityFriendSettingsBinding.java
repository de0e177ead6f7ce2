/*
 * Gives typed access to the NestedScrollView root and eleven child views of the
 * activity_friend_settings layout. The inflate overloads create the view tree and pass it to bind,
 * which can also wrap an existing tree. bind finds each view in a fixed order and builds the
 * binding only when all are present, so every field of a returned object is non-null. Otherwise it
 * throws with the first missing id.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityFriendSettingsBinding implements ViewBinding {
  /**
   * The root here is a NestedScrollView, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final AppCompatTextView btnBackground;

  @NonNull
  public final AppCompatTextView btnClear;

  @NonNull
  public final LinearLayoutCompat btnNewGroup;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat layoutFriend;

  @NonNull
  public final SwitchCompat swDnd;

  @NonNull
  public final SwitchCompat swTop;

  @NonNull
  public final AppCompatTextView tvLog;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private; called only from bind after every argument has been checked for null.
   */
  private ActivityFriendSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageButton btnBack, @NonNull AppCompatTextView btnBackground,
      @NonNull AppCompatTextView btnClear, @NonNull LinearLayoutCompat btnNewGroup,
      @NonNull ShapeableImageView ivAvatar, @NonNull LinearLayoutCompat layoutFriend,
      @NonNull SwitchCompat swDnd, @NonNull SwitchCompat swTop, @NonNull AppCompatTextView tvLog,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBackground = btnBackground;
    this.btnClear = btnClear;
    this.btnNewGroup = btnNewGroup;
    this.ivAvatar = ivAvatar;
    this.layoutFriend = layoutFriend;
    this.swDnd = swDnd;
    this.swTop = swTop;
    this.tvLog = tvLog;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Overrides the View-typed getRoot of ViewBinding with the narrower NestedScrollView type.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false takes layout parameters from the parent while returning
   * the inflated view itself, which bind needs as its root. attachToParent true then adds the view
   * and requires a non-null parent.
   */
  @NonNull
  public static ActivityFriendSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_friend_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the root's descendants via ViewBindings.findChildViewById. The tree may come from
   * inflate or from elsewhere, but its root must be a NestedScrollView.
   */
  @NonNull
  public static ActivityFriendSettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Because the block ends with a return, the code after it runs only after a break.
    missingId: {
      // With btn_back present and sw_dnd and tv_log both absent, the sw_dnd check breaks first and
      // the error names sw_dnd alone.
      id = R.id.btn_back;
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_background;
      AppCompatTextView btnBackground = ViewBindings.findChildViewById(rootView, id);
      if (btnBackground == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      AppCompatTextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_new_group;
      LinearLayoutCompat btnNewGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnNewGroup == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layout_friend;
      LinearLayoutCompat layoutFriend = ViewBindings.findChildViewById(rootView, id);
      if (layoutFriend == null) {
        break missingId;
      }

      id = R.id.sw_dnd;
      SwitchCompat swDnd = ViewBindings.findChildViewById(rootView, id);
      if (swDnd == null) {
        break missingId;
      }

      id = R.id.sw_top;
      SwitchCompat swTop = ViewBindings.findChildViewById(rootView, id);
      if (swTop == null) {
        break missingId;
      }

      id = R.id.tv_log;
      AppCompatTextView tvLog = ViewBindings.findChildViewById(rootView, id);
      if (tvLog == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached after all eleven lookups pass; the cast throws ClassCastException for a root of
      // any other class.
      return new ActivityFriendSettingsBinding((NestedScrollView) rootView, btnBack, btnBackground,
          btnClear, btnNewGroup, ivAvatar, layoutFriend, swDnd, swTop, tvLog, tvName, tvTitle);
    }
    // id keeps the value from the failing lookup, and getResourceName turns it into the full name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
