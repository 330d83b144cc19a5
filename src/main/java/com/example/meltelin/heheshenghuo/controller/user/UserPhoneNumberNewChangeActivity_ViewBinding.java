/*
 * Binds the activity's layout views to its fields through Butter Knife and routes four of them to
 * its click handler, and later undoes both. The one-argument constructor takes the window's decor
 * view as the search root and hands off to the two-argument constructor. That constructor looks
 * each view up by id, casts it, stores it on the target, and keeps the clickable ones in private
 * fields. unbind reverses the work and may run only once per instance.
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

public class UserPhoneNumberNewChangeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is how a second unbind is
   * detected.
   */
  private UserPhoneNumberNewChangeActivity target;

  /**
   * Private copies of the clickable views, kept so unbind can still remove their listeners after
   * the target's fields have been nulled.
   */
  private View imageBackView;
  private View mButGetAuthCodeView;
  private View mButNextView;
  private View mTextShenFenVerifyView;

  @UiThread
  public UserPhoneNumberNewChangeActivity_ViewBinding(UserPhoneNumberNewChangeActivity target) {
    // The decor view is the window's root, so the layout must already be set on the activity;
    // otherwise every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserPhoneNumberNewChangeActivity_ViewBinding(final UserPhoneNumberNewChangeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when no view with this id exists under source; the description
    // string is used only in that error message.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    // DebouncingOnClickListener ignores further clicks on any such listener until a re-enable
    // posted to the main thread has run, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same target method and pass it the clicked view.
        target.onViewClicked(p0);
      }
    });
    // Views without a handler are found and cast in one step, and a view of the wrong type fails
    // the cast.
    target.mTextNumber = Utils.findRequiredViewAsType(source, R.id.mText_Number, "field 'mTextNumber'", TextView.class);
    target.PhoneNumberEdit = Utils.findRequiredViewAsType(source, R.id.PhoneNumber_Edit, "field 'PhoneNumberEdit'", EditText.class);
    target.RemovePhoneNumberImage = Utils.findRequiredViewAsType(source, R.id.Remove_PhoneNumberImage, "field 'RemovePhoneNumberImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mBut_getAuthCode, "field 'mButGetAuthCode' and method 'onViewClicked'");
    target.mButGetAuthCode = Utils.castView(view, R.id.mBut_getAuthCode, "field 'mButGetAuthCode'", Button.class);
    mButGetAuthCodeView = view;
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
    view = Utils.findRequiredView(source, R.id.mText_ShenFen_Verify, "field 'mTextShenFenVerify' and method 'onViewClicked'");
    target.mTextShenFenVerify = Utils.castView(view, R.id.mText_ShenFen_Verify, "field 'mTextShenFenVerify'", TextView.class);
    mTextShenFenVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.UserPhoneMTextTitle = Utils.findRequiredViewAsType(source, R.id.UserPhone_mTextTitle, "field 'UserPhoneMTextTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserPhoneNumberNewChangeActivity target = this.target;
    // Clearing target before anything else makes a repeated call fail here rather than touch the
    // views a second time.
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
    target.UserPhoneMTextTitle = null;

    // Removing the listeners drops the references these views hold, through the anonymous
    // listeners, to the activity.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    mButGetAuthCodeView.setOnClickListener(null);
    mButGetAuthCodeView = null;
    mButNextView.setOnClickListener(null);
    mButNextView = null;
    mTextShenFenVerifyView.setOnClickListener(null);
    mTextShenFenVerifyView = null;
  }
}
