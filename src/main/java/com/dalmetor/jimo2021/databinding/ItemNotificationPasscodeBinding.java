/*
 * Binds the item_notification_passcode layout, a ConstraintLayout holding a Barrier and seven text
 * views, to typed final fields. Callers either inflate the layout through one of the two inflate
 * overloads or hand an existing root to bind; both paths end in bind. bind checks the eight
 * children in declaration order and calls the constructor only when none is missing. Dropping or
 * renaming one of these ids in the layout therefore fails on the first bind with a
 * NullPointerException naming it, not later when the field is first used.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class ItemNotificationPasscodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier positions itself at the furthest edge of the views it references and draws no
   * content; it is still required here, so bind fails if the layout loses it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatTextView tipReturnWhere;

  @NonNull
  public final AppCompatTextView tipReturnWhy;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvReturnWhere;

  @NonNull
  public final AppCompatTextView tvSetDate;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemNotificationPasscodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull AppCompatTextView tipReturnWhere,
      @NonNull AppCompatTextView tipReturnWhy, @NonNull AppCompatTextView tvMoney,
      @NonNull AppCompatTextView tvReturnWhere, @NonNull AppCompatTextView tvSetDate,
      @NonNull AppCompatTextView tvSubTitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.tipReturnWhere = tipReturnWhere;
    this.tipReturnWhy = tipReturnWhy;
    this.tvMoney = tvMoney;
    this.tvReturnWhere = tvReturnWhere;
    this.tvSetDate = tvSetDate;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a container the root gets no layout params from a parent and is left for the caller to
   * attach.
   */
  @NonNull
  public static ItemNotificationPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent; bind casts
    // and searches that root.
    View root = inflater.inflate(R.layout.item_notification_passcode, parent, false);
    if (attachToParent) {
      // Attaching by hand means attachToParent true with a null parent throws at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationPasscodeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.barrier;
      // findChildViewById searches beneath rootView only, so the R.id.barrier constant can appear
      // in several layouts without clashing as long as each root has one.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.tip_return_where;
      AppCompatTextView tipReturnWhere = ViewBindings.findChildViewById(rootView, id);
      if (tipReturnWhere == null) {
        break missingId;
      }

      id = R.id.tip_return_why;
      AppCompatTextView tipReturnWhy = ViewBindings.findChildViewById(rootView, id);
      if (tipReturnWhy == null) {
        break missingId;
      }

      id = R.id.tv_money;
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_return_where;
      AppCompatTextView tvReturnWhere = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnWhere == null) {
        break missingId;
      }

      id = R.id.tv_set_date;
      AppCompatTextView tvSetDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSetDate == null) {
        break missingId;
      }

      id = R.id.tv_subTitle;
      AppCompatTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and runs only after all eight lookups succeed.
      return new ItemNotificationPasscodeBinding((ConstraintLayout) rootView, barrier,
          tipReturnWhere, tipReturnWhy, tvMoney, tvReturnWhere, tvSetDate, tvSubTitle, tvTitle);
    }
    // Example: if only tv_set_date is absent, the six lookups before it pass, id holds
    // R.id.tv_set_date, and the message ends with its full package:id/tv_set_date name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
