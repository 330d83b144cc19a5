/*
 * Connects ForgetPwdNextActivity to its layout in the same way: the back image, password field and
 * button are looked up, cast into fields, and the two clickable views forward debounced clicks to
 * onViewClicked. unbind clears them.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class ForgetPwdNextActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the bindings as cleared.
   */
  private ForgetPwdNextActivity target;

  private View imageBackView;
  private View nextMButView;

  @UiThread
  public ForgetPwdNextActivity_ViewBinding(ForgetPwdNextActivity target) {
    // Searches the whole window decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdNextActivity_ViewBinding(final ForgetPwdNextActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing, naming the field and method.
    view = Utils.findRequiredView(source, R.id.image_back, "field 'imageBack' and method 'onViewClicked'");
    target.imageBack = Utils.castView(view, R.id.image_back, "field 'imageBack'", ImageView.class);
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The password field is read only, so it gets no listener.
    target.mEditCode = Utils.findRequiredViewAsType(source, R.id.mEdit_code, "field 'mEditCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.next_mBut, "field 'nextMBut' and method 'onViewClicked'");
    target.nextMBut = Utils.castView(view, R.id.next_mBut, "field 'nextMBut'", Button.class);
    nextMButView = view;
    // Debouncing stops a double tap from sending two ForgetPass requests.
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
    ForgetPwdNextActivity target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageBack = null;
    target.mEditCode = null;
    target.nextMBut = null;

    // Detaching the listeners stops later clicks from reaching the activity.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    nextMButView.setOnClickListener(null);
    nextMButView = null;
  }
}
