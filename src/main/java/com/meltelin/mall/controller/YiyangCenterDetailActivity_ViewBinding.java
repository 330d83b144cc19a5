/*
 * Looks up the five views of YiyangCenterDetailActivity under a root view and stores them in the
 * activity's fields, and unbind clears them again. The one-argument constructor uses the window's
 * decor view as that root. No listeners are set here, so unbind only nulls fields, and a second
 * unbind throws.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class YiyangCenterDetailActivity_ViewBinding implements Unbinder {
  private YiyangCenterDetailActivity target;

  @UiThread
  public YiyangCenterDetailActivity_ViewBinding(YiyangCenterDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YiyangCenterDetailActivity_ViewBinding(YiyangCenterDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from source or bound to a view of
    // another type.
    target.imageBack = Utils.findRequiredViewAsType(source, R.id.image_back, "field 'imageBack'", ImageView.class);
    target.mButHealth = Utils.findRequiredViewAsType(source, R.id.mBut_health, "field 'mButHealth'", Button.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    target.mRecyclerArticle = Utils.findRequiredViewAsType(source, R.id.mRecycler_article, "field 'mRecyclerArticle'", RecyclerView.class);
    target.mLinear = Utils.findRequiredViewAsType(source, R.id.mLinear, "field 'mLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YiyangCenterDetailActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageBack = null;
    target.mButHealth = null;
    target.mRecycler = null;
    target.mRecyclerArticle = null;
    target.mLinear = null;
  }
}
