/*
 * Gives typed access to the views of the chat screen. A ConstraintLayout root holds five image
 * buttons, four text views, a MaterialButton, an auto-complete text field, a MaterialCardView, two
 * FrameLayouts, an inner ConstraintLayout and three RecyclerViews. The inflate overloads build the
 * tree from R.layout.activity_chat and hand it to bind, which checks eighteen children in a fixed
 * order. It constructs the holder only when all of them are present. Every field is final and set
 * once, so a holder stays tied to the one tree it was bound to, and a new inflation needs a new
 * holder.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityChatBinding implements ViewBinding {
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
    /**
     * Typed as AppCompatTextView despite the btn prefix, as is btnSend; the layout must declare a
     * compatible text view for bind's cast to pass.
     */
    @NonNull
    public final AppCompatTextView btnNewMsgs;
    @NonNull
    public final MaterialButton btnRecord;
    @NonNull
    public final AppCompatTextView btnSend;
    @NonNull
    public final AppCompatImageButton btnVoice;
    @NonNull
    public final MaterialCardView cardAnnounce;
    /**
     * An AppCompatAutoCompleteTextView rather than a plain edit text, so a suggestion adapter can
     * be set on it.
     */
    @NonNull
    public final AppCompatAutoCompleteTextView etMsg;
    @NonNull
    public final FrameLayout flAdd;
    @NonNull
    public final ConstraintLayout layoutBottom;
    @NonNull
    public final FrameLayout layoutMain;
    @NonNull
    public final RecyclerView rvAdd;
    @NonNull
    public final RecyclerView rvEmoji;
    @NonNull
    public final RecyclerView rvMessages;
    @NonNull
    public final AppCompatTextView tvAnnounce;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so instances come only from bind, which passes eighteen views it has already
     * checked for null, in the same order as the fields.
     */
    private ActivityChatBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton btnAdd,
            @NonNull AppCompatImageButton btnBack,
            @NonNull AppCompatImageButton btnEmoji,
            @NonNull AppCompatImageButton btnMenu,
            @NonNull AppCompatTextView btnNewMsgs,
            @NonNull MaterialButton btnRecord,
            @NonNull AppCompatTextView btnSend,
            @NonNull AppCompatImageButton btnVoice,
            @NonNull MaterialCardView cardAnnounce,
            @NonNull AppCompatAutoCompleteTextView etMsg,
            @NonNull FrameLayout flAdd,
            @NonNull ConstraintLayout layoutBottom,
            @NonNull FrameLayout layoutMain,
            @NonNull RecyclerView rvAdd,
            @NonNull RecyclerView rvEmoji,
            @NonNull RecyclerView rvMessages,
            @NonNull AppCompatTextView tvAnnounce,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnBack = btnBack;
        this.btnEmoji = btnEmoji;
        this.btnMenu = btnMenu;
        this.btnNewMsgs = btnNewMsgs;
        this.btnRecord = btnRecord;
        this.btnSend = btnSend;
        this.btnVoice = btnVoice;
        this.cardAnnounce = cardAnnounce;
        this.etMsg = etMsg;
        this.flAdd = flAdd;
        this.layoutBottom = layoutBottom;
        this.layoutMain = layoutMain;
        this.rvAdd = rvAdd;
        this.rvEmoji = rvEmoji;
        this.rvMessages = rvMessages;
        this.tvAnnounce = tvAnnounce;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater always gets false, and parent only supplies layout params. addView below
        // attaches the root, throwing a NullPointerException if attachToParent is true with a null
        // parent.
        View root = inflater.inflate(R.layout.activity_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChatBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so the throw at the end can name the first missing
        // child. Lookups follow the field order, so the message reports only the earliest absent
        // view in that order, not all of them.
        int id = R.id.btn_add;
        // Each lookup casts to its declared type, so a view with the right id but an incompatible
        // class throws a ClassCastException here instead of reaching the missing-view error.
        AppCompatImageButton btnAdd = ViewBindings.findChildViewById(rootView, R.id.btn_add);
        if (btnAdd != null) {
            id = R.id.btn_back;
            AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, R.id.btn_back);
            if (btnBack != null) {
                id = R.id.btn_emoji;
                AppCompatImageButton btnEmoji = ViewBindings.findChildViewById(rootView, R.id.btn_emoji);
                if (btnEmoji != null) {
                    id = R.id.btn_menu;
                    AppCompatImageButton btnMenu = ViewBindings.findChildViewById(rootView, R.id.btn_menu);
                    if (btnMenu != null) {
                        // This id keeps the mixed-case name btn_newMsgs, so the layout's id must
                        // match that spelling exactly for the lookup to succeed.
                        id = R.id.btn_newMsgs;
                        AppCompatTextView btnNewMsgs = ViewBindings.findChildViewById(rootView, R.id.btn_newMsgs);
                        if (btnNewMsgs != null) {
                            id = R.id.btn_record;
                            MaterialButton btnRecord = ViewBindings.findChildViewById(rootView, R.id.btn_record);
                            if (btnRecord != null) {
                                id = R.id.btn_send;
                                AppCompatTextView btnSend = ViewBindings.findChildViewById(rootView, R.id.btn_send);
                                if (btnSend != null) {
                                    id = R.id.btn_voice;
                                    AppCompatImageButton btnVoice = ViewBindings.findChildViewById(rootView, R.id.btn_voice);
                                    if (btnVoice != null) {
                                        id = R.id.card_announce;
                                        MaterialCardView cardAnnounce = ViewBindings.findChildViewById(rootView, R.id.card_announce);
                                        if (cardAnnounce != null) {
                                            id = R.id.et_msg;
                                            AppCompatAutoCompleteTextView etMsg = ViewBindings.findChildViewById(rootView, R.id.et_msg);
                                            if (etMsg != null) {
                                                id = R.id.fl_add;
                                                // flAdd and layoutMain are both FrameLayouts that
                                                // differ only by id, so swapping their ids in the
                                                // layout would bind each field to the other's view
                                                // without any error.
                                                FrameLayout flAdd = ViewBindings.findChildViewById(rootView, R.id.fl_add);
                                                if (flAdd != null) {
                                                    id = R.id.layout_bottom;
                                                    // layoutBottom is found as a descendant, so it is a
                                                    // different ConstraintLayout from the root even
                                                    // though both share the type.
                                                    ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, R.id.layout_bottom);
                                                    if (layoutBottom != null) {
                                                        id = R.id.layout_main;
                                                        FrameLayout layoutMain = ViewBindings.findChildViewById(rootView, R.id.layout_main);
                                                        if (layoutMain != null) {
                                                            id = R.id.rv_add;
                                                            RecyclerView rvAdd = ViewBindings.findChildViewById(rootView, R.id.rv_add);
                                                            if (rvAdd != null) {
                                                                id = R.id.rv_emoji;
                                                                // Three RecyclerViews are bound here; like every
                                                                // other field, none may be absent, so a layout
                                                                // variant lacking one of them fails bind.
                                                                RecyclerView rvEmoji = ViewBindings.findChildViewById(rootView, R.id.rv_emoji);
                                                                if (rvEmoji != null) {
                                                                    id = R.id.rv_messages;
                                                                    // For example, if all lookups up to rv_emoji succeed
                                                                    // but rv_messages is absent, id holds
                                                                    // R.id.rv_messages when control drops out of the
                                                                    // nested ifs.
                                                                    RecyclerView rvMessages = ViewBindings.findChildViewById(rootView, R.id.rv_messages);
                                                                    if (rvMessages != null) {
                                                                        id = R.id.tv_announce;
                                                                        AppCompatTextView tvAnnounce = ViewBindings.findChildViewById(rootView, R.id.tv_announce);
                                                                        if (tvAnnounce != null) {
                                                                            id = R.id.tv_title;
                                                                            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                                                            if (tvTitle != null) {
                                                                                // Reached only when all eighteen lookups returned a
                                                                                // view; the cast of rootView fails with a
                                                                                // ClassCastException if the root is not a
                                                                                // ConstraintLayout.
                                                                                return new ActivityChatBinding((ConstraintLayout) rootView,
                                                                                        btnAdd, btnBack, btnEmoji, btnMenu, btnNewMsgs,
                                                                                        btnRecord, btnSend, btnVoice, cardAnnounce, etMsg,
                                                                                        flAdd, layoutBottom, layoutMain, rvAdd, rvEmoji,
                                                                                        rvMessages, tvAnnounce, tvTitle);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName maps the tracked int id back to its readable name for the message.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
