/*
 * Links FeedBackDetailNextActivity's annotated fields to views found under a root view and sends
 * the back icon's clicks to onViewClicked. The one-argument constructor uses the window's decor
 * view as that root. unbind clears every field and the click listener so the activity drops its
 * view references, and it can succeed only once.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class FeedBackDetailNextActivity_ViewBinding implements Unbinder {
  private FeedBackDetailNextActivity target;

  /**
   * Keeps the back icon so unbind can still remove its listener after the target's field is
   * nulled.
   */
  private View view2131689623;

  @UiThread
  public FeedBackDetailNextActivity_ViewBinding(FeedBackDetailNextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackDetailNextActivity_ViewBinding(final FeedBackDetailNextActivity target,
      View source) {
    this.target = target;

    View view;
    // If the layout lacks this id, findRequiredView fails with this description, so binding stops
    // here.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    view2131689623 = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.mText_title, "field 'mTextTitle'", TextView.class);
    target.mTextEffect = Utils.findRequiredViewAsType(source, R.id.mText_effect, "field 'mTextEffect'", TextView.class);
    target.mTextContent = Utils.findRequiredViewAsType(source, R.id.mText_content, "field 'mTextContent'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    target.mLinear = Utils.findRequiredViewAsType(source, R.id.mLinear, "field 'mLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackDetailNextActivity target = this.target;
    // The first call nulls target, so a second unbind throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mTextTitle = null;
    target.mTextEffect = null;
    target.mTextContent = null;
    target.mRecycler = null;
    target.mLinear = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    view2131689623.setOnClickListener(null);
    view2131689623 = null;
  }
}
