/*
 * Attaches GuideOneActivity's mText_skip text, image_skip image and relative layout to its fields.
 * Both skip views send taps to the same onViewClicked, and the handler learns which one was tapped
 * only from its View argument. unbind nulls the three fields and detaches the two listeners.
 */
package com.example.heyikun.heheshenghuo.newlife;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.heyikun.heheshenghuo.R;

public class GuideOneActivity_ViewBinding implements Unbinder {
  private GuideOneActivity target;

  private View mTextSkipView;

  private View imageSkipView;

  /**
   * target is final because the click listeners below capture it.
   */
  @UiThread
  public GuideOneActivity_ViewBinding(final GuideOneActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mText_skip, "field 'mTextSkip' and method 'onViewClicked'");
    target.mTextSkip = Utils.castView(view, R.id.mText_skip, "field 'mTextSkip'", TextView.class);
    mTextSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_skip, "field 'imageSkip' and method 'onViewClicked'");
    target.imageSkip = Utils.castView(view, R.id.image_skip, "field 'imageSkip'", ImageView.class);
    imageSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // relative has no click handler, so it gets only a type-checked lookup and no view is kept for
    // unbind.
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideOneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextSkip = null;
    target.imageSkip = null;
    target.relative = null;

    // Only the two views that received listeners need detaching; relative is just dropped from the
    // activity.
    mTextSkipView.setOnClickListener(null);
    mTextSkipView = null;
    imageSkipView.setOnClickListener(null);
    imageSkipView = null;
  }
}
