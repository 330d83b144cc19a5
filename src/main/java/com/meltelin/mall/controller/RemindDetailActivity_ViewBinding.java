/*
 * Binds the back image and the RecyclerView of a RemindDetailActivity. Back-image clicks go to the
 * no-argument onViewClicked through a debouncing listener. unbind clears both fields and the saved
 * view's listener, and throws if called twice.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class RemindDetailActivity_ViewBinding implements Unbinder {
  private RemindDetailActivity target;

  /**
   * Holds the back view only so unbind can remove its click listener after the activity's field is
   * nulled.
   */
  private View view2131689623;

  @UiThread
  public RemindDetailActivity_ViewBinding(RemindDetailActivity target) {
    // With no source given, the views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RemindDetailActivity_ViewBinding(final RemindDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    view2131689623 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked takes no argument, so the clicked view p0 is not passed on.
        target.onViewClicked();
      }
    });
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RemindDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mRecycler = null;

    view2131689623.setOnClickListener(null);
    view2131689623 = null;
  }
}
