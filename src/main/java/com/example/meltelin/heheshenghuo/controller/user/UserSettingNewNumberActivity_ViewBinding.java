/*
 * Binds the new-number activity's phone input, clear icon, code input and two buttons to its
 * fields. The two buttons are sent to the activity's click handler along with the clicked view.
 * The one-argument constructor searches from the window's decor view and hands off to the
 * two-argument constructor. unbind nulls the five fields and detaches both listeners, and it may
 * be called only once.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UserSettingNewNumberActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind clears it; null means the bindings are gone.
   */
  private UserSettingNewNumberActivity target;

  /**
   * Private copies of the two buttons, so their listeners can be removed after the target's fields
   * are nulled.
   */
  private View mButGetAuthCodeView;
  private View mButNextView;

  @UiThread
  public UserSettingNewNumberActivity_ViewBinding(UserSettingNewNumberActivity target) {
    // The activity's content must already be set, or the required lookups fail to find their ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserSettingNewNumberActivity_ViewBinding(final UserSettingNewNumberActivity target,
      View source) {
    this.target = target;

    View view;
    // Plain fields are found and cast in one step and throw if the id is missing or the type is
    // wrong.
    target.PhoneNumberEdit = Utils.findRequiredViewAsType(source, R.id.PhoneNumber_Edit, "field 'PhoneNumberEdit'", EditText.class);
    target.RemovePhoneNumberImage = Utils.findRequiredViewAsType(source, R.id.Remove_PhoneNumberImage, "field 'RemovePhoneNumberImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mBut_getAuthCode, "field 'mButGetAuthCode' and method 'onViewClicked'");
    target.mButGetAuthCode = Utils.castView(view, R.id.mBut_getAuthCode, "field 'mButGetAuthCode'", Button.class);
    mButGetAuthCodeView = view;
    // The debouncing listener ignores clicks from any such listener until a re-enable posted to
    // the main thread has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons call the same target method with the clicked view.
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
    UserSettingNewNumberActivity target = this.target;
    // Throws on a second call, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.PhoneNumberEdit = null;
    target.RemovePhoneNumberImage = null;
    target.mButGetAuthCode = null;
    target.PhoneCode = null;
    target.mButNext = null;

    // Detaching the listeners frees the buttons' references to the activity held by the anonymous
    // listeners.
    mButGetAuthCodeView.setOnClickListener(null);
    mButGetAuthCodeView = null;
    mButNextView.setOnClickListener(null);
    mButNextView = null;
  }
}
