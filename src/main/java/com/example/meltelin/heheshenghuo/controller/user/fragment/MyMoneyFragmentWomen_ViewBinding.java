/*
 * Binds five clickable account rows and five text views into the fragment, sending every row click
 * to the fragment's onViewClicked(View). For each row, the constructor finds it under the given
 * root, casts it to LinearLayout, stores it on the fragment and privately, and attaches a
 * debouncing listener. The text views are only looked up. unbind nulls all ten fragment fields,
 * then removes the five listeners, and throws if it is run again.
 */
package com.example.meltelin.heheshenghuo.controller.user.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class MyMoneyFragmentWomen_ViewBinding implements Unbinder {
  private MyMoneyFragmentWomen target;

  private View view2131690503;

  private View view2131690505;

  private View view2131690507;

  private View view2131690509;

  private View view2131690511;

  @UiThread
  public MyMoneyFragmentWomen_ViewBinding(final MyMoneyFragmentWomen target, View source) {
    this.target = target;

    View view;
    // Each row follows the same steps: required lookup, a cast that throws if the view is not a
    // LinearLayout, then a listener forwarding the clicked view so the handler can branch on it.
    view = Utils.findRequiredView(source, R.id.user_myAccount, "field 'userMyAccount' and method 'onViewClicked'");
    target.userMyAccount = Utils.castView(view, R.id.user_myAccount, "field 'userMyAccount'", LinearLayout.class);
    view2131690503 = view;
    // DebouncingOnClickListener drops further clicks until the current one is dispatched, so a
    // quick double tap triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_myHe_Ticket, "field 'userMyHeTicket' and method 'onViewClicked'");
    target.userMyHeTicket = Utils.castView(view, R.id.user_myHe_Ticket, "field 'userMyHeTicket'", LinearLayout.class);
    view2131690505 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_myYi_Ticket, "field 'userMyYiTicket' and method 'onViewClicked'");
    target.userMyYiTicket = Utils.castView(view, R.id.user_myYi_Ticket, "field 'userMyYiTicket'", LinearLayout.class);
    view2131690507 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_myKun_Ticket, "field 'userMyKunTicket' and method 'onViewClicked'");
    target.userMyKunTicket = Utils.castView(view, R.id.user_myKun_Ticket, "field 'userMyKunTicket'", LinearLayout.class);
    view2131690509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // All five rows share one handler. Adding a row means adding a private view field, this block,
    // and a matching detach pair in unbind.
    view = Utils.findRequiredView(source, R.id.user_myDiscounts, "field 'userMyDiscounts' and method 'onViewClicked'");
    target.userMyDiscounts = Utils.castView(view, R.id.user_myDiscounts, "field 'userMyDiscounts'", LinearLayout.class);
    view2131690511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These text views carry no listener, so unbind only nulls them.
    target.userTextMyAccount = Utils.findRequiredViewAsType(source, R.id.user_Text_myAccount, "field 'userTextMyAccount'", TextView.class);
    target.userTextHeTicket = Utils.findRequiredViewAsType(source, R.id.user_Text_HeTicket, "field 'userTextHeTicket'", TextView.class);
    target.userTextYiTicket = Utils.findRequiredViewAsType(source, R.id.user_Text_YiTicket, "field 'userTextYiTicket'", TextView.class);
    target.userTextKunTicket = Utils.findRequiredViewAsType(source, R.id.user_Text_KunTicket, "field 'userTextKunTicket'", TextView.class);
    target.userTextYouHuiTicket = Utils.findRequiredViewAsType(source, R.id.user_Text_YouHuiTicket, "field 'userTextYouHuiTicket'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyMoneyFragmentWomen target = this.target;
    // Nulling target first makes a repeated unbind throw instead of reaching the listener lines
    // with already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userMyAccount = null;
    target.userMyHeTicket = null;
    target.userMyYiTicket = null;
    target.userMyKunTicket = null;
    target.userMyDiscounts = null;
    target.userTextMyAccount = null;
    target.userTextHeTicket = null;
    target.userTextYiTicket = null;
    target.userTextKunTicket = null;
    target.userTextYouHuiTicket = null;

    // Runs after the fragment's fields are nulled, using the private copies; this is why each
    // clickable row is stored twice.
    view2131690503.setOnClickListener(null);
    view2131690503 = null;
    view2131690505.setOnClickListener(null);
    view2131690505 = null;
    view2131690507.setOnClickListener(null);
    view2131690507 = null;
    view2131690509.setOnClickListener(null);
    view2131690509 = null;
    view2131690511.setOnClickListener(null);
    view2131690511 = null;
  }
}
