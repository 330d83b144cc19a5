/*
 * Binds a NumberMoneyActivity's layout views into its fields and sends clicks on three of them
 * (back image, recharge text, consumption-record text) to the activity's onViewClicked, then
 * undoes all of it in unbind. The constructor looks up every view under one root, and unbind
 * clears the fields and detaches the listeners. Unbind is meant to run once per binding; a second
 * call throws.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class NumberMoneyActivity_ViewBinding implements Unbinder {
  private NumberMoneyActivity target;

  /**
   * Kept only so unbind can detach the back image's click listener.
   */
  private View view2131689623;

  private View view2131689903;

  private View mTextChongzhiView;

  @UiThread
  public NumberMoneyActivity_ViewBinding(NumberMoneyActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the activity's whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NumberMoneyActivity_ViewBinding(final NumberMoneyActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent under source; the description string names the field and method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    view2131689623 = view;
    // Butter Knife's debouncing listener filters out rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views share onViewClicked, which gets the clicked view and must tell
        // them apart itself, such as by id.
        target.onViewClicked(p0);
      }
    });
    // Lookup and cast in one step, used for views that get no listener.
    target.mImageHead = Utils.findRequiredViewAsType(source, R.id.mImage_head, "field 'mImageHead'", ImageView.class);
    target.mTextUserName = Utils.findRequiredViewAsType(source, R.id.mText_userName, "field 'mTextUserName'", TextView.class);
    target.mTextPhone = Utils.findRequiredViewAsType(source, R.id.mText_phone, "field 'mTextPhone'", TextView.class);
    target.mTextMoneyYuE = Utils.findRequiredViewAsType(source, R.id.mText_money_yu_e, "field 'mTextMoneyYuE'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mText_chongzhi, "field 'mTextChongzhi' and method 'onViewClicked'");
    target.mTextChongzhi = Utils.castView(view, R.id.mText_chongzhi, "field 'mTextChongzhi'", TextView.class);
    mTextChongzhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_xiaofei_record, "field 'mTextXiaofeiRecord' and method 'onViewClicked'");
    target.mTextXiaofeiRecord = Utils.castView(view, R.id.mText_xiaofei_record, "field 'mTextXiaofeiRecord'", TextView.class);
    view2131689903 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a field only; unlike the consumption-record text, it gets no click listener.
    target.mTextChongzhiRecord = Utils.findRequiredViewAsType(source, R.id.mText_chongzhi_record, "field 'mTextChongzhiRecord'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NumberMoneyActivity target = this.target;
    // Target is read and nulled before anything else, so a repeated unbind fails here instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mImageHead = null;
    target.mTextUserName = null;
    target.mTextPhone = null;
    target.mTextMoneyYuE = null;
    target.mTextChongzhi = null;
    target.mTextXiaofeiRecord = null;
    target.mTextChongzhiRecord = null;
    target.mRecycler = null;

    // The anonymous listeners capture target, so detaching them stops the views from keeping the
    // activity reachable.
    view2131689623.setOnClickListener(null);
    view2131689623 = null;
    view2131689903.setOnClickListener(null);
    view2131689903 = null;
    mTextChongzhiView.setOnClickListener(null);
    mTextChongzhiView = null;
  }
}
