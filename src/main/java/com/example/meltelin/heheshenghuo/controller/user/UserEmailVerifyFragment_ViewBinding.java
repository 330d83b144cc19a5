/*
 * Binds the email-verification views of UserEmailVerifyFragment into its fields and sends taps on
 * mButSendEmail to target.onViewClicked(). It uses the same seven ids and field names as
 * UserChangerNewEmailFragment_ViewBinding, looked up in a different order. Only a two-argument
 * constructor exists, so the caller passes the fragment's inflated root. unbind nulls the fields,
 * detaches the button's listener, and rejects a second call.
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

public class UserEmailVerifyFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, which relies on it being null to detect a repeat
   * call.
   */
  private UserEmailVerifyFragment target;

  /**
   * Holds the send button so unbind can remove its listener after the fragment's field is cleared.
   */
  private View sendEmailView;

  @UiThread
  public UserEmailVerifyFragment_ViewBinding(final UserEmailVerifyFragment target, View source) {
    this.target = target;

    View view;
    target.InCludeEmailText = Utils.findRequiredViewAsType(source, R.id.InClude_EmailText, "field 'InCludeEmailText'", TextView.class);
    target.InCludeEmailLinear = Utils.findRequiredViewAsType(source, R.id.InClude_EmailLinear, "field 'InCludeEmailLinear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mBut_SendEmail, "field 'mButSendEmail' and method 'onViewClicked'");
    target.mButSendEmail = Utils.castView(view, R.id.mBut_SendEmail, "field 'mButSendEmail'", Button.class);
    sendEmailView = view;
    // Repeated quick taps are collapsed by the debouncing listener before reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mEditEmail = Utils.findRequiredViewAsType(source, R.id.mEdit_Email, "field 'mEditEmail'", EditText.class);
    target.EmailTitleText = Utils.findRequiredViewAsType(source, R.id.Email_TitleText, "field 'EmailTitleText'", TextView.class);
    target.mTextSengEmail = Utils.findRequiredViewAsType(source, R.id.mTextSengEmail, "field 'mTextSengEmail'", TextView.class);
    target.IncludeEmailTitleLinear = Utils.findRequiredViewAsType(source, R.id.Include_EmailTitleLinear, "field 'IncludeEmailTitleLinear'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserEmailVerifyFragment target = this.target;
    // Stops a second unbind from running on already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.InCludeEmailText = null;
    target.InCludeEmailLinear = null;
    target.mButSendEmail = null;
    target.mEditEmail = null;
    target.EmailTitleText = null;
    target.mTextSengEmail = null;
    target.IncludeEmailTitleLinear = null;

    // The anonymous listener captures the fragment, so removing it releases that reference from
    // the view.
    sendEmailView.setOnClickListener(null);
    sendEmailView = null;
  }
}
