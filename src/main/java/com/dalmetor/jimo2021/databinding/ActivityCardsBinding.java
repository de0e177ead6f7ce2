/*
 * Gives typed access to the views of the cards screen: a CoordinatorLayout root with a toolbar, a
 * RecyclerView, two LinearLayoutCompat groups, an image view, a text view and an image button.
 * Inflating goes through R.layout.activity_cards and ends in bind, which requires all seven
 * children. It builds the holder only after the last one, the toolbar, is found. A missing child,
 * or a root of another type, stops with an exception instead of yielding a half-filled object.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityCardsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final AppCompatTextView btnAdd;
    @NonNull
    public final AppCompatImageButton btnAddMore;
    @NonNull
    public final AppCompatImageView ivEmpty;
    @NonNull
    public final LinearLayoutCompat layoutAdd;
    @NonNull
    public final LinearLayoutCompat layoutEmpty;
    @NonNull
    public final RecyclerView rvCards;
    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityCardsBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView btnAdd,
            @NonNull AppCompatImageButton btnAddMore, @NonNull AppCompatImageView ivEmpty,
            @NonNull LinearLayoutCompat layoutAdd, @NonNull LinearLayoutCompat layoutEmpty,
            @NonNull RecyclerView rvCards, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnAddMore = btnAddMore;
        this.ivEmpty = ivEmpty;
        this.layoutAdd = layoutAdd;
        this.layoutEmpty = layoutEmpty;
        this.rvCards = rvCards;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCardsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets false, so attaching stays in this method: parent only shapes the
        // layout params, and a true attachToParent with a null parent throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_cards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCardsBinding bind(@NonNull View rootView) {
        // Lookups run in a fixed order and id follows them; if btn_add, btn_add_more and iv_empty
        // are found but layout_add is not, id is R.id.layout_add when the chain falls through to
        // the throw.
        int id = R.id.btn_add;
        AppCompatTextView btnAdd = ViewBindings.findChildViewById(rootView, R.id.btn_add);
        if (btnAdd != null) {
            id = R.id.btn_add_more;
            AppCompatImageButton btnAddMore = ViewBindings.findChildViewById(rootView, R.id.btn_add_more);
            if (btnAddMore != null) {
                id = R.id.iv_empty;
                AppCompatImageView ivEmpty = ViewBindings.findChildViewById(rootView, R.id.iv_empty);
                if (ivEmpty != null) {
                    id = R.id.layout_add;
                    LinearLayoutCompat layoutAdd = ViewBindings.findChildViewById(rootView, R.id.layout_add);
                    if (layoutAdd != null) {
                        id = R.id.layout_empty;
                        LinearLayoutCompat layoutEmpty = ViewBindings.findChildViewById(rootView, R.id.layout_empty);
                        if (layoutEmpty != null) {
                            id = R.id.rv_cards;
                            RecyclerView rvCards = ViewBindings.findChildViewById(rootView, R.id.rv_cards);
                            if (rvCards != null) {
                                id = R.id.toolbar;
                                MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                if (toolbar != null) {
                                    // Every child is known non-null here; the cast throws a
                                    // ClassCastException if the root is not a CoordinatorLayout.
                                    return new ActivityCardsBinding((CoordinatorLayout) rootView, btnAdd, btnAddMore,
                                            ivEmpty, layoutAdd, layoutEmpty, rvCards, toolbar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup; the message carries the resource name of the view that
        // id points at.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
