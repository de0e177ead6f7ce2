/*
 * Binds the dialog_verification layout, rooted in a CoordinatorLayout, to five typed children: a
 * done MaterialButton, a close image button, the pwdEt edit text, and two text views with ids
 * toolbar and tv_phone. inflate creates the tree and defers to bind. bind finds the five ids one
 * after another and builds an instance only when none is missing. The public final fields are
 * therefore never null, and getRoot returns the whole tree.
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
import com.google.android.material.button.MaterialButton;

public final class DialogVerificationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final AppCompatEditText pwdEt;

  /**
   * This field is an AppCompatTextView and is looked up with that type, so the view with id
   * toolbar must be a text view in the layout.
   */
  @NonNull
  public final AppCompatTextView toolbar;

  @NonNull
  public final AppCompatTextView tvPhone;

  private DialogVerificationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnDone, @NonNull AppCompatImageButton close,
      @NonNull AppCompatEditText pwdEt, @NonNull AppCompatTextView toolbar,
      @NonNull AppCompatTextView tvPhone) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.close = close;
    this.pwdEt = pwdEt;
    this.toolbar = toolbar;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout params for the root and does not attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through; the addView below attaches when asked, and needs a
    // non-null parent to do it.
    View root = inflater.inflate(R.layout.dialog_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go btn_done, close, pwdEt, toolbar, tv_phone. id tracks the current one, so with
    // pwdEt missing, two lookups succeed, toolbar and tv_phone are skipped, and the exception
    // names pwdEt.
    missingId: {
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.pwdEt;
      AppCompatEditText pwdEt = ViewBindings.findChildViewById(rootView, id);
      if (pwdEt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppCompatTextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast to succeed.
      return new DialogVerificationBinding((CoordinatorLayout) rootView, btnDone, close, pwdEt,
          toolbar, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
