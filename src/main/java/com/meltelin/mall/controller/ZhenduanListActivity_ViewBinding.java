/*
 * Assigns ZhenduanListActivity's two RecyclerViews and its back image from the given root view, or
 * from the window's decor view when none is passed. It sets no listeners; the activity attaches
 * its own back click in initLisenter.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class ZhenduanListActivity_ViewBinding implements Unbinder {
  private ZhenduanListActivity target;

  @UiThread
  public ZhenduanListActivity_ViewBinding(ZhenduanListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhenduanListActivity_ViewBinding(ZhenduanListActivity target, View source) {
    this.target = target;

    target.mRecyclerLeft = Utils.findRequiredViewAsType(source, R.id.mRecycler_left, "field 'mRecyclerLeft'", RecyclerView.class);
    target.mRecyclerRight = Utils.findRequiredViewAsType(source, R.id.mRecycler_right, "field 'mRecyclerRight'", RecyclerView.class);
    target.imageBack = Utils.findRequiredViewAsType(source, R.id.mImage_back, "field 'imageBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhenduanListActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.mRecyclerLeft = null;
    target.mRecyclerRight = null;
    target.imageBack = null;
  }
}
