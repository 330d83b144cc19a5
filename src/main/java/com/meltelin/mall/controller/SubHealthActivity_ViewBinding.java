/*
 * Connects SubHealthActivity's search box, tab layout, view pager and back image. The search box
 * and back image get debounced listeners that both call onViewClicked with the clicked view, so
 * that one method must tell them apart; the tabs and pager are only stored. unbind clears the four
 * fields and then both listeners, once.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class SubHealthActivity_ViewBinding implements Unbinder {
  private SubHealthActivity target;

  private View mSearchRelativeView;

  private View mImageBackView;

  @UiThread
  public SubHealthActivity_ViewBinding(final SubHealthActivity target, View source) {
    this.target = target;

    View view;
    // The search box is bound as a RelativeLayout; castView throws if the layout uses another type
    // for this id.
    view = Utils.findRequiredView(source, R.id.mSearch_relative, "field 'mSearchRelative' and method 'onViewClicked'");
    target.mSearchRelative = Utils.castView(view, R.id.mSearch_relative, "field 'mSearchRelative'", RelativeLayout.class);
    mSearchRelativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Stored without listeners, so only the two clickable views get separate references.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    mImageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubHealthActivity target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchRelative = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mImageBack = null;

    // Removing the listeners breaks their hold on the target activity.
    mSearchRelativeView.setOnClickListener(null);
    mSearchRelativeView = null;
    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
  }
}
