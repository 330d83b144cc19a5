/*
 * ButterKnife binding for MoneyShengJiFragment. It fills sixteen TextView fields from a root view
 * supplied by the caller. It sets no click listeners, so it keeps only the target and unbind()
 * just nulls the fields. The fragment must call unbind() exactly once when its views go away, and
 * the view fields are unusable afterwards.
 */
package com.example.heyikun.heheshenghuo.controller.life;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.heyikun.heheshenghuo.R;

public class MoneyShengJiFragment_ViewBinding implements Unbinder {
  /**
   * The only state is the target. It is nulled on unbind and used to detect a repeated call.
   */
  private MoneyShengJiFragment target;

  /**
   * There is no single-argument form because a fragment has no window. The caller passes its
   * inflated layout root as source, and each lookup searches within it.
   */
  @UiThread
  public MoneyShengJiFragment_ViewBinding(MoneyShengJiFragment target, View source) {
    this.target = target;

    // Every lookup is required. A missing id, or a view that is not a TextView, throws immediately
    // and names the field, so the layout and the fragment's fields must stay in step. The lookups
    // are independent and their order does not matter.
    target.LifeUserCode = Utils.findRequiredViewAsType(source, R.id.Life_UserCode, "field 'LifeUserCode'", TextView.class);
    target.LifeUserCodeText = Utils.findRequiredViewAsType(source, R.id.Life_UserCodeText, "field 'LifeUserCodeText'", TextView.class);
    target.LifeMoney = Utils.findRequiredViewAsType(source, R.id.Life_Money, "field 'LifeMoney'", TextView.class);
    target.LifeMoneyText = Utils.findRequiredViewAsType(source, R.id.Life_MoneyText, "field 'LifeMoneyText'", TextView.class);
    target.LifeKeYongTicekt = Utils.findRequiredViewAsType(source, R.id.Life_KeYongTicekt, "field 'LifeKeYongTicekt'", TextView.class);
    target.LifeText = Utils.findRequiredViewAsType(source, R.id.Life_Text, "field 'LifeText'", TextView.class);
    target.LifeZengZhiTicket = Utils.findRequiredViewAsType(source, R.id.Life_ZengZhiTicket, "field 'LifeZengZhiTicket'", TextView.class);
    target.LifeZengZhiTicketText = Utils.findRequiredViewAsType(source, R.id.Life_ZengZhiTicketText, "field 'LifeZengZhiTicketText'", TextView.class);
    target.LifeVip = Utils.findRequiredViewAsType(source, R.id.Life_Vip, "field 'LifeVip'", TextView.class);
    target.LifeVipText = Utils.findRequiredViewAsType(source, R.id.Life_VipText, "field 'LifeVipText'", TextView.class);
    target.LifeHeHuoMoney = Utils.findRequiredViewAsType(source, R.id.Life_HeHuoMoney, "field 'LifeHeHuoMoney'", TextView.class);
    target.LifeHeHuoMoneyText = Utils.findRequiredViewAsType(source, R.id.Life_HeHuoMoneyText, "field 'LifeHeHuoMoneyText'", TextView.class);
    target.LifeDongJieTicket = Utils.findRequiredViewAsType(source, R.id.Life_DongJieTicket, "field 'LifeDongJieTicket'", TextView.class);
    target.LifeDongJieTickerText = Utils.findRequiredViewAsType(source, R.id.Life_DongJieTickerText, "field 'LifeDongJieTickerText'", TextView.class);
    target.LifeGuQuanCount = Utils.findRequiredViewAsType(source, R.id.Life_guQuanCount, "field 'LifeGuQuanCount'", TextView.class);
    target.LifeGuQuanConutText = Utils.findRequiredViewAsType(source, R.id.Life_guQuanConutText, "field 'LifeGuQuanConutText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoneyShengJiFragment target = this.target;
    // Calling unbind() a second time throws IllegalStateException, because target was set to null
    // by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first, and the local copy is used for the writes below, so the binding
    // drops its reference even if a later step fails.
    this.target = null;

    // Nulling the sixteen fields lets the old views be released while the fragment instance lives
    // on. Code that touches these fields after unbind() gets null.
    target.LifeUserCode = null;
    target.LifeUserCodeText = null;
    target.LifeMoney = null;
    target.LifeMoneyText = null;
    target.LifeKeYongTicekt = null;
    target.LifeText = null;
    target.LifeZengZhiTicket = null;
    target.LifeZengZhiTicketText = null;
    target.LifeVip = null;
    target.LifeVipText = null;
    target.LifeHeHuoMoney = null;
    target.LifeHeHuoMoneyText = null;
    target.LifeDongJieTicket = null;
    target.LifeDongJieTickerText = null;
    target.LifeGuQuanCount = null;
    target.LifeGuQuanConutText = null;
  }
}
