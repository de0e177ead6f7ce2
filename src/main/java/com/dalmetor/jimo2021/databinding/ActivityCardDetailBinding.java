/*
 * Gives typed access to the views of the card detail screen: a CoordinatorLayout root holding a
 * SmartTable, a MaterialToolbar and two text views. Both inflate overloads build the tree from
 * R.layout.activity_card_detail and pass it to bind. bind looks up each child by id and constructs
 * the holder only when all four are present; otherwise it throws.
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

import com.bin.david.form.core.SmartTable;
import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityCardDetailBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final SmartTable table;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final AppCompatTextView tvId;
    @NonNull
    public final AppCompatTextView tvName;

    private ActivityCardDetailBinding(@NonNull CoordinatorLayout rootView, @NonNull SmartTable table,
            @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvId, @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.table = table;
        this.toolbar = toolbar;
        this.tvId = tvId;
        this.tvName = tvName;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets false, so parent only supplies layout params and attaching happens
        // below; attachToParent true with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_card_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCardDetailBinding bind(@NonNull View rootView) {
        // id is set before each lookup so the exception can name the first missing view; with the
        // table found but no toolbar, it holds R.id.toolbar when the checks fall through.
        int id = R.id.table;
        SmartTable table = ViewBindings.findChildViewById(rootView, R.id.table);
        if (table != null) {
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
            if (toolbar != null) {
                id = R.id.tv_id;
                AppCompatTextView tvId = ViewBindings.findChildViewById(rootView, R.id.tv_id);
                if (tvId != null) {
                    id = R.id.tv_name;
                    AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
                    if (tvName != null) {
                        // The cast fails with a ClassCastException if the root of the bound tree
                        // is not a CoordinatorLayout.
                        return new ActivityCardDetailBinding((CoordinatorLayout) rootView, table, toolbar, tvId, tvName);
                    }
                }
            }
        }
        // getResourceName turns the int id into its readable name for the message.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
