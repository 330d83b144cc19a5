/*
 * Binds the back image and the number text of FuzhenDetailActivity, from the window's decor view
 * or a given root, and sets both fields back to null on unbind.
 */
package com.meltelin.mall.controller.chufang;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class FuzhenDetailActivity_ViewBinding implements Unbinder {
  private FuzhenDetailActivity target;

  @UiThread
  public FuzhenDetailActivity_ViewBinding(FuzhenDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FuzhenDetailActivity_ViewBinding(FuzhenDetailActivity target, View source) {
    this.target = target;

    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    // A required lookup: the build fails with an exception if mText_number is missing or is not a
    // TextView.
    target.mTextNumber = Utils.findRequiredViewAsType(source, R.id.mText_number, "field 'mTextNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FuzhenDetailActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mTextNumber = null;
  }
}
