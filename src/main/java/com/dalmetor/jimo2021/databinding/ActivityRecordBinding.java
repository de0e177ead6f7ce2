/*
 * Binds the activity_record layout, whose root is a LinearLayoutCompat, to typed fields for two
 * image buttons, a nested LinearLayoutCompat and two text views. inflate creates the layout and
 * passes the root to bind. bind resolves all five children by ID and constructs the binding only
 * when none is missing. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class ActivityRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageButton ivMic;

  @NonNull
  public final AppCompatImageButton ivVolume;

  /**
   * This is a second LinearLayoutCompat inside the root. The root itself never satisfies this
   * lookup even if it carried the ll_mic ID, because findChildViewById skips the view it is called
   * on.
   */
  @NonNull
  public final LinearLayoutCompat llMic;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTips;

  private ActivityRecordBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageButton ivMic, @NonNull AppCompatImageButton ivVolume,
      @NonNull LinearLayoutCompat llMic, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTips) {
    this.rootView = rootView;
    this.ivMic = ivMic;
    this.ivVolume = ivVolume;
    this.llMic = llMic;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so root is the layout's root and not parent. The addView below
    // attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is written to id before its lookup, so the break leaves id on the missing view. For
    // example, with iv_mic present and iv_volume absent, the block stops at iv_volume and reports
    // it without checking ll_mic, tv_time or tv_tips.
    missingId: {
      id = R.id.iv_mic;
      AppCompatImageButton ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.iv_volume;
      AppCompatImageButton ivVolume = ViewBindings.findChildViewById(rootView, id);
      if (ivVolume == null) {
        break missingId;
      }

      id = R.id.ll_mic;
      LinearLayoutCompat llMic = ViewBindings.findChildViewById(rootView, id);
      if (llMic == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat; another root type throws
      // ClassCastException.
      return new ActivityRecordBinding((LinearLayoutCompat) rootView, ivMic, ivVolume, llMic, tvTime,
          tvTips);
    }
    // getResourceName yields the full package:id/entry string for the message, for example one
    // ending in ":id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
