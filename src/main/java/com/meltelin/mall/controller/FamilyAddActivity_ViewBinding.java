/*
 * Binds the views of the family-member form into the fields of a FamilyAddActivity, and clears
 * them again on unbind. The one-argument constructor uses the activity's window decor view as the
 * root, and the two-argument constructor looks up each view by id. Because of this, construction
 * must happen after the activity's content view has been inflated. No click listeners are attached
 * here, so unbind only has to clear the fields. A binding can be unbound once; a second call is
 * rejected.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class FamilyAddActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value marks the bindings as already cleared.
   */
  private FamilyAddActivity target;

  @UiThread
  public FamilyAddActivity_ViewBinding(FamilyAddActivity target) {
    // The decor view is the root of the whole window, so any view in the activity's layout can be
    // found by id from here.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyAddActivity_ViewBinding(FamilyAddActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has a
    // different type. A layout missing any of these ids therefore fails at construction instead of
    // leaving a null field.
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    target.mTextSex1 = Utils.findRequiredViewAsType(source, R.id.mText_sex1, "field 'mTextSex1'", TextView.class);
    target.mTextSex = Utils.findRequiredViewAsType(source, R.id.mText_sex, "field 'mTextSex'", TextView.class);
    target.mRelativeSex = Utils.findRequiredViewAsType(source, R.id.mRelative_sex, "field 'mRelativeSex'", RelativeLayout.class);
    target.mTextBirthday = Utils.findRequiredViewAsType(source, R.id.mText_birthday, "field 'mTextBirthday'", TextView.class);
    target.mLinearBirthday = Utils.findRequiredViewAsType(source, R.id.mLinear_birthday, "field 'mLinearBirthday'", LinearLayout.class);
    target.mEditShenfenz = Utils.findRequiredViewAsType(source, R.id.mEdit_shenfenz, "field 'mEditShenfenz'", EditText.class);
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.mEdit_phone, "field 'mEditPhone'", EditText.class);
    target.mTextRelation = Utils.findRequiredViewAsType(source, R.id.mText_relation, "field 'mTextRelation'", TextView.class);
    target.mLinearRelation = Utils.findRequiredViewAsType(source, R.id.mLinear_relation, "field 'mLinearRelation'", LinearLayout.class);
    target.mEditShebaohao = Utils.findRequiredViewAsType(source, R.id.mEdit_shebaohao, "field 'mEditShebaohao'", EditText.class);
    target.mTextBlood = Utils.findRequiredViewAsType(source, R.id.mText_blood, "field 'mTextBlood'", TextView.class);
    target.mLinearBlood = Utils.findRequiredViewAsType(source, R.id.mLinear_blood, "field 'mLinearBlood'", LinearLayout.class);
    target.mEditDiseaseShi = Utils.findRequiredViewAsType(source, R.id.mEdit_diseaseShi, "field 'mEditDiseaseShi'", EditText.class);
    target.mEditGuomin = Utils.findRequiredViewAsType(source, R.id.mEdit_guomin, "field 'mEditGuomin'", EditText.class);
    target.mainLinear = Utils.findRequiredViewAsType(source, R.id.main_Linear, "field 'mainLinear'", LinearLayout.class);
    target.mEditName = Utils.findRequiredViewAsType(source, R.id.mEdit_name, "field 'mEditName'", EditText.class);
    target.mButSubmit = Utils.findRequiredViewAsType(source, R.id.mBut_submit, "field 'mButSubmit'", Button.class);
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.mText_title, "field 'mTextTitle'", TextView.class);
    target.mImageHead = Utils.findRequiredViewAsType(source, R.id.mImage_head, "field 'mImageHead'", ImageView.class);
    target.imageGoto = Utils.findRequiredViewAsType(source, R.id.image_goto, "field 'imageGoto'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the nulling below can still
    // reach the activity.
    FamilyAddActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be released with the window. After this, any use of
    // these fields in the activity sees null.
    target.mImageBack = null;
    target.mTextSex1 = null;
    target.mTextSex = null;
    target.mRelativeSex = null;
    target.mTextBirthday = null;
    target.mLinearBirthday = null;
    target.mEditShenfenz = null;
    target.mEditPhone = null;
    target.mTextRelation = null;
    target.mLinearRelation = null;
    target.mEditShebaohao = null;
    target.mTextBlood = null;
    target.mLinearBlood = null;
    target.mEditDiseaseShi = null;
    target.mEditGuomin = null;
    target.mainLinear = null;
    target.mEditName = null;
    target.mButSubmit = null;
    target.mTextTitle = null;
    target.mImageHead = null;
    target.imageGoto = null;
  }
}
