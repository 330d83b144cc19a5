/*
 * Butter Knife binding for SeasonFragment: the constructor finds R.id.mWebview in the given view
 * and stores it in the fragment, and unbind clears that field along with the binding's own
 * reference.
 */
package com.meltelin.mall.controller.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class SeasonFragment_ViewBinding implements Unbinder {
    private SeasonFragment target;

    @UiThread
    public SeasonFragment_ViewBinding(SeasonFragment target, View source) {
        this.target = target;

        // Throws if the id is missing or the view is not a WebView, naming the field in the
        // message.
        target.mWebview = Utils.findRequiredViewAsType(source, R.id.mWebview, "field 'mWebview'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SeasonFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any further unbind throw.
        this.target = null;

        target.mWebview = null;
    }
}
