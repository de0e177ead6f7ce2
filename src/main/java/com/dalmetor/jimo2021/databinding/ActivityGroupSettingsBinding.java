/*
 * Binds the activity_group_settings layout to typed fields. inflate reads the layout, adds the
 * root to a parent only on request, and always ends in bind. bind looks up twenty-six views by id
 * in a fixed order and stops at the first one it cannot find. Only bind calls the private
 * constructor, so a returned object always holds every view. getRoot hands back the top
 * LinearLayoutCompat.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityGroupSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to
   * LinearLayoutCompat so callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Like every public field below, this is set once in the constructor from a lookup that bind has
   * already checked for null, so callers can use it without a null test.
   */
  @NonNull
  public final AppCompatImageView btnAnnounceNew;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final MaterialButton btnClear;

  /**
   * btnLog and btnMembers are typed as AppCompatTextView, not as a button class, so without a cast
   * only TextView methods and the click listener that every View has are available.
   */
  @NonNull
  public final AppCompatTextView btnLog;

  @NonNull
  public final AppCompatTextView btnMembers;

  @NonNull
  public final MaterialButton btnQuit;

  /**
   * etName is an AppCompatTextView rather than an edit text widget, so reading it gives a
   * TextView's CharSequence text and not an Editable.
   */
  @NonNull
  public final AppCompatTextView etName;

  @NonNull
  public final LinearLayoutCompat layoutAdmin;

  @NonNull
  public final LinearLayoutCompat layoutAnnoncement;

  @NonNull
  public final LinearLayoutCompat layoutInvitable;

  @NonNull
  public final LinearLayoutCompat layoutLog;

  @NonNull
  public final LinearLayoutCompat layoutName;

  @NonNull
  public final LinearLayoutCompat layoutPrivacy;

  @NonNull
  public final LinearLayoutCompat layoutQr;

  @NonNull
  public final LinearLayoutCompat layoutReBlocked;

  @NonNull
  public final LinearLayoutCompat layoutReport;

  @NonNull
  public final LinearLayoutCompat layoutSilencer;

  @NonNull
  public final LinearLayoutCompat layoutTop;

  /**
   * Only the RecyclerView itself is held here; attaching an adapter to fill the members list is
   * left to the caller.
   */
  @NonNull
  public final RecyclerView rvMembers;

  /**
   * The five SwitchCompat fields are handed out as widgets only; the binding neither reads nor
   * sets their checked state.
   */
  @NonNull
  public final SwitchCompat swDnd;

  @NonNull
  public final SwitchCompat swInvitable;

  @NonNull
  public final SwitchCompat swPrivacy;

  @NonNull
  public final SwitchCompat swSilencer;

  @NonNull
  public final SwitchCompat swTop;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance. Each argument is stored unchanged,
   * matched by position to bind's call, so swapping two same-typed parameters such as the
   * LinearLayoutCompat ones would still compile but would bind the wrong views.
   */
  private ActivityGroupSettingsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnAnnounceNew, @NonNull AppCompatImageButton btnBack,
      @NonNull MaterialButton btnClear, @NonNull AppCompatTextView btnLog,
      @NonNull AppCompatTextView btnMembers, @NonNull MaterialButton btnQuit,
      @NonNull AppCompatTextView etName, @NonNull LinearLayoutCompat layoutAdmin,
      @NonNull LinearLayoutCompat layoutAnnoncement, @NonNull LinearLayoutCompat layoutInvitable,
      @NonNull LinearLayoutCompat layoutLog, @NonNull LinearLayoutCompat layoutName,
      @NonNull LinearLayoutCompat layoutPrivacy, @NonNull LinearLayoutCompat layoutQr,
      @NonNull LinearLayoutCompat layoutReBlocked, @NonNull LinearLayoutCompat layoutReport,
      @NonNull LinearLayoutCompat layoutSilencer, @NonNull LinearLayoutCompat layoutTop,
      @NonNull RecyclerView rvMembers, @NonNull SwitchCompat swDnd,
      @NonNull SwitchCompat swInvitable, @NonNull SwitchCompat swPrivacy,
      @NonNull SwitchCompat swSilencer, @NonNull SwitchCompat swTop, @NonNull AppCompatTextView tvId,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnAnnounceNew = btnAnnounceNew;
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnLog = btnLog;
    this.btnMembers = btnMembers;
    this.btnQuit = btnQuit;
    this.etName = etName;
    this.layoutAdmin = layoutAdmin;
    this.layoutAnnoncement = layoutAnnoncement;
    this.layoutInvitable = layoutInvitable;
    this.layoutLog = layoutLog;
    this.layoutName = layoutName;
    this.layoutPrivacy = layoutPrivacy;
    this.layoutQr = layoutQr;
    this.layoutReBlocked = layoutReBlocked;
    this.layoutReport = layoutReport;
    this.layoutSilencer = layoutSilencer;
    this.layoutTop = layoutTop;
    this.rvMembers = rvMembers;
    this.swDnd = swDnd;
    this.swInvitable = swInvitable;
    this.swPrivacy = swPrivacy;
    this.swSilencer = swSilencer;
    this.swTop = swTop;
    this.tvId = tvId;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the tree has no parent and stays detached, so
   * the caller must attach getRoot itself.
   */
  @NonNull
  public static ActivityGroupSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, so the parent only supplies
   * layout params, and the root is then added by hand. attachToParent true needs a non-null
   * parent, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityGroupSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_group_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated layout root, not on parent, so its lookups never reach the
    // parent's other children.
    return bind(root);
  }

  /**
   * Maps an already inflated activity_group_settings tree onto a binding. The checks run in field
   * order and only the first absent id is reported, so with both swDnd and tvTitle missing the
   * error names sw_dnd.
   */
  @NonNull
  public static ActivityGroupSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Each step stores its id in the shared variable before the lookup, so when a break fires,
      // id still names the view that was just searched for.
      id = R.id.btn_announce_new;
      // findChildViewById searches below rootView and returns null when no view has the id. Its
      // generic result is assigned to the declared widget type, so a view of another class under
      // this id throws ClassCastException instead of breaking out.
      AppCompatImageView btnAnnounceNew = ViewBindings.findChildViewById(rootView, id);
      if (btnAnnounceNew == null) {
        break missingId;
      }

      id = R.id.btn_back;
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_log;
      AppCompatTextView btnLog = ViewBindings.findChildViewById(rootView, id);
      if (btnLog == null) {
        break missingId;
      }

      id = R.id.btn_members;
      AppCompatTextView btnMembers = ViewBindings.findChildViewById(rootView, id);
      if (btnMembers == null) {
        break missingId;
      }

      id = R.id.btn_quit;
      MaterialButton btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatTextView etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.layout_admin;
      LinearLayoutCompat layoutAdmin = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdmin == null) {
        break missingId;
      }

      id = R.id.layout_annoncement;
      LinearLayoutCompat layoutAnnoncement = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnnoncement == null) {
        break missingId;
      }

      id = R.id.layout_invitable;
      LinearLayoutCompat layoutInvitable = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvitable == null) {
        break missingId;
      }

      id = R.id.layout_log;
      LinearLayoutCompat layoutLog = ViewBindings.findChildViewById(rootView, id);
      if (layoutLog == null) {
        break missingId;
      }

      id = R.id.layout_name;
      LinearLayoutCompat layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.layout_privacy;
      LinearLayoutCompat layoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacy == null) {
        break missingId;
      }

      id = R.id.layout_qr;
      LinearLayoutCompat layoutQr = ViewBindings.findChildViewById(rootView, id);
      if (layoutQr == null) {
        break missingId;
      }

      id = R.id.layout_re_blocked;
      LinearLayoutCompat layoutReBlocked = ViewBindings.findChildViewById(rootView, id);
      if (layoutReBlocked == null) {
        break missingId;
      }

      id = R.id.layout_report;
      LinearLayoutCompat layoutReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutReport == null) {
        break missingId;
      }

      id = R.id.layout_silencer;
      LinearLayoutCompat layoutSilencer = ViewBindings.findChildViewById(rootView, id);
      if (layoutSilencer == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayoutCompat layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.rv_members;
      RecyclerView rvMembers = ViewBindings.findChildViewById(rootView, id);
      if (rvMembers == null) {
        break missingId;
      }

      id = R.id.sw_dnd;
      SwitchCompat swDnd = ViewBindings.findChildViewById(rootView, id);
      if (swDnd == null) {
        break missingId;
      }

      id = R.id.sw_invitable;
      SwitchCompat swInvitable = ViewBindings.findChildViewById(rootView, id);
      if (swInvitable == null) {
        break missingId;
      }

      id = R.id.sw_privacy;
      SwitchCompat swPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (swPrivacy == null) {
        break missingId;
      }

      id = R.id.sw_silencer;
      SwitchCompat swSilencer = ViewBindings.findChildViewById(rootView, id);
      if (swSilencer == null) {
        break missingId;
      }

      id = R.id.sw_top;
      SwitchCompat swTop = ViewBindings.findChildViewById(rootView, id);
      if (swTop == null) {
        break missingId;
      }

      id = R.id.tv_id;
      AppCompatTextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned a view; the cast requires the layout
      // root to be a LinearLayoutCompat and throws ClassCastException otherwise.
      return new ActivityGroupSettingsBinding((LinearLayoutCompat) rootView, btnAnnounceNew,
          btnBack, btnClear, btnLog, btnMembers, btnQuit, etName, layoutAdmin, layoutAnnoncement,
          layoutInvitable, layoutLog, layoutName, layoutPrivacy, layoutQr, layoutReBlocked,
          layoutReport, layoutSilencer, layoutTop, rvMembers, swDnd, swInvitable, swPrivacy,
          swSilencer, swTop, tvId, tvTitle);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "com.dalmetor.jimo2021:id/sw_dnd" when swDnd is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's NonNull return true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
