/*
 * Holds typed references to the views of the activity_qractivity layout: a CoordinatorLayout root
 * containing a toolbar, a ConstraintLayout content area, an avatar image, a QR image and three
 * text views. Callers get an instance through inflate, which builds the layout and passes its root
 * to bind, or they call bind directly on a view already inflated from that layout. bind finds
 * every required child by ID before the private constructor runs. An instance therefore either has
 * all seven references set or is never created.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityQractivityBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which returns this same reference
   * already typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivQr;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private so that bind is the only way to create an instance, which means every argument has
   * already been checked for null.
   */
  private ActivityQractivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout content, @NonNull ShapeableImageView ivAvatar,
      @NonNull AppCompatImageView ivQr, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatTextView tvId, @NonNull AppCompatTextView tvInfo,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.content = content;
    this.ivAvatar = ivAvatar;
    this.ivQr = ivQr;
    this.toolbar = toolbar;
    this.tvId = tvId;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQractivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, which
    // bind needs for its cast; parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_qractivity, parent, false);
    // Attaching happens here instead, so a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQractivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so when a view is absent the break leaves
    // id naming exactly that view for the code after the block. Lookups run in the order shown, so
    // if both content and toolbar are missing, only content is reported.
    missingId: {
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_qr;
      AppCompatImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_id;
      AppCompatTextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_info;
      AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a CoordinatorLayout.
      return new ActivityQractivityBinding((CoordinatorLayout) rootView, content, ivAvatar, ivQr,
          toolbar, tvId, tvInfo, tvName);
    }
    // getResourceName turns the numeric ID into its package:id/entry form, so a missing tv_name
    // gives a message ending in ":id/tv_name". The String can share the label's name because Java
    // keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
