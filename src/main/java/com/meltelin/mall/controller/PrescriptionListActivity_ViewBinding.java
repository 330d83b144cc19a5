/*
 * Connects PrescriptionListActivity's four annotated fields to their views and wires the back
 * image to the activity's no-argument onViewClicked(). Each lookup fails immediately if the id is
 * missing or the view has another type. unbind then nulls the fields and removes the back
 * listener, and it can run only once.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PrescriptionListActivity_ViewBinding implements Unbinder {
  private PrescriptionListActivity target;

  private View view2131689623;

  @UiThread
  public PrescriptionListActivity_ViewBinding(PrescriptionListActivity target) {
    // Searches from the decor view, so setContentView must have been called first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrescriptionListActivity_ViewBinding(final PrescriptionListActivity target, View source) {
    this.target = target;

    View view;
    target.mSearchRelative = Utils.findRequiredViewAsType(source, R.id.mSearch_relative, "field 'mSearchRelative'", RelativeLayout.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    view2131689623 = view;
    // The debouncing listener drops further taps until the main thread has processed the first
    // one, so a quick double tap triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrescriptionListActivity target = this.target;
    // Fails if an earlier unbind has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchRelative = null;
    target.mRecycler = null;
    target.mImageBack = null;
    target.mRefreshLayout = null;

    view2131689623.setOnClickListener(null);
    view2131689623 = null;
  }
}
