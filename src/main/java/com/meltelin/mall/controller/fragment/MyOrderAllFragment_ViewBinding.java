/*
 * Sets a MyOrderAllFragment's mRecycler and smartLayout from R.id.mRecycler and R.id.smartLayout
 * inside the given root, where findRequiredViewAsType throws if either view is missing or of the
 * wrong type. unbind nulls both fields and forgets the target, so a second unbind throws
 * IllegalStateException instead of clearing again.
 */
package com.meltelin.mall.controller.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyOrderAllFragment_ViewBinding implements Unbinder {
    private MyOrderAllFragment target;

    @UiThread
    public MyOrderAllFragment_ViewBinding(MyOrderAllFragment target, View source) {
        this.target = target;

        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
        target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyOrderAllFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.smartLayout = null;
    }
}
