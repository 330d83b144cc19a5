/*
 * Connects TixingMessageActivity's three bound fields to views by id, and nulls them on unbind so
 * the activity no longer holds its views.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class TixingMessageActivity_ViewBinding implements Unbinder {
    private TixingMessageActivity target;

    @UiThread
    public TixingMessageActivity_ViewBinding(TixingMessageActivity target) {
        // The decor view serves as the lookup root when no other view is given.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TixingMessageActivity_ViewBinding(TixingMessageActivity target, View source) {
        this.target = target;
        target.mImageBack = Utils.findRequiredViewAsType(source, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
        target.mLinearItemClick = Utils.findRequiredViewAsType(source, R.id.mLinear_itemClick, "field 'mLinearItemClick'", LinearLayout.class);
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    }
    @Override
    @CallSuper
    public void unbind() {
        TixingMessageActivity target = this.target;
        // A second unbind is rejected with an exception rather than ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mImageBack = null;
        target.mLinearItemClick = null;
        target.mRecycler = null;
    }
}
