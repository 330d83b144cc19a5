/*
 * Binds the mailbox binding activity's six views into its fields and attaches a click listener
 * only to the send button, which calls the activity's no-argument onViewClicked(). The back image
 * is looked up but gets no listener here. Unbind clears the fields, then detaches the send
 * button's listener through the reference kept in mButSendemailView, and throws if run twice.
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

public class UserMailboxBingDingActivity_ViewBinding implements Unbinder {
  private UserMailboxBingDingActivity target;

  private View mButSendemailView;

  @UiThread
  public UserMailboxBingDingActivity_ViewBinding(UserMailboxBingDingActivity target) {
    // Uses the window's decor view as the search root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserMailboxBingDingActivity_ViewBinding(final UserMailboxBingDingActivity target,
      View source) {
    this.target = target;

    View view;
    target.ImageBack = Utils.findRequiredViewAsType(source, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    target.mailboxEdit = Utils.findRequiredViewAsType(source, R.id.mailbox_edit, "field 'mailboxEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mBut_Sendemail, "field 'mButSendemail' and method 'onViewClicked'");
    target.mButSendemail = Utils.castView(view, R.id.mBut_Sendemail, "field 'mButSendemail'", Button.class);
    mButSendemailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, so the activity cannot use it to tell clicks apart;
        // in this binding only the send button reaches this call.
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
    UserMailboxBingDingActivity target = this.target;
    // A null target means unbind already ran, so a second call fails fast instead of touching
    // cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.mailboxEdit = null;
    target.mButSendemail = null;
    target.mTextTitleEmail = null;
    target.mTextShuruEmail = null;
    target.InputEmailLinear = null;

    mButSendemailView.setOnClickListener(null);
    mButSendemailView = null;
  }
}
