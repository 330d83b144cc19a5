/*
 * Binds the gallery activity's back image, pager and counter text from a view tree, and clears
 * them again in unbind(). The back image gets a debounced click listener that calls the activity's
 * argument-free onViewClicked(). unbind() must run once after binding; it nulls the target's
 * fields and removes the listener, and a second call throws.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class ImagePhotoViewActivity_ViewBinding implements Unbinder {
  private ImagePhotoViewActivity target;

  /**
   * Kept so unbind() can detach the click listener after the target's field is cleared.
   */
  private View mImageBackView;

  @UiThread
  public ImagePhotoViewActivity_ViewBinding(ImagePhotoViewActivity target) {
    // Uses the decor view as the root, so the ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImagePhotoViewActivity_ViewBinding(final ImagePhotoViewActivity target, View source) {
    this.target = target;

    View view;
    // Throws if mImage_back is absent; the description names the field and method in the error.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    mImageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.mTextCount = Utils.findRequiredViewAsType(source, R.id.mTextCount, "field 'mTextCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImagePhotoViewActivity target = this.target;
    // The target reference doubles as the already-unbound flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mViewPager = null;
    target.mTextCount = null;

    // Detaching the listener releases the anonymous class that holds the activity.
    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
  }
}
