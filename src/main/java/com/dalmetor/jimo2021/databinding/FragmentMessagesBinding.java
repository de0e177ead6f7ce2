/*
 * Binds the messages layout to a typed holder for its add button and title label. bind finds both
 * views under the given root in order, throws naming the first one missing, and otherwise builds
 * the holder. Both inflate overloads inflate the layout and hand the root to bind.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class FragmentMessagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An image button, so it shows a drawable rather than text.
   */
  @NonNull
  public final AppCompatImageButton btnAdd;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnAdd, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; with true it would return the
    // parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_messages, parent, false);
    // parent must be non-null when this is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checked first, so if both views are missing the error names btn_add and tv_title is never
      // looked up.
      id = R.id.btn_add;
      AppCompatImageButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Needs the layout root to be a ConstraintLayout, or the cast throws.
      return new FragmentMessagesBinding((ConstraintLayout) rootView, btnAdd, tvTitle);
    }
    // id holds whichever of the two ids failed, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
