/*
 * Holds typed references to activity_support_answer's toolbar and two text views, tv_a and tv_q,
 * under a CoordinatorLayout root. inflate creates the view tree and passes it to bind. bind finds
 * the three views by id in the order toolbar, tv_a, tv_q and throws on the first one missing. The
 * binding keeps no other state.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Holds the views of activity_support_answer: one question and its answer.
 */
public final class ActivitySupportAnswerBinding implements ViewBinding {
  /**
   * Cast from bind's argument; a non-CoordinatorLayout root makes bind throw ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvA;

  @NonNull
  public final AppCompatTextView tvQ;

  /**
   * tvA and tvQ share a type, so swapping them here or in bind's call would compile and silently
   * cross the two views.
   */
  private ActivitySupportAnswerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvA,
      @NonNull AppCompatTextView tvQ) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvA = tvA;
    this.tvQ = tvQ;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without parent layout params; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true for attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_support_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportAnswerBinding bind(@NonNull View rootView) {
    int id;
    // The toolbar is checked first; if it is missing, the exception names toolbar even when tv_a
    // or tv_q is also absent, because later lookups never run.
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_a;
      AppCompatTextView tvA = ViewBindings.findChildViewById(rootView, id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tv_q;
      AppCompatTextView tvQ = ViewBindings.findChildViewById(rootView, id);
      if (tvQ == null) {
        break missingId;
      }

      return new ActivitySupportAnswerBinding((CoordinatorLayout) rootView, toolbar, tvA, tvQ);
    }
    // Builds the message from the resource name of the id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
