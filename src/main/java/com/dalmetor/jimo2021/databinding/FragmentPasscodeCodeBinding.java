/*
 * Binds the passcode-code layout, a LinearLayoutCompat root with a MaterialButton under R.id.btn
 * and a text view under R.id.tv. Callers inflate or bind an existing root, and bind checks both
 * ids before building the holder. A missing view stops construction with a NullPointerException
 * that names it.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentPasscodeCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Non-null after construction, since bind never calls the constructor with a missing view.
   */
  @NonNull
  public final MaterialButton btn;

  @NonNull
  public final AppCompatTextView tv;

  private FragmentPasscodeCodeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btn, @NonNull AppCompatTextView tv) {
    this.rootView = rootView;
    this.btn = btn;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasscodeCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout attributes have no container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasscodeCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout's own root view.
    View root = inflater.inflate(R.layout.fragment_passcode_code, parent, false);
    // Attaching manually keeps root as the return value; a null parent with attachToParent true
    // throws in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasscodeCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id tracks the current lookup so the error path below can name it.
      id = R.id.btn;
      MaterialButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.tv;
      AppCompatTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Requires a LinearLayoutCompat root; both lookups succeeded to get here.
      return new FragmentPasscodeCodeBinding((LinearLayoutCompat) rootView, btn, tv);
    }
    // If R.id.btn resolves but R.id.tv does not, id is R.id.tv and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
