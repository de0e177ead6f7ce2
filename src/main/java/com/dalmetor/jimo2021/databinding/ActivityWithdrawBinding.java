/*
 * Holds typed references to the seven required views of the activity_withdraw layout under a
 * CoordinatorLayout root: an amount EditText, two MaterialButtons, an image button, a toolbar and
 * two text views. Both inflate overloads create the tree with attaching turned off in the inflater
 * and pass the root to bind. bind looks each child up in order and stops at the first one missing;
 * otherwise it builds the binding. The binding only stores these final references and adds no
 * listeners or values.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityWithdrawBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnAll;

  @NonNull
  public final AppCompatImageButton btnMore;

  /**
   * ActivityWalletBinding binds the same id btn_recharge as AppCompatButton. Each layout's own
   * view class decides the type, so the two fields are not interchangeable.
   */
  @NonNull
  public final MaterialButton btnRecharge;

  /**
   * bind sets no input type, filter or listener on this EditText; it only finds the view.
   */
  @NonNull
  public final AppCompatEditText etMoney;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvBank;

  /**
   * Stores the seven references without checks, since bind has already rejected any missing child.
   */
  private ActivityWithdrawBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnAll, @NonNull AppCompatImageButton btnMore,
      @NonNull MaterialButton btnRecharge, @NonNull AppCompatEditText etMoney,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvBalance,
      @NonNull AppCompatTextView tvBank) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnMore = btnMore;
    this.btnRecharge = btnRecharge;
    this.etMoney = etMoney;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvBank = tvBank;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root that bind
    // expects. The manual addView below runs only for attachToParent true and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing child throws with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Order is btn_all, btn_more, btn_recharge, et_money, toolbar, tv_balance, tv_bank. For
    // example, if et_money and tv_bank are both absent, only et_money is reported.
    missingId: {
      id = R.id.btn_all;
      // A view found under this id but of a class other than MaterialButton throws
      // ClassCastException at this assignment rather than being treated as missing.
      MaterialButton btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btn_more;
      AppCompatImageButton btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_recharge;
      MaterialButton btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.et_money;
      AppCompatEditText etMoney = ViewBindings.findChildViewById(rootView, id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      AppCompatTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      AppCompatTextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      // Only reached after all seven lookups return non-null; rootView is cast to
      // CoordinatorLayout here.
      return new ActivityWithdrawBinding((CoordinatorLayout) rootView, btnAll, btnMore, btnRecharge,
          etMoney, toolbar, tvBalance, tvBank);
    }
    // Reached by break with id set to the id that was not found; getResourceName gives its
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
