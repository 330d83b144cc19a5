/*
 * Connects YongyaoFeedBackActivity's annotated fields to the views in its layout and routes clicks
 * on the back image and the commit text to onViewClicked. Every lookup is required, so a missing
 * id or a wrong view type fails while binding. unbind clears the fields and both click listeners.
 */
package com.meltelin.mall.controller.chufang;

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

public class YongyaoFeedBackActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, so a second unbind call hits the null check and throws.
   */
  private YongyaoFeedBackActivity target;

  /**
   * Kept only so that unbind can detach this view's click listener.
   */
  private View mImageBackView;

  private View mTextCommitView;

  @UiThread
  public YongyaoFeedBackActivity_ViewBinding(YongyaoFeedBackActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YongyaoFeedBackActivity_ViewBinding(final YongyaoFeedBackActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error raised when the id is missing or the view
    // has the wrong type.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    mImageBackView = view;
    // The debouncing listener ignores repeated clicks that arrive before the first one is handled,
    // so commit cannot fire twice from one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_commit, "field 'mTextCommit' and method 'onViewClicked'");
    target.mTextCommit = Utils.castView(view, R.id.mText_commit, "field 'mTextCommit'", TextView.class);
    mTextCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.mText_name, "field 'mTextName'", TextView.class);
    target.mTextSex = Utils.findRequiredViewAsType(source, R.id.mText_Sex, "field 'mTextSex'", TextView.class);
    target.mTextAge = Utils.findRequiredViewAsType(source, R.id.mText_age, "field 'mTextAge'", TextView.class);
    target.mTextYibao = Utils.findRequiredViewAsType(source, R.id.mText_yibao, "field 'mTextYibao'", TextView.class);
    target.mTextDanhao = Utils.findRequiredViewAsType(source, R.id.mText_danhao, "field 'mTextDanhao'", TextView.class);
    target.mTextDoctorName = Utils.findRequiredViewAsType(source, R.id.mText_doctor_name, "field 'mTextDoctorName'", TextView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.mRatingBar, "field 'mRatingBar'", RatingBarActivity.class);
    target.mTextRatingBarNum = Utils.findRequiredViewAsType(source, R.id.mText_RatingBarNum, "field 'mTextRatingBarNum'", TextView.class);
    target.mEditContent = Utils.findRequiredViewAsType(source, R.id.mEdit_content, "field 'mEditContent'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YongyaoFeedBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mTextCommit = null;
    target.mTextName = null;
    target.mTextSex = null;
    target.mTextAge = null;
    target.mTextYibao = null;
    target.mTextDanhao = null;
    target.mTextDoctorName = null;
    target.text = null;
    target.mRatingBar = null;
    target.mTextRatingBarNum = null;
    target.mEditContent = null;
    target.recyclerView = null;

    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
    mTextCommitView.setOnClickListener(null);
    mTextCommitView = null;
  }
}
