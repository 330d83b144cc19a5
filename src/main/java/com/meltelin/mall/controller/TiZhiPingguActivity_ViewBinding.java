/*
 * Connects TiZhiPingguActivity's eight @BindView fields to views found by id, and nulls them on
 * unbind. Each lookup is "required", so a layout lacking any of these ids fails at bind time with
 * an error that names the field in the quoted description.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class TiZhiPingguActivity_ViewBinding implements Unbinder {
    private TiZhiPingguActivity target;

    @UiThread
    public TiZhiPingguActivity_ViewBinding(TiZhiPingguActivity target) {
        // Without an explicit root, lookups search the whole window from its decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TiZhiPingguActivity_ViewBinding(TiZhiPingguActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType both finds the view and checks that it has the given class. The
        // quoted text names the field in the error raised when either step fails.
        target.mRelativeTitle = Utils.findRequiredViewAsType(source, R.id.mRelative_title, "field 'mRelativeTitle'", RelativeLayout.class);
        target.ImageChange = Utils.findRequiredViewAsType(source, R.id.Image_change, "field 'ImageChange'", ImageView.class);
        target.mTextText1 = Utils.findRequiredViewAsType(source, R.id.mText_text1, "field 'mTextText1'", TextView.class);
        target.mButTest = Utils.findRequiredViewAsType(source, R.id.mBut_test, "field 'mButTest'", Button.class);
        target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.mText_title, "field 'mTextTitle'", TextView.class);
        target.mTextDesc = Utils.findRequiredViewAsType(source, R.id.mText_desc, "field 'mTextDesc'", TextView.class);
        target.mImageBack = Utils.findRequiredViewAsType(source, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
        target.textAgain = Utils.findRequiredViewAsType(source, R.id.mText_testAgain, "field 'textAgain'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TiZhiPingguActivity target = this.target;
        // Unbinding twice throws. Clearing target first marks this binding as spent.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field releases the view references held by the activity.
        target.mRelativeTitle = null;
        target.ImageChange = null;
        target.mTextText1 = null;
        target.mButTest = null;
        target.mTextTitle = null;
        target.mTextDesc = null;
        target.mImageBack = null;
        target.textAgain = null;

    }
}
