/*
 * Binds the nine view fields of a RegisterActivity from a source view. Clicks on five of them go
 * to onViewClicked through DebouncingOnClickListener: the back image, the code text, the register
 * button, the checkbox and the policy text. Each of those five views is also kept in its own field
 * so unbind can detach the listener. unbind nulls the activity's fields and these views, and a
 * second call throws IllegalStateException.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Each of these five fields holds one clickable view. Its listener is set in the constructor and
   * removed in unbind.
   */
  private View view2131689623;

  private View view2131689741;

  private View view2131689920;

  private View view2131689921;

  private View view2131689923;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // With no source given, the search runs under the activity window's decor view, so the layout
    // must already hold every required id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // For a view that needs both a typed field and a listener, findRequiredView comes first and
    // castView second. The description names both the field and the method.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    view2131689623 = view;
    // The clicked view is passed on as p0, so onViewClicked can switch on its id. The debouncing
    // base drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in one step.
    target.registerEditPhoneNumer = Utils.findRequiredViewAsType(source, R.id.register_Edit_PhoneNumer, "field 'registerEditPhoneNumer'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mText_Code, "field 'mTextCode' and method 'onViewClicked'");
    target.mTextCode = Utils.castView(view, R.id.mText_Code, "field 'mTextCode'", TextView.class);
    view2131689741 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEditCode = Utils.findRequiredViewAsType(source, R.id.mEdit_code, "field 'mEditCode'", EditText.class);
    target.registerEditPwd = Utils.findRequiredViewAsType(source, R.id.register_Edit_Pwd, "field 'registerEditPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.register_mBut, "field 'registerMBut' and method 'onViewClicked'");
    target.registerMBut = Utils.castView(view, R.id.register_mBut, "field 'registerMBut'", Button.class);
    view2131689920 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mCheckbox, "field 'mCheckbox' and method 'onViewClicked'");
    target.mCheckbox = Utils.castView(view, R.id.mCheckbox, "field 'mCheckbox'", CheckBox.class);
    view2131689921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textXieyi = Utils.findRequiredViewAsType(source, R.id.text_xieyi, "field 'textXieyi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mText_zhengce, "field 'mTextZhengce' and method 'onViewClicked'");
    target.mTextZhengce = Utils.castView(view, R.id.mText_zhengce, "field 'mTextZhengce'", TextView.class);
    view2131689923 = view;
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
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later call fail at the null check above.
    this.target = null;

    target.mImageBack = null;
    target.registerEditPhoneNumer = null;
    target.mTextCode = null;
    target.mEditCode = null;
    target.registerEditPwd = null;
    target.registerMBut = null;
    target.mCheckbox = null;
    target.textXieyi = null;
    target.mTextZhengce = null;

    // Listeners are removed through the saved view references, because the activity's fields were
    // nulled just above.
    view2131689623.setOnClickListener(null);
    view2131689623 = null;
    view2131689741.setOnClickListener(null);
    view2131689741 = null;
    view2131689920.setOnClickListener(null);
    view2131689920 = null;
    view2131689921.setOnClickListener(null);
    view2131689921 = null;
    view2131689923.setOnClickListener(null);
    view2131689923 = null;
  }
}
