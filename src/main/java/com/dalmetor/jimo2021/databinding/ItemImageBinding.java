/*
 * bind looks up image, iv_close and progress in that order under a FrameLayout root. It builds the
 * binding only when all three are found; otherwise it throws NullPointerException carrying the
 * missing id's resource name. inflate builds item_image and routes it through bind. It adds the
 * view to the parent only when asked.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

/**
 * Holds the views of item_image: one picked or uploaded image,
     its upload progress and its
 * remove button.
 */
public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progress;

  /**
   * Only bind reaches this constructor, once every lookup has returned a view.
   */
  private ItemImageBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView image,
      @NonNull AppCompatImageView ivClose, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.image = image;
    this.ivClose = ivClose;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; it is not attached here, so the view is never added
    // twice. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null leaves id set to that view's id and breaks out; the code after
    // the block turns it into a resource name for the message.
    missingId: {
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // If the root is not a FrameLayout, the cast throws ClassCastException.
      return new ItemImageBinding((FrameLayout) rootView, image, ivClose, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
