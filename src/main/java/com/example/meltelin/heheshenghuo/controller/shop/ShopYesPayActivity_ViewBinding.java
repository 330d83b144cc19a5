/*
 * Binds the views of a ShopYesPayActivity layout to the activity's fields, routes clicks on seven
 * of them to its onViewClicked method, and undoes both on unbind. The constructor looks up each
 * required view by id under the source view, casts it to the field's type and stores it on the
 * target. For clickable views it also keeps the view in a private field so unbind can later detach
 * that listener. unbind clears the target's fields and removes the listeners, and may run only
 * once per binding instance.
 */
package com.example.meltelin.heheshenghuo.controller.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class ShopYesPayActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects a second
   * call.
   */
  private ShopYesPayActivity target;

  /**
   * Kept only so unbind can remove the click listener; the six View fields below serve the same
   * role for their own views.
   */
  private View imageBackView;

  private View mtextChangeView;

  private View shopTextYesView;

  private View radioYuEpayView;

  private View shopImageWeixinPayView;

  private View shopImageAlipayView;

  private View mButYesPayView;

  @UiThread
  public ShopYesPayActivity_ViewBinding(ShopYesPayActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole activity window;
    // the content view must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopYesPayActivity_ViewBinding(ShopYesPayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view with this id exists under source; the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    // castView checks the found view against ImageView and reports a mismatch using the field
    // description, so changing this id's widget type in the layout fails at bind time.
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    // Stored before the listener is attached so unbind can reach the same view instance to detach
    // it.
    imageBackView = view;
    // The debouncing listener ignores a click that arrives before its posted re-enable step runs,
    // so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the constructor parameter captured by the listener, so it stays reachable
        // through the view until unbind removes this listener; every clickable view calls this one
        // method, which must tell them apart from the passed view.
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which does the lookup and the cast
    // in one call and keeps no reference in this binding.
    target.TextAllMoney = Utils.findRequiredViewAsType(source, R.id.Text_allMoney, "field 'TextAllMoney'", TextView.class);
    target.relative1 = Utils.findRequiredViewAsType(source, R.id.relative1, "field 'relative1'", RelativeLayout.class);
    target.TextAllYibi = Utils.findRequiredViewAsType(source, R.id.Text_allYibi, "field 'TextAllYibi'", TextView.class);
    target.mtextYiBi = Utils.findRequiredViewAsType(source, R.id.mtext_yiBi, "field 'mtextYiBi'", TextView.class);
    target.mtextYiBiYuE = Utils.findRequiredViewAsType(source, R.id.mtext_yiBi_yu_e, "field 'mtextYiBiYuE'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mtext_change, "field 'mtextChange' and method 'onViewClicked'");
    target.mtextChange = Utils.castView(view, R.id.mtext_change, "field 'mtextChange'", TextView.class);
    mtextChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shopChangeRelative = Utils.findRequiredViewAsType(source, R.id.shop_change_relative, "field 'shopChangeRelative'", RelativeLayout.class);
    target.shopInputMoney = Utils.findRequiredViewAsType(source, R.id.shop_input_money, "field 'shopInputMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.shop_text_yes, "field 'shopTextYes' and method 'onViewClicked'");
    target.shopTextYes = Utils.castView(view, R.id.shop_text_yes, "field 'shopTextYes'", TextView.class);
    shopTextYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shopYesRelative = Utils.findRequiredViewAsType(source, R.id.shop_yes_relative, "field 'shopYesRelative'", RelativeLayout.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.textAccountYuE = Utils.findRequiredViewAsType(source, R.id.text_account_yu_e, "field 'textAccountYuE'", TextView.class);
    view = Utils.findRequiredView(source, R.id.radio_yuEpay, "field 'radioYuEpay' and method 'onViewClicked'");
    target.radioYuEpay = Utils.castView(view, R.id.radio_yuEpay, "field 'radioYuEpay'", ImageView.class);
    radioYuEpayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Shop_Image_WeixinPay, "field 'ShopImageWeixinPay' and method 'onViewClicked'");
    target.ShopImageWeixinPay = Utils.castView(view, R.id.Shop_Image_WeixinPay, "field 'ShopImageWeixinPay'", ImageView.class);
    shopImageWeixinPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Shop_Image_Alipay, "field 'ShopImageAlipay' and method 'onViewClicked'");
    target.ShopImageAlipay = Utils.castView(view, R.id.Shop_Image_Alipay, "field 'ShopImageAlipay'", ImageView.class);
    shopImageAlipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    target.TextBottomPayMoney = Utils.findRequiredViewAsType(source, R.id.Text_Bottom_pay_money, "field 'TextBottomPayMoney'", TextView.class);
    // Bound as a Button, unlike the other clickable views here, which are ImageViews or TextViews;
    // the layout widget must match that type or castView fails.
    view = Utils.findRequiredView(source, R.id.mBut_YesPay, "field 'mButYesPay' and method 'onViewClicked'");
    target.mButYesPay = Utils.castView(view, R.id.mBut_YesPay, "field 'mButYesPay'", Button.class);
    mButYesPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.relative2 = Utils.findRequiredViewAsType(source, R.id.relative2, "field 'relative2'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopYesPayActivity target = this.target;
    // A second unbind on the same instance fails here instead of reaching the already nulled
    // listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first marks the binding as released even if a later step throws.
    this.target = null;

    // Nulling the target's view fields means the activity object no longer holds these views after
    // unbind.
    target.ImageBack = null;
    target.TextAllMoney = null;
    target.relative1 = null;
    target.TextAllYibi = null;
    target.mtextYiBi = null;
    target.mtextYiBiYuE = null;
    target.mtextChange = null;
    target.shopChangeRelative = null;
    target.shopInputMoney = null;
    target.shopTextYes = null;
    target.shopYesRelative = null;
    target.text = null;
    target.textAccountYuE = null;
    target.radioYuEpay = null;
    target.ShopImageWeixinPay = null;
    target.ShopImageAlipay = null;
    target.text2 = null;
    target.TextBottomPayMoney = null;
    target.mButYesPay = null;
    target.relative2 = null;

    // Removing each listener drops the reference that listener holds to the target; the view field
    // is then cleared so this binding holds no views either.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    mtextChangeView.setOnClickListener(null);
    mtextChangeView = null;
    shopTextYesView.setOnClickListener(null);
    shopTextYesView = null;
    radioYuEpayView.setOnClickListener(null);
    radioYuEpayView = null;
    shopImageWeixinPayView.setOnClickListener(null);
    shopImageWeixinPayView = null;
    shopImageAlipayView.setOnClickListener(null);
    shopImageAlipayView = null;
    mButYesPayView.setOnClickListener(null);
    mButYesPayView = null;
  }
}
