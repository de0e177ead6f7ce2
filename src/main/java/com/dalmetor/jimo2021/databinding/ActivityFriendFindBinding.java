/*
 * Binds the activity_friend_find layout to typed references for its six children. Either inflate
 * overload loads the layout and hands the root to bind. bind finds each child by id and builds the
 * binding only when all six are present; otherwise it throws and names the first id it could not
 * find. The binding keeps only final references into that tree.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class ActivityFriendFindBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageButton btnBack;

  /**
   * This field is typed as a plain TextView rather than a button class, so the view under
   * btn_cancel needs only to be a TextView.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final AppCompatEditText etUserid;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final AppCompatTextView tvEmpty;

  /**
   * The constructor is private, so bind is its only caller, and bind calls it only after all six
   * lookups succeed.
   */
  private ActivityFriendFindBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageButton btnBack, @NonNull TextView btnCancel,
      @NonNull AppCompatEditText etUserid, @NonNull LinearLayoutCompat ll,
      @NonNull RecyclerView rvUsers, @NonNull AppCompatTextView tvEmpty) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.etUserid = etUserid;
    this.ll = ll;
    this.rvUsers = rvUsers;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Returns the LinearLayoutCompat root passed to bind, not a generic View.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it receives addView.
   */
  @NonNull
  public static ActivityFriendFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that bind gets the layout's root rather than the parent; the
    // view is attached by hand afterwards.
    View root = inflater.inflate(R.layout.activity_friend_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendFindBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Example: if btn_back and btn_cancel are found but et_userid is missing, id stays
    // R.id.et_userid, the next three lookups are skipped, and the exception names et_userid.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.et_userid;
      AppCompatEditText etUserid = ViewBindings.findChildViewById(rootView, id);
      if (etUserid == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayoutCompat ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.rv_users;
      RecyclerView rvUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvUsers == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      AppCompatTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; any other type makes this cast throw
      // ClassCastException.
      return new ActivityFriendFindBinding((LinearLayoutCompat) rootView, btnBack, btnCancel,
          etUserid, ll, rvUsers, tvEmpty);
    }
    // getResourceName maps the id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
