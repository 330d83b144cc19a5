/*
 * Connects SchemeDetailActivity to its layout. Fourteen views are looked up by id and stored in
 * the activity's fields. Three of them, the back image, the doctor detail row and the back-home
 * text, also get a click listener that forwards to onViewClicked. unbind clears every field and
 * removes those three listeners, so neither the binding nor the views keep a link to the activity
 * afterward.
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

public class SchemeDetailActivity_ViewBinding implements Unbinder {
  private SchemeDetailActivity target;

  /**
   * The three clickable views are kept here so unbind can remove their listeners once the activity
   * fields are already cleared.
   */
  private View mImageBackView;

  private View mLinearDoctorDetailView;

  private View mTextBackHomeView;

  @UiThread
  public SchemeDetailActivity_ViewBinding(SchemeDetailActivity target) {
    // The decor view is the root searched for every id, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SchemeDetailActivity_ViewBinding(final SchemeDetailActivity target, View source) {
    this.target = target;

    View view;
    // For clickable views, lookup and cast are separate steps so the plain view can be kept and
    // given a listener. The message names both the field and the method, for the error raised when
    // the id is missing.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    mImageBackView = view;
    // DebouncingOnClickListener ignores further taps until the current click has been handled, so
    // a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and type-checked in one call, which throws if the id
    // is missing or the type differs.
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
    SchemeDetailActivity target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references even if it outlives this
    // layout.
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

    // Listeners are removed through the held views, because each anonymous listener refers to the
    // activity through target.
    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
    mLinearDoctorDetailView.setOnClickListener(null);
    mLinearDoctorDetailView = null;
    mTextBackHomeView.setOnClickListener(null);
    mTextBackHomeView = null;
  }
}
