/*
 * Binds the new-group screen's layout to typed fields. The inflate overloads load
 * R.layout.activity_new_group and hand its root to bind, which looks up ten required child views
 * by id and passes them, with the root, to the private constructor. bind checks the views in a
 * fixed order and stops at the first one it cannot find, so a partly filled binding is never
 * built. Callers then read the public fields; nothing in the instance changes after construction.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

/**
 * Each field is final and set once in the constructor, and bind never constructs an instance while
 * any of them would be null.
 */
public final class ActivityNewGroupBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView btnContact;

  @NonNull
  public final AppCompatTextView btnRecent;

  @NonNull
  public final MaterialAutoCompleteTextView etSearch;

  @NonNull
  public final MaterialButton fabCreate;

  @NonNull
  public final LinearLayoutCompat layoutAdd;

  @NonNull
  public final LinearLayoutCompat layoutDelete;

  @NonNull
  public final RecyclerView rvContact;

  @NonNull
  public final RecyclerView rvDelete;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come from bind, either directly or through inflate; the arguments are
   * stored as passed, and this constructor does no checks of its own.
   */
  private ActivityNewGroupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView btnContact, @NonNull AppCompatTextView btnRecent,
      @NonNull MaterialAutoCompleteTextView etSearch, @NonNull MaterialButton fabCreate,
      @NonNull LinearLayoutCompat layoutAdd, @NonNull LinearLayoutCompat layoutDelete,
      @NonNull RecyclerView rvContact, @NonNull RecyclerView rvDelete,
      @NonNull RecyclerView rvRecent, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnRecent = btnRecent;
    this.etSearch = etSearch;
    this.fabCreate = fabCreate;
    this.layoutAdd = layoutAdd;
    this.layoutDelete = layoutDelete;
    this.rvContact = rvContact;
    this.rvDelete = rvDelete;
    this.rvRecent = rvRecent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // This is the same object bind received and cast, so when the binding came from inflate it is
    // the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static ActivityNewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params, and the view is left detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while parent, if given, still
    // supplies layout params for the root. Attaching is done by hand next, so bind receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_new_group, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewGroupBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The first lookup that returns null decides the message: if btn_recent and toolbar are both
      // missing, id still holds R.id.btn_recent at the break, and only btn_recent is named.
      id = R.id.btn_contact;
      AppCompatTextView btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btn_recent;
      AppCompatTextView btnRecent = ViewBindings.findChildViewById(rootView, id);
      if (btnRecent == null) {
        break missingId;
      }

      id = R.id.et_search;
      MaterialAutoCompleteTextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fab_create;
      MaterialButton fabCreate = ViewBindings.findChildViewById(rootView, id);
      if (fabCreate == null) {
        break missingId;
      }

      id = R.id.layout_add;
      LinearLayoutCompat layoutAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdd == null) {
        break missingId;
      }

      id = R.id.layout_delete;
      LinearLayoutCompat layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.rv_contact;
      RecyclerView rvContact = ViewBindings.findChildViewById(rootView, id);
      if (rvContact == null) {
        break missingId;
      }

      id = R.id.rv_delete;
      RecyclerView rvDelete = ViewBindings.findChildViewById(rootView, id);
      if (rvDelete == null) {
        break missingId;
      }

      id = R.id.rv_recent;
      RecyclerView rvRecent = ViewBindings.findChildViewById(rootView, id);
      if (rvRecent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached once all ten lookups have succeeded; the cast throws ClassCastException if the
      // layout root is some other view type.
      return new ActivityNewGroupBinding((CoordinatorLayout) rootView, btnContact, btnRecent,
          etSearch, fabCreate, layoutAdd, layoutDelete, rvContact, rvDelete, rvRecent, toolbar);
    }
    // getResourceName yields the full name, e.g. "com.dalmetor.jimo2021:id/rv_delete", so the
    // message names the view id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
