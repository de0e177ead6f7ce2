/*
 * Wraps the view tree of layout fragment_cart, rooted in a ConstraintLayout, and exposes seven of
 * its descendants as typed, final fields. The inflate overloads create the tree and delegate to
 * bind. bind resolves btn_order, cb_all, rv_merchandises, rv_recommend, tv_tip_count,
 * tv_tip_recommend and tv_title in that order, and the first one not found aborts with a
 * NullPointerException naming it. Only when every lookup succeeds is the private constructor
 * called, so a returned binding never has a null field.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.button.MaterialButton;

/**
 * 购物车视图绑定类
 */
@SuppressWarnings("ALL")
public final class FragmentCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnOrder;

  @NonNull
  public final AppCompatCheckBox cbAll;

  @NonNull
  public final RecyclerView rvMerchandises;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final AppCompatTextView tvTipCount;

  @NonNull
  public final AppCompatTextView tvTipRecommend;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentCartBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnOrder,
      @NonNull AppCompatCheckBox cbAll, @NonNull RecyclerView rvMerchandises,
      @NonNull RecyclerView rvRecommend, @NonNull AppCompatTextView tvTipCount,
      @NonNull AppCompatTextView tvTipRecommend, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnOrder = btnOrder;
    this.cbAll = cbAll;
    this.rvMerchandises = rvMerchandises;
    this.rvRecommend = rvRecommend;
    this.tvTipCount = tvTipCount;
    this.tvTipRecommend = tvTipRecommend;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters are not resolved against any container, and
    // the returned root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind then throws, the root is already inside parent.
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id and leaves the labeled block on null. For example, if
    // btn_order is found but cb_all is not, the block exits with id equal to R.id.cb_all, the
    // error message names cb_all, and the later IDs are never checked.
    missingId: {
      id = R.id.btn_order;
      // The generic result is cast to the declared type on assignment. A view with this ID but
      // another class throws ClassCastException instead of reaching the null check.
      MaterialButton btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

      id = R.id.cb_all;
      AppCompatCheckBox cbAll = ViewBindings.findChildViewById(rootView, id);
      if (cbAll == null) {
        break missingId;
      }

      id = R.id.rv_merchandises;
      RecyclerView rvMerchandises = ViewBindings.findChildViewById(rootView, id);
      if (rvMerchandises == null) {
        break missingId;
      }

      id = R.id.rv_recommend;
      RecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_tip_count;
      AppCompatTextView tvTipCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTipCount == null) {
        break missingId;
      }

      id = R.id.tv_tip_recommend;
      AppCompatTextView tvTipRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvTipRecommend == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes last, so a root of another type is only detected after all seven child
      // lookups pass.
      return new FragmentCartBinding((ConstraintLayout) rootView, btnOrder, cbAll, rvMerchandises,
          rvRecommend, tvTipCount, tvTipRecommend, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
