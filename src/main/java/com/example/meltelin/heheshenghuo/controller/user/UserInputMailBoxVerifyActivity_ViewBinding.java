/*
 * Connects the mailbox verification activity to its layout by storing six views into the
 * activity's fields. The back image, submit button and resend text also get a click listener that
 * passes the clicked view to the activity's single onViewClicked(View), which must tell them apart
 * by that view. The three clickable views are kept here too, so unbind can detach their listeners
 * after clearing the fields; a second unbind throws.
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

public class UserInputMailBoxVerifyActivity_ViewBinding implements Unbinder {
  private UserInputMailBoxVerifyActivity target;

  /**
   * Kept only so unbind can remove the listener, because the activity's own field pointing at this
   * view is nulled first and cannot be used for that.
   */
  private View imageBackView;

  private View mButSubmitemailView;

  private View mTextResendEmailView;

  @UiThread
  public UserInputMailBoxVerifyActivity_ViewBinding(UserInputMailBoxVerifyActivity target) {
    // Searches the whole window, so the activity's content view must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInputMailBoxVerifyActivity_ViewBinding(final UserInputMailBoxVerifyActivity target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener, so the description names both uses for
    // the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has
    // finished, and it captures target, which is why target is declared final.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextShuruEmail = Utils.findRequiredViewAsType(source, R.id.mText_Shuru_Email, "field 'mTextShuruEmail'", TextView.class);
    target.mailboxEdit = Utils.findRequiredViewAsType(source, R.id.mailbox_edit, "field 'mailboxEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mBut_Submitemail, "field 'mButSubmitemail' and method 'onViewClicked'");
    target.mButSubmitemail = Utils.castView(view, R.id.mBut_Submitemail, "field 'mButSubmitemail'", Button.class);
    mButSubmitemailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_resend_email, "field 'mTextResendEmail' and method 'onViewClicked'");
    target.mTextResendEmail = Utils.castView(view, R.id.mText_resend_email, "field 'mTextResendEmail'", TextView.class);
    mTextResendEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.InputEmailVerifyLinear = Utils.findRequiredViewAsType(source, R.id.Input_EmailVerifyLinear, "field 'InputEmailVerifyLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInputMailBoxVerifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.mTextShuruEmail = null;
    target.mailboxEdit = null;
    target.mButSubmitemail = null;
    target.mTextResendEmail = null;
    target.InputEmailVerifyLinear = null;

    imageBackView.setOnClickListener(null);
    imageBackView = null;
    mButSubmitemailView.setOnClickListener(null);
    mButSubmitemailView = null;
    mTextResendEmailView.setOnClickListener(null);
    mTextResendEmailView = null;
  }
}
