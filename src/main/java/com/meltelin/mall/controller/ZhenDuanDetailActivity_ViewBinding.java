/*
 * Connects ZhenDuanDetailActivity's annotated fields to views found under the given root view. It
 * also routes clicks on the back image and the Next button to onViewClicked. The one-argument
 * constructor uses the window's decor view as that root. unbind clears the fields and listeners
 * and may run only once.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;
import com.garbevio.choose.flowchooselibrary.weight.FlowChooseLayout;

public class ZhenDuanDetailActivity_ViewBinding implements Unbinder {
  private ZhenDuanDetailActivity target;

  /**
   * These views hold the click listeners and are kept so unbind can detach them.
   */
  private View mImageBackView;

  private View mButNextView;

  @UiThread
  public ZhenDuanDetailActivity_ViewBinding(ZhenDuanDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhenDuanDetailActivity_ViewBinding(final ZhenDuanDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.mText_title, "field 'mTextTitle'", TextView.class);
    // An untyped lookup is used first because the same view is needed both as the field and as the
    // click target.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    mImageBackView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRelativeTitle = Utils.findRequiredViewAsType(source, R.id.mRelative_title, "field 'mRelativeTitle'", RelativeLayout.class);
    target.mTextTitle1 = Utils.findRequiredViewAsType(source, R.id.mText_title1, "field 'mTextTitle1'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", FlowChooseLayout.class);
    view = Utils.findRequiredView(source, R.id.mBut_next, "field 'mButNext' and method 'onViewClicked'");
    target.mButNext = Utils.castView(view, R.id.mBut_next, "field 'mButNext'", Button.class);
    mButNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhenDuanDetailActivity target = this.target;
    // A second unbind throws instead of touching a target that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextTitle = null;
    target.mImageBack = null;
    target.mRelativeTitle = null;
    target.mTextTitle1 = null;
    target.flowLayout = null;
    target.mButNext = null;

    // Listeners are removed so the views stop calling into the activity after unbinding.
    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
    mButNextView.setOnClickListener(null);
    mButNextView = null;
  }
}
