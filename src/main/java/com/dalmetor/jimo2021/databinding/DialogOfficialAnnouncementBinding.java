/*
 * Binds the dialog_official_announcement layout's btn_quit button and tv_content text view to
 * final fields under a LinearLayoutCompat root. Creation goes from inflate to bind to the private
 * constructor. bind also works on a root inflated elsewhere, as long as it is a LinearLayoutCompat
 * containing both IDs.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;

public final class DialogOfficialAnnouncementBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnQuit;

  @NonNull
  public final AppCompatTextView tvContent;

  private DialogOfficialAnnouncementBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnQuit, @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.btnQuit = btnQuit;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfficialAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so attaching and layout params are left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfficialAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_official_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfficialAnnouncementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // btn_quit is looked up first and tv_content second; whichever is null first decides the ID in
    // the exception.
    missingId: {
      id = R.id.btn_quit;
      AppCompatButton btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Both children are present here, so the constructor receives only non-null views, as its
      // annotations require.
      return new DialogOfficialAnnouncementBinding((LinearLayoutCompat) rootView, btnQuit,
          tvContent);
    }
    // Converts the ID into a resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
