/*
 * Binds the ten child views of the item_merchandise layout under a MaterialCardView root. These
 * are a name text, three tag texts, a preview image and five numbered info texts. The inflate
 * overloads create the layout and delegate to bind, and bind can also wrap a root inflated
 * elsewhere. bind resolves each child by id in declaration order, then either builds the binding
 * or throws a NullPointerException naming the first id that produced no view.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmetor.jimo2021.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemMerchandiseBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as MaterialCardView, so callers can reach card properties
   * without casting.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView itemName;

  @NonNull
  public final AppCompatTextView itemTag;

  /**
   * The three tag fields map to item_tag, item_tag_1 and item_tag_2; the unnumbered one is the
   * first.
   */
  @NonNull
  public final AppCompatTextView itemTag1;

  @NonNull
  public final AppCompatTextView itemTag2;

  @NonNull
  public final AppCompatImageView ivPreview;

  /**
   * The five info fields map one to one onto tv_info_0 through tv_info_4, keeping the same number
   * suffix.
   */
  @NonNull
  public final AppCompatTextView tvInfo0;

  @NonNull
  public final AppCompatTextView tvInfo1;

  @NonNull
  public final AppCompatTextView tvInfo2;

  @NonNull
  public final AppCompatTextView tvInfo3;

  @NonNull
  public final AppCompatTextView tvInfo4;

  /**
   * Private, so every instance holds ten non-null views found by bind.
   */
  private ItemMerchandiseBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView itemName, @NonNull AppCompatTextView itemTag,
      @NonNull AppCompatTextView itemTag1, @NonNull AppCompatTextView itemTag2,
      @NonNull AppCompatImageView ivPreview, @NonNull AppCompatTextView tvInfo0,
      @NonNull AppCompatTextView tvInfo1, @NonNull AppCompatTextView tvInfo2,
      @NonNull AppCompatTextView tvInfo3, @NonNull AppCompatTextView tvInfo4) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.itemTag = itemTag;
    this.itemTag1 = itemTag1;
    this.itemTag2 = itemTag2;
    this.ivPreview = ivPreview;
    this.tvInfo0 = tvInfo0;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvInfo3 = tvInfo3;
    this.tvInfo4 = tvInfo4;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the card's layout_ attributes are not resolved against a container and the
   * card is not attached.
   */
  @NonNull
  public static ItemMerchandiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters while still
    // returning the card itself, which bind expects as its root.
    View root = inflater.inflate(R.layout.item_merchandise, parent, false);
    // The card is added by hand here, so a null parent with attachToParent true cannot be
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMerchandiseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable is set before every lookup, so a break leaves the failing id behind. If
    // item_tag_2 is absent, the three views found before it are dropped and the error names
    // item_tag_2.
    missingId: {
      // The order of these ten lookups decides which id is reported when more than one view is
      // missing.
      id = R.id.item_name;
      AppCompatTextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_tag;
      AppCompatTextView itemTag = ViewBindings.findChildViewById(rootView, id);
      if (itemTag == null) {
        break missingId;
      }

      id = R.id.item_tag_1;
      AppCompatTextView itemTag1 = ViewBindings.findChildViewById(rootView, id);
      if (itemTag1 == null) {
        break missingId;
      }

      id = R.id.item_tag_2;
      AppCompatTextView itemTag2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTag2 == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      AppCompatImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.tv_info_0;
      AppCompatTextView tvInfo0 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo0 == null) {
        break missingId;
      }

      id = R.id.tv_info_1;
      AppCompatTextView tvInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo1 == null) {
        break missingId;
      }

      id = R.id.tv_info_2;
      AppCompatTextView tvInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo2 == null) {
        break missingId;
      }

      id = R.id.tv_info_3;
      AppCompatTextView tvInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo3 == null) {
        break missingId;
      }

      id = R.id.tv_info_4;
      AppCompatTextView tvInfo4 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo4 == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView; if the layout's root were another type this would
      // throw a ClassCastException.
      return new ItemMerchandiseBinding((MaterialCardView) rootView, itemName, itemTag, itemTag1,
          itemTag2, ivPreview, tvInfo0, tvInfo1, tvInfo2, tvInfo3, tvInfo4);
    }
    // The recorded id becomes its resource name here, so the exception text identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
