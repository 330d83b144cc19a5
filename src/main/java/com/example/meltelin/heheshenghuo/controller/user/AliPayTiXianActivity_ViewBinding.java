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

public class AliPayTiXianActivity_ViewBinding implements Unbinder {
  private AliPayTiXianActivity target;

  private View imageBackView;

  private View aliPayMButView;

  @UiThread
  public AliPayTiXianActivity_ViewBinding(AliPayTiXianActivity target) {
    // Searches the window's decor view, so the content view must already be set or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AliPayTiXianActivity_ViewBinding(final AliPayTiXianActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    // The debouncing listener suppresses a repeat click that arrives before the previous one is
    // re-enabled on the main thread. Both listeners forward the clicked view, so onViewClicked can
    // branch on it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three inputs are looked up and cast in one step because they take no listener. A missing
    // id or a wrong type throws, with the quoted field name in the message.
    target.editAliPayTiXianMoney = Utils.findRequiredViewAsType(source, R.id.edit_AliPay_TiXianMoney, "field 'editAliPayTiXianMoney'", EditText.class);
    target.editAlipayAccount = Utils.findRequiredViewAsType(source, R.id.edit_Alipay_Account, "field 'editAlipayAccount'", EditText.class);
    target.editAlipayName = Utils.findRequiredViewAsType(source, R.id.edit_Alipay_Name, "field 'editAlipayName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.AliPay_mBut, "field 'AliPayMBut' and method 'onViewClicked'");
    target.AliPayMBut = Utils.castView(view, R.id.AliPay_mBut, "field 'AliPayMBut'", Button.class);
    aliPayMButView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextTixianAccount = Utils.findRequiredViewAsType(source, R.id.mText_Tixian_account, "field 'mTextTixianAccount'", TextView.class);
    target.mTextTiXianName = Utils.findRequiredViewAsType(source, R.id.mText_TiXian_Name, "field 'mTextTiXianName'", TextView.class);
    target.mLinearAlipayTiXian = Utils.findRequiredViewAsType(source, R.id.mLinear_AlipayTiXian, "field 'mLinearAlipayTiXian'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AliPayTiXianActivity target = this.target;
    // A second unbind throws here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.editAliPayTiXianMoney = null;
    target.editAlipayAccount = null;
    target.editAlipayName = null;
    target.AliPayMBut = null;
    target.mTextTixianAccount = null;
    target.mTextTiXianName = null;
    target.mLinearAlipayTiXian = null;

    // Detaching the listeners drops their captured reference to the activity.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    aliPayMButView.setOnClickListener(null);
    aliPayMButView = null;
  }
}
