/*
 * Binds the item_carte_send layout: a ConstraintLayout root with two plain View children, two
 * ShapeableImageView avatars and three text views. Its layout lacks the tv_name text view that the
 * received variant binds. The inflate methods create the tree and pass its root to bind. bind
 * resolves all seven children by id before constructing the binding and throws on the first one it
 * cannot find.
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

public final class ItemCarteSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only the base View API is available without a cast.
   */
  @NonNull
  public final View board;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ShapeableImageView ivCarteAvatar;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvCarteId;

  @NonNull
  public final AppCompatTextView tvCarteName;

  @NonNull
  public final AppCompatTextView tvTipCarte;

  /**
   * Private, so the only way to obtain an instance is through bind, which has already checked
   * every argument.
   */
  private ItemCarteSendBinding(@NonNull ConstraintLayout rootView, @NonNull View board,
      @NonNull ShapeableImageView ivAvatar, @NonNull ShapeableImageView ivCarteAvatar,
      @NonNull View line, @NonNull AppCompatTextView tvCarteId,
      @NonNull AppCompatTextView tvCarteName, @NonNull AppCompatTextView tvTipCarte) {
    this.rootView = rootView;
    this.board = board;
    this.ivAvatar = ivAvatar;
    this.ivCarteAvatar = ivCarteAvatar;
    this.line = line;
    this.tvCarteId = tvCarteId;
    this.tvCarteName = tvCarteName;
    this.tvTipCarte = tvTipCarte;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarteSendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarteSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout root rather than parent.
    // addView below attaches it only on request.
    View root = inflater.inflate(R.layout.item_carte_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarteSendBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is board, iv_avatar, iv_carte_avatar, line, tv_carte_id, tv_carte_name,
    // then tv_tip_carte. When several views are missing, only the earliest one is reported.
    missingId: {
      id = R.id.board;
      View board = ViewBindings.findChildViewById(rootView, id);
      if (board == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_carte_avatar;
      ShapeableImageView ivCarteAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivCarteAvatar == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_carte_id;
      AppCompatTextView tvCarteId = ViewBindings.findChildViewById(rootView, id);
      if (tvCarteId == null) {
        break missingId;
      }

      id = R.id.tv_carte_name;
      AppCompatTextView tvCarteName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarteName == null) {
        break missingId;
      }

      id = R.id.tv_tip_carte;
      AppCompatTextView tvTipCarte = ViewBindings.findChildViewById(rootView, id);
      if (tvTipCarte == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemCarteSendBinding((ConstraintLayout) rootView, board, ivAvatar, ivCarteAvatar,
          line, tvCarteId, tvCarteName, tvTipCarte);
    }
    // Example: if only tv_tip_carte is missing, id still holds R.id.tv_tip_carte, and the message
    // names it in package:id/tv_tip_carte form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
