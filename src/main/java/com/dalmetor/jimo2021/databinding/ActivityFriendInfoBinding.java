/*
 * Gives typed access to the CoordinatorLayout root and thirteen child views of the
 * activity_friend_info layout. The inflate overloads build the view tree and hand it to bind, and
 * bind can also take a tree inflated elsewhere. bind resolves every view once, in a fixed order,
 * and only then calls the private constructor. As a result an instance never holds a null view,
 * and a layout lacking any id fails with an exception instead of producing a partial binding.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityFriendInfoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; its CoordinatorLayout type is enforced by the cast in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnChat;

  @NonNull
  public final AppCompatImageButton btnStar;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivGender;

  @NonNull
  public final LinearLayoutCompat layoutMark;

  @NonNull
  public final LinearLayoutCompat layoutName;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvName0;

  @NonNull
  public final AppCompatTextView tvName1;

  @NonNull
  public final AppCompatTextView tvRegion;

  @NonNull
  public final AppCompatTextView tvSource;

  /**
   * Only stores references; the null checks happen in bind, its sole caller.
   */
  private ActivityFriendInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnChat, @NonNull AppCompatImageButton btnStar,
      @NonNull ShapeableImageView ivAvatar, @NonNull AppCompatImageView ivGender,
      @NonNull LinearLayoutCompat layoutMark, @NonNull LinearLayoutCompat layoutName,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvAge,
      @NonNull AppCompatTextView tvInfo, @NonNull AppCompatTextView tvName0,
      @NonNull AppCompatTextView tvName1, @NonNull AppCompatTextView tvRegion,
      @NonNull AppCompatTextView tvSource) {
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.btnStar = btnStar;
    this.ivAvatar = ivAvatar;
    this.ivGender = ivGender;
    this.layoutMark = layoutMark;
    this.layoutName = layoutName;
    this.toolbar = toolbar;
    this.tvAge = tvAge;
    this.tvInfo = tvInfo;
    this.tvName0 = tvName0;
    this.tvName1 = tvName1;
    this.tvRegion = tvRegion;
    this.tvSource = tvSource;
  }

  /**
   * Narrows the View return type of ViewBinding to CoordinatorLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent only supplies layout parameters and the
   * inflater returns the inflated top view rather than the parent; addView below attaches it when
   * asked. Passing attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static ActivityFriendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_friend_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block ends in a return, so the lines after it run only through a break, with id still
    // holding the id that was not found.
    missingId: {
      // Order matters for the message: if btn_star and tv_age are both absent, the break at
      // btn_star fires first and only btn_star is named.
      id = R.id.btn_chat;
      MaterialButton btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_star;
      AppCompatImageButton btnStar = ViewBindings.findChildViewById(rootView, id);
      if (btnStar == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      AppCompatImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.layout_mark;
      LinearLayoutCompat layoutMark = ViewBindings.findChildViewById(rootView, id);
      if (layoutMark == null) {
        break missingId;
      }

      id = R.id.layout_name;
      LinearLayoutCompat layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_age;
      AppCompatTextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_info;
      AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name_0;
      AppCompatTextView tvName0 = ViewBindings.findChildViewById(rootView, id);
      if (tvName0 == null) {
        break missingId;
      }

      id = R.id.tv_name_1;
      AppCompatTextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_region;
      AppCompatTextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_source;
      AppCompatTextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; a root that is not a CoordinatorLayout
      // fails here with ClassCastException.
      return new ActivityFriendInfoBinding((CoordinatorLayout) rootView, btnChat, btnStar, ivAvatar,
          ivGender, layoutMark, layoutName, toolbar, tvAge, tvInfo, tvName0, tvName1, tvRegion,
          tvSource);
    }
    // Converts the numeric id into its full resource name, so the error names the view rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
