/*
 * Wraps the view tree of layout fragment_home, rooted in a ConstraintLayout, and exposes fifteen
 * descendants as final typed fields. Among them are two pagers (a ViewPager2 and a
 * CustomViewpager), a TabLayout, a RecyclerView and an AppCompatEditText. The inflate overloads
 * produce the tree and pass it to bind, which looks up all fifteen IDs in a fixed order and throws
 * a NullPointerException naming the first absent one. A binding is therefore either fully
 * populated or never created, and its fields point at the same tree for its whole life.
 */
package com.dalmetor.jimo2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalmetor.jimo2021.R;
import com.dalmetor.jimo2021.ui.views.CustomViewpager;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

/**
 * 首页展示视图绑定类
 */
@SuppressWarnings("ALL")
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnA through btnD are typed AppCompatTextView, so each view carrying one of these IDs must be
   * an AppCompatTextView or a subclass of it, or bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView btnA;

  @NonNull
  public final AppCompatTextView btnB;

  @NonNull
  public final AppCompatTextView btnC;

  @NonNull
  public final AppCompatTextView btnD;

  @NonNull
  public final AppCompatImageButton btnScan;

  @NonNull
  public final LinearLayoutCompat channel;

  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ShapeableImageView ivShoppingBanner;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TabLayout tlMerchandise;

  @NonNull
  public final AppCompatTextView tvRecmd;

  @NonNull
  public final ViewPager2 vpBanner;

  @NonNull
  public final CustomViewpager vpMerchandise;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView btnA,
      @NonNull AppCompatTextView btnB, @NonNull AppCompatTextView btnC,
      @NonNull AppCompatTextView btnD, @NonNull AppCompatImageButton btnScan,
      @NonNull LinearLayoutCompat channel, @NonNull AppCompatEditText et,
      @NonNull FrameLayout frame, @NonNull ShapeableImageView ivShoppingBanner,
      @NonNull LinearLayoutCompat ll, @NonNull RecyclerView rvRecommend,
      @NonNull TabLayout tlMerchandise, @NonNull AppCompatTextView tvRecmd,
      @NonNull ViewPager2 vpBanner, @NonNull CustomViewpager vpMerchandise) {
    this.rootView = rootView;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnC = btnC;
    this.btnD = btnD;
    this.btnScan = btnScan;
    this.channel = channel;
    this.et = et;
    this.frame = frame;
    this.ivShoppingBanner = ivShoppingBanner;
    this.ll = ll;
    this.rvRecommend = rvRecommend;
    this.tlMerchandise = tlMerchandise;
    this.tvRecmd = tvRecmd;
    this.vpBanner = vpBanner;
    this.vpMerchandise = vpMerchandise;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller receives a detached root whose own
    // layout parameters were not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, and attaching is done manually just below. As a
    // result, a null parent is accepted here but fails at addView if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and a null result breaks out with id still holding that
    // lookup's ID. For example, if the first ten succeed and rv_recommend is absent, id equals
    // R.id.rv_recommend when the block exits, and tl_merchandise through vp_merchandise are never
    // looked up.
    missingId: {
      id = R.id.btn_a;
      AppCompatTextView btnA = ViewBindings.findChildViewById(rootView, id);
      if (btnA == null) {
        break missingId;
      }

      id = R.id.btn_b;
      AppCompatTextView btnB = ViewBindings.findChildViewById(rootView, id);
      if (btnB == null) {
        break missingId;
      }

      id = R.id.btn_c;
      AppCompatTextView btnC = ViewBindings.findChildViewById(rootView, id);
      if (btnC == null) {
        break missingId;
      }

      id = R.id.btn_d;
      AppCompatTextView btnD = ViewBindings.findChildViewById(rootView, id);
      if (btnD == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      AppCompatImageButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.channel;
      LinearLayoutCompat channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.et;
      AppCompatEditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.iv_shopping_banner;
      ShapeableImageView ivShoppingBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivShoppingBanner == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayoutCompat ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.rv_recommend;
      RecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.tl_merchandise;
      TabLayout tlMerchandise = ViewBindings.findChildViewById(rootView, id);
      if (tlMerchandise == null) {
        break missingId;
      }

      id = R.id.tv_recmd;
      AppCompatTextView tvRecmd = ViewBindings.findChildViewById(rootView, id);
      if (tvRecmd == null) {
        break missingId;
      }

      id = R.id.vp_banner;
      ViewPager2 vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      id = R.id.vp_merchandise;
      // The view found under vp_merchandise must be a CustomViewpager or a subclass. Otherwise the
      // implicit cast on assignment throws ClassCastException rather than taking the missing-ID
      // path.
      CustomViewpager vpMerchandise = ViewBindings.findChildViewById(rootView, id);
      if (vpMerchandise == null) {
        break missingId;
      }

      // Arguments go in constructor order. Several share the type AppCompatTextView, so swapping
      // two of them would still compile and would bind the wrong view to a field.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btnA, btnB, btnC, btnD, btnScan,
          channel, et, frame, ivShoppingBanner, ll, rvRecommend, tlMerchandise, tvRecmd, vpBanner,
          vpMerchandise);
    }
    // Reached only after a break; the exception carries the resource name of the missing ID, and
    // no partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
