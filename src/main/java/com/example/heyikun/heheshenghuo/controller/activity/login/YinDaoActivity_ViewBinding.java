/*
 * Looks up the mBut_next button and mText_skip text in a YinDaoActivity view tree, stores them in
 * the activity's fields and sends taps on either to the activity's single onViewClicked handler.
 * unbind undoes this, and it may run only once after the constructor.
 */
package com.example.heyikun.heheshenghuo.controller.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.heyikun.heheshenghuo.R;

public class YinDaoActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null once unbind has run, which is how a second unbind is detected.
   */
  private YinDaoActivity target;

  private View mButNextView;

  private View mTextSkipView;

  @UiThread
  public YinDaoActivity_ViewBinding(final YinDaoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the message names both the field and the
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.mBut_next, "field 'mButNext' and method 'onViewClicked'");
    target.mButNext = Utils.castView(view, R.id.mBut_next, "field 'mButNext'", Button.class);
    mButNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_skip, "field 'mTextSkip' and method 'onViewClicked'");
    target.mTextSkip = Utils.castView(view, R.id.mText_skip, "field 'mTextSkip'", TextView.class);
    mTextSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YinDaoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mButNext = null;
    target.mTextSkip = null;

    // Each listener holds the activity, so removing them lets a view that outlives the activity
    // stop keeping it reachable.
    mButNextView.setOnClickListener(null);
    mButNextView = null;
    mTextSkipView.setOnClickListener(null);
    mTextSkipView = null;
  }
}
