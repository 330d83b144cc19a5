/*
 * Looks up the send-email activity's back image, mailbox edit field, send button, two text labels
 * and input layout, and writes them into the activity's fields. Only the send button receives a
 * listener, which forwards clicks to the activity's argument-free onViewClicked(). The button is
 * also kept in mButSendemailView so unbind can remove that listener after the fields are nulled.
 * Unbind works once and throws on a repeat call.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UserMailboxSendemailActivity_ViewBinding implements Unbinder {
  private UserMailboxSendemailActivity target;

  /**
   * Held separately because the activity field pointing at the same button is set to null before
   * the listener is removed.
   */
  private View mButSendemailView;

  @UiThread
  public UserMailboxSendemailActivity_ViewBinding(UserMailboxSendemailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserMailboxSendemailActivity_ViewBinding(final UserMailboxSendemailActivity target,
      View source) {
    this.target = target;

    View view;
    target.ImageBack = Utils.findRequiredViewAsType(source, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    target.mailboxEdit = Utils.findRequiredViewAsType(source, R.id.mailbox_edit, "field 'mailboxEdit'", EditText.class);
    // findRequiredView followed by castView yields one instance used both for the field and for
    // the listener, with each step reporting its own error text.
    view = Utils.findRequiredView(source, R.id.mBut_Sendemail, "field 'mButSendemail' and method 'onViewClicked'");
    target.mButSendemail = Utils.castView(view, R.id.mBut_Sendemail, "field 'mButSendemail'", Button.class);
    mButSendemailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTextTitleEmail = Utils.findRequiredViewAsType(source, R.id.mText_TitleEmail, "field 'mTextTitleEmail'", TextView.class);
    target.mTextShuruEmail = Utils.findRequiredViewAsType(source, R.id.mText_Shuru_Email, "field 'mTextShuruEmail'", TextView.class);
    target.InputEmailLinear = Utils.findRequiredViewAsType(source, R.id.Input_EmailLinear, "field 'InputEmailLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserMailboxSendemailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.mailboxEdit = null;
    target.mButSendemail = null;
    target.mTextTitleEmail = null;
    target.mTextShuruEmail = null;
    target.InputEmailLinear = null;

    // Dropping the listener ends its hold on the activity, which it captures as target.
    mButSendemailView.setOnClickListener(null);
    mButSendemailView = null;
  }
}
