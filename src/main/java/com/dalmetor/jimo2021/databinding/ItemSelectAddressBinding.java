/*
 * Binds a layout whose root is a LinearLayoutCompat to typed references for that root and two
 * AppCompatTextViews, tv0 and tv1. Both inflate overloads pass the inflated root to bind, which
 * looks up the two children by id and throws a NullPointerException naming the first one it cannot
 * find.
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

public final class ItemSelectAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tv0;

  @NonNull
  public final AppCompatTextView tv1;

  private ItemSelectAddressBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tv0, @NonNull AppCompatTextView tv1) {
    this.rootView = rootView;
    this.tv0 = tv0;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false in the inflate call and done by addView afterwards, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_select_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // tv0 is looked up before tv1, so when both ids are missing the error names tv0.
    missingId: {
      id = R.id.tv0;
      AppCompatTextView tv0 = ViewBindings.findChildViewById(rootView, id);
      if (tv0 == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      return new ItemSelectAddressBinding((LinearLayoutCompat) rootView, tv0, tv1);
    }
    // With tv0 present and tv1 absent, id is R.id.tv1 here and its full resource name is put into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
