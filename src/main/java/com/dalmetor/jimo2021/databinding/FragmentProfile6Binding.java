/*
 * Binds the fragment_profile_6 layout: it exposes its NestedScrollView root and twenty named child
 * views as typed, final fields, so callers need not call findViewById themselves. Both inflate
 * overloads end in bind, which looks up every view by id in a fixed order and passes all of them
 * at once to the private constructor. An object therefore exists only when every lookup succeeded,
 * and its fields never change afterwards. Code that already holds an inflated view may call bind
 * directly, but that view must be a NestedScrollView that contains every listed id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentProfile6Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageButton btnEdit;

  @NonNull
  public final AppCompatTextView btnFeedback;

  @NonNull
  public final AppCompatTextView btnPoster;

  @NonNull
  public final AppCompatTextView btnPrivacy;

  @NonNull
  public final AppCompatTextView btnProfileWallet;

  @NonNull
  public final AppCompatTextView btnQr;

  @NonNull
  public final AppCompatTextView btnScan;

  @NonNull
  public final AppCompatTextView btnSettings;

  @NonNull
  public final AppCompatTextView btnSupport;

  @NonNull
  public final AppCompatTextView btnVip;

  @NonNull
  public final ConstraintLayout cardProfile;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat layoutQuickie;

  /**
   * The five divider lines are typed as plain View, so bind accepts a view of any class for these
   * ids and callers get only the View API.
   */
  @NonNull
  public final View lineBottom1;

  @NonNull
  public final View lineBottom2;

  @NonNull
  public final View lineBottom3;

  @NonNull
  public final View lineBottom4;

  @NonNull
  public final View lineBottom5;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvName;

  private FragmentProfile6Binding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageButton btnEdit, @NonNull AppCompatTextView btnFeedback,
      @NonNull AppCompatTextView btnPoster, @NonNull AppCompatTextView btnPrivacy,
      @NonNull AppCompatTextView btnProfileWallet, @NonNull AppCompatTextView btnQr,
      @NonNull AppCompatTextView btnScan, @NonNull AppCompatTextView btnSettings,
      @NonNull AppCompatTextView btnSupport, @NonNull AppCompatTextView btnVip,
      @NonNull ConstraintLayout cardProfile, @NonNull ShapeableImageView ivAvatar,
      @NonNull LinearLayoutCompat layoutQuickie, @NonNull View lineBottom1,
      @NonNull View lineBottom2, @NonNull View lineBottom3, @NonNull View lineBottom4,
      @NonNull View lineBottom5, @NonNull AppCompatTextView tvId, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnFeedback = btnFeedback;
    this.btnPoster = btnPoster;
    this.btnPrivacy = btnPrivacy;
    this.btnProfileWallet = btnProfileWallet;
    this.btnQr = btnQr;
    this.btnScan = btnScan;
    this.btnSettings = btnSettings;
    this.btnSupport = btnSupport;
    this.btnVip = btnVip;
    this.cardProfile = cardProfile;
    this.ivAvatar = ivAvatar;
    this.layoutQuickie = layoutQuickie;
    this.lineBottom1 = lineBottom1;
    this.lineBottom2 = lineBottom2;
    this.lineBottom3 = lineBottom3;
    this.lineBottom4 = lineBottom4;
    this.lineBottom5 = lineBottom5;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfile6Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build layout params from, so the root's
    // own layout_width and layout_height attributes are not applied until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfile6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_profile_6, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfile6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id being
    // searched for, so the code after the block knows which view is missing; the success path
    // returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.btn_edit;
      // The generic return type is inferred from the declared local type, so if a view with this
      // id exists but has another class, a ClassCastException is thrown at this assignment rather
      // than a null being returned.
      AppCompatImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_feedback;
      AppCompatTextView btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btn_poster;
      AppCompatTextView btnPoster = ViewBindings.findChildViewById(rootView, id);
      if (btnPoster == null) {
        break missingId;
      }

      id = R.id.btn_privacy;
      AppCompatTextView btnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacy == null) {
        break missingId;
      }

      id = R.id.btn_profile_wallet;
      AppCompatTextView btnProfileWallet = ViewBindings.findChildViewById(rootView, id);
      if (btnProfileWallet == null) {
        break missingId;
      }

      id = R.id.btn_qr;
      AppCompatTextView btnQr = ViewBindings.findChildViewById(rootView, id);
      if (btnQr == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      AppCompatTextView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      AppCompatTextView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btn_support;
      AppCompatTextView btnSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnSupport == null) {
        break missingId;
      }

      id = R.id.btn_vip;
      AppCompatTextView btnVip = ViewBindings.findChildViewById(rootView, id);
      if (btnVip == null) {
        break missingId;
      }

      id = R.id.card_profile;
      ConstraintLayout cardProfile = ViewBindings.findChildViewById(rootView, id);
      if (cardProfile == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layout_quickie;
      LinearLayoutCompat layoutQuickie = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuickie == null) {
        break missingId;
      }

      id = R.id.line_bottom_1;
      View lineBottom1 = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom1 == null) {
        break missingId;
      }

      id = R.id.line_bottom_2;
      View lineBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom2 == null) {
        break missingId;
      }

      id = R.id.line_bottom_3;
      View lineBottom3 = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom3 == null) {
        break missingId;
      }

      id = R.id.line_bottom_4;
      View lineBottom4 = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom4 == null) {
        break missingId;
      }

      id = R.id.line_bottom_5;
      View lineBottom5 = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom5 == null) {
        break missingId;
      }

      id = R.id.tv_id;
      AppCompatTextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // If the view passed to bind is not a NestedScrollView, this cast throws ClassCastException,
      // even though every child lookup succeeded.
      return new FragmentProfile6Binding((NestedScrollView) rootView, btnEdit, btnFeedback,
          btnPoster, btnPrivacy, btnProfileWallet, btnQr, btnScan, btnSettings, btnSupport, btnVip,
          cardProfile, ivAvatar, layoutQuickie, lineBottom1, lineBottom2, lineBottom3, lineBottom4,
          lineBottom5, tvId, tvName);
    }
    // Reached only after a break, and turns the numeric id into its resource name, in the form
    // package:id/tv_name, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported: if both tv_id and tv_name are
    // absent, the message names tv_id, because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
