/*
 * Connects SheTaiActivity's four @BindView fields to their views by id, and clears them again on
 * unbind.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class SheTaiActivity_ViewBinding implements Unbinder {
    private SheTaiActivity target;

    @UiThread
    public SheTaiActivity_ViewBinding(SheTaiActivity target) {
        // With only the activity given, the window's decor view is the root searched for the ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SheTaiActivity_ViewBinding(SheTaiActivity target, View source) {
        this.target = target;

        target.mLinearTitle = Utils.findRequiredViewAsType(source, R.id.mLinear_title, "field 'mLinearTitle'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.mButUpData = Utils.findRequiredViewAsType(source, R.id.mBut_upData, "field 'mButUpData'", Button.class);
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SheTaiActivity target = this.target;
        // A second unbind throws. target is nulled before the fields are cleared, so the binding
        // cannot be reused.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLinearTitle = null;
        target.recyclerView = null;
        target.mButUpData = null;
        target.mRecycler = null;


    }
}
