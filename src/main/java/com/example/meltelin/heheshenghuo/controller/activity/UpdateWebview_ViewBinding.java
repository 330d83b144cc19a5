/*
 * Binds the one WebView of an UpdateWebview activity to its webView field and clears it on unbind.
 * With no click handlers, there are no views to keep and no listeners to detach.
 */
package com.example.meltelin.heheshenghuo.controller.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UpdateWebview_ViewBinding implements Unbinder {
  private UpdateWebview target;

  @UiThread
  public UpdateWebview_ViewBinding(UpdateWebview target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateWebview_ViewBinding(UpdateWebview target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.upda_web, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateWebview target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
