/*
 * Binds the seven views of MyOrderDetailActivity's layout to its fields, looking each one up under
 * a root view and checking its type. The one-argument constructor uses the window's decor view as
 * that root. No click listeners are set here, because the back image gets its listener in the
 * activity's initLisenter. unbind nulls the fields once and throws on a second call.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class MyOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value means the fields have already been cleared.
   */
  private MyOrderDetailActivity target;

  @UiThread
  public MyOrderDetailActivity_ViewBinding(MyOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderDetailActivity_ViewBinding(MyOrderDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another class, so a
    // mismatch between layout and fields fails at bind time.
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.mText_name, "field 'mTextName'", TextView.class);
    target.mTextPhone = Utils.findRequiredViewAsType(source, R.id.mText_phone, "field 'mTextPhone'", TextView.class);
    target.mTextAddress = Utils.findRequiredViewAsType(source, R.id.mText_address, "field 'mTextAddress'", TextView.class);
    target.LinearAddTime = Utils.findRequiredViewAsType(source, R.id.Linear_addTime, "field 'LinearAddTime'", LinearLayout.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    target.mTextOrderId = Utils.findRequiredViewAsType(source, R.id.mText_order_id, "field 'mTextOrderId'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderDetailActivity target = this.target;
    // target is set to null just below, so any later call ends at this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mTextName = null;
    target.mTextPhone = null;
    target.mTextAddress = null;
    target.LinearAddTime = null;
    target.mRecycler = null;
    target.mTextOrderId = null;
  }
}
