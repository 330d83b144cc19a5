/*
 * Assigns ZhengDuanDetailTwoActivity's eight view fields from the given root view, or from the
 * window's decor view when none is passed. It attaches no click listeners; the activity sets the
 * Next listener itself in initLisenter.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;
import com.garbevio.choose.flowchooselibrary.weight.FlowChooseLayout;

public class ZhengDuanDetailTwoActivity_ViewBinding implements Unbinder {
  private ZhengDuanDetailTwoActivity target;

  @UiThread
  public ZhengDuanDetailTwoActivity_ViewBinding(ZhengDuanDetailTwoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhengDuanDetailTwoActivity_ViewBinding(ZhengDuanDetailTwoActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from the layout, naming the field in the message.
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.mText_title, "field 'mTextTitle'", TextView.class);
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    target.mRelativeTitle = Utils.findRequiredViewAsType(source, R.id.mRelative_title, "field 'mRelativeTitle'", RelativeLayout.class);
    target.mTextTitle1 = Utils.findRequiredViewAsType(source, R.id.mText_title1, "field 'mTextTitle1'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", FlowChooseLayout.class);
    target.mButNext = Utils.findRequiredViewAsType(source, R.id.mBut_next, "field 'mButNext'", Button.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    // mViewLines is a plain View, so the untyped lookup needs no cast.
    target.mViewLines = Utils.findRequiredView(source, R.id.mViewLines, "field 'mViewLines'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhengDuanDetailTwoActivity target = this.target;
    // Unbinding twice throws instead of clearing an already released target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity no longer holds its views after unbinding.
    target.mTextTitle = null;
    target.mImageBack = null;
    target.mRelativeTitle = null;
    target.mTextTitle1 = null;
    target.flowLayout = null;
    target.mButNext = null;
    target.mRecycler = null;
    target.mViewLines = null;
  }
}
