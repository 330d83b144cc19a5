/*
 * Binds the same five phone-number views as the activity variant, but to a fragment's fields, and
 * sends its two buttons to the fragment's click handler. There is only one constructor, so the
 * caller supplies the root view to search. unbind nulls the fields and detaches the listeners, and
 * a second call throws.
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

public class UserSettingNewNumberFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards.
   */
  private UserSettingNewNumberFragment target;

  /**
   * Kept so unbind can detach the two buttons' listeners.
   */
  private View mButGetAuthCodeView;
  private View mButNextView;

  /**
   * A fragment has no window of its own, so source must already contain every id bound below, or
   * the lookup throws.
   */
  @UiThread
  public UserSettingNewNumberFragment_ViewBinding(final UserSettingNewNumberFragment target,
      View source) {
    this.target = target;

    View view;
    target.PhoneNumberEdit = Utils.findRequiredViewAsType(source, R.id.PhoneNumber_Edit, "field 'PhoneNumberEdit'", EditText.class);
    target.RemovePhoneNumberImage = Utils.findRequiredViewAsType(source, R.id.Remove_PhoneNumberImage, "field 'RemovePhoneNumberImage'", ImageView.class);
    // The description string names the field and handler in the error thrown when the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.mBut_getAuthCode, "field 'mButGetAuthCode' and method 'onViewClicked'");
    target.mButGetAuthCode = Utils.castView(view, R.id.mBut_getAuthCode, "field 'mButGetAuthCode'", Button.class);
    mButGetAuthCodeView = view;
    // Clicks are debounced, so repeats are dropped until a re-enable posted to the main thread
    // runs, and each accepted click passes its view to the fragment.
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
    UserSettingNewNumberFragment target = this.target;
    // A repeated unbind throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.PhoneNumberEdit = null;
    target.RemovePhoneNumberImage = null;
    target.mButGetAuthCode = null;
    target.PhoneCode = null;
    target.mButNext = null;

    // Removing the listeners drops the buttons' references to the fragment.
    mButGetAuthCodeView.setOnClickListener(null);
    mButGetAuthCodeView = null;
    mButNextView.setOnClickListener(null);
    mButNextView = null;
  }
}
