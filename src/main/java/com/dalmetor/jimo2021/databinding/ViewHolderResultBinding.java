/*
 * Wraps the view_holder_result layout: a LinearLayout root with three required children, one
 * ImageView and two TextViews, typed as platform widgets rather than AppCompat ones. The inflate
 * overloads build the tree and send its root to bind. bind finds image_check, text_title and
 * text_title_sub in that order and constructs the object only when all three exist; otherwise it
 * throws, naming the first absent id.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class ViewHolderResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTitleSub;

  private ViewHolderResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageCheck,
      @NonNull TextView textTitle, @NonNull TextView textTitleSub) {
    this.rootView = rootView;
    this.imageCheck = imageCheck;
    this.textTitle = textTitle;
    this.textTitleSub = textTitleSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params; attaching is left to addView below so that
    // bind gets the layout's own root.
    View root = inflater.inflate(R.layout.view_holder_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.image_check;
      ImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_title_sub;
      TextView textTitleSub = ViewBindings.findChildViewById(rootView, id);
      if (textTitleSub == null) {
        break missingId;
      }

      // Reached only with all three views present; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ViewHolderResultBinding((LinearLayout) rootView, imageCheck, textTitle,
          textTitleSub);
    }
    // For an absent text_title the message ends in ":id/text_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
