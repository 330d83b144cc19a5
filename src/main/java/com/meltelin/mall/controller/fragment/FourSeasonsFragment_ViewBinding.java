/*
 * Sets a FourSeasonsFragment's mWebview from the R.id.mWebview view in the given root, where
 * findRequiredViewAsType throws if the view is missing or of another type. unbind nulls the field
 * and forgets the target, so calling it twice throws IllegalStateException.
 */
package com.meltelin.mall.controller.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class FourSeasonsFragment_ViewBinding implements Unbinder {
    private FourSeasonsFragment target;

    @UiThread
    public FourSeasonsFragment_ViewBinding(FourSeasonsFragment target, View source) {
        this.target = target;

        target.mWebview = Utils.findRequiredViewAsType(source, R.id.mWebview, "field 'mWebview'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FourSeasonsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWebview = null;
    }
}
