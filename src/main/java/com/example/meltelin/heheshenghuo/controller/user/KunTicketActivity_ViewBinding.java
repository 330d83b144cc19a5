/*
 * Binds the activity's title, ticket and record views plus a ListView from a root view into the
 * activity's fields. Three of them, the back image and two text views, get click listeners
 * forwarding to the activity's onViewClicked. unbind clears every field and listener and leaves
 * the binding unusable. Binding must happen on the UI thread after the layout is inflated, since
 * every lookup here is required and throws when an id is missing.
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

public class KunTicketActivity_ViewBinding implements Unbinder {
  private KunTicketActivity target;

  /**
   * Kept only for the three clickable views, so unbind can remove their listeners.
   */
  private View imageBackView;
  private View mTextGetYiTicketView;
  private View mTextDetailView;

  @UiThread
  public KunTicketActivity_ViewBinding(KunTicketActivity target) {
    // The decor view holds the inflated layout only after setContentView, so calling this earlier
    // makes the first lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KunTicketActivity_ViewBinding(final KunTicketActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException with this description if Image_Back is missing, and again if it
    // is not an ImageView.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    // Debounced: repeated taps before the posted reset are dropped, so onViewClicked runs once per
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextIncludeTitle = Utils.findRequiredViewAsType(source, R.id.mText_include_Title, "field 'mTextIncludeTitle'", TextView.class);
    // A TextView used as a button; it shares the single onViewClicked handler and is told apart
    // only by the view passed in.
    view = Utils.findRequiredView(source, R.id.mText_GetYi_ticket, "field 'mTextGetYiTicket' and method 'onViewClicked'");
    target.mTextGetYiTicket = Utils.castView(view, R.id.mText_GetYi_ticket, "field 'mTextGetYiTicket'", TextView.class);
    mTextGetYiTicketView = view;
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
    // Display-only views are looked up and type-checked in one call; YiticketListView must be a
    // ListView or binding fails.
    target.mTextTextOne = Utils.findRequiredViewAsType(source, R.id.mText_textOne, "field 'mTextTextOne'", TextView.class);
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.mText_Time, "field 'mTextTime'", TextView.class);
    target.mTextMoney = Utils.findRequiredViewAsType(source, R.id.mText_Money, "field 'mTextMoney'", TextView.class);
    target.YiticketListView = Utils.findRequiredViewAsType(source, R.id.Yiticket_ListView, "field 'YiticketListView'", ListView.class);
    target.mTextTicketBalance = Utils.findRequiredViewAsType(source, R.id.mText_ticket_balance, "field 'mTextTicketBalance'", TextView.class);
    target.mTextRecord = Utils.findRequiredViewAsType(source, R.id.mText_record, "field 'mTextRecord'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KunTicketActivity target = this.target;
    // Guards against a second unbind, which would otherwise reach the view fields after they were
    // nulled.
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
    target.mTextTicketBalance = null;
    target.mTextRecord = null;

    // Listeners hold the activity through the captured target, so they are detached before the
    // view references are dropped.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    mTextGetYiTicketView.setOnClickListener(null);
    mTextGetYiTicketView = null;
    mTextDetailView.setOnClickListener(null);
    mTextDetailView = null;
  }
}
