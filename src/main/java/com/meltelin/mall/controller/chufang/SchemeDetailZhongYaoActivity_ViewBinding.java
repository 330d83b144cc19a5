/*
 * Connects the activity's fields to the views of its layout and routes taps on the back image, the
 * home text and the doctor row to onViewClicked. The constructor looks up each id under the source
 * view and stores the view in the target's fields. It keeps the three clickable views so unbind
 * can detach their listeners. unbind clears every field and listener and may run only once.
 */
package com.meltelin.mall.controller.chufang;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class SchemeDetailZhongYaoActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which marks the binding as cleared.
   */
  private SchemeDetailZhongYaoActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View mImageBackView;

  private View mLinearDoctorDetailView;

  private View mTextBackHomeView;

  @UiThread
  public SchemeDetailZhongYaoActivity_ViewBinding(SchemeDetailZhongYaoActivity target) {
    // Without a given source, views are searched in the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SchemeDetailZhongYaoActivity_ViewBinding(final SchemeDetailZhongYaoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView.
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    mImageBackView = view;
    // Butterknife's debouncing listener drops a click that arrives before its posted re-enable
    // runs, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fields without listeners are looked up and type-checked in one step.
    target.mRelative = Utils.findRequiredViewAsType(source, R.id.mRelative, "field 'mRelative'", RelativeLayout.class);
    target.mImageHead = Utils.findRequiredViewAsType(source, R.id.mImage_head, "field 'mImageHead'", ImageView.class);
    target.mTextDoctorName = Utils.findRequiredViewAsType(source, R.id.mText_doctorName, "field 'mTextDoctorName'", TextView.class);
    target.mTextJopTitle = Utils.findRequiredViewAsType(source, R.id.mText_jopTitle, "field 'mTextJopTitle'", TextView.class);
    target.mTextHospital = Utils.findRequiredViewAsType(source, R.id.mText_hospital, "field 'mTextHospital'", TextView.class);
    target.mRelativeTitle = Utils.findRequiredViewAsType(source, R.id.mRelative_title, "field 'mRelativeTitle'", RelativeLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.mLinear_doctorDetail, "field 'mLinearDoctorDetail' and method 'onViewClicked'");
    target.mLinearDoctorDetail = Utils.castView(view, R.id.mLinear_doctorDetail, "field 'mLinearDoctorDetail'", LinearLayout.class);
    mLinearDoctorDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.mText_title, "field 'mTextTitle'", TextView.class);
    target.mTextPercent = Utils.findRequiredViewAsType(source, R.id.mText_percent, "field 'mTextPercent'", TextView.class);
    target.mTextOffice = Utils.findRequiredViewAsType(source, R.id.mText_office, "field 'mTextOffice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mText_backHome, "field 'mTextBackHome' and method 'onViewClicked'");
    target.mTextBackHome = Utils.castView(view, R.id.mText_backHome, "field 'mTextBackHome'", TextView.class);
    mTextBackHomeView = view;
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
    SchemeDetailZhongYaoActivity target = this.target;
    // A second call finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mRelative = null;
    target.mImageHead = null;
    target.mTextDoctorName = null;
    target.mTextJopTitle = null;
    target.mTextHospital = null;
    target.mRelativeTitle = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mLinearDoctorDetail = null;
    target.mTextTitle = null;
    target.mTextPercent = null;
    target.mTextOffice = null;
    target.mTextBackHome = null;

    // The listeners hold the target, so they are removed from the kept views to let the activity
    // be released.
    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
    mLinearDoctorDetailView.setOnClickListener(null);
    mLinearDoctorDetailView = null;
    mTextBackHomeView.setOnClickListener(null);
    mTextBackHomeView = null;
  }
}
