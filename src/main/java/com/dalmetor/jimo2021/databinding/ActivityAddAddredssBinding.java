/*
 * Binds activity_add_addredss into final typed fields for the address form's text inputs, switch,
 * save button and toolbar, each of them required. The inflate overloads create the view tree and
 * pass it to bind, which resolves every field and alone calls the private constructor, so a
 * binding is never half filled. A missing view ends bind with a NullPointerException naming that
 * view's resource.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityAddAddredssBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatEditText etAddr;

  @NonNull
  public final AppCompatEditText etDistrict;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final SwitchMaterial swDefault;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityAddAddredssBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnSave, @NonNull AppCompatEditText etAddr, @NonNull AppCompatEditText etDistrict, @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etPhone, @NonNull SwitchMaterial swDefault, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etAddr = etAddr;
    this.etDistrict = etDistrict;
    this.etName = etName;
    this.etPhone = etPhone;
    this.swDefault = swDefault;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAddredssBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the new root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddredssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; with attachToParent true the given parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_add_addredss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddredssBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Views are checked in this fixed order and id is set before each search, so the first absent
    // one is what gets reported; with et_name and toolbar both missing, et_name is named.
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_addr;
      AppCompatEditText etAddr = ViewBindings.findChildViewById(rootView, id);
      if (etAddr == null) {
        break missingId;
      }

      id = R.id.et_district;
      AppCompatEditText etDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.sw_default;
      // findChildViewById's result is cast to the local's type, so the view with id sw_default
      // must be a SwitchMaterial, or a ClassCastException follows.
      SwitchMaterial swDefault = ViewBindings.findChildViewById(rootView, id);
      if (swDefault == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting to CoordinatorLayout requires the layout's root to be one; all seven fields are
      // non-null by the checks above.
      return new ActivityAddAddredssBinding((CoordinatorLayout) rootView, btnSave, etAddr, etDistrict, etName, etPhone, swDefault, toolbar);
    }
    // getResourceName gives the package:type/entry form, e.g. com.dalmetor.jimo2021:id/et_phone,
    // which the message below ends with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
