/*
 * Binds the activity_red_envelop layout, a NestedScrollView root, to seventeen typed fields. These
 * are back, menu and send buttons, three editable text fields, a FrameLayout, four
 * LinearLayoutCompat sections, a TabLayout, an image view and four text views. inflate builds the
 * layout and hands the root to bind, which looks up every child by ID in a fixed order and only
 * then calls the private constructor. A single missing child aborts the whole bind with a
 * NullPointerException naming it. So any instance that exists has all seventeen references set,
 * and since every field is final, none can be replaced afterwards.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityRedEnvelopBinding implements ViewBinding {
  /**
   * The scrolling root is private; getRoot hands back this same NestedScrollView reference.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final AppCompatImageButton btnMenu;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatEditText etMoney;

  @NonNull
  public final AppCompatEditText etNote;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final LinearLayoutCompat layoutCount;

  @NonNull
  public final LinearLayoutCompat layoutMoney;

  @NonNull
  public final LinearLayoutCompat layoutNote;

  @NonNull
  public final LinearLayoutCompat layoutUser;

  @NonNull
  public final TabLayout tabMode;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * Typed as ShapeableImageView rather than a text view, so only image and shape APIs apply to it.
   */
  @NonNull
  public final ShapeableImageView tvUser;

  @NonNull
  public final AppCompatTextView tvWarning;

  /**
   * Parameters are positional and several share a type: three AppCompatEditText, four
   * LinearLayoutCompat and four AppCompatTextView. A reordered argument list would still compile
   * but bind the wrong view, so the order must match the call in bind.
   */
  private ActivityRedEnvelopBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageButton btnBack, @NonNull AppCompatImageButton btnMenu,
      @NonNull MaterialButton btnSend, @NonNull AppCompatEditText etAmount,
      @NonNull AppCompatEditText etMoney, @NonNull AppCompatEditText etNote,
      @NonNull FrameLayout fl, @NonNull LinearLayoutCompat layoutCount,
      @NonNull LinearLayoutCompat layoutMoney, @NonNull LinearLayoutCompat layoutNote,
      @NonNull LinearLayoutCompat layoutUser, @NonNull TabLayout tabMode,
      @NonNull AppCompatTextView tvTip, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTotal, @NonNull ShapeableImageView tvUser,
      @NonNull AppCompatTextView tvWarning) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMenu = btnMenu;
    this.btnSend = btnSend;
    this.etAmount = etAmount;
    this.etMoney = etMoney;
    this.etNote = etNote;
    this.fl = fl;
    this.layoutCount = layoutCount;
    this.layoutMoney = layoutMoney;
    this.layoutNote = layoutNote;
    this.layoutUser = layoutUser;
    this.tabMode = tabMode;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvUser = tvUser;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedEnvelopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedEnvelopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the NestedScrollView itself rather than parent,
    // which bind needs for its cast. parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_red_envelop, parent, false);
    // Attaching here needs a non-null parent; a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedEnvelopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first records its ID in id, so a null result breaks out with id naming the
    // absent view. The seventeen checks run in field order, so when several views are missing only
    // the earliest is reported. For example, a layout lacking both et_note and tv_warning reports
    // et_note.
    missingId: {
      // Lookups search only below the root; a view carrying one of these IDs on the root itself
      // would not be found.
      id = R.id.btn_back;
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      AppCompatImageButton btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_amount;
      AppCompatEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_money;
      AppCompatEditText etMoney = ViewBindings.findChildViewById(rootView, id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.et_note;
      AppCompatEditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.layout_count;
      LinearLayoutCompat layoutCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.layout_money;
      LinearLayoutCompat layoutMoney = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoney == null) {
        break missingId;
      }

      id = R.id.layout_note;
      LinearLayoutCompat layoutNote = ViewBindings.findChildViewById(rootView, id);
      if (layoutNote == null) {
        break missingId;
      }

      id = R.id.layout_user;
      LinearLayoutCompat layoutUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutUser == null) {
        break missingId;
      }

      id = R.id.tab_mode;
      TabLayout tabMode = ViewBindings.findChildViewById(rootView, id);
      if (tabMode == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The tv_user view is taken as a ShapeableImageView. A view of another class at that ID
      // fails at this assignment with a ClassCastException rather than the missing-view exception.
      id = R.id.tv_user;
      ShapeableImageView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      AppCompatTextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups pass. The cast requires a NestedScrollView root
      // and throws ClassCastException for any other root type.
      return new ActivityRedEnvelopBinding((NestedScrollView) rootView, btnBack, btnMenu, btnSend,
          etAmount, etMoney, etNote, fl, layoutCount, layoutMoney, layoutNote, layoutUser, tabMode,
          tvTip, tvTitle, tvTotal, tvUser, tvWarning);
    }
    // getResourceName maps the numeric ID to package:id/entry text, so the message ends in, for
    // example, ":id/tab_mode" and points at the layout element that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
