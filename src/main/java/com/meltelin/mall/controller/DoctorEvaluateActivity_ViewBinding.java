/*
 * Connects DoctorEvaluateActivity's annotated fields to the views under a root view, and sends
 * clicks on the submit and back views to onViewClicked. The one-argument constructor uses the
 * window's decor view as that root. The two-argument constructor looks up each id and fails if a
 * view is missing or has the wrong type. unbind reverses this once: it nulls the fields and
 * removes both click listeners, and a second call throws.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;
import com.meltelin.mall.module.util.TagFlowLayout;

public class DoctorEvaluateActivity_ViewBinding implements Unbinder {
  private DoctorEvaluateActivity target;

  /**
   * The two clickable views are kept so unbind can remove their listeners.
   */
  private View mTextSubmitView;
  private View imageBackView;

  @UiThread
  public DoctorEvaluateActivity_ViewBinding(DoctorEvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoctorEvaluateActivity_ViewBinding(final DoctorEvaluateActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a lookup failure says which binding
    // broke.
    view = Utils.findRequiredView(source, R.id.mText_submit, "field 'mTextSubmit' and method 'onViewClicked'");
    target.mTextSubmit = Utils.castView(view, R.id.mText_submit, "field 'mTextSubmit'", TextView.class);
    mTextSubmitView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive before the main thread
    // re-enables it, so a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_back, "field 'imageBack' and method 'onViewClicked'");
    target.imageBack = Utils.castView(view, R.id.image_back, "field 'imageBack'", ImageView.class);
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views have no listeners, so a typed lookup is enough.
    target.mImageHead = Utils.findRequiredViewAsType(source, R.id.mImage_head, "field 'mImageHead'", ImageView.class);
    target.mTextDoctorName = Utils.findRequiredViewAsType(source, R.id.mText_doctor_name, "field 'mTextDoctorName'", TextView.class);
    target.mTextJopTitle = Utils.findRequiredViewAsType(source, R.id.mText_jopTitle, "field 'mTextJopTitle'", TextView.class);
    target.mTextAdept = Utils.findRequiredViewAsType(source, R.id.mText_adept, "field 'mTextAdept'", TextView.class);
    target.radioGood = Utils.findRequiredViewAsType(source, R.id.radioGood, "field 'radioGood'", RadioButton.class);
    target.radioNotBad = Utils.findRequiredViewAsType(source, R.id.radioNotBad, "field 'radioNotBad'", RadioButton.class);
    target.radioBad = Utils.findRequiredViewAsType(source, R.id.radioBad, "field 'radioBad'", RadioButton.class);
    target.mEditContent = Utils.findRequiredViewAsType(source, R.id.mEdit_content, "field 'mEditContent'", EditText.class);
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.mFlowLayout, "field 'mFlowLayout'", TagFlowLayout.class);
    target.mTextEvaluate = Utils.findRequiredViewAsType(source, R.id.mText_evaluate, "field 'mTextEvaluate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorEvaluateActivity target = this.target;
    // Clearing target first means a second unbind throws IllegalStateException instead of working
    // on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextSubmit = null;
    target.imageBack = null;
    target.mImageHead = null;
    target.mTextDoctorName = null;
    target.mTextJopTitle = null;
    target.mTextAdept = null;
    target.radioGood = null;
    target.radioNotBad = null;
    target.radioBad = null;
    target.mEditContent = null;
    target.mFlowLayout = null;
    target.mTextEvaluate = null;

    // Removing the listeners stops clicks from reaching the activity after it is unbound.
    mTextSubmitView.setOnClickListener(null);
    mTextSubmitView = null;
    imageBackView.setOnClickListener(null);
    imageBackView = null;
  }
}
