/*
 * Binds the item_carte_received layout: a ConstraintLayout root with two plain View children, two
 * ShapeableImageView avatars and four text views. The inflate methods build the tree from the
 * layout resource and pass its root to bind. bind finds all eight children by id before calling
 * the private constructor. Any missing child makes bind throw, so a returned binding never holds a
 * null view.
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

public final class ItemCarteReceivedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get the base View methods and would need a cast for anything
   * more specific.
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
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTipCarte;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ItemCarteReceivedBinding(@NonNull ConstraintLayout rootView, @NonNull View board,
      @NonNull ShapeableImageView ivAvatar, @NonNull ShapeableImageView ivCarteAvatar,
      @NonNull View line, @NonNull AppCompatTextView tvCarteId,
      @NonNull AppCompatTextView tvCarteName, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTipCarte) {
    this.rootView = rootView;
    this.board = board;
    this.ivAvatar = ivAvatar;
    this.ivCarteAvatar = ivCarteAvatar;
    this.line = line;
    this.tvCarteId = tvCarteId;
    this.tvCarteName = tvCarteName;
    this.tvName = tvName;
    this.tvTipCarte = tvTipCarte;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarteReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is unattached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarteReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for resolving layout params, and the result is always the layout's
    // own root. Attaching is left to addView below.
    View root = inflater.inflate(R.layout.item_carte_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarteReceivedBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a lookup fails, it names the view that was being
    // searched for.
    int id;
    // The order is board, iv_avatar, iv_carte_avatar, line, then the four text views. tv_name is
    // the one lookup that ItemCarteSendBinding's bind does not make.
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

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tip_carte;
      AppCompatTextView tvTipCarte = ViewBindings.findChildViewById(rootView, id);
      if (tvTipCarte == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // eight lookups succeed.
      return new ItemCarteReceivedBinding((ConstraintLayout) rootView, board, ivAvatar,
          ivCarteAvatar, line, tvCarteId, tvCarteName, tvName, tvTipCarte);
    }
    // Example: if board and both avatars are found but line is not, id holds R.id.line, and the
    // message ends with its resource name in package:id/line form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
