/*
 * Fills four ArticleWebView view fields from the layout when constructed; unbind nulls those
 * fields and drops the target, so a repeated unbind throws instead of clearing twice.
 */
package com.example.meltelin.heheshenghuo.controller.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class ArticleWebView_ViewBinding implements Unbinder {
  private ArticleWebView target;

  @UiThread
  public ArticleWebView_ViewBinding(ArticleWebView target) {
    // Uses the window's decor view as the search root, so setContentView must have run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArticleWebView_ViewBinding(ArticleWebView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not the requested type; the quoted
    // string names the field in that error.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.Shop_webView, "field 'mWebView'", WebView.class);
    target.ImageBack = Utils.findRequiredViewAsType(source, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    target.progressBar1 = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'progressBar1'", ProgressBar.class);
    target.WebViewTitle = Utils.findRequiredViewAsType(source, R.id.WebView_title, "field 'WebViewTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleWebView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.ImageBack = null;
    target.progressBar1 = null;
    target.WebViewTitle = null;
  }
}
