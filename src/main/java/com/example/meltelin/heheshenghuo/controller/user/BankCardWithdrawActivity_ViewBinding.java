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

public class BankCardWithdrawActivity_ViewBinding implements Unbinder {
  private BankCardWithdrawActivity target;

  private View imageBackView;

  private View aliPayMButView;

  @UiThread
  public BankCardWithdrawActivity_ViewBinding(BankCardWithdrawActivity target) {
    // The decor view is the lookup root, so this runs correctly only after the activity's content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankCardWithdrawActivity_ViewBinding(final BankCardWithdrawActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    // Debounced clicks from the back image and from the button both go to onViewClicked, which
    // receives the view so it can tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editAliPayTiXianMoney = Utils.findRequiredViewAsType(source, R.id.edit_AliPay_TiXianMoney, "field 'editAliPayTiXianMoney'", EditText.class);
    // The field names do not follow the ids. editName is found by edit_Alipay_Account and
    // editBandCard by edit_Alipay_Name, so a layout change to either id must be matched here.
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_Alipay_Account, "field 'editName'", EditText.class);
    target.editBandCard = Utils.findRequiredViewAsType(source, R.id.edit_Alipay_Name, "field 'editBandCard'", EditText.class);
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
    BankCardWithdrawActivity target = this.target;
    // Nulling target first makes any later unbind throw instead of touching fields that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.editAliPayTiXianMoney = null;
    target.editName = null;
    target.editBandCard = null;
    target.AliPayMBut = null;
    target.mTextTixianAccount = null;
    target.mTextTiXianName = null;
    target.mLinearAlipayTiXian = null;

    imageBackView.setOnClickListener(null);
    imageBackView = null;
    aliPayMButView.setOnClickListener(null);
    aliPayMButView = null;
  }
}
