/*
 * Connects AccountSecurityActivity's view fields to the views in its layout and sends seven
 * clickable views to the activity's single onViewClicked handler. The constructor looks up each
 * view by resource id and stores it on the activity. For each clickable view it also keeps the
 * view in a private field and attaches a debouncing listener. unbind reverses this and may run
 * only once per binding. The activity's bound fields are assigned directly, so they must be
 * writable from this package.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class AccountSecurityActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value is what makes a second unbind
   * throw.
   */
  private AccountSecurityActivity target;

  /**
   * Each private View field keeps one clickable view only so unbind can remove its listener after
   * the activity's own fields have been nulled.
   */
  private View userChangePwdView;

  private View userMiBaoMessageView;

  private View userChangePhoneNumberView;

  private View userBangDingMailboxView;

  private View userClickBangDingView;

  private View imageBackView;

  private View apayPwdView;

  /**
   * Searches the window's decor view, so it must run after setContentView; otherwise the required
   * lookups below find nothing and throw.
   */
  @UiThread
  public AccountSecurityActivity_ViewBinding(AccountSecurityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountSecurityActivity_ViewBinding(final AccountSecurityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step and is used for views that get no
    // listener. A missing id or a view of another type throws, and the quoted string names the
    // field in that error.
    target.UserAccountMessage = Utils.findRequiredViewAsType(source, R.id.User_Account_Message, "field 'UserAccountMessage'", RelativeLayout.class);
    // Clickable views are found untyped first and cast separately, because the same view object is
    // also kept for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.User_ChangePwd, "field 'UserChangePwd' and method 'onViewClicked'");
    target.UserChangePwd = Utils.castView(view, R.id.User_ChangePwd, "field 'UserChangePwd'", RelativeLayout.class);
    userChangePwdView = view;
    // The debouncing listener drops a click that arrives before an earlier debounced click has
    // been re-enabled on the main thread. Every clickable view here calls the same onViewClicked,
    // so the activity tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.User_MiBaoMessage, "field 'UserMiBaoMessage' and method 'onViewClicked'");
    target.UserMiBaoMessage = Utils.castView(view, R.id.User_MiBaoMessage, "field 'UserMiBaoMessage'", RelativeLayout.class);
    userMiBaoMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.UserAccountBangDing = Utils.findRequiredViewAsType(source, R.id.User_Account_BangDing, "field 'UserAccountBangDing'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.User_Change_PhoneNumber, "field 'UserChangePhoneNumber' and method 'onViewClicked'");
    target.UserChangePhoneNumber = Utils.castView(view, R.id.User_Change_PhoneNumber, "field 'UserChangePhoneNumber'", TextView.class);
    userChangePhoneNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.User_BangDing_Mailbox, "field 'UserBangDingMailbox' and method 'onViewClicked'");
    target.UserBangDingMailbox = Utils.castView(view, R.id.User_BangDing_Mailbox, "field 'UserBangDingMailbox'", TextView.class);
    userBangDingMailboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.User_Click_BangDing, "field 'UserClickBangDing' and method 'onViewClicked'");
    target.UserClickBangDing = Utils.castView(view, R.id.User_Click_BangDing, "field 'UserClickBangDing'", TextView.class);
    userClickBangDingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextMiBaoNoset = Utils.findRequiredViewAsType(source, R.id.mText_MiBao_Noset, "field 'mTextMiBaoNoset'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Apay_Pwd, "field 'ApayPwd' and method 'onViewClicked'");
    target.ApayPwd = Utils.castView(view, R.id.Apay_Pwd, "field 'ApayPwd'", RelativeLayout.class);
    apayPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.passText = Utils.findRequiredViewAsType(source, R.id.pass_text, "field 'passText'", TextView.class);
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.user_Phone, "field 'userPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local before clearing the field, so the activity's fields can still be
    // reached below.
    AccountSecurityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.UserAccountMessage = null;
    target.UserChangePwd = null;
    target.UserMiBaoMessage = null;
    target.UserAccountBangDing = null;
    target.UserChangePhoneNumber = null;
    target.UserBangDingMailbox = null;
    target.UserClickBangDing = null;
    target.ImageBack = null;
    target.mTextMiBaoNoset = null;
    target.ApayPwd = null;
    target.passText = null;
    target.userPhone = null;

    // Listeners are removed after the fields are nulled. Each anonymous listener captures the
    // activity, so a listener left on a view would keep the activity reachable.
    userChangePwdView.setOnClickListener(null);
    userChangePwdView = null;
    userMiBaoMessageView.setOnClickListener(null);
    userMiBaoMessageView = null;
    userChangePhoneNumberView.setOnClickListener(null);
    userChangePhoneNumberView = null;
    userBangDingMailboxView.setOnClickListener(null);
    userBangDingMailboxView = null;
    userClickBangDingView.setOnClickListener(null);
    userClickBangDingView = null;
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    apayPwdView.setOnClickListener(null);
    apayPwdView = null;
  }
}
