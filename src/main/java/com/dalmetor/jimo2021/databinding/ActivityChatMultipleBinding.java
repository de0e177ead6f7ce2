/*
 * Binds the activity_chat_multiple layout to typed references for its fourteen child views. Either
 * inflate overload loads the layout and passes the tree to bind. bind finds each required child by
 * id and calls the private constructor only when all of them are found. If a child is missing,
 * bind throws a NullPointerException naming that id, so a finished binding never holds a null
 * field. The instance stores only final references into the inflated tree and keeps no other
 * state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityChatMultipleBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnAdd;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final AppCompatImageButton btnEmoji;

  @NonNull
  public final AppCompatImageButton btnMenu;

  @NonNull
  public final MaterialButton btnRecord;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AppCompatImageButton btnVoice;

  @NonNull
  public final AppCompatEditText etMsg;

  @NonNull
  public final FrameLayout flAdd;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final RecyclerView rvAdd;

  @NonNull
  public final RecyclerView rvEmoji;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor is private, so bind is the only caller, and bind calls it only after every
   * lookup succeeded; this is what keeps the non-null annotations true.
   */
  private ActivityChatMultipleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnAdd, @NonNull AppCompatImageButton btnBack,
      @NonNull AppCompatImageButton btnEmoji, @NonNull AppCompatImageButton btnMenu,
      @NonNull MaterialButton btnRecord, @NonNull MaterialButton btnSend,
      @NonNull AppCompatImageButton btnVoice, @NonNull AppCompatEditText etMsg,
      @NonNull FrameLayout flAdd, @NonNull ConstraintLayout layoutBottom,
      @NonNull RecyclerView rvAdd, @NonNull RecyclerView rvEmoji,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.btnEmoji = btnEmoji;
    this.btnMenu = btnMenu;
    this.btnRecord = btnRecord;
    this.btnSend = btnSend;
    this.btnVoice = btnVoice;
    this.etMsg = etMsg;
    this.flAdd = flAdd;
    this.layoutBottom = layoutBottom;
    this.rvAdd = rvAdd;
    this.rvEmoji = rvEmoji;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the concrete root
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from one; the caller must attach it, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityChatMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   */
  @NonNull
  public static ActivityChatMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when asked to attach. A non-null parent still
    // supplies the layout params, and the root is added by hand below, so bind always gets the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_chat_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable directly on a tree inflated elsewhere, as long as its root is this layout's
   * ConstraintLayout.
   */
  @NonNull
  public static ActivityChatMultipleBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Example: if btn_add and btn_back are found but btn_emoji is not, id holds R.id.btn_emoji at
    // the break, the later lookups never run, and the error names btn_emoji.
    missingId: {
      id = R.id.btn_add;
      AppCompatImageButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_back;
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_emoji;
      AppCompatImageButton btnEmoji = ViewBindings.findChildViewById(rootView, id);
      if (btnEmoji == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      AppCompatImageButton btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btn_record;
      MaterialButton btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_voice;
      AppCompatImageButton btnVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnVoice == null) {
        break missingId;
      }

      id = R.id.et_msg;
      AppCompatEditText etMsg = ViewBindings.findChildViewById(rootView, id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.fl_add;
      FrameLayout flAdd = ViewBindings.findChildViewById(rootView, id);
      if (flAdd == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.rv_add;
      RecyclerView rvAdd = ViewBindings.findChildViewById(rootView, id);
      if (rvAdd == null) {
        break missingId;
      }

      id = R.id.rv_emoji;
      RecyclerView rvEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rvEmoji == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityChatMultipleBinding((ConstraintLayout) rootView, btnAdd, btnBack, btnEmoji,
          btnMenu, btnRecord, btnSend, btnVoice, etMsg, flAdd, layoutBottom, rvAdd, rvEmoji,
          tvMessage, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
