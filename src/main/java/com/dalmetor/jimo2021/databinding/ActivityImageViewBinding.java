/*
 * Binds the activity_image_view layout: a FrameLayout root holding an image button and a PhotoView
 * from the PhotoView library. inflate loads the layout, optionally adds it to a parent, and then
 * calls bind, which resolves btn and then photo. The first id not found ends binding with a
 * NullPointerException naming it, so a returned binding always holds both views.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ActivityImageViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageButton btn;

  @NonNull
  public final PhotoView photo;

  private ActivityImageViewBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageButton btn,
      @NonNull PhotoView photo) {
    this.rootView = rootView;
    this.btn = btn;
    this.photo = photo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only lends layout params; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btn;
      AppCompatImageButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.photo;
      PhotoView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout and throws ClassCastException for any other
      // type.
      return new ActivityImageViewBinding((FrameLayout) rootView, btn, photo);
    }
    // With btn absent, the message reads "Missing required view with ID:
    // com.dalmetor.jimo2021:id/btn", and photo is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
