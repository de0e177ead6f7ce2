/*
 * Holds typed references to the transaction list and toolbar of the activity_wallet_transactions
 * layout, under a CoordinatorLayout root. Both inflate overloads create the tree without letting
 * the inflater attach it and pass the root to bind. bind looks up rv_transactions and then
 * toolbar, and builds the binding only when both exist.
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

public final class ActivityWalletTransactionsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * bind only locates this RecyclerView and sets nothing on it, so it has no adapter or layout
   * manager from this class.
   */
  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityWalletTransactionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView rvTransactions, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.rvTransactions = rvTransactions;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while false keeps the
    // returned view the root itself. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_wallet_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletTransactionsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // rv_transactions is checked first, so when both ids are absent only that one is named in the
    // error.
    missingId: {
      id = R.id.rv_transactions;
      RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after both lookups pass.
      return new ActivityWalletTransactionsBinding((CoordinatorLayout) rootView, rvTransactions,
          toolbar);
    }
    // id still holds the id that returned null, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
