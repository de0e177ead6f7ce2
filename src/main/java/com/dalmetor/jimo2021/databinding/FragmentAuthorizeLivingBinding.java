/*
 * Wraps the view tree of layout fragment_authorize_living, rooted in a LinearLayoutCompat, and
 * exposes three of its children as typed fields. Both inflate overloads build the tree and pass it
 * to bind. bind resolves btn_auth, iv_guide and tv_label in that order and throws on the first one
 * absent, so every instance holds a non-null view in each field. The private constructor leaves
 * bind as the only way to create one.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

/**
 * livingLayout视图绑定类
 */
@SuppressWarnings("ALL")
public final class FragmentAuthorizeLivingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnAuth;

  @NonNull
  public final AppCompatImageView ivGuide;

  @NonNull
  public final AppCompatTextView tvLabel;

  private FragmentAuthorizeLivingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnAuth, @NonNull AppCompatImageView ivGuide,
      @NonNull AppCompatTextView tvLabel) {
    this.rootView = rootView;
    this.btnAuth = btnAuth;
    this.ivGuide = ivGuide;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthorizeLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthorizeLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach here: parent only supplies layout parameters, and any
    // attaching is done by hand below. That step needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_authorize_living, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthorizeLivingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing ID, which the
    // code after the block turns into a resource name for the error message.
    missingId: {
      id = R.id.btn_auth;
      AppCompatImageView btnAuth = ViewBindings.findChildViewById(rootView, id);
      if (btnAuth == null) {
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

      return new FragmentAuthorizeLivingBinding((LinearLayoutCompat) rootView, btnAuth, ivGuide,
          tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
