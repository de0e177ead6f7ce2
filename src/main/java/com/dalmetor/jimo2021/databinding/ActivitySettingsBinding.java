/*
 * Collects the nine views of activity_settings behind one object: four text views and one material
 * button that serve as rows, three switches, and the toolbar. inflate builds the tree, adds it to
 * a parent only when asked, and hands it to bind. bind looks each view up by id, stops at the
 * first one not found and throws with that id's name. The object holds only these references, all
 * fixed at construction.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Holds the views of activity_settings: the notification switches and the rows that open the
 * other settings screens.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * bind casts the view it receives to this type, so the layout's root must be a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Declared as AppCompatTextView; if the view under btn_about in the layout is of another class,
   * the assignment in bind fails with ClassCastException, so the layout and this type must change
   * together.
   */
  @NonNull
  public final AppCompatTextView btnAbout;

  @NonNull
  public final AppCompatTextView btnAccount;

  @NonNull
  public final AppCompatTextView btnClear;

  /**
   * The only MaterialButton among the rows; the other four entries with btn_ ids are text views.
   */
  @NonNull
  public final MaterialButton btnQuit;

  @NonNull
  public final AppCompatTextView btnSwitchAccount;

  /**
   * Each of the three switches is required like every other field; a layout without any one of
   * them makes bind throw.
   */
  @NonNull
  public final SwitchMaterial swNotificationMsg;

  @NonNull
  public final SwitchMaterial swSound;

  @NonNull
  public final SwitchMaterial swVibrate;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes ten parameters in the order bind passes them; several share a type, so reordering here
   * without updating bind would still compile but wire views to the wrong fields.
   */
  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView btnAbout, @NonNull AppCompatTextView btnAccount,
      @NonNull AppCompatTextView btnClear, @NonNull MaterialButton btnQuit,
      @NonNull AppCompatTextView btnSwitchAccount, @NonNull SwitchMaterial swNotificationMsg,
      @NonNull SwitchMaterial swSound, @NonNull SwitchMaterial swVibrate,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.btnAccount = btnAccount;
    this.btnClear = btnClear;
    this.btnQuit = btnQuit;
    this.btnSwitchAccount = btnSwitchAccount;
    this.swNotificationMsg = swNotificationMsg;
    this.swSound = swSound;
    this.swVibrate = swVibrate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params to the inflater; attachToParent set to true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups in declaration order; the first null leaves id on that view's id and breaks
    // out, so only the earliest missing view is reported even if several are absent.
    missingId: {
      id = R.id.btn_about;
      AppCompatTextView btnAbout = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout == null) {
        break missingId;
      }

      id = R.id.btn_account;
      AppCompatTextView btnAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnAccount == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      AppCompatTextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_quit;
      MaterialButton btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.btn_switch_account;
      AppCompatTextView btnSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchAccount == null) {
        break missingId;
      }

      id = R.id.sw_notification_msg;
      SwitchMaterial swNotificationMsg = ViewBindings.findChildViewById(rootView, id);
      if (swNotificationMsg == null) {
        break missingId;
      }

      id = R.id.sw_sound;
      SwitchMaterial swSound = ViewBindings.findChildViewById(rootView, id);
      if (swSound == null) {
        break missingId;
      }

      id = R.id.sw_vibrate;
      SwitchMaterial swVibrate = ViewBindings.findChildViewById(rootView, id);
      if (swVibrate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine views were found, so every argument is non-null.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, btnAbout, btnAccount,
          btnClear, btnQuit, btnSwitchAccount, swNotificationMsg, swSound, swVibrate, toolbar);
    }
    // The message carries the full resource name of the failed id; an id that cannot be resolved
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
