/*
 * Binds the seven views of an InspectActivity to its fields by resource id, and clears them again
 * on unbind. The binding holds the activity as its target until unbind, which may run only once
 * per binding.
 */
package com.meltelin.mall.controller.chufang;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class InspectActivity_ViewBinding implements Unbinder {
  private InspectActivity target;

  @UiThread
  public InspectActivity_ViewBinding(InspectActivity target) {
    // Uses the window's decor view as the root, so each id is searched in the whole activity
    // layout. The content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InspectActivity_ViewBinding(InspectActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and names the field in
    // the message. A layout change therefore fails here at bind time rather than later as a null
    // view.
    target.mTextPatientName = Utils.findRequiredViewAsType(source, R.id.mText_patientName, "field 'mTextPatientName'", TextView.class);
    target.mTextSex = Utils.findRequiredViewAsType(source, R.id.mText_sex, "field 'mTextSex'", TextView.class);
    target.mTextAge = Utils.findRequiredViewAsType(source, R.id.mText_age, "field 'mTextAge'", TextView.class);
    target.mTextYibao = Utils.findRequiredViewAsType(source, R.id.mText_yibao, "field 'mTextYibao'", TextView.class);
    target.mTextDanhao = Utils.findRequiredViewAsType(source, R.id.mText_danhao, "field 'mTextDanhao'", TextView.class);
    target.mLinearAdd = Utils.findRequiredViewAsType(source, R.id.mLinearAdd, "field 'mLinearAdd'", LinearLayout.class);
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InspectActivity target = this.target;
    // A second unbind finds target already null and throws, so unbind must be called once for each
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so the binding no longer refers to the activity after
    // unbind.
    this.target = null;

    target.mTextPatientName = null;
    target.mTextSex = null;
    target.mTextAge = null;
    target.mTextYibao = null;
    target.mTextDanhao = null;
    target.mLinearAdd = null;
    target.mImageBack = null;
  }
}
