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

public class HeTicketActivity_ViewBinding implements Unbinder {
  private HeTicketActivity target;

  private View imageBackView;

  private View mTextGetYiTicketView;

  private View mTextDetailView;

  @UiThread
  public HeTicketActivity_ViewBinding(HeTicketActivity target) {
    // Looks up views under the window's decor view, so call it after setContentView or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeTicketActivity_ViewBinding(final HeTicketActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextIncludeTitle = Utils.findRequiredViewAsType(source, R.id.mText_include_Title, "field 'mTextIncludeTitle'", TextView.class);
    // Found untyped first and then cast to TextView, because the same view object is also stored
    // for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.mText_GetYi_ticket, "field 'mTextGetYiTicket' and method 'onViewClicked'");
    target.mTextGetYiTicket = Utils.castView(view, R.id.mText_GetYi_ticket, "field 'mTextGetYiTicket'", TextView.class);
    mTextGetYiTicketView = view;
    // The debouncing listener ignores a click that arrives before the previous debounced click is
    // re-enabled on the main thread. onViewClicked receives the clicked view to tell the three
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_Detail, "field 'mTextDetail' and method 'onViewClicked'");
    target.mTextDetail = Utils.castView(view, R.id.mText_Detail, "field 'mTextDetail'", TextView.class);
    mTextDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextTextOne = Utils.findRequiredViewAsType(source, R.id.mText_textOne, "field 'mTextTextOne'", TextView.class);
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.mText_Time, "field 'mTextTime'", TextView.class);
    target.mTextMoney = Utils.findRequiredViewAsType(source, R.id.mText_Money, "field 'mTextMoney'", TextView.class);
    // YiticketListView is only bound here; this binding sets no adapter or item listener on it.
    target.YiticketListView = Utils.findRequiredViewAsType(source, R.id.Yiticket_ListView, "field 'YiticketListView'", ListView.class);
    target.mTextTicketBalance = Utils.findRequiredViewAsType(source, R.id.mText_ticket_balance, "field 'mTextTicketBalance'", TextView.class);
    target.mTextRecord = Utils.findRequiredViewAsType(source, R.id.mText_record, "field 'mTextRecord'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeTicketActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the field clears means a second unbind fails fast with
    // IllegalStateException.
    this.target = null;

    target.ImageBack = null;
    target.mTextIncludeTitle = null;
    target.mTextGetYiTicket = null;
    target.mTextDetail = null;
    target.mTextTextOne = null;
    target.mTextTime = null;
    target.mTextMoney = null;
    target.YiticketListView = null;
    target.mTextTicketBalance = null;
    target.mTextRecord = null;

    // Removing the listeners after the field clears drops the references the anonymous listeners
    // hold to the activity.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    mTextGetYiTicketView.setOnClickListener(null);
    mTextGetYiTicketView = null;
    mTextDetailView.setOnClickListener(null);
    mTextDetailView = null;
  }
}
