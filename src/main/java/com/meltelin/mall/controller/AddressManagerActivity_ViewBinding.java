/*
 * Connects an AddressManagerActivity to the views of its layout. A back image, an add-address text
 * and an add button each report clicks to the activity's onViewClicked with the clicked view. An
 * empty-state layout, a RecyclerView and a LinearLayout are only assigned to fields. The
 * one-argument constructor searches the activity's decor view. unbind nulls each bound field,
 * removes the three listeners and may run only once.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class AddressManagerActivity_ViewBinding implements Unbinder {
  private AddressManagerActivity target;

  /**
   * Kept only so unbind can detach the back image's listener. The following two fields serve the
   * add-address text and the add button.
   */
  private View view2131689976;
  private View view2131689977;
  private View view2131689979;

  @UiThread
  public AddressManagerActivity_ViewBinding(AddressManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressManagerActivity_ViewBinding(final AddressManagerActivity target, View source) {
    this.target = target;

    // One local View is reused for the three clickable lookups. Each one is cast for its field and
    // saved before its listener is set.
    View view;
    // The id here is R.id.mImage_Back with a capital B, unlike the R.id.mImage_back used by the
    // other screens in this package. The layout must declare this exact id or the required lookup
    // throws.
    view = Utils.findRequiredView(source, R.id.mImage_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_Back, "field 'mImageBack'", ImageView.class);
    view2131689976 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_AddAddress, "field 'mTextAddAddress' and method 'onViewClicked'");
    target.mTextAddAddress = Utils.castView(view, R.id.mText_AddAddress, "field 'mTextAddAddress'", TextView.class);
    view2131689977 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mBut_Add, "field 'mButAdd' and method 'onViewClicked'");
    target.mButAdd = Utils.castView(view, R.id.mBut_Add, "field 'mButAdd'", Button.class);
    view2131689979 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LinearNoData = Utils.findRequiredViewAsType(source, R.id.Linear_No_Data, "field 'LinearNoData'", LinearLayout.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    target.mPPwLinear = Utils.findRequiredViewAsType(source, R.id.mPPw_Linear, "field 'mPPwLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressManagerActivity target = this.target;
    // Throws on any call after the first, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mTextAddAddress = null;
    target.mButAdd = null;
    target.LinearNoData = null;
    target.mRecycler = null;
    target.mPPwLinear = null;

    // Detaching the listeners before dropping the views stops the views from holding the activity
    // through the listener closures.
    view2131689976.setOnClickListener(null);
    view2131689976 = null;
    view2131689977.setOnClickListener(null);
    view2131689977 = null;
    view2131689979.setOnClickListener(null);
    view2131689979 = null;
  }
}
