/*
 * Binds views from the activity's layout into nine fields of ZhiNengPingceActivity and sends
 * clicks on five of them to the activity's single onViewClicked method. The one-argument
 * constructor takes the window's decor view as the search root and hands off to the two-argument
 * constructor, which does the work. Each clickable view is also kept in a private field here, so
 * that unbind can detach its listener later. unbind clears the activity's fields and these
 * references, and it may run only once per instance.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class ZhiNengPingceActivity_ViewBinding implements Unbinder {
  private ZhiNengPingceActivity target;

  private View mImageBackView;

  private View mRelativeHealthView;

  private View mRelativeTiView;

  private View mRelativeWuxingView;

  private View mRelativeTongView;

  @UiThread
  public ZhiNengPingceActivity_ViewBinding(ZhiNengPingceActivity target) {
    // The decor view covers the whole window, so the layout must already be set; otherwise the
    // required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhiNengPingceActivity_ViewBinding(final ZhiNengPingceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is not in the hierarchy, and the
    // description string becomes part of that message.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    // Kept only so unbind can remove this view's click listener.
    mImageBackView = view;
    // All five listeners call the same onViewClicked and pass the clicked view, so the handler
    // tells them apart by that view. DebouncingOnClickListener drops rapid repeated clicks before
    // doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The image views get no listener, so no private reference is kept for them.
    target.mImageHealth = Utils.findRequiredViewAsType(source, R.id.mImage_health, "field 'mImageHealth'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mRelative_health, "field 'mRelativeHealth' and method 'onViewClicked'");
    target.mRelativeHealth = Utils.castView(view, R.id.mRelative_health, "field 'mRelativeHealth'", RelativeLayout.class);
    mRelativeHealthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImageTi = Utils.findRequiredViewAsType(source, R.id.mImage_ti, "field 'mImageTi'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mRelative_ti, "field 'mRelativeTi' and method 'onViewClicked'");
    target.mRelativeTi = Utils.castView(view, R.id.mRelative_ti, "field 'mRelativeTi'", RelativeLayout.class);
    mRelativeTiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImageWu = Utils.findRequiredViewAsType(source, R.id.mImage_wu, "field 'mImageWu'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mRelative_wuxing, "field 'mRelativeWuxing' and method 'onViewClicked'");
    target.mRelativeWuxing = Utils.castView(view, R.id.mRelative_wuxing, "field 'mRelativeWuxing'", RelativeLayout.class);
    mRelativeWuxingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImageTong = Utils.findRequiredViewAsType(source, R.id.mImage_tong, "field 'mImageTong'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mRelative_tong, "field 'mRelativeTong' and method 'onViewClicked'");
    target.mRelativeTong = Utils.castView(view, R.id.mRelative_tong, "field 'mRelativeTong'", RelativeLayout.class);
    mRelativeTongView = view;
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
    ZhiNengPingceActivity target = this.target;
    // A second call finds target already null and throws. This also stops unbind from running
    // against cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mImageHealth = null;
    target.mRelativeHealth = null;
    target.mImageTi = null;
    target.mRelativeTi = null;
    target.mImageWu = null;
    target.mRelativeWuxing = null;
    target.mImageTong = null;
    target.mRelativeTong = null;

    // Setting the listener to null drops the anonymous listener, which holds the activity through
    // the captured target.
    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
    mRelativeHealthView.setOnClickListener(null);
    mRelativeHealthView = null;
    mRelativeTiView.setOnClickListener(null);
    mRelativeTiView = null;
    mRelativeWuxingView.setOnClickListener(null);
    mRelativeWuxingView = null;
    mRelativeTongView.setOnClickListener(null);
    mRelativeTongView = null;
  }
}
