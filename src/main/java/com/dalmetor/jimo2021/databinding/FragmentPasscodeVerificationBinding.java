/*
 * Binds the passcode-verification layout, a LinearLayoutCompat root with three views under the ids
 * btn, et and tv, to a typed holder. inflate builds the tree and bind resolves the three ids in
 * order, failing on the first absent one. The holder is built only when all three are found.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.dalmetor.jimo2021.ui.views.PwdEditText;

public final class FragmentPasscodeVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Declared as an AppCompatTextView, not a button type, so only TextView and View methods are
   * available on it.
   */
  @NonNull
  public final AppCompatTextView btn;

  @NonNull
  public final PwdEditText et;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private FragmentPasscodeVerificationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView btn, @NonNull PwdEditText et, @NonNull AppCompatTextView tv) {
    this.rootView = rootView;
    this.btn = btn;
    this.et = et;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasscodeVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasscodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; attaching, if asked,
    // happens in the next step.
    View root = inflater.inflate(R.layout.fragment_passcode_verification, parent, false);
    // addView throws if parent is null while attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasscodeVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its lookup so that a break leaves the failing id in place.
      id = R.id.btn;
      AppCompatTextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.et;
      PwdEditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.tv;
      AppCompatTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The layout root must be a LinearLayoutCompat, or the cast throws.
      return new FragmentPasscodeVerificationBinding((LinearLayoutCompat) rootView, btn, et, tv);
    }
    // If R.id.et is the first id that is not found, id still holds it, and the message names et
    // while tv goes unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
