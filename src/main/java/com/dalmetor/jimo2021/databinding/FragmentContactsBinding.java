/*
 * Wraps the view tree of layout fragment_contacts, rooted in a CoordinatorLayout, with five
 * children held in final fields typed as the code expects, including an IndexView and a
 * SwipeRecyclerView. inflate builds the tree and calls bind, which checks btn_add, et, indexView,
 * rv_contacts and tv_title in that order. bind fails fast with a NullPointerException naming the
 * first absent ID; otherwise it builds the binding through the private constructor.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.dalmetor.jimo2021.ui.views.IndexView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * 联系人视图绑定类
 */
@SuppressWarnings("ALL")
public final class FragmentContactsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageButton btnAdd;

  @NonNull
  public final AppCompatTextView et;

  @NonNull
  public final IndexView indexView;

  @NonNull
  public final SwipeRecyclerView rvContacts;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentContactsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageButton btnAdd, @NonNull AppCompatTextView et,
      @NonNull IndexView indexView, @NonNull SwipeRecyclerView rvContacts,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.et = et;
    this.indexView = indexView;
    this.rvContacts = rvContacts;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached and its
    // own layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false lets the inflater fit the root's layout
    // parameters to that parent without adding it. Whether it is added depends only on the flag
    // below.
    View root = inflater.inflate(R.layout.fragment_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactsBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the return straight to the error path. Because id
    // is written before each lookup, the message reports exactly the first view that was not
    // found.
    missingId: {
      id = R.id.btn_add;
      AppCompatImageButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.et;
      AppCompatTextView et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.indexView;
      IndexView indexView = ViewBindings.findChildViewById(rootView, id);
      if (indexView == null) {
        break missingId;
      }

      id = R.id.rv_contacts;
      SwipeRecyclerView rvContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvContacts == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentContactsBinding((CoordinatorLayout) rootView, btnAdd, et, indexView,
          rvContacts, tvTitle);
    }
    // getResourceName gives the package:type/entry form of the ID, which makes the exception text
    // readable instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
