/*
 * Binds the activity_transfer layout, whose views include an edit text, a shapeable image view, a
 * toolbar, a button and several text views. inflate creates the tree and calls bind, which finds
 * nine views under the root in a fixed order. bind hands those views, with the root, to the
 * private constructor. The first failed lookup ends bind with a NullPointerException naming that
 * id, so callers receive either every view or none.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityTransferBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * btnChg is an AppCompatTextView despite its btn prefix. The lookup in bind casts to that type,
   * so changing this widget in the layout to an unrelated class makes bind throw.
   */
  @NonNull
  public final AppCompatTextView btnChg;

  @NonNull
  public final MaterialButton btnDone;

  /**
   * The only editable view here. bind needs the view with id et_money to be an AppCompatEditText
   * or a subclass of it.
   */
  @NonNull
  public final AppCompatEditText etMoney;

  /**
   * bind needs this id to resolve to a ShapeableImageView or a subclass, or the cast in its lookup
   * fails.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTipMoney;

  @NonNull
  public final AppCompatTextView tvTipNote;

  @NonNull
  public final AppCompatTextView tvTipsqrMoney;

  /**
   * Only assigns fields. The null checks happen in bind before this runs.
   */
  private ActivityTransferBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView btnChg, @NonNull MaterialButton btnDone,
      @NonNull AppCompatEditText etMoney, @NonNull ShapeableImageView ivAvatar,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTipMoney, @NonNull AppCompatTextView tvTipNote,
      @NonNull AppCompatTextView tvTipsqrMoney) {
    this.rootView = rootView;
    this.btnChg = btnChg;
    this.btnDone = btnDone;
    this.etMoney = etMoney;
    this.ivAvatar = ivAvatar;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvTipMoney = tvTipMoney;
    this.tvTipNote = tvTipNote;
    this.tvTipsqrMoney = tvTipsqrMoney;
  }

  /**
   * Returns the root bind received, already typed as CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, leaving the caller to attach the root.
   */
  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only lends layout params unless attachToParent is true. In that case addView is
   * called on it, so a null parent throws.
   */
  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Any null lookup breaks to the throw after this block, so the constructor below runs only
    // when all nine views are present.
    missingId: {
      // Order matters for the error: if btn_done and tv_name were both absent, id would hold
      // btn_done's value at the break, and only that id would be reported.
      id = R.id.btn_chg;
      AppCompatTextView btnChg = ViewBindings.findChildViewById(rootView, id);
      if (btnChg == null) {
        break missingId;
      }

      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.et_money;
      AppCompatEditText etMoney = ViewBindings.findChildViewById(rootView, id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tip_money;
      AppCompatTextView tvTipMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTipMoney == null) {
        break missingId;
      }

      id = R.id.tv_tip_note;
      AppCompatTextView tvTipNote = ViewBindings.findChildViewById(rootView, id);
      if (tvTipNote == null) {
        break missingId;
      }

      id = R.id.tv_tipsqr_money;
      AppCompatTextView tvTipsqrMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsqrMoney == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException even though
      // every view was found.
      return new ActivityTransferBinding((CoordinatorLayout) rootView, btnChg, btnDone, etMoney,
          ivAvatar, toolbar, tvName, tvTipMoney, tvTipNote, tvTipsqrMoney);
    }
    // For example, "com.dalmetor.jimo2021:id/et_money" if et_money is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException whose message ends with the qualified id
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
