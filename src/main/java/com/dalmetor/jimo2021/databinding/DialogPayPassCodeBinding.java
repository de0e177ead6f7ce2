/*
 * Binds ten views of the dialog_pay_pass_code layout, rooted at a CoordinatorLayout, to final
 * fields; one of them, pwdEt, is the app's own PwdEditText widget rather than a library view. Each
 * inflate overload inflates the layout and hands the root to bind, which resolves every ID in a
 * fixed order and only then calls the private constructor. A missing view aborts with
 * NullPointerException naming its ID, so a returned binding never holds a null field.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.dalmetor.jimo2021.ui.views.PwdEditText;

public final class DialogPayPassCodeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageButton close;

  /**
   * layout_rate and layout_tax are typed LinearLayoutCompat, so a plain LinearLayout under either
   * ID would fail the assignment cast in bind.
   */
  @NonNull
  public final LinearLayoutCompat layoutRate;

  @NonNull
  public final LinearLayoutCompat layoutTax;

  /**
   * Typed PwdEditText; a view under pwdEt of any other class makes bind throw ClassCastException
   * rather than the missing-ID error.
   */
  @NonNull
  public final PwdEditText pwdEt;

  @NonNull
  public final AppCompatTextView spMethod;

  @NonNull
  public final AppCompatTextView tipMethod;

  @NonNull
  public final AppCompatTextView toolbar;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvTax;

  @NonNull
  public final AppCompatTextView tvTipMoney;

  private DialogPayPassCodeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageButton close, @NonNull LinearLayoutCompat layoutRate,
      @NonNull LinearLayoutCompat layoutTax, @NonNull PwdEditText pwdEt,
      @NonNull AppCompatTextView spMethod, @NonNull AppCompatTextView tipMethod,
      @NonNull AppCompatTextView toolbar, @NonNull AppCompatTextView tvMoney,
      @NonNull AppCompatTextView tvTax, @NonNull AppCompatTextView tvTipMoney) {
    this.rootView = rootView;
    this.close = close;
    this.layoutRate = layoutRate;
    this.layoutTax = layoutTax;
    this.pwdEt = pwdEt;
    this.spMethod = spMethod;
    this.tipMethod = tipMethod;
    this.toolbar = toolbar;
    this.tvMoney = tvMoney;
    this.tvTax = tvTax;
    this.tvTipMoney = tvTipMoney;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayPassCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayPassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards; with attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_pay_pass_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayPassCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ten lookups follow field order, from close to tv_tip_money. Each sets id first, so a
    // break leaves id on the first missing view; e.g. if layout_tax is absent, id equals
    // R.id.layout_tax and the seven later IDs go unchecked.
    missingId: {
      id = R.id.close;
      AppCompatImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.layout_rate;
      LinearLayoutCompat layoutRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRate == null) {
        break missingId;
      }

      id = R.id.layout_tax;
      LinearLayoutCompat layoutTax = ViewBindings.findChildViewById(rootView, id);
      if (layoutTax == null) {
        break missingId;
      }

      id = R.id.pwdEt;
      PwdEditText pwdEt = ViewBindings.findChildViewById(rootView, id);
      if (pwdEt == null) {
        break missingId;
      }

      id = R.id.sp_method;
      AppCompatTextView spMethod = ViewBindings.findChildViewById(rootView, id);
      if (spMethod == null) {
        break missingId;
      }

      id = R.id.tip_method;
      AppCompatTextView tipMethod = ViewBindings.findChildViewById(rootView, id);
      if (tipMethod == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppCompatTextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_money;
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_tax;
      AppCompatTextView tvTax = ViewBindings.findChildViewById(rootView, id);
      if (tvTax == null) {
        break missingId;
      }

      id = R.id.tv_tip_money;
      AppCompatTextView tvTipMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTipMoney == null) {
        break missingId;
      }

      // All ten views were found, so only the root cast remains; it throws ClassCastException if
      // rootView is not a CoordinatorLayout.
      return new DialogPayPassCodeBinding((CoordinatorLayout) rootView, close, layoutRate,
          layoutTax, pwdEt, spMethod, tipMethod, toolbar, tvMoney, tvTax, tvTipMoney);
    }
    // getResourceName gives the package-qualified name, e.g. "com.dalmetor.jimo2021:id/tv_tax".
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws here instead of returning null, so callers of bind and inflate never have to
    // check the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
