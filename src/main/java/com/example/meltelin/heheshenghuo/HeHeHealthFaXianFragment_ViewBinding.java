/*
 * Wires the view fields of HeHeHealthFaXianFragment to views found under a given root and releases
 * them on unbind. Only the two-argument constructor exists, so the caller must pass the fragment's
 * inflated view as source. Every lookup is required: ButterKnife throws if an id is missing or its
 * view is of another class, so this list and the layout must change together.
 */
package com.example.meltelin.heheshenghuo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.modle.util.MarqueeView;
import com.youth.banner.Banner;

public class HeHeHealthFaXianFragment_ViewBinding implements Unbinder {
  private HeHeHealthFaXianFragment target;

  @UiThread
  public HeHeHealthFaXianFragment_ViewBinding(HeHeHealthFaXianFragment target, View source) {
    // Kept so unbind can reach the fragment later; it also marks whether the binding is still
    // live.
    this.target = target;

    // The field named mViewPager holds a Banner, not a pager class, so code using it must treat it
    // as a Banner.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", Banner.class);
    target.LinearAddConsults = Utils.findRequiredViewAsType(source, R.id.LinearAdd_consults, "field 'LinearAddConsults'", LinearLayout.class);
    target.faxianLookAllZixun = Utils.findRequiredViewAsType(source, R.id.faxian_lookAll_zixun, "field 'faxianLookAllZixun'", TextView.class);
    target.faxianRecyclerGuanggao = Utils.findRequiredViewAsType(source, R.id.faxian_recycler_guanggao, "field 'faxianRecyclerGuanggao'", RecyclerView.class);
    target.FaxianArticleRecycler = Utils.findRequiredViewAsType(source, R.id.Faxian_articleRecycler, "field 'FaxianArticleRecycler'", RecyclerView.class);
    target.mScrollview = Utils.findRequiredViewAsType(source, R.id.mScrollview, "field 'mScrollview'", NestedScrollView.class);
    target.DayKe = Utils.findRequiredViewAsType(source, R.id.Day_ke, "field 'DayKe'", TextView.class);
    target.FaxianTitleCishi = Utils.findRequiredViewAsType(source, R.id.Faxian_TitleCishi, "field 'FaxianTitleCishi'", TextView.class);
    target.marqueeview = Utils.findRequiredViewAsType(source, R.id.marqueeview, "field 'marqueeview'", MarqueeView.class);
    target.TitleRelative = Utils.findRequiredViewAsType(source, R.id.Title_Relative, "field 'TitleRelative'", RelativeLayout.class);
    target.FaxianRadioGroup = Utils.findRequiredViewAsType(source, R.id.Faxian_RadioGroup, "field 'FaxianRadioGroup'", RadioGroup.class);
    target.loding = Utils.findRequiredViewAsType(source, R.id.loding, "field 'loding'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeHeHealthFaXianFragment target = this.target;
    // After the first unbind, target is null, so a repeated call throws IllegalStateException
    // rather than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to its old views, and any use of a field
    // after unbind then meets null.
    target.mViewPager = null;
    target.LinearAddConsults = null;
    target.faxianLookAllZixun = null;
    target.faxianRecyclerGuanggao = null;
    target.FaxianArticleRecycler = null;
    target.mScrollview = null;
    target.DayKe = null;
    target.FaxianTitleCishi = null;
    target.marqueeview = null;
    target.TitleRelative = null;
    target.FaxianRadioGroup = null;
    target.loding = null;
  }
}
