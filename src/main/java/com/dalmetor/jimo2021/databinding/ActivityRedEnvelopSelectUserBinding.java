/*
 * Binds the activity_red_envelop_select_user layout, whose root must be a ConstraintLayout, to six
 * typed child views. inflate creates the tree and passes its root to bind, which finds each child
 * by ID and hands them to the private constructor. The text field etSearch and the TextInputLayout
 * tilSearch are exposed as separate fields. A failed lookup ends bind with a NullPointerException
 * naming the resource, before any binding object exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityRedEnvelopSelectUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnBack;

  /**
   * Typed as AppCompatTextView, unlike the image button bound to the same btn_menu ID name in the
   * red-envelope detail binding; the type must match the view declared in this layout.
   */
  @NonNull
  public final AppCompatTextView btnMenu;

  @NonNull
  public final MaterialAutoCompleteTextView etSearch;

  @NonNull
  public final RecyclerView rvMembers;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityRedEnvelopSelectUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnBack, @NonNull AppCompatTextView btnMenu,
      @NonNull MaterialAutoCompleteTextView etSearch, @NonNull RecyclerView rvMembers,
      @NonNull TextInputLayout tilSearch, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMenu = btnMenu;
    this.etSearch = etSearch;
    this.rvMembers = rvMembers;
    this.tilSearch = tilSearch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedEnvelopSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: layout attributes on the root are not resolved against any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedEnvelopSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens below, so the inflated root,
    // not the parent, is what gets bound. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_red_envelop_select_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedEnvelopSelectUserBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported below.
    int id;
    // Six lookups run in a fixed order, and id always holds the ID being searched. A break
    // therefore leaves it naming the first absent view; for example, a missing til_search stops
    // the search before tv_title is tried.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      AppCompatTextView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.et_search;
      MaterialAutoCompleteTextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_members;
      RecyclerView rvMembers = ViewBindings.findChildViewById(rootView, id);
      if (rvMembers == null) {
        break missingId;
      }

      id = R.id.til_search;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root of another type throws
      // ClassCastException rather than the missing-ID error.
      return new ActivityRedEnvelopSelectUserBinding((ConstraintLayout) rootView, btnBack, btnMenu,
          etSearch, rvMembers, tilSearch, tvTitle);
    }
    // Resolves the numeric ID to its resource name so the message identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
