/*
 * Connects the activity's title, phone number, code input and button views to its fields by
 * looking each id up under a root view. The back image and the two buttons forward clicks to the
 * activity's onViewClicked; the remaining views are only assigned. Every lookup is required and
 * type-checked, so a missing id or a wrong widget class throws IllegalStateException during
 * construction. unbind undoes the assignments and listeners and may run once.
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

public class MiBaoMsgDeleteActivity_ViewBinding implements Unbinder {
  private MiBaoMsgDeleteActivity target;

  /**
   * References for the three click targets, needed only so unbind can clear their listeners.
   */
  private View imageBackView;
  private View mButGetAuthCodeView;
  private View mButNextView;

  @UiThread
  public MiBaoMsgDeleteActivity_ViewBinding(MiBaoMsgDeleteActivity target) {
    // Uses the window's decor view as root, which contains the layout only after setContentView
    // has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MiBaoMsgDeleteActivity_ViewBinding(final MiBaoMsgDeleteActivity target, View source) {
    this.target = target;

    View view;
    // The description string ends up in the exception message when Image_Back is missing or not an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    // Debounced: taps arriving before the main-thread reset are ignored, so one burst gives one
    // onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextIncludeTitle = Utils.findRequiredViewAsType(source, R.id.mText_include_Title, "field 'mTextIncludeTitle'", TextView.class);
    target.UserPhoneMTextTitle = Utils.findRequiredViewAsType(source, R.id.UserPhone_mTextTitle, "field 'UserPhoneMTextTitle'", TextView.class);
    target.mTextNumber = Utils.findRequiredViewAsType(source, R.id.mText_Number, "field 'mTextNumber'", TextView.class);
    // Must be an EditText in the layout; a plain TextView with this id would fail the type check
    // and throw.
    target.PhoneNumberEdit = Utils.findRequiredViewAsType(source, R.id.PhoneNumber_Edit, "field 'PhoneNumberEdit'", EditText.class);
    // Only looked up; no listener is attached here, so unbind has nothing to detach for it.
    target.RemovePhoneNumberImage = Utils.findRequiredViewAsType(source, R.id.Remove_PhoneNumberImage, "field 'RemovePhoneNumberImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mBut_getAuthCode, "field 'mButGetAuthCode' and method 'onViewClicked'");
    target.mButGetAuthCode = Utils.castView(view, R.id.mBut_getAuthCode, "field 'mButGetAuthCode'", Button.class);
    mButGetAuthCodeView = view;
    // Same shared handler as the back image; the passed view is what separates the two buttons.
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
    MiBaoMsgDeleteActivity target = this.target;
    // target doubles as the bound flag: null means already unbound, and a second call throws.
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

    // Detaching the listeners drops their captured reference to the activity before the view
    // handles are released.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    mButGetAuthCodeView.setOnClickListener(null);
    mButGetAuthCodeView = null;
    mButNextView.setOnClickListener(null);
    mButNextView = null;
  }
}
