/*
 * Binds the activity's views and click handlers from a view tree into the activity's fields, and
 * later clears them. The constructor looks up each required view by id, casts it to the field's
 * type, and stores it on the target. For the three clickable views it also keeps the view and
 * attaches a debounced listener that forwards to the target's onViewClicked(View). unbind() must
 * run once, after binding: it nulls every target field and detaches the listeners, and a second
 * call throws.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class HealthPingGuActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it is set to null by unbind(), which is how a repeated unbind is detected.
   */
  private HealthPingGuActivity target;

  /**
   * The clickable views are kept here, not only on the target, so unbind() can still remove their
   * listeners after the target fields are cleared.
   */
  private View mImageBackView;

  private View mButWuxingTestView;

  private View mButHealthTestView;

  @UiThread
  public HealthPingGuActivity_ViewBinding(HealthPingGuActivity target) {
    // Binds against the window's decor view, so every id below must be somewhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthPingGuActivity_ViewBinding(final HealthPingGuActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    mImageBackView = view;
    // The debounced listener drops extra clicks that arrive before the main thread re-enables
    // clicking, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views call the same onViewClicked with the clicked view, so the
        // activity must tell them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    target.mRelativeTitle = Utils.findRequiredViewAsType(source, R.id.mRelative_title, "field 'mRelativeTitle'", RelativeLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.mTextText1 = Utils.findRequiredViewAsType(source, R.id.mText_text1, "field 'mTextText1'", TextView.class);
    target.mTextDesc = Utils.findRequiredViewAsType(source, R.id.mText_desc, "field 'mTextDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mBut_wuxingTest, "field 'mButWuxingTest' and method 'onViewClicked'");
    target.mButWuxingTest = Utils.castView(view, R.id.mBut_wuxingTest, "field 'mButWuxingTest'", Button.class);
    mButWuxingTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRelativeWuxing = Utils.findRequiredViewAsType(source, R.id.mRelative_wuxing, "field 'mRelativeWuxing'", RelativeLayout.class);
    target.mImagePeople = Utils.findRequiredViewAsType(source, R.id.mImage_people, "field 'mImagePeople'", ImageView.class);
    target.mTextHealthDesc = Utils.findRequiredViewAsType(source, R.id.mText_health_desc, "field 'mTextHealthDesc'", TextView.class);
    target.mRelative2 = Utils.findRequiredViewAsType(source, R.id.mRelative2, "field 'mRelative2'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.mBut_healthTest, "field 'mButHealthTest' and method 'onViewClicked'");
    target.mButHealthTest = Utils.castView(view, R.id.mBut_healthTest, "field 'mButHealthTest'", Button.class);
    mButHealthTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRelativeZizhen = Utils.findRequiredViewAsType(source, R.id.mRelative_zizhen, "field 'mRelativeZizhen'", RelativeLayout.class);
    target.mRadioWuxing = Utils.findRequiredViewAsType(source, R.id.mRadio_wuxing, "field 'mRadioWuxing'", RadioButton.class);
    target.mRadioZizhen = Utils.findRequiredViewAsType(source, R.id.mRadio_zizhen, "field 'mRadioZizhen'", RadioButton.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.mRadio_group, "field 'mRadioGroup'", RadioGroup.class);
    // mImageBackHome is cast to TextView, so the view with this id must be a TextView or binding
    // fails with an exception.
    target.mImageBackHome = Utils.findRequiredViewAsType(source, R.id.mImage_backHome, "field 'mImageBackHome'", TextView.class);
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.mText_title, "field 'mTextTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthPingGuActivity target = this.target;
    // A second unbind, or an unbind after the target was already released, fails here before
    // anything is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mRelativeTitle = null;
    target.mViewPager = null;
    target.mTextText1 = null;
    target.mTextDesc = null;
    target.mButWuxingTest = null;
    target.mRelativeWuxing = null;
    target.mImagePeople = null;
    target.mTextHealthDesc = null;
    target.mRelative2 = null;
    target.mButHealthTest = null;
    target.mRelativeZizhen = null;
    target.mRadioWuxing = null;
    target.mRadioZizhen = null;
    target.mRadioGroup = null;
    target.mImageBackHome = null;
    target.mTextTitle = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
    mButWuxingTestView.setOnClickListener(null);
    mButWuxingTestView = null;
    mButHealthTestView.setOnClickListener(null);
    mButHealthTestView = null;
  }
}
