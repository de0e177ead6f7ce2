/*
 * Holds direct references to the views of the fragment_search_all layout: a NestedScrollView root
 * and three parallel sets, numbered 0 to 2, each made of a LinearLayoutCompat, a plain View, a
 * RecyclerView and an AppCompatTextView. inflate builds the tree and passes its root to bind, or a
 * caller hands an existing root to bind directly. bind finds all twelve children and passes them
 * to the private constructor, which stores them in final fields. If any child is absent, bind
 * throws instead of returning a binding.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class FragmentSearchAllBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so bind's cast requires the layout's top view to be one; getRoot
   * returns it with no further checks.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Fields with the same suffix belong to one set; bind fills all twelve or none, so a built
   * binding never holds a null child.
   */
  @NonNull
  public final LinearLayoutCompat layout0;

  @NonNull
  public final LinearLayoutCompat layout1;

  @NonNull
  public final LinearLayoutCompat layout2;

  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView rvResult0;

  @NonNull
  public final RecyclerView rvResult1;

  @NonNull
  public final RecyclerView rvResult2;

  @NonNull
  public final AppCompatTextView tvTitle0;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  private FragmentSearchAllBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayoutCompat layout0, @NonNull LinearLayoutCompat layout1,
      @NonNull LinearLayoutCompat layout2, @NonNull View line0, @NonNull View line1,
      @NonNull View line2, @NonNull RecyclerView rvResult0, @NonNull RecyclerView rvResult1,
      @NonNull RecyclerView rvResult2, @NonNull AppCompatTextView tvTitle0,
      @NonNull AppCompatTextView tvTitle1, @NonNull AppCompatTextView tvTitle2) {
    this.rootView = rootView;
    this.layout0 = layout0;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.rvResult0 = rvResult0;
    this.rvResult1 = rvResult1;
    this.rvResult2 = rvResult2;
    this.tvTitle0 = tvTitle0;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not build layout params from the root's layout_
    // attributes, so use the three-argument form when the view will sit in a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params and the
    // inflated root, not the parent, reaches bind; addView below does any attaching.
    View root = inflater.inflate(R.layout.fragment_search_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchAllBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first absent view: if layout_0 is found but
      // layout_1 is not, id equals R.id.layout_1, the remaining ten lookups are skipped and the
      // message names layout_1.
      id = R.id.layout_0;
      LinearLayoutCompat layout0 = ViewBindings.findChildViewById(rootView, id);
      if (layout0 == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayoutCompat layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayoutCompat layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.line_0;
      View line0 = ViewBindings.findChildViewById(rootView, id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.line_1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.rv_result_0;
      RecyclerView rvResult0 = ViewBindings.findChildViewById(rootView, id);
      if (rvResult0 == null) {
        break missingId;
      }

      id = R.id.rv_result_1;
      RecyclerView rvResult1 = ViewBindings.findChildViewById(rootView, id);
      if (rvResult1 == null) {
        break missingId;
      }

      id = R.id.rv_result_2;
      RecyclerView rvResult2 = ViewBindings.findChildViewById(rootView, id);
      if (rvResult2 == null) {
        break missingId;
      }

      id = R.id.tv_title_0;
      AppCompatTextView tvTitle0 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle0 == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      AppCompatTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      AppCompatTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root passed to bind is not a NestedScrollView.
      return new FragmentSearchAllBinding((NestedScrollView) rootView, layout0, layout1, layout2,
          line0, line1, line2, rvResult0, rvResult1, rvResult2, tvTitle0, tvTitle1, tvTitle2);
    }
    // Resolves the numeric ID to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
