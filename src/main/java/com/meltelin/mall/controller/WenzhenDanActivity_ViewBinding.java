/*
 * Finds each view that WenzhenDanActivity declares with @BindView in the given root, which is the
 * decor view by default, and assigns it to the matching field. It fails with the field description
 * when an id is absent or has the wrong type. No click listeners are attached here, so unbind only
 * drops the activity reference and nulls the six fields, and a second call throws
 * IllegalStateException.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class WenzhenDanActivity_ViewBinding implements Unbinder {
  private WenzhenDanActivity target;

  @UiThread
  public WenzhenDanActivity_ViewBinding(WenzhenDanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WenzhenDanActivity_ViewBinding(WenzhenDanActivity target, View source) {
    this.target = target;

    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    target.mTextPatientTalk = Utils.findRequiredViewAsType(source, R.id.mText_patientTalk, "field 'mTextPatientTalk'", TextView.class);
    target.mTextPatientHistory = Utils.findRequiredViewAsType(source, R.id.mText_patient_history, "field 'mTextPatientHistory'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    target.mTextTijian = Utils.findRequiredViewAsType(source, R.id.mText_tijian, "field 'mTextTijian'", TextView.class);
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.mScroll, "field 'mScroll'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WenzhenDanActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mTextPatientTalk = null;
    target.mTextPatientHistory = null;
    target.mRecycler = null;
    target.mTextTijian = null;
    target.mScroll = null;
  }
}
