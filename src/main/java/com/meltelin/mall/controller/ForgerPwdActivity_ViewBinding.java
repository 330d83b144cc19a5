/*
 * Connects ForgerPwdActivity to its layout: each required view is looked up by id, cast into the
 * activity's field, and the three clickable views get a debouncing listener that forwards to
 * onViewClicked. unbind undoes this by clearing the activity's fields and detaching the listeners.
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

public class ForgerPwdActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private ForgerPwdActivity target;

  /**
   * Kept separately so unbind can still detach the listeners after the activity's fields are
   * cleared.
   */
  private View mImageBackView;
  private View mTextCodeView;
  private View nextMButView;

  @UiThread
  public ForgerPwdActivity_ViewBinding(ForgerPwdActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgerPwdActivity_ViewBinding(final ForgerPwdActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    mImageBackView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap sends at most one code
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.registerEditPhoneNumer = Utils.findRequiredViewAsType(source, R.id.register_Edit_PhoneNumer, "field 'registerEditPhoneNumer'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mText_Code, "field 'mTextCode' and method 'onViewClicked'");
    target.mTextCode = Utils.castView(view, R.id.mText_Code, "field 'mTextCode'", TextView.class);
    mTextCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEditCode = Utils.findRequiredViewAsType(source, R.id.mEdit_code, "field 'mEditCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.next_mBut, "field 'nextMBut' and method 'onViewClicked'");
    target.nextMBut = Utils.castView(view, R.id.next_mBut, "field 'nextMBut'", Button.class);
    nextMButView = view;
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
    ForgerPwdActivity target = this.target;
    // A second unbind throws IllegalStateException because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.registerEditPhoneNumer = null;
    target.mTextCode = null;
    target.mEditCode = null;
    target.nextMBut = null;

    // Listeners are removed as well, so the views no longer call back into the activity.
    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
    mTextCodeView.setOnClickListener(null);
    mTextCodeView = null;
    nextMButView.setOnClickListener(null);
    nextMButView = null;
  }
}
