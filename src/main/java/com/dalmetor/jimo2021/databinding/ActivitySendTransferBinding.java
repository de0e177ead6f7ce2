/*
 * Gives typed access to nine views of activity_send_transfer under a CoordinatorLayout root: an
 * image view, two linear containers, the toolbar and five text views. inflate creates the tree,
 * attaching it only when asked, and bind resolves every view by id in a fixed order. The binding
 * is built only if all nine are present; otherwise bind throws with the name of the first missing
 * id. Nothing in this class sets text, images or visibility; it only hands out the references.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Typed references to the views of activity_send_transfer, rooted at a CoordinatorLayout: the
 * sender's view of a transfer, its status, amount, note and times.
 */
public final class ActivitySendTransferBinding implements ViewBinding {
  /**
   * Cast from the view given to bind; if the layout root is not a CoordinatorLayout, bind throws
   * ClassCastException instead of returning.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is assigned once in the constructor, and bind passes it in only after
   * checking it against null.
   */
  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final LinearLayoutCompat layoutNote;

  @NonNull
  public final LinearLayoutCompat layoutTrans;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvSendTime;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTransTime;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivitySendTransferBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView ivStatus,
      @NonNull LinearLayoutCompat layoutNote,
      @NonNull LinearLayoutCompat layoutTrans,
      @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatTextView tvMoney,
      @NonNull AppCompatTextView tvNote,
      @NonNull AppCompatTextView tvSendTime,
      @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTransTime) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.layoutNote = layoutNote;
    this.layoutTrans = layoutTrans;
    this.toolbar = toolbar;
    this.tvMoney = tvMoney;
    this.tvNote = tvNote;
    this.tvSendTime = tvSendTime;
    this.tvStatus = tvStatus;
    this.tvTransTime = tvTransTime;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller must add getRoot() to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; a true attachToParent
    // with a null parent makes the addView call below throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_send_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendTransferBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break carries out exactly the id that
    // failed; later lookups are skipped. If tv_note is missing, for example, tv_send_time,
    // tv_status and tv_trans_time are never searched for.
    missingId: {
      id = R.id.iv_status;
      AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.layout_note;
      LinearLayoutCompat layoutNote = ViewBindings.findChildViewById(rootView, id);
      if (layoutNote == null) {
        break missingId;
      }

      id = R.id.layout_trans;
      LinearLayoutCompat layoutTrans = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrans == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_money;
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_note;
      AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_send_time;
      AppCompatTextView tvSendTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSendTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_trans_time;
      AppCompatTextView tvTransTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTransTime == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; argument order must match the constructor's
      // parameter order, since several share the AppCompatTextView type and a swap would still
      // compile.
      return new ActivitySendTransferBinding((CoordinatorLayout) rootView, ivStatus, layoutNote, layoutTrans, toolbar, tvMoney, tvNote, tvSendTime, tvStatus, tvTransTime);
    }
    // getResourceName turns the stored id into its full resource name for the message; it throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
