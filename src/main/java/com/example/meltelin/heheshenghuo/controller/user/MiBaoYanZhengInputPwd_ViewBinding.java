/*
 * Looks up the same set of title, phone number, code and button views as a root-view binding and
 * assigns each to a field of MiBaoYanZhengInputPwd. The back image and the two buttons receive
 * click listeners that call the target's onViewClicked with the clicked view. Construction runs on
 * the UI thread and throws if any required id is absent or of the wrong class. unbind clears
 * fields and listeners once; calling it twice throws.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class MiBaoYanZhengInputPwd_ViewBinding implements Unbinder {
  private MiBaoYanZhengInputPwd target;

  /**
   * Held so unbind can remove the listeners from exactly the three views that received one.
   */
  private View imageBackView;
  private View mButGetAuthCodeView;
  private View mButNextView;

  @UiThread
  public MiBaoYanZhengInputPwd_ViewBinding(MiBaoYanZhengInputPwd target) {
    // Root is the decor view, so the layout must already be set or binding throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MiBaoYanZhengInputPwd_ViewBinding(final MiBaoYanZhengInputPwd target, View source) {
    this.target = target;

    View view;
    // Fails with IllegalStateException quoting this description if Image_Back is absent or is no
    // ImageView.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    // Debounced: later taps are dropped until the main thread posts the reset, so a double tap
    // fires once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextIncludeTitle = Utils.findRequiredViewAsType(source, R.id.mText_include_Title, "field 'mTextIncludeTitle'", TextView.class);
    target.UserPhoneMTextTitle = Utils.findRequiredViewAsType(source, R.id.UserPhone_mTextTitle, "field 'UserPhoneMTextTitle'", TextView.class);
    target.mTextNumber = Utils.findRequiredViewAsType(source, R.id.mText_Number, "field 'mTextNumber'", TextView.class);
    // Type-checked as EditText; a different widget under this id throws during binding.
    target.PhoneNumberEdit = Utils.findRequiredViewAsType(source, R.id.PhoneNumber_Edit, "field 'PhoneNumberEdit'", EditText.class);
    target.RemovePhoneNumberImage = Utils.findRequiredViewAsType(source, R.id.Remove_PhoneNumberImage, "field 'RemovePhoneNumberImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mBut_getAuthCode, "field 'mButGetAuthCode' and method 'onViewClicked'");
    target.mButGetAuthCode = Utils.castView(view, R.id.mBut_getAuthCode, "field 'mButGetAuthCode'", Button.class);
    mButGetAuthCodeView = view;
    // All three click sources share onViewClicked and differ only in the view argument p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.PhoneCode = Utils.findRequiredViewAsType(source, R.id.Phone_Code, "field 'PhoneCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mBut_Next, "field 'mButNext' and method 'onViewClicked'");
    target.mButNext = Utils.castView(view, R.id.mBut_Next, "field 'mButNext'", Button.class);
    mButNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MiBaoYanZhengInputPwd target = this.target;
    // The null check makes unbind single-use: the first call clears target, the second throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.mTextIncludeTitle = null;
    target.UserPhoneMTextTitle = null;
    target.mTextNumber = null;
    target.PhoneNumberEdit = null;
    target.RemovePhoneNumberImage = null;
    target.mButGetAuthCode = null;
    target.PhoneCode = null;
    target.mButNext = null;

    // The listeners captured target, so removing them releases the activity from the still-living
    // views.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    mButGetAuthCodeView.setOnClickListener(null);
    mButGetAuthCodeView = null;
    mButNextView.setOnClickListener(null);
    mButNextView = null;
  }
}
