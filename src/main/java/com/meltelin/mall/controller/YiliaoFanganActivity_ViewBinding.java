/*
 * Binds the views of a YiliaoFanganActivity layout into the activity's fields and sends clicks on
 * three of them to its onViewClicked method. unbind undoes all of this. The constructor looks up
 * each id under a root view and fails if a view is missing. It keeps its own references to the
 * three clickable views so that unbind can detach their listeners. unbind may run only once,
 * because a second call throws.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class YiliaoFanganActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects that the
   * bindings were already released.
   */
  private YiliaoFanganActivity target;

  /**
   * Kept apart from target.mImageBack because unbind nulls the activity fields before it removes
   * the listeners, and it still needs the view at that point.
   */
  private View mImageBackView;

  private View mButPayView;

  private View mButConsultView;

  @UiThread
  public YiliaoFanganActivity_ViewBinding(YiliaoFanganActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YiliaoFanganActivity_ViewBinding(final YiliaoFanganActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is absent from source or the view has
    // another type, so a layout that lacks a view fails here rather than later with a null field.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.mRelative = Utils.findRequiredViewAsType(source, R.id.mRelative, "field 'mRelative'", RelativeLayout.class);
    // The clickable views are fetched as plain View first, so one reference serves both the typed
    // field and the listener.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    mImageBackView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap does not
    // reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same method and pass the clicked view, which is all the
        // activity gets to tell the three apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mBut_pay, "field 'mButPay' and method 'onViewClicked'");
    target.mButPay = Utils.castView(view, R.id.mBut_pay, "field 'mButPay'", Button.class);
    mButPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImageHead = Utils.findRequiredViewAsType(source, R.id.mImage_head, "field 'mImageHead'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mBut_consult, "field 'mButConsult' and method 'onViewClicked'");
    target.mButConsult = Utils.castView(view, R.id.mBut_consult, "field 'mButConsult'", Button.class);
    mButConsultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextDoctorName = Utils.findRequiredViewAsType(source, R.id.mText_doctorName, "field 'mTextDoctorName'", TextView.class);
    target.mTextJopTitle = Utils.findRequiredViewAsType(source, R.id.mText_jopTitle, "field 'mTextJopTitle'", TextView.class);
    target.mTextHospital = Utils.findRequiredViewAsType(source, R.id.mText_hospital, "field 'mTextHospital'", TextView.class);
    target.mRelativeTitle = Utils.findRequiredViewAsType(source, R.id.mRelative_title, "field 'mRelativeTitle'", RelativeLayout.class);
    target.mTextOffice = Utils.findRequiredViewAsType(source, R.id.mText_office, "field 'mTextOffice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YiliaoFanganActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call hits the check above.
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.mRelative = null;
    target.mImageBack = null;
    target.mButPay = null;
    target.mImageHead = null;
    target.mButConsult = null;
    target.mTextDoctorName = null;
    target.mTextJopTitle = null;
    target.mTextHospital = null;
    target.mRelativeTitle = null;
    target.mTextOffice = null;

    // Removing the listeners drops the activity reference that each anonymous listener captured,
    // which the views would otherwise keep holding.
    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
    mButPayView.setOnClickListener(null);
    mButPayView = null;
    mButConsultView.setOnClickListener(null);
    mButConsultView = null;
  }
}
