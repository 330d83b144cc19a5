/*
 * Assigns the back image and the fragment container of a DoctorAndPatientMsgActivity from its
 * layout and registers no click listener; the activity sets its own back handler in initLisenter.
 * The one-argument constructor searches the activity's decor view. unbind may run only once and
 * nulls both fields.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class DoctorAndPatientMsgActivity_ViewBinding implements Unbinder {
  private DoctorAndPatientMsgActivity target;

  @UiThread
  public DoctorAndPatientMsgActivity_ViewBinding(DoctorAndPatientMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoctorAndPatientMsgActivity_ViewBinding(DoctorAndPatientMsgActivity target, View source) {
    this.target = target;

    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    target.flContains = Utils.findRequiredViewAsType(source, R.id.fl_contains, "field 'flContains'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorAndPatientMsgActivity target = this.target;
    // A repeated unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.flContains = null;
  }
}
