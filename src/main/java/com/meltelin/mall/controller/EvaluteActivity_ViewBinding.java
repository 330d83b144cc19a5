/*
 * Connects EvaluteActivity's @BindView fields and @OnClick method to its layout using Butter
 * Knife. The constructor finds each view by id under a root view, casts it and stores it in the
 * activity's field; the back and release views also get click listeners that call onViewClicked.
 * unbind reverses this by clearing the fields and removing those listeners.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;
import com.meltelin.mall.module.util.RatingBarActivity;

public class EvaluteActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call can be detected.
   */
  private EvaluteActivity target;

  /**
   * Kept only so unbind can remove the click listeners these two views were given.
   */
  private View mImageBackView;
  private View mTextReleaseView;

  @UiThread
  public EvaluteActivity_ViewBinding(EvaluteActivity target) {
    // Uses the window's decor view as the root for lookups, so the content view must already be
    // set when this is called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvaluteActivity_ViewBinding(final EvaluteActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    mImageBackView = view;
    // The debouncing listener drops rapid repeated clicks, so one tap on release does not start
    // two uploads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_release, "field 'mTextRelease' and method 'onViewClicked'");
    target.mTextRelease = Utils.castView(view, R.id.mText_release, "field 'mTextRelease'", TextView.class);
    mTextReleaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Finds and casts each view in one step; these views have no click binding, so only the field
    // is set.
    target.mImageImg = Utils.findRequiredViewAsType(source, R.id.mImage_img, "field 'mImageImg'", ImageView.class);
    target.mRatingBarZonghe = Utils.findRequiredViewAsType(source, R.id.mRatingBar_zonghe, "field 'mRatingBarZonghe'", RatingBarActivity.class);
    target.mTextZonghe = Utils.findRequiredViewAsType(source, R.id.mText_zonghe, "field 'mTextZonghe'", TextView.class);
    target.mRatingBarLiaoxiao = Utils.findRequiredViewAsType(source, R.id.mRatingBar_liaoxiao, "field 'mRatingBarLiaoxiao'", RatingBarActivity.class);
    target.mTextLiaoxiao = Utils.findRequiredViewAsType(source, R.id.mText_liaoxiao, "field 'mTextLiaoxiao'", TextView.class);
    target.mRatingBarServer = Utils.findRequiredViewAsType(source, R.id.mRatingBar_server, "field 'mRatingBarServer'", RatingBarActivity.class);
    target.mTextServer = Utils.findRequiredViewAsType(source, R.id.mText_server, "field 'mTextServer'", TextView.class);
    target.mEditContent = Utils.findRequiredViewAsType(source, R.id.mEdit_content, "field 'mEditContent'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mTextImgCount = Utils.findRequiredViewAsType(source, R.id.mText_imgCount, "field 'mTextImgCount'", TextView.class);
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.mText_title, "field 'mTextTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluteActivity target = this.target;
    // Calling unbind a second time fails here, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mTextRelease = null;
    target.mImageImg = null;
    target.mRatingBarZonghe = null;
    target.mTextZonghe = null;
    target.mRatingBarLiaoxiao = null;
    target.mTextLiaoxiao = null;
    target.mRatingBarServer = null;
    target.mTextServer = null;
    target.mEditContent = null;
    target.recyclerView = null;
    target.mTextImgCount = null;
    target.mTextTitle = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // click callbacks.
    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
    mTextReleaseView.setOnClickListener(null);
    mTextReleaseView = null;
  }
}
