/*
 * Binds the YiTicket screen's title, detail texts and list into the activity's fields. Clicks on
 * the back button, the get-ticket text and the detail text all go to the activity's single
 * onViewClicked(View). Those three clickable views are also kept privately, so unbind can strip
 * their listeners after nulling the activity's fields. A second unbind throws.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class YiTicketActivity_ViewBinding implements Unbinder {
  private YiTicketActivity target;

  private View view2131689624;

  private View view2131690257;

  private View view2131690259;

  @UiThread
  public YiTicketActivity_ViewBinding(YiTicketActivity target) {
    // Uses the decor view as the search root, so the activity must have set its layout before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YiTicketActivity_ViewBinding(final YiTicketActivity target, View source) {
    this.target = target;

    View view;
    // A missing view throws IllegalStateException here, quoting the description string, instead of
    // leaving ImageBack null.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    view2131689624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextIncludeTitle = Utils.findRequiredViewAsType(source, R.id.mText_include_Title, "field 'mTextIncludeTitle'", TextView.class);
    // A TextView used as a button is stored both on the target and privately. Its clicks reach the
    // same handler as the back button, which branches on the passed view.
    view = Utils.findRequiredView(source, R.id.mText_GetYi_ticket, "field 'mTextGetYiTicket' and method 'onViewClicked'");
    target.mTextGetYiTicket = Utils.castView(view, R.id.mText_GetYi_ticket, "field 'mTextGetYiTicket'", TextView.class);
    view2131690257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_Detail, "field 'mTextDetail' and method 'onViewClicked'");
    target.mTextDetail = Utils.castView(view, R.id.mText_Detail, "field 'mTextDetail'", TextView.class);
    view2131690259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The rest are display-only, so no listener is attached and unbind only nulls their fields.
    target.mTextTextOne = Utils.findRequiredViewAsType(source, R.id.mText_textOne, "field 'mTextTextOne'", TextView.class);
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.mText_Time, "field 'mTextTime'", TextView.class);
    target.mTextMoney = Utils.findRequiredViewAsType(source, R.id.mText_Money, "field 'mTextMoney'", TextView.class);
    target.YiticketListView = Utils.findRequiredViewAsType(source, R.id.Yiticket_ListView, "field 'YiticketListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YiTicketActivity target = this.target;
    // Nulling target before clearing anything turns a second unbind into this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.mTextIncludeTitle = null;
    target.mTextGetYiTicket = null;
    target.mTextDetail = null;
    target.mTextTextOne = null;
    target.mTextTime = null;
    target.mTextMoney = null;
    target.YiticketListView = null;

    // Listeners are removed through the private copies because the activity's fields were nulled
    // above.
    view2131689624.setOnClickListener(null);
    view2131689624 = null;
    view2131690257.setOnClickListener(null);
    view2131690257 = null;
    view2131690259.setOnClickListener(null);
    view2131690259 = null;
  }
}
