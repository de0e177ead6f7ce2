/*
 * Wraps the item_multisend_log layout so callers reach its MaterialButton and four text views
 * through typed final fields instead of repeated id lookups. Both inflate overloads build the view
 * tree and pass its root to bind. bind resolves every child in a fixed order and hands them to the
 * private constructor together, so a returned binding never holds a null view; a failed lookup
 * throws before any instance exists.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.button.MaterialButton;

public final class ItemMultisendLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnAgain;

  @NonNull
  public final AppCompatTextView tv0;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvDate;

  private ItemMultisendLogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnAgain, @NonNull AppCompatTextView tv0,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv2,
      @NonNull AppCompatTextView tvDate) {
    this.rootView = rootView;
    this.btnAgain = btnAgain;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvDate = tvDate;
  }

  /**
   * Returns the view that bind cast to LinearLayoutCompat; callers add this one view to place the
   * whole item.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultisendLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultisendLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root rather than the
    // parent, which bind needs, while a non-null parent still supplies that root's layout params.
    View root = inflater.inflate(R.layout.item_multisend_log, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers asking for attachment must
      // pass the container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultisendLogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_again;
      MaterialButton btnAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnAgain == null) {
        break missingId;
      }

      id = R.id.tv_0;
      AppCompatTextView tv0 = ViewBindings.findChildViewById(rootView, id);
      if (tv0 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast assumes the layout root is a
      // LinearLayoutCompat.
      return new ItemMultisendLogBinding((LinearLayoutCompat) rootView, btnAgain, tv0, tv1, tv2,
          tvDate);
    }
    // Example: if btn_again and tv_0 are found but tv_1 is not, id still holds R.id.tv_1 and
    // getResourceName gives its full package:id/tv_1 name; tv_2 and tv_date are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
