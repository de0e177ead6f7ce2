/*
 * Wraps the view tree of layout fragment_login, rooted in a ConstraintLayout, and exposes nine
 * descendants as final typed fields: two image views, a TabLayout, a ViewPager2, four text views
 * and one plain View. The inflate overloads create the tree and call bind. bind resolves the IDs
 * from iv_background to vp_login in a fixed order and throws a NullPointerException naming the
 * first missing one, so a returned binding has every field non-null.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalmetor.jimo2021.R;
import com.google.android.material.tabs.TabLayout;

/**
 * 登录视图绑定类
 */
@SuppressWarnings("ALL")
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * Declared as plain View, so any view class carrying the line ID satisfies this field; only an
   * absent ID can make its lookup fail.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final AppCompatTextView tvLicense;

  @NonNull
  public final AppCompatTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvReport;

  @NonNull
  public final AppCompatTextView tvResetPassword;

  @NonNull
  public final ViewPager2 vpLogin;

  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatImageView ivLogo,
      @NonNull View line, @NonNull TabLayout tabs, @NonNull AppCompatTextView tvLicense,
      @NonNull AppCompatTextView tvRegister, @NonNull AppCompatTextView tvReport,
      @NonNull AppCompatTextView tvResetPassword, @NonNull ViewPager2 vpLogin) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivLogo = ivLogo;
    this.line = line;
    this.tabs = tabs;
    this.tvLicense = tvLicense;
    this.tvRegister = tvRegister;
    this.tvReport = tvReport;
    this.tvResetPassword = tvResetPassword;
    this.vpLogin = vpLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, leaving the caller a detached root whose own layout
    // parameters were not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false and attaching is handled by the flag below. That step needs
    // a non-null parent, since addView on a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so a break reports that one. For example,
    // if iv_background, iv_logo and line are found but tabs is not, id is R.id.tabs, the exception
    // text ends with its resource name, and tv_license and later are skipped.
    missingId: {
      id = R.id.iv_background;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.line;
      // The type parameter is inferred as View here, so no narrowing cast happens on this
      // assignment and any view class is accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tv_license;
      AppCompatTextView tvLicense = ViewBindings.findChildViewById(rootView, id);
      if (tvLicense == null) {
        break missingId;
      }

      id = R.id.tv_register;
      AppCompatTextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_report;
      AppCompatTextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tv_reset_password;
      AppCompatTextView tvResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvResetPassword == null) {
        break missingId;
      }

      id = R.id.vp_login;
      ViewPager2 vpLogin = ViewBindings.findChildViewById(rootView, id);
      if (vpLogin == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the root cast to ConstraintLayout is
      // the last check.
      return new FragmentLoginBinding((ConstraintLayout) rootView, ivBackground, ivLogo, line,
          tabs, tvLicense, tvRegister, tvReport, tvResetPassword, vpLogin);
    }
    // Turns the integer ID left in id into its package:type/entry name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
