/*
 * Binds the views of the UserAccountRechargeActivity layout to its fields and forwards clicks on
 * the submit button, the back image and two payment rows to its onViewClicked method. Views are
 * looked up by id under a source view, and each clickable one is also kept privately with a
 * debounced listener. unbind clears all nine fields and the four listeners, and a second call
 * throws.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UserAccountRechargeActivity_ViewBinding implements Unbinder {
  private UserAccountRechargeActivity target;

  /**
   * References to the four clickable views, used only by unbind to detach their listeners once the
   * target's fields are null.
   */
  private View submitView;

  private View imageBackView;

  private View weiXinPayView;

  private View aliPayView;

  /**
   * Searches the activity window's decor view, so it has to run after the content view is set.
   */
  @UiThread
  public UserAccountRechargeActivity_ViewBinding(UserAccountRechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any missing id, or a view of the wrong class, throws IllegalStateException quoting the
   * description, so the layout must hold every view listed here.
   */
  @UiThread
  public UserAccountRechargeActivity_ViewBinding(final UserAccountRechargeActivity target, View source) {
    this.target = target;

    View view;
    target.mTextMoney = Utils.findRequiredViewAsType(source, R.id.mText_money, "field 'mTextMoney'", TextView.class);
    target.mEditRechargeMoney = Utils.findRequiredViewAsType(source, R.id.mEdit_Recharge_money, "field 'mEditRechargeMoney'", EditText.class);
    // These two images are bound as fields only; the click listeners go on the WeiXin_Pay and
    // Ali_Pay rows below, not on these images.
    target.mImageWeiXinPay = Utils.findRequiredViewAsType(source, R.id.mImage_WeiXinPay, "field 'mImageWeiXinPay'", ImageView.class);
    target.mImageAliPay = Utils.findRequiredViewAsType(source, R.id.mImage_AliPay, "field 'mImageAliPay'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mBut_submit, "field 'mButSubmit' and method 'onViewClicked'");
    target.mButSubmit = Utils.castView(view, R.id.mBut_submit, "field 'mButSubmit'", Button.class);
    submitView = view;
    // Debounced: a second tap before the main thread re-enables clicks is dropped. All four views
    // share onViewClicked, which must branch on the view passed in to choose submit, back or a
    // payment row.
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
    // The two payment rows must be RelativeLayouts in the layout, or castView throws.
    view = Utils.findRequiredView(source, R.id.WeiXin_Pay, "field 'WeiXinPay' and method 'onViewClicked'");
    target.WeiXinPay = Utils.castView(view, R.id.WeiXin_Pay, "field 'WeiXinPay'", RelativeLayout.class);
    weiXinPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Ali_Pay, "field 'AliPay' and method 'onViewClicked'");
    target.AliPay = Utils.castView(view, R.id.Ali_Pay, "field 'AliPay'", RelativeLayout.class);
    aliPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound last, with no listener, so unbind only has to null it.
    target.mLinearChangePpw = Utils.findRequiredViewAsType(source, R.id.mLinear_Change_ppw, "field 'mLinearChangePpw'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing this.target first turns a repeat call into an immediate IllegalStateException.
    UserAccountRechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextMoney = null;
    target.mEditRechargeMoney = null;
    target.mImageWeiXinPay = null;
    target.mImageAliPay = null;
    target.mButSubmit = null;
    target.ImageBack = null;
    target.WeiXinPay = null;
    target.AliPay = null;
    target.mLinearChangePpw = null;

    // Listeners are removed in the same order they were attached, and each reference is dropped so
    // that these views no longer tie the activity to memory.
    submitView.setOnClickListener(null);
    submitView = null;
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    weiXinPayView.setOnClickListener(null);
    weiXinPayView = null;
    aliPayView.setOnClickListener(null);
    aliPayView = null;
  }
}
