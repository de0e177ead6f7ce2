/*
 * Wraps the layout_badge layout, whose LinearLayoutCompat root holds a single required text view,
 * tv_count. The inflate overloads build the view and pass its root to bind, which finds tv_count
 * and then either builds the object or throws naming the missing id.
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

public final class LayoutBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvCount;

  private LayoutBadgeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvCount) {
    this.rootView = rootView;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that inflate returns the badge root, not the parent; any
    // attaching then happens through addView.
    View root = inflater.inflate(R.layout.layout_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBadgeBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup the labelled block has a single exit: a missing tv_count falls through to
    // the exception below.
    missingId: {
      id = R.id.tv_count;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      return new LayoutBadgeBinding((LinearLayoutCompat) rootView, tvCount);
    }
    // The message ends in ":id/tv_count", the only id this bind can report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
