/*
 * Binds a layout whose root is a ConstraintLayout to typed references for that root, one
 * ShapeableImageView and six AppCompatTextViews. Both inflate overloads inflate the layout and
 * pass its root to bind, which finds the seven children by id and hands them to the private
 * constructor. A missing child stops bind with a NullPointerException naming that id, so each
 * field of an instance is non-null. Callers get the same view objects on every field read, since
 * the fields are final and set once.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemTransactionBinding implements ViewBinding {
  /**
   * Private, and read through getRoot, which returns the root typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatTextView transAmount;

  @NonNull
  public final AppCompatTextView transDate;

  @NonNull
  public final AppCompatTextView transTip;

  @NonNull
  public final AppCompatTextView transType;

  @NonNull
  public final AppCompatTextView transWhere;

  @NonNull
  public final AppCompatTextView tvReType;

  /**
   * Only bind calls this, after checking each of the seven child views for null.
   */
  private ItemTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull AppCompatTextView transAmount,
      @NonNull AppCompatTextView transDate, @NonNull AppCompatTextView transTip,
      @NonNull AppCompatTextView transType, @NonNull AppCompatTextView transWhere,
      @NonNull AppCompatTextView tvReType) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.transAmount = transAmount;
    this.transDate = transDate;
    this.transTip = transTip;
    this.transType = transType;
    this.transWhere = transWhere;
    this.tvReType = tvReType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout_ attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout params; the root is added by addView
    // below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order, starting with iv_avatar and ending with tv_re_type; id is set
    // before each one, so a break leaves it on the missing id.
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.trans_amount;
      AppCompatTextView transAmount = ViewBindings.findChildViewById(rootView, id);
      if (transAmount == null) {
        break missingId;
      }

      id = R.id.trans_date;
      AppCompatTextView transDate = ViewBindings.findChildViewById(rootView, id);
      if (transDate == null) {
        break missingId;
      }

      id = R.id.trans_tip;
      AppCompatTextView transTip = ViewBindings.findChildViewById(rootView, id);
      if (transTip == null) {
        break missingId;
      }

      id = R.id.trans_type;
      AppCompatTextView transType = ViewBindings.findChildViewById(rootView, id);
      if (transType == null) {
        break missingId;
      }

      id = R.id.trans_where;
      AppCompatTextView transWhere = ViewBindings.findChildViewById(rootView, id);
      if (transWhere == null) {
        break missingId;
      }

      id = R.id.tv_re_type;
      AppCompatTextView tvReType = ViewBindings.findChildViewById(rootView, id);
      if (tvReType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // seven children were found.
      return new ItemTransactionBinding((ConstraintLayout) rootView, ivAvatar, transAmount,
          transDate, transTip, transType, transWhere, tvReType);
    }
    // If every lookup up to trans_where succeeds but tv_re_type fails, id is R.id.tv_re_type here
    // and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
