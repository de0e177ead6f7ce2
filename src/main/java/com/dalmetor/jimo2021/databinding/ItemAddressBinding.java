/*
 * Holds typed references to the item_address layout: a LinearLayoutCompat root with a CheckBox, an
 * image button and five text views. inflate builds the tree and passes its root to bind, which
 * resolves the seven children one by one and hands them to the private constructor only when all
 * are present. A missing child ends bind with a NullPointerException naming it. The fields are
 * final, so a binding always points at the same views.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed AppCompatTextView despite the name; the lookup's result is assigned to this type, so a
   * view of another type under btn_delete makes bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView btnDelete;

  @NonNull
  public final AppCompatImageButton btnEdit;

  @NonNull
  public final CheckBox cbDefault;

  @NonNull
  public final AppCompatTextView tvAddr;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvTip;

  private ItemAddressBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView btnDelete, @NonNull AppCompatImageButton btnEdit,
      @NonNull CheckBox cbDefault, @NonNull AppCompatTextView tvAddr,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPhone,
      @NonNull AppCompatTextView tvTip) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.cbDefault = cbDefault;
    this.tvAddr = tvAddr;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; the separate addView is what attaches
    // the view.
    View root = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, once the block is left by break, it names the view that
    // was not found.
    int id;
    missingId: {
      // The seven lookups stop at the first failure: if cb_default is absent, btn_delete and
      // btn_edit are already found, id equals R.id.cb_default, tv_addr through tv_tip are never
      // searched, and the message names cb_default.
      id = R.id.btn_delete;
      AppCompatTextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      AppCompatImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.cb_default;
      CheckBox cbDefault = ViewBindings.findChildViewById(rootView, id);
      if (cbDefault == null) {
        break missingId;
      }

      id = R.id.tv_addr;
      AppCompatTextView tvAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Only reached when all seven children exist; the root's cast to LinearLayoutCompat is not
      // checked before this point.
      return new ItemAddressBinding((LinearLayoutCompat) rootView, btnDelete, btnEdit, cbDefault,
          tvAddr, tvName, tvPhone, tvTip);
    }
    // getResourceName turns the stored ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
