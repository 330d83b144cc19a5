/*
 * Binds the withdrawal-record screen's views into the activity's fields and sends clicks on three
 * of them to the activity's onViewClicked(View). The constructor finds each required view under
 * the given root and stores it on the target. It also keeps the three clickable views in private
 * fields. unbind later uses those private copies to detach the listeners after nulling the
 * activity's fields. unbind may run once per binding; a second call throws because target has
 * already been cleared.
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

public class WithdrawalrecordActivity_ViewBinding implements Unbinder {
  private WithdrawalrecordActivity target;

  /**
   * Keeps the back-button view until unbind, so its listener can be detached even after the
   * activity's own field is nulled.
   */
  private View view2131689624;

  private View view2131690582;

  private View view2131690586;

  @UiThread
  public WithdrawalrecordActivity_ViewBinding(WithdrawalrecordActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set;
    // otherwise every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalrecordActivity_ViewBinding(final WithdrawalrecordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting this description, when the id is
    // absent. A layout that lacks a bound view therefore fails at bind time rather than with a
    // later null dereference.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    view2131689624 = view;
    // The anonymous listener captures target, which is why unbind removes it.
    // DebouncingOnClickListener drops further clicks until the current one has been dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views are just looked up and cast; a view of a different class than the one
    // given makes the lookup throw.
    target.mTextAliPay = Utils.findRequiredViewAsType(source, R.id.mText_AliPay, "field 'mTextAliPay'", TextView.class);
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.mText_Time, "field 'mTextTime'", TextView.class);
    target.alipay = Utils.findRequiredViewAsType(source, R.id.alipay, "field 'alipay'", RelativeLayout.class);
    target.mTextChuLi = Utils.findRequiredViewAsType(source, R.id.mText_ChuLi, "field 'mTextChuLi'", TextView.class);
    target.mTextMoney = Utils.findRequiredViewAsType(source, R.id.mText_Money, "field 'mTextMoney'", TextView.class);
    // Same pattern as the back button. Both detail rows and the back button share one handler,
    // which tells them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.AliPay_Detail, "field 'AliPayDetail' and method 'onViewClicked'");
    target.AliPayDetail = Utils.castView(view, R.id.AliPay_Detail, "field 'AliPayDetail'", RelativeLayout.class);
    view2131690582 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextBandCard = Utils.findRequiredViewAsType(source, R.id.mText_BandCard, "field 'mTextBandCard'", TextView.class);
    target.mTextTime1 = Utils.findRequiredViewAsType(source, R.id.mText_Time1, "field 'mTextTime1'", TextView.class);
    target.BandCard = Utils.findRequiredViewAsType(source, R.id.BandCard, "field 'BandCard'", RelativeLayout.class);
    target.BandCardMTextChuLi = Utils.findRequiredViewAsType(source, R.id.BandCard_mText_ChuLi, "field 'BandCardMTextChuLi'", TextView.class);
    target.BandCardMTextMoney = Utils.findRequiredViewAsType(source, R.id.BandCard_mText_Money, "field 'BandCardMTextMoney'", TextView.class);
    target.relativeBandcard = Utils.findRequiredViewAsType(source, R.id.relative_bandcard, "field 'relativeBandcard'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.BandCard_detail, "field 'BandCardDetail' and method 'onViewClicked'");
    target.BandCardDetail = Utils.castView(view, R.id.BandCard_detail, "field 'BandCardDetail'", RelativeLayout.class);
    view2131690586 = view;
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
    WithdrawalrecordActivity target = this.target;
    // Clearing target first makes a repeated unbind fail fast with this exception instead of
    // writing to fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.mTextAliPay = null;
    target.mTextTime = null;
    target.alipay = null;
    target.mTextChuLi = null;
    target.mTextMoney = null;
    target.AliPayDetail = null;
    target.mTextBandCard = null;
    target.mTextTime1 = null;
    target.BandCard = null;
    target.BandCardMTextChuLi = null;
    target.BandCardMTextMoney = null;
    target.relativeBandcard = null;
    target.BandCardDetail = null;

    // Detaching through the private copies drops the closures that reference target; each copy is
    // nulled right after.
    view2131689624.setOnClickListener(null);
    view2131689624 = null;
    view2131690582.setOnClickListener(null);
    view2131690582 = null;
    view2131690586.setOnClickListener(null);
    view2131690586 = null;
  }
}
