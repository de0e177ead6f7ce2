/*
 * Creates or wraps the activity_multiple_select layout and exposes its btnNext button,
 * rvMultiselect list and toolbar. The inflate overloads build the tree and call bind. bind looks
 * up btn_next, rv_multiselect and toolbar and builds the binding only when all three exist;
 * otherwise it throws with the first missing id, so no field of a returned binding is null.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Binds activity_multiple_select: the toolbar, the list to pick from and the next button.
 */
public final class ActivityMultipleSelectBinding implements ViewBinding {
  /**
   * Set from the view handed to bind after a cast to CoordinatorLayout; any other root class fails
   * at that cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final RecyclerView rvMultiselect;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityMultipleSelectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull RecyclerView rvMultiselect,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.rvMultiselect = rvMultiselect;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the caller receives a detached root
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_multiple_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups stop at the first null: with btn_next and rv_multiselect both absent, the break
    // happens at btn_next and the toolbar is never searched.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.rv_multiselect;
      RecyclerView rvMultiselect = ViewBindings.findChildViewById(rootView, id);
      if (rvMultiselect == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMultipleSelectBinding((CoordinatorLayout) rootView, btnNext, rvMultiselect,
          toolbar);
    }
    // The message uses the resource name, package:id/btn_next in that case, rather than the
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
