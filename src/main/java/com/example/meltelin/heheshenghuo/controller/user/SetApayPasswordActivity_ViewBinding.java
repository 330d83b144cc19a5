/*
 * Binds the views of the SetApayPasswordActivity layout to its fields and sends clicks on the back
 * image, the get-auth-code button and the next button to its onViewClicked method. The constructor
 * needs the layout in place before it runs. unbind works once: it nulls all eleven fields and
 * detaches the three listeners, and any later call throws IllegalStateException.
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

public class SetApayPasswordActivity_ViewBinding implements Unbinder {
  private SetApayPasswordActivity target;

  /**
   * Held only so unbind can reach the three clickable views after the target's own fields have
   * been cleared.
   */
  private View imageBackView;

  private View getAuthCodeView;

  private View nextView;

  /**
   * The decor view is the search root, so calling this before the content view is set makes the
   * first lookup throw.
   */
  @UiThread
  public SetApayPasswordActivity_ViewBinding(SetApayPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every view is required: a missing id, or a view whose class does not match the field, ends
   * construction with IllegalStateException, leaving later fields unbound.
   */
  @UiThread
  public SetApayPasswordActivity_ViewBinding(final SetApayPasswordActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    // The listener ignores clicks that arrive before the main thread re-enables clicking, which
    // collapses a double tap. The three clickable views all call the same onViewClicked, which
    // receives the view that was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextNumber = Utils.findRequiredViewAsType(source, R.id.mText_Number, "field 'mTextNumber'", TextView.class);
    target.PhoneNumberEdit = Utils.findRequiredViewAsType(source, R.id.PhoneNumber_Edit, "field 'PhoneNumberEdit'", EditText.class);
    // This image view gets no listener here, so a tap on it reaches no handler set up in this
    // constructor.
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
    // Must resolve to a RelativeLayout, or castView throws, whatever its id suggests.
    target.NewPhoneNumberLinear = Utils.findRequiredViewAsType(source, R.id.NewPhoneNumber_Linear, "field 'NewPhoneNumberLinear'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target reference is cleared before the fields so that a repeated unbind is caught at the
    // check below.
    SetApayPasswordActivity target = this.target;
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

    // With the listeners detached, the views no longer reference the activity through them.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    getAuthCodeView.setOnClickListener(null);
    getAuthCodeView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
