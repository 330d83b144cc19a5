/*
 * Connects PayDetailActivity's annotated fields to the views under a root view, and routes taps on
 * the two payment rows to the activity's onViewClicked(View). The constructor looks up every view
 * by id and fails at once if one is absent or has the wrong type. It keeps the two clickable views
 * so that unbind can later detach their listeners and null every field. Construction must happen
 * on the UI thread after the layout is inflated, and unbind can succeed only once.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class PayDetailActivity_ViewBinding implements Unbinder {
  private PayDetailActivity target;

  private View view2131690395;

  private View view2131690397;

  @UiThread
  public PayDetailActivity_ViewBinding(PayDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayDetailActivity_ViewBinding(final PayDetailActivity target, View source) {
    this.target = target;

    View view;
    target.imageBack = Utils.findRequiredViewAsType(source, R.id.image_back, "field 'imageBack'", ImageView.class);
    target.mTextYuan = Utils.findRequiredViewAsType(source, R.id.mText_yuan, "field 'mTextYuan'", TextView.class);
    target.mImageWeChat = Utils.findRequiredViewAsType(source, R.id.mImage_weChat, "field 'mImageWeChat'", ImageView.class);
    // Both payment rows call the same onViewClicked(View), so the activity has to tell them apart
    // by the passed view's id.
    view = Utils.findRequiredView(source, R.id.Wechat_pay, "field 'WechatPay' and method 'onViewClicked'");
    target.WechatPay = Utils.castView(view, R.id.Wechat_pay, "field 'WechatPay'", RelativeLayout.class);
    view2131690395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImageAlipay = Utils.findRequiredViewAsType(source, R.id.mImage_alipay, "field 'mImageAlipay'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.AliPay, "field 'AliPay' and method 'onViewClicked'");
    target.AliPay = Utils.castView(view, R.id.AliPay, "field 'AliPay'", RelativeLayout.class);
    view2131690397 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextMoney = Utils.findRequiredViewAsType(source, R.id.mText_money, "field 'mTextMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayDetailActivity target = this.target;
    // A second unbind call throws here, before the cleared listener views below are touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageBack = null;
    target.mTextYuan = null;
    target.mImageWeChat = null;
    target.WechatPay = null;
    target.mImageAlipay = null;
    target.AliPay = null;
    target.mTextMoney = null;

    view2131690395.setOnClickListener(null);
    view2131690395 = null;
    view2131690397.setOnClickListener(null);
    view2131690397 = null;
  }
}
