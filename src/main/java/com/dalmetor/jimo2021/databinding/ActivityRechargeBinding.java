/*
 * Binds the activity_recharge layout to typed fields. The layout is a CoordinatorLayout root
 * holding a toolbar, a money input field, a recharge button, an image button and a bank text view.
 * inflate builds the view tree and passes its root to bind. bind looks up the five children by ID
 * and only then calls the private constructor, so every public field is non-null for the life of
 * the instance.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityRechargeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageButton btnMore;

  @NonNull
  public final AppCompatButton btnRecharge;

  @NonNull
  public final AppCompatEditText etMoney;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBank;

  /**
   * Private, so bind is the sole caller and every argument has passed its null check.
   */
  private ActivityRechargeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageButton btnMore, @NonNull AppCompatButton btnRecharge,
      @NonNull AppCompatEditText etMoney, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatTextView tvBank) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.btnRecharge = btnRecharge;
    this.etMoney = etMoney;
    this.toolbar = toolbar;
    this.tvBank = tvBank;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent; parent
    // only contributes layout parameters.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    // Attachment happens here instead and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, each first storing its ID in id, and the first null jumps past
    // the return. So when btn_recharge and tv_bank are both missing, only btn_recharge is
    // reported.
    missingId: {
      id = R.id.btn_more;
      AppCompatImageButton btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_recharge;
      AppCompatButton btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.et_money;
      AppCompatEditText etMoney = ViewBindings.findChildViewById(rootView, id);
      if (etMoney == null) {
        break missingId;
      }

      // The toolbar must be a descendant of the root, because findChildViewById does not match the
      // view it is called on.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      AppCompatTextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      // The arguments are positional and must follow the constructor's order. The cast throws
      // ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityRechargeBinding((CoordinatorLayout) rootView, btnMore, btnRecharge,
          etMoney, toolbar, tvBank);
    }
    // Converts the numeric ID to its package:id/entry name, so the message, for example one ending
    // in ":id/et_money", says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
