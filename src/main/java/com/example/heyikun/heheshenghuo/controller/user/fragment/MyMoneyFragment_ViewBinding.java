/*
 * Connects a MyMoneyFragment to its inflated layout. The constructor finds five clickable
 * LinearLayout rows and five TextViews under the given root view, stores them in the fragment's
 * fields, and sends every row click to the fragment's onViewClicked. The row views are also kept
 * in this object so that unbind can later remove their listeners. Both steps are marked for the UI
 * thread, and unbind works only once.
 */
package com.example.heyikun.heheshenghuo.controller.user.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.heyikun.heheshenghuo.R;

public class MyMoneyFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind. unbind clears it first, so a non-null value means the
   * bindings are still live.
   */
  private MyMoneyFragment target;

  /**
   * Each of these five fields keeps one clickable row, so that unbind can remove the click
   * listener installed on that row.
   */
  private View view2131690503;

  private View view2131690505;

  private View view2131690507;

  private View view2131690509;

  private View view2131690511;

  @UiThread
  public MyMoneyFragment_ViewBinding(final MyMoneyFragment target, View source) {
    this.target = target;

    View view;
    // If the id is absent from the layout, the lookup throws an exception that quotes this
    // description. A missing row is therefore caught when the fragment is bound, not at the first
    // click.
    view = Utils.findRequiredView(source, R.id.user_myAccount, "field 'userMyAccount' and method 'onViewClicked'");
    target.userMyAccount = Utils.castView(view, R.id.user_myAccount, "field 'userMyAccount'", LinearLayout.class);
    view2131690503 = view;
    // The debouncing listener ignores a repeat click that arrives before the main thread has
    // re-enabled clicks, so a quick double tap acts once. All five rows share the single
    // onViewClicked, which must tell them apart by view id.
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
    view = Utils.findRequiredView(source, R.id.user_myDiscounts, "field 'userMyDiscounts' and method 'onViewClicked'");
    target.userMyDiscounts = Utils.castView(view, R.id.user_myDiscounts, "field 'userMyDiscounts'", LinearLayout.class);
    view2131690511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These text views get no listener. They are only stored in the fragment and are not tracked
    // here for unbind.
    target.userTextMyAccount = Utils.findRequiredViewAsType(source, R.id.user_Text_myAccount, "field 'userTextMyAccount'", TextView.class);
    target.userTextHeTicket = Utils.findRequiredViewAsType(source, R.id.user_Text_HeTicket, "field 'userTextHeTicket'", TextView.class);
    target.userTextYiTicket = Utils.findRequiredViewAsType(source, R.id.user_Text_YiTicket, "field 'userTextYiTicket'", TextView.class);
    target.userTextKunTicket = Utils.findRequiredViewAsType(source, R.id.user_Text_KunTicket, "field 'userTextKunTicket'", TextView.class);
    target.userTextYouHuiTicket = Utils.findRequiredViewAsType(source, R.id.user_Text_YouHuiTicket, "field 'userTextYouHuiTicket'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is read and then cleared before anything else, so a repeated unbind fails here with
    // IllegalStateException instead of running twice.
    MyMoneyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields stops it from holding views that belong to a layout that may
    // be torn down.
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

    // Each anonymous listener captured the fragment. Removing the listeners means the row views no
    // longer keep the fragment reachable.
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
