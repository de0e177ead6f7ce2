/*
 * Binds dialog_group_banned, whose LinearLayoutCompat root holds the btn_cancel and btn_quit
 * buttons, to typed fields. The inflate overloads inflate the layout and hand it to bind. bind is
 * the only caller of the private constructor, so a returned instance always has both buttons set.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class DialogGroupBannedBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnQuit;

  private DialogGroupBannedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnQuit) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnQuit = btnQuit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGroupBannedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is returned unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupBannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_group_banned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupBannedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block ends either in a return or in a break; the break leaves id on the button not
    // found, with btn_cancel checked before btn_quit.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_quit;
      AppCompatButton btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat fails with ClassCastException if bind was given a view of
      // another type.
      return new DialogGroupBannedBinding((LinearLayoutCompat) rootView, btnCancel, btnQuit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
