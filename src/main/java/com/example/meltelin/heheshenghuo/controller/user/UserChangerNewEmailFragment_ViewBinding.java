/*
 * Binds the email-entry views of UserChangerNewEmailFragment by resource id into the fragment's
 * fields and wires the send button to target.onViewClicked(). There is no one-argument
 * constructor, so the caller must pass the fragment's inflated root view. unbind reverses the work
 * by nulling the fragment's seven view fields and the button's listener. unbind may run once per
 * binding.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UserChangerNewEmailFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and checked there to reject a second call.
   */
  private UserChangerNewEmailFragment target;

  /**
   * Keeps the send button's view so unbind can detach its click listener.
   */
  private View sendEmailView;

  @UiThread
  public UserChangerNewEmailFragment_ViewBinding(final UserChangerNewEmailFragment target,
      View source) {
    this.target = target;

    View view;
    target.EmailTitleText = Utils.findRequiredViewAsType(source, R.id.Email_TitleText, "field 'EmailTitleText'", TextView.class);
    target.mEditEmail = Utils.findRequiredViewAsType(source, R.id.mEdit_Email, "field 'mEditEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mBut_SendEmail, "field 'mButSendEmail' and method 'onViewClicked'");
    target.mButSendEmail = Utils.castView(view, R.id.mBut_SendEmail, "field 'mButSendEmail'", Button.class);
    sendEmailView = view;
    // The listener suppresses rapid repeat taps, so one burst of taps leads to one onViewClicked
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only one view is clickable here, so the handler takes no argument.
        target.onViewClicked();
      }
    });
    target.InCludeEmailText = Utils.findRequiredViewAsType(source, R.id.InClude_EmailText, "field 'InCludeEmailText'", TextView.class);
    target.mTextSengEmail = Utils.findRequiredViewAsType(source, R.id.mTextSengEmail, "field 'mTextSengEmail'", TextView.class);
    target.InCludeEmailLinear = Utils.findRequiredViewAsType(source, R.id.InClude_EmailLinear, "field 'InCludeEmailLinear'", LinearLayout.class);
    target.IncludeEmailTitleLinear = Utils.findRequiredViewAsType(source, R.id.Include_EmailTitleLinear, "field 'IncludeEmailTitleLinear'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserChangerNewEmailFragment target = this.target;
    // Guards against unbinding twice, when the fields would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.EmailTitleText = null;
    target.mEditEmail = null;
    target.mButSendEmail = null;
    target.InCludeEmailText = null;
    target.mTextSengEmail = null;
    target.InCludeEmailLinear = null;
    target.IncludeEmailTitleLinear = null;

    // Detaching the listener lets the captured fragment reference be released with the view.
    sendEmailView.setOnClickListener(null);
    sendEmailView = null;
  }
}
