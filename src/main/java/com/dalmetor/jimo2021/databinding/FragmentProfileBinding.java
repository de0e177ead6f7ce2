/*
 * Binds the fragment_profile layout: it holds its NestedScrollView root and fifteen child views as
 * final, non-null fields. The two inflate methods inflate the layout and then call bind, which
 * searches for each id in turn and only calls the private constructor once all fifteen are found.
 * A missing id ends bind with an exception that names the resource, so no partly bound object can
 * exist. Compared with FragmentProfile6Binding, this layout adds btnOrders, has no quickie
 * container or divider lines, and its btnQr is an image button.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageButton btnEdit;

  @NonNull
  public final AppCompatTextView btnFeedback;

  @NonNull
  public final AppCompatTextView btnOrders;

  @NonNull
  public final AppCompatTextView btnPoster;

  @NonNull
  public final AppCompatTextView btnPrivacy;

  @NonNull
  public final AppCompatTextView btnProfileWallet;

  /**
   * Unlike the other text-view buttons, btnQr is an AppCompatImageButton, and bind requires the
   * btn_qr view to be of that class.
   */
  @NonNull
  public final AppCompatImageButton btnQr;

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
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private so that bind, after all fifteen lookups succeed, is the only caller, and no field can
   * be null.
   */
  private FragmentProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageButton btnEdit, @NonNull AppCompatTextView btnFeedback,
      @NonNull AppCompatTextView btnOrders, @NonNull AppCompatTextView btnPoster,
      @NonNull AppCompatTextView btnPrivacy, @NonNull AppCompatTextView btnProfileWallet,
      @NonNull AppCompatImageButton btnQr, @NonNull AppCompatTextView btnScan,
      @NonNull AppCompatTextView btnSettings, @NonNull AppCompatTextView btnSupport,
      @NonNull AppCompatTextView btnVip, @NonNull ConstraintLayout cardProfile,
      @NonNull ShapeableImageView ivAvatar, @NonNull AppCompatTextView tvId,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnFeedback = btnFeedback;
    this.btnOrders = btnOrders;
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
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates with no parent, which leaves the root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root itself, which bind needs;
    // any attaching is done just below by hand.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each missing view jump straight to the error code with id set to the
    // id that failed, while a full match returns from inside it.
    missingId: {
      id = R.id.btn_edit;
      AppCompatImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_feedback;
      AppCompatTextView btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btn_orders;
      AppCompatTextView btnOrders = ViewBindings.findChildViewById(rootView, id);
      if (btnOrders == null) {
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
      // The assignment casts the found view to AppCompatImageButton, so a btn_qr of another class
      // throws ClassCastException here instead of breaking out as missing.
      AppCompatImageButton btnQr = ViewBindings.findChildViewById(rootView, id);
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

      // The cast assumes the view passed to bind is a NestedScrollView; any other root class
      // throws ClassCastException.
      return new FragmentProfileBinding((NestedScrollView) rootView, btnEdit, btnFeedback,
          btnOrders, btnPoster, btnPrivacy, btnProfileWallet, btnQr, btnScan, btnSettings,
          btnSupport, btnVip, cardProfile, ivAvatar, tvId, tvName);
    }
    // Looks up the resource name of the failed id, giving text like package:id/btn_orders for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Stops at the first missing view in lookup order, so a layout missing both btn_edit and
    // tv_name reports btn_edit only.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
