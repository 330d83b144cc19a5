/*
 * Finds each required view of the activity by resource id under a root view and stores it in the
 * matching field of the activity. Four of those views get click listeners that all call the
 * activity's onViewClicked with the tapped view. The constructor fills the fields, and unbind
 * nulls them and removes the listeners again. Construction must run on the UI thread with the
 * layout already inflated, and unbind may be called only once.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class HeheServiceActivity_ViewBinding implements Unbinder {
  private HeheServiceActivity target;

  /**
   * Only the clickable views are held here, because unbind needs them to detach listeners; the
   * plain text views are reached through the activity alone.
   */
  private View imageBackView;
  private View makingCallView;
  private View lianxiServicesQQView;
  private View zaiXianServicesView;

  @UiThread
  public HeheServiceActivity_ViewBinding(HeheServiceActivity target) {
    // Searches the window's decor view, so setContentView must already have run or the first
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeheServiceActivity_ViewBinding(final HeheServiceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description when the id is
    // absent, and castView throws if the view is no ImageView, so a layout mismatch fails here at
    // bind time.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    // The debouncing listener ignores further taps until its reset is posted back to the main
    // thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextIncludeTitle = Utils.findRequiredViewAsType(source, R.id.mText_include_Title, "field 'mTextIncludeTitle'", TextView.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.mText1, "field 'mText1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Making_Call, "field 'MakingCall' and method 'onViewClicked'");
    target.MakingCall = Utils.castView(view, R.id.Making_Call, "field 'MakingCall'", Button.class);
    makingCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Lianxi_Services_QQ, "field 'LianxiServicesQQ' and method 'onViewClicked'");
    target.LianxiServicesQQ = Utils.castView(view, R.id.Lianxi_Services_QQ, "field 'LianxiServicesQQ'", Button.class);
    lianxiServicesQQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ZaiXian_Services, "field 'ZaiXianServices' and method 'onViewClicked'");
    target.ZaiXianServices = Utils.castView(view, R.id.ZaiXian_Services, "field 'ZaiXianServices'", Button.class);
    zaiXianServicesView = view;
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
    HeheServiceActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.mTextIncludeTitle = null;
    target.mText1 = null;
    target.MakingCall = null;
    target.LianxiServicesQQ = null;
    target.ZaiXianServices = null;

    // Each anonymous listener captured the final target, so detaching it stops the views from
    // keeping the activity reachable.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    makingCallView.setOnClickListener(null);
    makingCallView = null;
    lianxiServicesQQView.setOnClickListener(null);
    lianxiServicesQQView = null;
    zaiXianServicesView.setOnClickListener(null);
    zaiXianServicesView = null;
  }
}
