/*
 * Connects LoginActivity's view fields to the views under source and routes their clicks back to
 * it. The constructor looks up each required id, stores the typed view on the target, and for the
 * back image, register text, forgot-password text and login button attaches a debouncing listener.
 * The first three pass the clicked view to onViewClicked; the login button calls the overload
 * without arguments. unbind reverses all of this once, and a second call throws.
 */
package com.meltelin.mall.controller;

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

import com.meltelin.mall.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what makes a second unbind throw.
   */
  private LoginActivity target;

  /**
   * Clickable views are kept here, apart from the target's fields, so unbind can still detach
   * their listeners after clearing those fields.
   */
  private View mImageBackView;

  private View mTextRegisterView;

  private View mTextForgetPwdView;

  private View loginMButView;

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if source has no such id, so a layout
    // missing any of these fails at bind time.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    mImageBackView = view;
    // Debouncing drops a click that arrives while an earlier one is still pending, so a quick
    // double tap fires once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_register, "field 'mTextRegister' and method 'onViewClicked'");
    target.mTextRegister = Utils.castView(view, R.id.mText_register, "field 'mTextRegister'", TextView.class);
    mTextRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_forgetPwd, "field 'mTextForgetPwd' and method 'onViewClicked'");
    target.mTextForgetPwd = Utils.castView(view, R.id.mText_forgetPwd, "field 'mTextForgetPwd'", TextView.class);
    mTextForgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two inputs get no listener, so no separate view reference is kept for them.
    target.LoginEditPhoneNumer = Utils.findRequiredViewAsType(source, R.id.Login_Edit_PhoneNumer, "field 'LoginEditPhoneNumer'", EditText.class);
    target.LoginEditPwd = Utils.findRequiredViewAsType(source, R.id.Login_Edit_Pwd, "field 'LoginEditPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.Login_mBut, "field 'LoginMBut' and method 'onViewClicked'");
    target.LoginMBut = Utils.castView(view, R.id.Login_mBut, "field 'LoginMBut'", Button.class);
    loginMButView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other three, calls the overload that takes no view.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mTextRegister = null;
    target.mTextForgetPwd = null;
    target.LoginEditPhoneNumer = null;
    target.LoginEditPwd = null;
    target.LoginMBut = null;

    // The anonymous listeners hold the target; clearing them lets the activity be collected even
    // if the views outlive it.
    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
    mTextRegisterView.setOnClickListener(null);
    mTextRegisterView = null;
    mTextForgetPwdView.setOnClickListener(null);
    mTextForgetPwdView = null;
    loginMButView.setOnClickListener(null);
    loginMButView = null;
  }
}
