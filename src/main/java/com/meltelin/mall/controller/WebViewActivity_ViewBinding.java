/*
 * Connects WebViewActivity's header, share bar, action texts, web view and progress bar to its
 * fields. Five views (collect, share, back-home, test-again and detail) get debounced listeners
 * that each pass the clicked view to one onViewClicked, which must tell them apart. The back
 * image, title text, share bar, top bar, web view and progress bar are stored without listeners.
 * unbind clears all eleven fields, then the five listeners, and throws if called twice.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  /**
   * One reference per clickable view, kept so unbind can still detach listeners after the target
   * fields are nulled.
   */
  private View mTextCollectView;

  private View mTextShareView;

  private View mImageBackHomeView;

  private View mTextTestAgainView;

  private View mTextTangDetailView;

  @UiThread
  public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
    this.target = target;

    View view;
    // The back image has no listener in this binding; any click handling for it is left to the
    // activity.
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    target.mText = Utils.findRequiredViewAsType(source, R.id.mText, "field 'mText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mText_collect, "field 'mTextCollect' and method 'onViewClicked'");
    // Bound as ImageView, as is mTextShare; castView throws if the layout declares another type
    // for either id.
    target.mTextCollect = Utils.castView(view, R.id.mText_collect, "field 'mTextCollect'", ImageView.class);
    mTextCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_share, "field 'mTextShare' and method 'onViewClicked'");
    target.mTextShare = Utils.castView(view, R.id.mText_share, "field 'mTextShare'", ImageView.class);
    mTextShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLinearShare = Utils.findRequiredViewAsType(source, R.id.mLinear_Share, "field 'mLinearShare'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mImage_backHome, "field 'mImageBackHome' and method 'onViewClicked'");
    // Bound as TextView; the cast fails at bind time if the layout puts another type here.
    target.mImageBackHome = Utils.castView(view, R.id.mImage_backHome, "field 'mImageBackHome'", TextView.class);
    mImageBackHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_testAgain, "field 'mTextTestAgain' and method 'onViewClicked'");
    target.mTextTestAgain = Utils.castView(view, R.id.mText_testAgain, "field 'mTextTestAgain'", TextView.class);
    mTextTestAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_TangDetail, "field 'mTextTangDetail' and method 'onViewClicked'");
    target.mTextTangDetail = Utils.castView(view, R.id.mText_TangDetail, "field 'mTextTangDetail'", TextView.class);
    mTextTangDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The top bar, web view and progress bar are only stored, so they need no separate references.
    target.mTopRelative = Utils.findRequiredViewAsType(source, R.id.mTopRelative, "field 'mTopRelative'", RelativeLayout.class);
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.mWebview, "field 'mWebview'", WebView.class);
    target.progressBar1 = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'progressBar1'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewActivity target = this.target;
    // A null target means bindings were already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mText = null;
    target.mTextCollect = null;
    target.mTextShare = null;
    target.mLinearShare = null;
    target.mImageBackHome = null;
    target.mTextTestAgain = null;
    target.mTextTangDetail = null;
    target.mTopRelative = null;
    target.mWebview = null;
    target.progressBar1 = null;

    // Only the five views that got listeners are detached; the others hold no reference to the
    // target.
    mTextCollectView.setOnClickListener(null);
    mTextCollectView = null;
    mTextShareView.setOnClickListener(null);
    mTextShareView = null;
    mImageBackHomeView.setOnClickListener(null);
    mImageBackHomeView = null;
    mTextTestAgainView.setOnClickListener(null);
    mTextTestAgainView = null;
    mTextTangDetailView.setOnClickListener(null);
    mTextTangDetailView = null;
  }
}
