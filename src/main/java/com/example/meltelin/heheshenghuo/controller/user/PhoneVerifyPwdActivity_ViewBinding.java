/*
 * Binds the views of the PhoneVerifyPwdActivity layout to its fields and sends clicks on the back
 * image, the get-auth-code button and the next button to its onViewClicked method. The constructor
 * has to run once the layout is in place. unbind may run only once: it clears all eleven fields,
 * detaches the three listeners, and throws if called again.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class PhoneVerifyPwdActivity_ViewBinding implements Unbinder {
  private PhoneVerifyPwdActivity target;

  /**
   * Private copies of the three clickable views, kept so unbind can still detach their listeners
   * after the target's fields are nulled.
   */
  private View imageBackView;

  private View getAuthCodeView;

  private View nextView;

  /**
   * Looks views up from the activity window's decor view, so it has to be called after the content
   * view is set.
   */
  @UiThread
  public PhoneVerifyPwdActivity_ViewBinding(PhoneVerifyPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneVerifyPwdActivity_ViewBinding(final PhoneVerifyPwdActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, quoting the description string, if the id
    // is missing or the view is not of the requested class.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    // Debounced: a repeat click that arrives before the main thread re-enables clicks is dropped.
    // Three views share onViewClicked, so it must branch on the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextNumber = Utils.findRequiredViewAsType(source, R.id.mText_Number, "field 'mTextNumber'", TextView.class);
    target.PhoneNumberEdit = Utils.findRequiredViewAsType(source, R.id.PhoneNumber_Edit, "field 'PhoneNumberEdit'", EditText.class);
    // Bound only as a field; no click listener is attached to it here.
    target.RemovePhoneNumberImage = Utils.findRequiredViewAsType(source, R.id.Remove_PhoneNumberImage, "field 'RemovePhoneNumberImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mBut_getAuthCode, "field 'mButGetAuthCode' and method 'onViewClicked'");
    target.mButGetAuthCode = Utils.castView(view, R.id.mBut_getAuthCode, "field 'mButGetAuthCode'", Button.class);
    getAuthCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.PhoneCode = Utils.findRequiredViewAsType(source, R.id.Phone_Code, "field 'PhoneCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mBut_Next, "field 'mButNext' and method 'onViewClicked'");
    target.mButNext = Utils.castView(view, R.id.mBut_Next, "field 'mButNext'", Button.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextShenFenVerify = Utils.findRequiredViewAsType(source, R.id.mText_ShenFen_Verify, "field 'mTextShenFenVerify'", TextView.class);
    target.mTextIncludeTitle = Utils.findRequiredViewAsType(source, R.id.mText_include_Title, "field 'mTextIncludeTitle'", TextView.class);
    target.UserPhoneMTextTitle = Utils.findRequiredViewAsType(source, R.id.UserPhone_mTextTitle, "field 'UserPhoneMTextTitle'", TextView.class);
    // castView enforces the declared type, so the view with this id has to be a RelativeLayout
    // even though the id says Linear; any other class makes the lookup throw.
    target.NewPhoneNumberLinear = Utils.findRequiredViewAsType(source, R.id.NewPhoneNumber_Linear, "field 'NewPhoneNumberLinear'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling this.target first makes a second unbind fail fast at the check.
    PhoneVerifyPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.mTextNumber = null;
    target.PhoneNumberEdit = null;
    target.RemovePhoneNumberImage = null;
    target.mButGetAuthCode = null;
    target.PhoneCode = null;
    target.mButNext = null;
    target.mTextShenFenVerify = null;
    target.mTextIncludeTitle = null;
    target.UserPhoneMTextTitle = null;
    target.NewPhoneNumberLinear = null;

    // Removing the listeners lets the activity be collected even if the views are still referenced
    // elsewhere.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    getAuthCodeView.setOnClickListener(null);
    getAuthCodeView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
