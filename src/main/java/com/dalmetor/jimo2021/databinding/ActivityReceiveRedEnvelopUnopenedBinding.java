/*
 * Holds typed references to the views of the activity_receive_red_envelop_unopened layout: a
 * ConstraintLayout root with an animation image, an avatar, a ContentLoadingProgressBar and title,
 * note and detail text views. inflate builds the layout and hands the root to bind, and bind may
 * also be called alone on a view inflated elsewhere. Either way, bind finds all six children
 * before constructing, so no instance exists with a missing view. The public fields are final and
 * never change after construction.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityReceiveRedEnvelopUnopenedBinding implements ViewBinding {
  /**
   * getRoot returns this reference typed as ConstraintLayout; it is the same object bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAnimation;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ContentLoadingProgressBar progress;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityReceiveRedEnvelopUnopenedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAnimation, @NonNull ShapeableImageView ivAvatar,
      @NonNull ContentLoadingProgressBar progress, @NonNull AppCompatTextView tvDetail,
      @NonNull AppCompatTextView tvNote, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivAnimation = ivAnimation;
    this.ivAvatar = ivAvatar;
    this.progress = progress;
    this.tvDetail = tvDetail;
    this.tvNote = tvNote;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiveRedEnvelopUnopenedBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attachment, so the caller must place
    // getRoot into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiveRedEnvelopUnopenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's own root rather than
    // parent. parent, when non-null, only contributes layout parameters.
    View root = inflater.inflate(R.layout.activity_receive_red_envelop_unopened, parent, false);
    // The optional attachment is done here and requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiveRedEnvelopUnopenedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so breaking out on a null leaves it naming the missing
    // view. With progress and tv_note both absent, the message names progress, because it is
    // checked first.
    missingId: {
      id = R.id.iv_animation;
      AppCompatImageView ivAnimation = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimation == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.progress;
      ContentLoadingProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      AppCompatTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_note;
      AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a ConstraintLayout; any other root type
      // throws ClassCastException here after all lookups have passed.
      return new ActivityReceiveRedEnvelopUnopenedBinding((ConstraintLayout) rootView, ivAnimation,
          ivAvatar, progress, tvDetail, tvNote, tvTitle);
    }
    // Resources.getResourceName gives the ID as package:id/entry, so the message ends in, for
    // example, ":id/tv_title". The label and this String share a name only because labels live in
    // their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
