/*
 * Binds the fragment_authorize_id layout, rooted in a ConstraintLayout, to eight typed children: a
 * done MaterialButton, two edit texts (et_id and et_name), a guide image and four text views.
 * Either inflate overload builds the view tree and passes its root to bind. bind resolves the
 * eight ids in a fixed order and calls the private constructor only when every one is found. Any
 * instance a caller receives therefore has non-null references in all public fields, and getRoot
 * gives the whole tree, for example to serve as a fragment's content view.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAuthorizeIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final AppCompatEditText etId;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatImageView ivGuide;

  @NonNull
  public final AppCompatTextView tvLabel;

  /**
   * Separate from tvTipPassword below; each is bound from its own id, tv_tip_new_password and
   * tv_tip_password.
   */
  @NonNull
  public final AppCompatTextView tvTipNewPassword;

  @NonNull
  public final AppCompatTextView tvTipPassword;

  @NonNull
  public final AppCompatTextView tvTips;

  private FragmentAuthorizeIdBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDone, @NonNull AppCompatEditText etId,
      @NonNull AppCompatEditText etName, @NonNull AppCompatImageView ivGuide,
      @NonNull AppCompatTextView tvLabel, @NonNull AppCompatTextView tvTipNewPassword,
      @NonNull AppCompatTextView tvTipPassword, @NonNull AppCompatTextView tvTips) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.etId = etId;
    this.etName = etName;
    this.ivGuide = ivGuide;
    this.tvLabel = tvLabel;
    this.tvTipNewPassword = tvTipNewPassword;
    this.tvTipPassword = tvTipPassword;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthorizeIdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and receives no inflater-made layout params until
    // something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthorizeIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only informs layout params at this step; attaching is done by the
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_authorize_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthorizeIdBinding bind(@NonNull View rootView) {
    int id;
    // Order is btn_done, et_id, et_name, iv_guide, tv_label, tv_tip_new_password, tv_tip_password,
    // tv_tips. Each local's type is the cast applied to the found view, so a view of another class
    // throws ClassCastException. If tv_tip_password is missing, six lookups succeed, the seventh
    // breaks out with id still set, tv_tips is never searched, and the message names
    // tv_tip_password.
    missingId: {
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.et_id;
      AppCompatEditText etId = ViewBindings.findChildViewById(rootView, id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_guide;
      AppCompatImageView ivGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide == null) {
        break missingId;
      }

      id = R.id.tv_label;
      AppCompatTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_tip_new_password;
      AppCompatTextView tvTipNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvTipNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_tip_password;
      AppCompatTextView tvTipPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvTipPassword == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only after all eight lookups are non-null; the root cast needs a ConstraintLayout.
      return new FragmentAuthorizeIdBinding((ConstraintLayout) rootView, btnDone, etId, etName,
          ivGuide, tvLabel, tvTipNewPassword, tvTipPassword, tvTips);
    }
    // The resource name is read only on failure, with id still holding the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
