/*
 * Finds the address-management screen's views beneath a root view and writes them into the
 * activity's fields. Clicks on the back image, the add-address text and the add button go to the
 * activity's onViewClicked(View). The RecyclerView, the no-data layout and the remaining layout
 * and text views are bound without listeners. unbind() undoes both the field assignments and the
 * listener registrations, and it may run only once.
 */
package com.example.meltelin.heheshenghuo.controller.user;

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

import com.example.meltelin.heheshenghuo.R;

public class UserAddressGuanLiActivity_ViewBinding implements Unbinder {
  private UserAddressGuanLiActivity target;

  /**
   * One of three views kept here only so unbind() can detach their listeners.
   */
  private View mImageBackView;

  private View mTextAddAddressView;

  private View mButAddView;

  @UiThread
  public UserAddressGuanLiActivity_ViewBinding(UserAddressGuanLiActivity target) {
    // Sets the root to the window's decor view, which holds the content only after setContentView
    // has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserAddressGuanLiActivity_ViewBinding(final UserAddressGuanLiActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string appears in the exception thrown when the id is absent, naming both
    // the field and the handler.
    view = Utils.findRequiredView(source, R.id.mImage_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_Back, "field 'mImageBack'", ImageView.class);
    mImageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same method, so the passed view p0 is the only thing that
        // tells the back, add-address and add taps apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_AddAddress, "field 'mTextAddAddress' and method 'onViewClicked'");
    target.mTextAddAddress = Utils.castView(view, R.id.mText_AddAddress, "field 'mTextAddAddress'", TextView.class);
    mTextAddAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPPwLinear = Utils.findRequiredViewAsType(source, R.id.mPPw_Linear, "field 'mPPwLinear'", LinearLayout.class);
    // Assigns to fields named BaseRecyclerView and LinearNoData as the activity declares them. A
    // type mismatch fails here rather than at a later use.
    target.BaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.Base_RecyclerView, "field 'BaseRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mBut_Add, "field 'mButAdd' and method 'onViewClicked'");
    target.mButAdd = Utils.castView(view, R.id.mBut_Add, "field 'mButAdd'", Button.class);
    mButAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LinearNoData = Utils.findRequiredViewAsType(source, R.id.Linear_No_Data, "field 'LinearNoData'", LinearLayout.class);
    target.mText = Utils.findRequiredViewAsType(source, R.id.mText, "field 'mText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserAddressGuanLiActivity target = this.target;
    // Clearing target before the field resets means any repeated call ends at this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mTextAddAddress = null;
    target.mPPwLinear = null;
    target.BaseRecyclerView = null;
    target.mButAdd = null;
    target.LinearNoData = null;
    target.mText = null;

    // Removing the listener drops the view's link to the activity that the anonymous class
    // captured.
    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
    mTextAddAddressView.setOnClickListener(null);
    mTextAddAddressView = null;
    mButAddView.setOnClickListener(null);
    mButAddView = null;
  }
}
