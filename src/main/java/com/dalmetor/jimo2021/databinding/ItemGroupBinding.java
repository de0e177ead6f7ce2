/*
 * Binds item_group, a LinearLayoutCompat root holding an icon image view and a name text view.
 * inflate creates the tree and optionally attaches it, then calls bind. bind looks up iv_icon,
 * then tv_name, and throws naming the first one missing. Both references are fixed once the
 * binding is built.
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
 * Implements ViewBinding; getRoot returns the LinearLayoutCompat that bind received.
 */
public final class ItemGroupBinding implements ViewBinding {
  /**
   * Cast in bind; a layout root of another class throws ClassCastException there.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Must be an AppCompatImageView in the layout, or the assignment in bind fails.
   */
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private; instances come only from bind, after both views have passed their null checks.
   */
  private ItemGroupBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView ivIcon,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // iv_icon is checked first; if it is missing, tv_name is never searched and the message names
    // iv_icon.
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Both lookups succeeded, so the constructor receives non-null views.
      return new ItemGroupBinding((LinearLayoutCompat) rootView, ivIcon, tvName);
    }
    // Builds the message from the resource name of the id left in id by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
