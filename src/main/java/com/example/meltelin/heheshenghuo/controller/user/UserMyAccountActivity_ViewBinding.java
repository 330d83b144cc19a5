/*
 * Binds the account activity's recharge text, mTextTiXian, four detail texts and back image into
 * its fields. The recharge text, mTextTiXian and back image each get a debouncing click listener
 * that passes the clicked view to one onViewClicked(View), which must dispatch on that view. Those
 * three views are also kept in this class so unbind can remove their listeners after nulling the
 * activity's fields; unbind throws if it already ran.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UserMyAccountActivity_ViewBinding implements Unbinder {
  private UserMyAccountActivity target;

  /**
   * Private copies of the three clickable views; unbind needs them because the matching activity
   * fields are nulled first.
   */
  private View mTextRechargeView;

  private View mTextTiXianView;

  private View imageBackView;

  @UiThread
  public UserMyAccountActivity_ViewBinding(UserMyAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserMyAccountActivity_ViewBinding(final UserMyAccountActivity target, View source) {
    this.target = target;

    View view;
    // If this or any later lookup throws, fields bound before it stay set on the activity, since
    // nothing is rolled back.
    view = Utils.findRequiredView(source, R.id.mText_Recharge, "field 'mTextRecharge' and method 'onViewClicked'");
    target.mTextRecharge = Utils.castView(view, R.id.mText_Recharge, "field 'mTextRecharge'", TextView.class);
    mTextRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_TiXian, "field 'mTextTiXian' and method 'onViewClicked'");
    target.mTextTiXian = Utils.castView(view, R.id.mText_TiXian, "field 'mTextTiXian'", TextView.class);
    mTextTiXianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four texts are stored only and get no listener.
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.mText_Time, "field 'mTextTime'", TextView.class);
    target.mTextShoppingTime = Utils.findRequiredViewAsType(source, R.id.mText_ShoppingTime, "field 'mTextShoppingTime'", TextView.class);
    target.mTextTuiKuanTime = Utils.findRequiredViewAsType(source, R.id.mText_TuiKuanTime, "field 'mTextTuiKuanTime'", TextView.class);
    target.mTextAccountDetail = Utils.findRequiredViewAsType(source, R.id.mText_account_detail, "field 'mTextAccountDetail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    // The back image shares the handler with both texts, so the activity receives ImageBack's view
    // here and must check it against the other two.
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
    UserMyAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextRecharge = null;
    target.mTextTiXian = null;
    target.mTextTime = null;
    target.mTextShoppingTime = null;
    target.mTextTuiKuanTime = null;
    target.mTextAccountDetail = null;
    target.ImageBack = null;

    // Each listener captures the activity, so removing them lets the views stop referencing it
    // once unbound.
    mTextRechargeView.setOnClickListener(null);
    mTextRechargeView = null;
    mTextTiXianView.setOnClickListener(null);
    mTextTiXianView = null;
    imageBackView.setOnClickListener(null);
    imageBackView = null;
  }
}
