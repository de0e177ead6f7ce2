/*
 * Wraps the item_voice_received layout in an object that exposes six required child views as final
 * fields next to its LinearLayoutCompat root. The inflate overloads create the view tree and pass
 * its root to bind. bind looks up btn_play, iv_avatar, iv_playing, layout, tv_msg and tv_name in
 * that order and builds the object only when all six exist. A missing child stops the search at
 * once and raises an exception carrying that child's resource name.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemVoiceReceivedBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which the ViewBinding interface requires; it is the
   * same view that was passed to bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnPlay;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivPlaying;

  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemVoiceReceivedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnPlay, @NonNull ShapeableImageView ivAvatar,
      @NonNull AppCompatImageView ivPlaying, @NonNull LinearLayoutCompat layout,
      @NonNull AppCompatTextView tvMsg, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.ivAvatar = ivAvatar;
    this.ivPlaying = ivPlaying;
    this.layout = layout;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoiceReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no layout params taken
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is wanted, because inflate with attach true returns the
    // parent rather than the new root, and bind must receive the root.
    View root = inflater.inflate(R.layout.item_voice_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceReceivedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.btn_play;
      AppCompatImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_playing;
      AppCompatImageView ivPlaying = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaying == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayoutCompat layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // Checked last, so tv_name is named in the exception only when the five views before it were
      // all found.
      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemVoiceReceivedBinding((LinearLayoutCompat) rootView, btnPlay, ivAvatar,
          ivPlaying, layout, tvMsg, tvName);
    }
    // When btn_play is absent the message ends in ":id/btn_play"; an id the resources do not know
    // would make getResourceName throw its own exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
