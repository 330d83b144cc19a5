/*
 * Butter Knife binding for the assessment screen: it assigns the five annotated views to the
 * activity's fields and sends clicks on the back image and the test button to onViewClicked. Those
 * two views are kept in fields so unbind can detach their listeners after clearing the activity's
 * references.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class TongfengDiseasePingguActivity_ViewBinding implements Unbinder {
  private TongfengDiseasePingguActivity target;

  /**
   * The back image view, held so unbind can detach its listener.
   */
  private View view2131689623;

  /**
   * The test button view, held for the same reason.
   */
  private View view2131689959;

  @UiThread
  public TongfengDiseasePingguActivity_ViewBinding(TongfengDiseasePingguActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view has to be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TongfengDiseasePingguActivity_ViewBinding(final TongfengDiseasePingguActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView locates the view once and castView then checks its type; both put the
    // quoted field and method into any error.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    view2131689623 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRelative = Utils.findRequiredViewAsType(source, R.id.mRelative, "field 'mRelative'", RelativeLayout.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.mImage, "field 'mImage'", ImageView.class);
    target.mTextDesc = Utils.findRequiredViewAsType(source, R.id.mText_desc, "field 'mTextDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mBut_test, "field 'mButTest' and method 'onViewClicked'");
    target.mButTest = Utils.castView(view, R.id.mBut_test, "field 'mButTest'", Button.class);
    view2131689959 = view;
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
    TongfengDiseasePingguActivity target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mRelative = null;
    target.mImage = null;
    target.mTextDesc = null;
    target.mButTest = null;

    // Listeners are removed after the fields are cleared, so the views no longer call into the
    // activity.
    view2131689623.setOnClickListener(null);
    view2131689623 = null;
    view2131689959.setOnClickListener(null);
    view2131689959 = null;
  }
}
