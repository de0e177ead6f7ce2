/*
 * Binds the activity_report_abuse layout to its CoordinatorLayout root and six typed child views.
 * inflate produces the view tree and passes its root to bind. bind finds the children by ID in a
 * fixed order, then builds the binding through the private constructor. An instance exists only
 * with every field set, and a missing child raises a NullPointerException carrying its resource
 * name.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityReportAbuseBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextInputEditText et;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvImgNum;

  private ActivityReportAbuseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnCommit, @NonNull ChipGroup chipGroup, @NonNull TextInputEditText et,
      @NonNull RecyclerView rv, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatTextView tvImgNum) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.chipGroup = chipGroup;
    this.et = et;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvImgNum = tvImgNum;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportAbuseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies LayoutParams for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportAbuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams but attaching is deferred to addView, so the inflated
    // root rather than the parent reaches bind. The parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_report_abuse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportAbuseBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported below.
    int id;
    // The lookup order decides which ID is reported when several are missing, because only the
    // first absent one is named. For example, if both chipGroup and et are missing, the error
    // names chipGroup.
    missingId: {
      id = R.id.btn_commit;
      MaterialButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      // This ID name is camel case while the others use underscores; the lookup succeeds only if
      // the layout declares exactly this name.
      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.et;
      TextInputEditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_img_num;
      AppCompatTextView tvImgNum = ViewBindings.findChildViewById(rootView, id);
      if (tvImgNum == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a root that is not a
      // CoordinatorLayout throws ClassCastException instead of the missing-ID error.
      return new ActivityReportAbuseBinding((CoordinatorLayout) rootView, btnCommit, chipGroup, et,
          rv, toolbar, tvImgNum);
    }
    // Turns the failing numeric ID into its resource name so the exception message shows which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
