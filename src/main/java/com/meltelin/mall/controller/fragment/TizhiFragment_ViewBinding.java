/*
 * Butter Knife binding for the TizhiFragment activity: the constructors find the WebView and the
 * back ImageView and store them in its fields, and unbind clears both fields and the binding's own
 * reference.
 */
package com.meltelin.mall.controller.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class TizhiFragment_ViewBinding implements Unbinder {
    private TizhiFragment target;

    @UiThread
    public TizhiFragment_ViewBinding(TizhiFragment target) {
        // An activity has no root view passed in, so its window's decor view is used as the search
        // root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TizhiFragment_ViewBinding(TizhiFragment target, View source) {
        this.target = target;

        target.mWebview = Utils.findRequiredViewAsType(source, R.id.mWebview, "field 'mWebview'", WebView.class);
        // Each lookup throws if its id is missing or has the wrong type, so a layout without the
        // back button fails at bind time.
        target.mImageBack = Utils.findRequiredViewAsType(source, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TizhiFragment target = this.target;
        // A repeated unbind throws instead of clearing the fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWebview = null;
        target.mImageBack = null;
    }
}
