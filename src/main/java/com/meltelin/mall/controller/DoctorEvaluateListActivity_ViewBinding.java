/*
 * Fills the activity's annotated view fields from its layout and attaches the back-button click
 * handler, then clears all of them in unbind. The one-argument constructor looks views up under
 * the window's decor view, so the content view must already be set. Each required lookup throws if
 * an id is absent or its view has the wrong type.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DoctorEvaluateListActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private DoctorEvaluateListActivity target;

    /**
     * Kept so that unbind can detach the click listener from the same view.
     */
    private View mImageBackView;

    @UiThread
    public DoctorEvaluateListActivity_ViewBinding(DoctorEvaluateListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DoctorEvaluateListActivity_ViewBinding(DoctorEvaluateListActivity target, View source) {
        this.target = target;

        View view;
        // The description string appears in the exception message if R.id.mImage_back is not
        // found.
        view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
        target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
        mImageBackView = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so finish is not
        // called repeatedly.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // Each lookup also checks the view's type against the class given and names the field in
        // the error.
        target.mTextPercent = Utils.findRequiredViewAsType(source, R.id.mText_percent, "field 'mTextPercent'", TextView.class);
        target.mRadioAll = Utils.findRequiredViewAsType(source, R.id.mRadio_All, "field 'mRadioAll'", RadioButton.class);
        target.mRadioGood = Utils.findRequiredViewAsType(source, R.id.mRadio_good, "field 'mRadioGood'", RadioButton.class);
        target.mRadioNotBad = Utils.findRequiredViewAsType(source, R.id.mRadio_notBad, "field 'mRadioNotBad'", RadioButton.class);
        target.mRadioBad = Utils.findRequiredViewAsType(source, R.id.mRadio_bad, "field 'mRadioBad'", RadioButton.class);
        target.mRelative = Utils.findRequiredViewAsType(source, R.id.mRelative, "field 'mRelative'", RelativeLayout.class);
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.mGoodRecycler = Utils.findRequiredViewAsType(source, R.id.mGoodRecycler, "field 'mGoodRecycler'", RecyclerView.class);
        target.mNotbadRecycler = Utils.findRequiredViewAsType(source, R.id.mNotbadRecycler, "field 'mNotbadRecycler'", RecyclerView.class);
        target.mBadRecycler = Utils.findRequiredViewAsType(source, R.id.mBadRecycler, "field 'mBadRecycler'", RecyclerView.class);
        target.mSmartGood = Utils.findRequiredViewAsType(source, R.id.mSmartGood, "field 'mSmartGood'", SmartRefreshLayout.class);
        target.mSmartNotbad = Utils.findRequiredViewAsType(source, R.id.mSmartNotbad, "field 'mSmartNotbad'", SmartRefreshLayout.class);
        target.mSmartBad = Utils.findRequiredViewAsType(source, R.id.mSmartBad, "field 'mSmartBad'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DoctorEvaluateListActivity target = this.target;
        // Calling unbind twice throws, because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImageBack = null;
        target.mTextPercent = null;
        target.mRadioAll = null;
        target.mRadioGood = null;
        target.mRadioNotBad = null;
        target.mRadioBad = null;
        target.mRelative = null;
        target.mRecycler = null;
        target.mRefresh = null;
        target.mGoodRecycler = null;
        target.mNotbadRecycler = null;
        target.mBadRecycler = null;
        target.mSmartGood = null;
        target.mSmartNotbad = null;
        target.mSmartBad = null;

        // Removing the listener releases the view's reference to this binding, and through it the
        // activity.
        mImageBackView.setOnClickListener(null);
        mImageBackView = null;
    }
}
