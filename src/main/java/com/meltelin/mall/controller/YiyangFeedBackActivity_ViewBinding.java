/*
 * Binds the back image and the list view of YiyangFeedBackActivity from a root view into its
 * fields, and unbind clears them. The one-argument constructor uses the window's decor view as the
 * root. A missing or wrongly typed view throws at binding time, and a second unbind throws as
 * well.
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

public class YiyangFeedBackActivity_ViewBinding implements Unbinder {
  private YiyangFeedBackActivity target;

  @UiThread
  public YiyangFeedBackActivity_ViewBinding(YiyangFeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YiyangFeedBackActivity_ViewBinding(YiyangFeedBackActivity target, View source) {
    this.target = target;

    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YiyangFeedBackActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mRecycler = null;
  }
}
