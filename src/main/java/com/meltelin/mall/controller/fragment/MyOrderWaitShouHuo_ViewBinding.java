package com.meltelin.mall.controller.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

/**
 * Binder for this fragment. The constructor fails if the layout has no mRecycler view of type
 * RecyclerView.
 */
public class MyOrderWaitShouHuo_ViewBinding implements Unbinder {
    private MyOrderWaitShouHuo target;

    @UiThread
    public MyOrderWaitShouHuo_ViewBinding(MyOrderWaitShouHuo target, View source) {
        this.target = target;

        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyOrderWaitShouHuo target = this.target;
        // Unbinding can happen only once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
    }
}
