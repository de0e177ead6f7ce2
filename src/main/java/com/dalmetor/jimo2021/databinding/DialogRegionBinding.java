/*
 * Binds the dialog_region layout, whose root is a LinearLayoutCompat, to its two AppCompatSpinner
 * children sp_region_0 and sp_region_1. inflate creates the tree and calls bind. bind finds both
 * spinners or throws, so each instance carries two non-null spinners in public final fields, plus
 * the root returned by getRoot.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class DialogRegionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatSpinner spRegion0;

  @NonNull
  public final AppCompatSpinner spRegion1;

  private DialogRegionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatSpinner spRegion0, @NonNull AppCompatSpinner spRegion1) {
    this.rootView = rootView;
    this.spRegion0 = spRegion0;
    this.spRegion1 = spRegion1;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from the inflater and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegionBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so breaking out leaves the first missing spinner's
    // id; a layout without sp_region_0 reports sp_region_0 and never looks for sp_region_1.
    missingId: {
      id = R.id.sp_region_0;
      AppCompatSpinner spRegion0 = ViewBindings.findChildViewById(rootView, id);
      if (spRegion0 == null) {
        break missingId;
      }

      id = R.id.sp_region_1;
      AppCompatSpinner spRegion1 = ViewBindings.findChildViewById(rootView, id);
      if (spRegion1 == null) {
        break missingId;
      }

      // Casting the root means the layout's top view must be a LinearLayoutCompat, or
      // ClassCastException is thrown.
      return new DialogRegionBinding((LinearLayoutCompat) rootView, spRegion0, spRegion1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
