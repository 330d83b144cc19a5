/*
 * Fills the four view fields of a CapacitySchemeActivity from its layout. Clicks on the back image
 * go to the activity's argument-free onViewClicked, which finishes the screen. The one-argument
 * constructor uses the activity's decor view as the root. unbind may run only once; it nulls the
 * fields and removes the one listener.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class CapacitySchemeActivity_ViewBinding implements Unbinder {
  private CapacitySchemeActivity target;

  /**
   * The back image, kept so unbind can remove its click listener.
   */
  private View view2131689623;

  @UiThread
  public CapacitySchemeActivity_ViewBinding(CapacitySchemeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CapacitySchemeActivity_ViewBinding(final CapacitySchemeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    view2131689623 = view;
    // Repeat taps in quick succession are dropped by the debouncing listener before they reach
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    target.mRelative = Utils.findRequiredViewAsType(source, R.id.mRelative, "field 'mRelative'", RelativeLayout.class);
    target.mTextStrMsg = Utils.findRequiredViewAsType(source, R.id.mText_strMsg, "field 'mTextStrMsg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CapacitySchemeActivity target = this.target;
    // Rejects a second unbind, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mRecycler = null;
    target.mRelative = null;
    target.mTextStrMsg = null;

    view2131689623.setOnClickListener(null);
    view2131689623 = null;
  }
}
