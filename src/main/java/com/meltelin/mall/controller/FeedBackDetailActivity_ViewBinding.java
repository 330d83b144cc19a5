/*
 * Connects FeedBackDetailActivity's annotated fields to views found under a root view, and routes
 * clicks on the back image and the six row layouts to onViewClicked. The constructor looks up
 * every view in turn. The Required lookups fail at once if a view is missing or has another type,
 * so a layout change must keep each id and widget class. Each clickable view is also kept in its
 * own field so unbind can detach its listener. unbind clears every binding and may be called only
 * once.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class FeedBackDetailActivity_ViewBinding implements Unbinder {
  private FeedBackDetailActivity target;

  /**
   * Holds the back image view so unbind can remove its click listener.
   */
  private View view2131689623;

  /**
   * Holds the sixth row layout, which the constructor assigns last.
   */
  private View view2131689735;

  /**
   * This field and the four below hold the first to fifth row layouts, in that order.
   */
  private View view2131689715;

  private View view2131689719;

  private View view2131689723;

  private View view2131689727;

  private View view2131689731;

  @UiThread
  public FeedBackDetailActivity_ViewBinding(FeedBackDetailActivity target) {
    // Uses the window's decor view as the search root. The activity's content view must already be
    // set when this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackDetailActivity_ViewBinding(final FeedBackDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method, and it shows up in the error raised when
    // the view is missing.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    view2131689623 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, then passes the view
    // to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.mText_name, "field 'mTextName'", TextView.class);
    target.mTextSex = Utils.findRequiredViewAsType(source, R.id.mText_Sex, "field 'mTextSex'", TextView.class);
    target.mTextAge = Utils.findRequiredViewAsType(source, R.id.mText_age, "field 'mTextAge'", TextView.class);
    target.mTextYibao = Utils.findRequiredViewAsType(source, R.id.mText_yibao, "field 'mTextYibao'", TextView.class);
    target.mTextDanhao = Utils.findRequiredViewAsType(source, R.id.mText_danhao, "field 'mTextDanhao'", TextView.class);
    target.mTextDoctorName = Utils.findRequiredViewAsType(source, R.id.mText_doctor_name, "field 'mTextDoctorName'", TextView.class);
    target.mTextOneTitle = Utils.findRequiredViewAsType(source, R.id.mText_oneTitle, "field 'mTextOneTitle'", TextView.class);
    target.mTextOneStatus = Utils.findRequiredViewAsType(source, R.id.mText_OneStatus, "field 'mTextOneStatus'", TextView.class);
    target.mTextOneContent = Utils.findRequiredViewAsType(source, R.id.mText_oneContent, "field 'mTextOneContent'", TextView.class);
    // Row layouts are bound the same way. mTitle later sets its own listener on each, replacing
    // this one, and unbind still clears whichever listener is set.
    view = Utils.findRequiredView(source, R.id.mRelative_One, "field 'mRelativeOne' and method 'onViewClicked'");
    target.mRelativeOne = Utils.castView(view, R.id.mRelative_One, "field 'mRelativeOne'", RelativeLayout.class);
    view2131689715 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextTwoTitle = Utils.findRequiredViewAsType(source, R.id.mText_twoTitle, "field 'mTextTwoTitle'", TextView.class);
    target.mTextTwoStatus = Utils.findRequiredViewAsType(source, R.id.mText_twoStatus, "field 'mTextTwoStatus'", TextView.class);
    // The second row's content view goes into mTextYsContent.
    target.mTextYsContent = Utils.findRequiredViewAsType(source, R.id.mText_ysContent, "field 'mTextYsContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mRelative_two, "field 'mRelativeTwo' and method 'onViewClicked'");
    target.mRelativeTwo = Utils.castView(view, R.id.mRelative_two, "field 'mRelativeTwo'", RelativeLayout.class);
    view2131689719 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextThreeTitle = Utils.findRequiredViewAsType(source, R.id.mText_threeTitle, "field 'mTextThreeTitle'", TextView.class);
    target.mTextThreeStatus = Utils.findRequiredViewAsType(source, R.id.mText_threeStatus, "field 'mTextThreeStatus'", TextView.class);
    target.mTextThreeContent = Utils.findRequiredViewAsType(source, R.id.mText_threeContent, "field 'mTextThreeContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mRelative_three, "field 'mRelativeThree' and method 'onViewClicked'");
    target.mRelativeThree = Utils.castView(view, R.id.mRelative_three, "field 'mRelativeThree'", RelativeLayout.class);
    view2131689723 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextFourTitle = Utils.findRequiredViewAsType(source, R.id.mText_fourTitle, "field 'mTextFourTitle'", TextView.class);
    target.mTextFourStatus = Utils.findRequiredViewAsType(source, R.id.mText_fourStatus, "field 'mTextFourStatus'", TextView.class);
    target.mTextFourContent = Utils.findRequiredViewAsType(source, R.id.mText_fourContent, "field 'mTextFourContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mRelative_four, "field 'mRelativeFour' and method 'onViewClicked'");
    target.mRelativeFour = Utils.castView(view, R.id.mRelative_four, "field 'mRelativeFour'", RelativeLayout.class);
    view2131689727 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextFiveTitle = Utils.findRequiredViewAsType(source, R.id.mText_fiveTitle, "field 'mTextFiveTitle'", TextView.class);
    target.mTextFiveStatus = Utils.findRequiredViewAsType(source, R.id.mText_fiveStatus, "field 'mTextFiveStatus'", TextView.class);
    target.mTextFiveContent = Utils.findRequiredViewAsType(source, R.id.mText_fiveContent, "field 'mTextFiveContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mRelative_five, "field 'mRelativeFive' and method 'onViewClicked'");
    target.mRelativeFive = Utils.castView(view, R.id.mRelative_five, "field 'mRelativeFive'", RelativeLayout.class);
    view2131689731 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextSixTitle = Utils.findRequiredViewAsType(source, R.id.mText_sixTitle, "field 'mTextSixTitle'", TextView.class);
    target.mTextSixStatus = Utils.findRequiredViewAsType(source, R.id.mText_sixStatus, "field 'mTextSixStatus'", TextView.class);
    target.mTextSixContent = Utils.findRequiredViewAsType(source, R.id.mText_sixContent, "field 'mTextSixContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mRelative_six, "field 'mRelativeSix' and method 'onViewClicked'");
    target.mRelativeSix = Utils.castView(view, R.id.mRelative_six, "field 'mRelativeSix'", RelativeLayout.class);
    // The sixth row goes into this field, not the one after the fifth row's.
    view2131689735 = view;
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
    FeedBackDetailActivity target = this.target;
    // A second call throws because this.target is nulled just below. Copying it to a local first
    // still lets its fields be cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the activity no longer refers to this layout's views.
    target.mImageBack = null;
    target.mTextName = null;
    target.mTextSex = null;
    target.mTextAge = null;
    target.mTextYibao = null;
    target.mTextDanhao = null;
    target.mTextDoctorName = null;
    target.mTextOneTitle = null;
    target.mTextOneStatus = null;
    target.mTextOneContent = null;
    target.mRelativeOne = null;
    target.mTextTwoTitle = null;
    target.mTextTwoStatus = null;
    target.mTextYsContent = null;
    target.mRelativeTwo = null;
    target.mTextThreeTitle = null;
    target.mTextThreeStatus = null;
    target.mTextThreeContent = null;
    target.mRelativeThree = null;
    target.mTextFourTitle = null;
    target.mTextFourStatus = null;
    target.mTextFourContent = null;
    target.mRelativeFour = null;
    target.mTextFiveTitle = null;
    target.mTextFiveStatus = null;
    target.mTextFiveContent = null;
    target.mRelativeFive = null;
    target.mTextSixTitle = null;
    target.mTextSixStatus = null;
    target.mTextSixContent = null;
    target.mRelativeSix = null;

    // Removing each listener drops the views' references back to the activity, and nulling the
    // field releases the view from this object.
    view2131689623.setOnClickListener(null);
    view2131689623 = null;
    view2131689715.setOnClickListener(null);
    view2131689715 = null;
    view2131689719.setOnClickListener(null);
    view2131689719 = null;
    view2131689723.setOnClickListener(null);
    view2131689723 = null;
    view2131689727.setOnClickListener(null);
    view2131689727 = null;
    view2131689731.setOnClickListener(null);
    view2131689731 = null;
    view2131689735.setOnClickListener(null);
    view2131689735 = null;
  }
}
