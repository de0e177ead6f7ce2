/*
 * Binds the orders-management screen. R.layout.activity_orders_mngmnt is inflated unattached,
 * optionally added to a parent, and passed to bind. bind resolves ten required children in a fixed
 * order and builds an immutable holder around them and the CoordinatorLayout root. A missing child
 * stops bind at that point with a NullPointerException carrying the child's resource name, so
 * callers either get every field set or no binding at all.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityOrdersMngmntBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final AppCompatImageButton btnMoreAddresses;

  @NonNull
  public final AppCompatTextView btnMoreOrders;

  @NonNull
  public final AppCompatTextView btnStatus1;

  @NonNull
  public final AppCompatTextView btnStatus2;

  @NonNull
  public final AppCompatTextView btnStatus3;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvAddresses;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrders;

  /**
   * The fields are assigned straight from the arguments; their being non-null rests on bind's
   * checks, not on this constructor.
   */
  private ActivityOrdersMngmntBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageButton btnBack, @NonNull AppCompatImageButton btnMoreAddresses,
      @NonNull AppCompatTextView btnMoreOrders, @NonNull AppCompatTextView btnStatus1,
      @NonNull AppCompatTextView btnStatus2, @NonNull AppCompatTextView btnStatus3,
      @NonNull ShapeableImageView ivAvatar, @NonNull AppCompatTextView tvAddresses,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvOrders) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMoreAddresses = btnMoreAddresses;
    this.btnMoreOrders = btnMoreOrders;
    this.btnStatus1 = btnStatus1;
    this.btnStatus2 = btnStatus2;
    this.btnStatus3 = btnStatus3;
    this.ivAvatar = ivAvatar;
    this.tvAddresses = tvAddresses;
    this.tvName = tvName;
    this.tvOrders = tvOrders;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the root that was passed to bind, already cast to CoordinatorLayout when the
    // instance was built.
    return rootView;
  }

  @NonNull
  public static ActivityOrdersMngmntBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrdersMngmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here supplies layout params. Passing false makes inflate return the layout's own
    // root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_orders_mngmnt, parent, false);
    // A non-null parent is needed whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrdersMngmntBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_back;
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_more_addresses;
      AppCompatImageButton btnMoreAddresses = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreAddresses == null) {
        break missingId;
      }

      id = R.id.btn_more_orders;
      AppCompatTextView btnMoreOrders = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreOrders == null) {
        break missingId;
      }

      // The three status views are looked up by the distinct ids btn_status_1, btn_status_2 and
      // btn_status_3. If the second and third are both absent, btn_status_2 is reported, because
      // the break happens at its check.
      id = R.id.btn_status_1;
      AppCompatTextView btnStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus1 == null) {
        break missingId;
      }

      id = R.id.btn_status_2;
      AppCompatTextView btnStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus2 == null) {
        break missingId;
      }

      id = R.id.btn_status_3;
      AppCompatTextView btnStatus3 = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus3 == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_addresses;
      AppCompatTextView tvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (tvAddresses == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_orders;
      AppCompatTextView tvOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvOrders == null) {
        break missingId;
      }

      // All ten views have been found by this point; the cast still throws ClassCastException when
      // the root is some other view type.
      return new ActivityOrdersMngmntBinding((CoordinatorLayout) rootView, btnBack, btnMoreAddresses,
          btnMoreOrders, btnStatus1, btnStatus2, btnStatus3, ivAvatar, tvAddresses, tvName, tvOrders);
    }
    // A missing tv_orders, the last lookup, yields "Missing required view with ID:
    // com.dalmetor.jimo2021:id/tv_orders".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
