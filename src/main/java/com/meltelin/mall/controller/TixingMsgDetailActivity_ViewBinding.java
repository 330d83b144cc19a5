/*
 * Butter Knife binding for the reminder detail screen: the constructor finds each annotated view
 * by id in a source view and stores it in the matching field of the activity, and unbind clears
 * those fields again. It sets no listeners, so the activity wires its own click handling in
 * initLisenter.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class TixingMsgDetailActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  private TixingMsgDetailActivity target;

  @UiThread
  public TixingMsgDetailActivity_ViewBinding(TixingMsgDetailActivity target) {
    // With no explicit source, views are looked up under the window's decor view, so the content
    // view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TixingMsgDetailActivity_ViewBinding(TixingMsgDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the source or the view has another type; the
    // quoted field name goes into that error message.
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.mText_time, "field 'mTextTime'", TextView.class);
    target.mTextUserName = Utils.findRequiredViewAsType(source, R.id.mText_userName, "field 'mTextUserName'", TextView.class);
    target.mTextRelation = Utils.findRequiredViewAsType(source, R.id.mText_relation, "field 'mTextRelation'", TextView.class);
    target.mTextShebao = Utils.findRequiredViewAsType(source, R.id.mText_shebao, "field 'mTextShebao'", TextView.class);
    target.mTextHospital = Utils.findRequiredViewAsType(source, R.id.mText_hospital, "field 'mTextHospital'", TextView.class);
    target.mTextAddress = Utils.findRequiredViewAsType(source, R.id.mText_address, "field 'mTextAddress'", TextView.class);
    target.mTextDoctorName = Utils.findRequiredViewAsType(source, R.id.mText_doctor_name, "field 'mTextDoctorName'", TextView.class);
    target.mTextAdept = Utils.findRequiredViewAsType(source, R.id.mText_adept, "field 'mTextAdept'", TextView.class);
    target.mTextJiuzhenTime = Utils.findRequiredViewAsType(source, R.id.mText_jiuzhen_time, "field 'mTextJiuzhenTime'", TextView.class);
    target.mTextNumber = Utils.findRequiredViewAsType(source, R.id.mText_number, "field 'mTextNumber'", TextView.class);
    target.mTextMoney = Utils.findRequiredViewAsType(source, R.id.mText_money, "field 'mTextMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TixingMsgDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references means the activity no longer holds the views once unbind has run.
    target.mImageBack = null;
    target.mTextTime = null;
    target.mTextUserName = null;
    target.mTextRelation = null;
    target.mTextShebao = null;
    target.mTextHospital = null;
    target.mTextAddress = null;
    target.mTextDoctorName = null;
    target.mTextAdept = null;
    target.mTextJiuzhenTime = null;
    target.mTextNumber = null;
    target.mTextMoney = null;
  }
}
