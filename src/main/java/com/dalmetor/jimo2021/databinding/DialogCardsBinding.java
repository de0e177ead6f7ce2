/*
 * Binds the dialog_cards layout, a CoordinatorLayout root holding a RecyclerView and an
 * AppCompatTextView, to typed fields. inflate inflates the layout and calls bind, which checks
 * both child IDs before constructing the instance.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class DialogCardsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final AppCompatTextView toolbar;

  private DialogCardsBinding(@NonNull CoordinatorLayout rootView, @NonNull RecyclerView rvCards,
      @NonNull AppCompatTextView toolbar) {
    this.rootView = rootView;
    this.rvCards = rvCards;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is responsible for attaching the root and giving it
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCardsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // rv_cards is looked up before toolbar; if both are missing, the exception names only rv_cards
    // because the block exits at the first null.
    missingId: {
      id = R.id.rv_cards;
      RecyclerView rvCards = ViewBindings.findChildViewById(rootView, id);
      if (rvCards == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppCompatTextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast happens only after both children are found, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-ID error.
      return new DialogCardsBinding((CoordinatorLayout) rootView, rvCards, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
