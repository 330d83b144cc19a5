/*
 * Connects ManBingActivity's back image and four text views to its fields and sends every click on
 * them to the single onViewClicked(View). The constructor finds each required id, casts it to the
 * declared type and attaches a debouncing listener, keeping the view so unbind can detach it
 * later. Because one handler serves all five views, it receives the clicked view and must tell
 * them apart itself. unbind clears the target's fields, then the listeners, and may run only once.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class ManBingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the binding as already released.
   */
  private ManBingActivity target;

  /**
   * References to the five clickable views, needed because unbind clears the target fields before
   * detaching these listeners.
   */
  private View mImageBackView;

  private View mTextTongfengView;

  private View mTextYaHealthView;

  private View mTextGaoxueyaView;

  private View mTextTangView;

  @UiThread
  public ManBingActivity_ViewBinding(final ManBingActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted description if the id is absent, and castView throws if
    // the view is not of the given type.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    mImageBackView = view;
    // Debounced, so a rapid second tap on any of the five views is ignored while the first is
    // pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_tongfeng, "field 'mTextTongfeng' and method 'onViewClicked'");
    target.mTextTongfeng = Utils.castView(view, R.id.mText_tongfeng, "field 'mTextTongfeng'", TextView.class);
    mTextTongfengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_yaHealth, "field 'mTextYaHealth' and method 'onViewClicked'");
    target.mTextYaHealth = Utils.castView(view, R.id.mText_yaHealth, "field 'mTextYaHealth'", TextView.class);
    mTextYaHealthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_gaoxueya, "field 'mTextGaoxueya' and method 'onViewClicked'");
    target.mTextGaoxueya = Utils.castView(view, R.id.mText_gaoxueya, "field 'mTextGaoxueya'", TextView.class);
    mTextGaoxueyaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_tang, "field 'mTextTang' and method 'onViewClicked'");
    target.mTextTang = Utils.castView(view, R.id.mText_tang, "field 'mTextTang'", TextView.class);
    mTextTangView = view;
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
    ManBingActivity target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mTextTongfeng = null;
    target.mTextYaHealth = null;
    target.mTextGaoxueya = null;
    target.mTextTang = null;

    // Detaching listeners drops the anonymous classes' hold on the target activity.
    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
    mTextTongfengView.setOnClickListener(null);
    mTextTongfengView = null;
    mTextYaHealthView.setOnClickListener(null);
    mTextYaHealthView = null;
    mTextGaoxueyaView.setOnClickListener(null);
    mTextGaoxueyaView = null;
    mTextTangView.setOnClickListener(null);
    mTextTangView = null;
  }
}
