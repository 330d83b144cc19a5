/*
 * Looks up each view of WebVIewNextActivity in the given root, which is the window's decor view by
 * default, and assigns it to the matching field. It fails with the quoted field description when
 * an id is missing or has the wrong type. The back image is also wired to onViewClicked through a
 * debouncing listener, and that view is kept in mImageBackView so unbind can detach the listener.
 * unbind works once: it drops the activity reference, nulls every bound field and removes the
 * click listener.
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

public class WebVIewNextActivity_ViewBinding implements Unbinder {
  private WebVIewNextActivity target;

  /**
   * Held only so unbind can remove the click listener after the target's fields are nulled.
   */
  private View mImageBackView;

  @UiThread
  public WebVIewNextActivity_ViewBinding(WebVIewNextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebVIewNextActivity_ViewBinding(final WebVIewNextActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    mImageBackView = view;
    // DebouncingOnClickListener drops clicks that arrive in close succession, so a quick double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mText = Utils.findRequiredViewAsType(source, R.id.mText, "field 'mText'", TextView.class);
    target.mTextTestAgain = Utils.findRequiredViewAsType(source, R.id.mText_testAgain, "field 'mTextTestAgain'", TextView.class);
    target.mTopRelative = Utils.findRequiredViewAsType(source, R.id.mTopRelative, "field 'mTopRelative'", RelativeLayout.class);
    target.progressBar1 = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'progressBar1'", ProgressBar.class);
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.mWebview, "field 'mWebview'", WebView.class);
    target.mTextCollect = Utils.findRequiredViewAsType(source, R.id.mText_collect, "field 'mTextCollect'", ImageView.class);
    target.mTextShare = Utils.findRequiredViewAsType(source, R.id.mText_share, "field 'mTextShare'", ImageView.class);
    target.mLinearShare = Utils.findRequiredViewAsType(source, R.id.mLinear_Share, "field 'mLinearShare'", LinearLayout.class);
    target.mImageBackHome = Utils.findRequiredViewAsType(source, R.id.mImage_backHome, "field 'mImageBackHome'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebVIewNextActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mText = null;
    target.mTextTestAgain = null;
    target.mTopRelative = null;
    target.progressBar1 = null;
    target.mWebview = null;
    target.mTextCollect = null;
    target.mTextShare = null;
    target.mLinearShare = null;
    target.mImageBackHome = null;

    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
  }
}
