/*
 * Gives typed access to the views of the change password screen: a CoordinatorLayout root with a
 * toolbar, four edit texts, two MaterialButtons, two LinearLayout groups and a text view. The
 * inflate overloads build the tree from R.layout.activity_change_password and pass it to bind.
 * bind checks ten children one after another and constructs the holder only when every one is
 * present. Callers then read the public fields, each set once in the constructor and final
 * afterwards.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityChangePasswordBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final MaterialButton btnCaptcha;
    @NonNull
    public final MaterialButton btnDone;
    @NonNull
    public final AppCompatEditText etNew;
    @NonNull
    public final AppCompatEditText etNewRepeat;
    @NonNull
    public final AppCompatEditText etOld;
    @NonNull
    public final AppCompatEditText etPhone;
    @NonNull
    public final LinearLayout layoutCaptcha;
    @NonNull
    public final LinearLayout layoutPhone;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final AppCompatTextView tvCred;

    /**
     * Private, so an instance comes only from bind, which passes views it has already checked for
     * null.
     */
    private ActivityChangePasswordBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MaterialButton btnCaptcha, @NonNull MaterialButton btnDone,
            @NonNull AppCompatEditText etNew, @NonNull AppCompatEditText etNewRepeat,
            @NonNull AppCompatEditText etOld, @NonNull AppCompatEditText etPhone,
            @NonNull LinearLayout layoutCaptcha, @NonNull LinearLayout layoutPhone,
            @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvCred) {
        this.rootView = rootView;
        this.btnCaptcha = btnCaptcha;
        this.btnDone = btnDone;
        this.etNew = etNew;
        this.etNewRepeat = etNewRepeat;
        this.etOld = etOld;
        this.etPhone = etPhone;
        this.layoutCaptcha = layoutCaptcha;
        this.layoutPhone = layoutPhone;
        this.toolbar = toolbar;
        this.tvCred = tvCred;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching, so no parent layout
        // params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not passed to the inflater, which always gets false. The parent only
        // shapes layout params, and addView below does the attaching. That step throws a
        // NullPointerException if attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.activity_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so the exception names the first child that is absent;
        // for a layout lacking only tv_cred, every earlier check passes and id ends at
        // R.id.tv_cred.
        int id = R.id.btn_captcha;
        // Each lookup casts to the declared type, so a view with the right id but an unrelated
        // class throws a ClassCastException here rather than returning null.
        MaterialButton btnCaptcha = ViewBindings.findChildViewById(rootView, R.id.btn_captcha);
        if (btnCaptcha != null) {
            id = R.id.btn_done;
            MaterialButton btnDone = ViewBindings.findChildViewById(rootView, R.id.btn_done);
            if (btnDone != null) {
                id = R.id.et_new;
                AppCompatEditText etNew = ViewBindings.findChildViewById(rootView, R.id.et_new);
                if (etNew != null) {
                    id = R.id.et_new_repeat;
                    AppCompatEditText etNewRepeat = ViewBindings.findChildViewById(rootView, R.id.et_new_repeat);
                    if (etNewRepeat != null) {
                        id = R.id.et_old;
                        AppCompatEditText etOld = ViewBindings.findChildViewById(rootView, R.id.et_old);
                        if (etOld != null) {
                            id = R.id.et_phone;
                            AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, R.id.et_phone);
                            if (etPhone != null) {
                                id = R.id.layout_captcha;
                                LinearLayout layoutCaptcha = ViewBindings.findChildViewById(rootView, R.id.layout_captcha);
                                if (layoutCaptcha != null) {
                                    id = R.id.layout_phone;
                                    LinearLayout layoutPhone = ViewBindings.findChildViewById(rootView, R.id.layout_phone);
                                    if (layoutPhone != null) {
                                        id = R.id.toolbar;
                                        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                        if (toolbar != null) {
                                            id = R.id.tv_cred;
                                            AppCompatTextView tvCred = ViewBindings.findChildViewById(rootView, R.id.tv_cred);
                                            if (tvCred != null) {
                                                // Reached only when all ten lookups succeeded; the
                                                // cast of rootView fails if the root is not a
                                                // CoordinatorLayout.
                                                return new ActivityChangePasswordBinding((CoordinatorLayout) rootView,
                                                        btnCaptcha, btnDone, etNew, etNewRepeat, etOld, etPhone,
                                                        layoutCaptcha, layoutPhone, toolbar, tvCred);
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
        // getResourceName turns the tracked int id into its readable resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
