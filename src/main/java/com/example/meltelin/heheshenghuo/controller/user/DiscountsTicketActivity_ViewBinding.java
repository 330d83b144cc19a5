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

public class DiscountsTicketActivity_ViewBinding implements Unbinder {
  private DiscountsTicketActivity target;

  private View imageBackView;

  private View mTextImmediateUseView;

  private View mTextImmediateUseSjView;

  @UiThread
  public DiscountsTicketActivity_ViewBinding(DiscountsTicketActivity target) {
    // Requires the content view to be set, since lookups search the window's decor view and throw
    // on a missing id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountsTicketActivity_ViewBinding(final DiscountsTicketActivity target, View source) {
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
    // mTextPrice and mTextPriceSj are bound without a listener or a private View field.
    target.mTextPrice = Utils.findRequiredViewAsType(source, R.id.mText_price, "field 'mTextPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mText_immediate_use, "field 'mTextImmediateUse' and method 'onViewClicked'");
    target.mTextImmediateUse = Utils.castView(view, R.id.mText_immediate_use, "field 'mTextImmediateUse'", TextView.class);
    mTextImmediateUseView = view;
    // Three views share one handler, so onViewClicked must branch on the view it receives. The
    // debouncing wrapper drops a repeat click that lands before the previous one is re-enabled on
    // the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextPriceSj = Utils.findRequiredViewAsType(source, R.id.mText_price_sj, "field 'mTextPriceSj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mText_immediate_use_sj, "field 'mTextImmediateUseSj' and method 'onViewClicked'");
    target.mTextImmediateUseSj = Utils.castView(view, R.id.mText_immediate_use_sj, "field 'mTextImmediateUseSj'", TextView.class);
    mTextImmediateUseSjView = view;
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
    DiscountsTicketActivity target = this.target;
    // Throws on a second call, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.mTextIncludeTitle = null;
    target.mTextPrice = null;
    target.mTextImmediateUse = null;
    target.mTextPriceSj = null;
    target.mTextImmediateUseSj = null;

    // Listeners are removed last. Each one captures the activity, so removing them stops the views
    // from holding it.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    mTextImmediateUseView.setOnClickListener(null);
    mTextImmediateUseView = null;
    mTextImmediateUseSjView.setOnClickListener(null);
    mTextImmediateUseSjView = null;
  }
}
