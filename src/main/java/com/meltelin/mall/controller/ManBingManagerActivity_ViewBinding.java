/*
 * Wires the views of ManBingManagerActivity's layout into its fields and routes clicks on the back
 * image and the two text views to its onViewClicked. The two-argument constructor looks everything
 * up under a given root view, and the one-argument form uses the window's decor view as that root.
 * unbind reverses this work once: it clears the activity's fields, detaches the three click
 * listeners and drops its own references, and a second call throws.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class ManBingManagerActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind so the activity's fields can be cleared; a null value marks the binding as
   * already cleared.
   */
  private ManBingManagerActivity target;

  /**
   * The three clickable views are kept here as well as in the activity, so unbind can remove their
   * listeners after it has nulled the activity's fields.
   */
  private View mImageBackView;

  private View mTextResultView;

  private View mTextRecordView;

  @UiThread
  public ManBingManagerActivity_ViewBinding(ManBingManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManBingManagerActivity_ViewBinding(final ManBingManagerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, so a layout without one of
    // these ids fails at bind time instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    mImageBackView = view;
    // DebouncingOnClickListener ignores taps that arrive before it re-enables itself, so a quick
    // double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three views share onViewClicked, which tells them apart by view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_result, "field 'mTextResult' and method 'onViewClicked'");
    target.mTextResult = Utils.castView(view, R.id.mText_result, "field 'mTextResult'", TextView.class);
    mTextResultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_record, "field 'mTextRecord' and method 'onViewClicked'");
    target.mTextRecord = Utils.castView(view, R.id.mText_record, "field 'mTextRecord'", TextView.class);
    mTextRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four views are bound without click handling, so unbind only has to null them.
    target.resultLines = Utils.findRequiredViewAsType(source, R.id.result_lines, "field 'resultLines'", ImageView.class);
    target.recordLines = Utils.findRequiredViewAsType(source, R.id.record_lines, "field 'recordLines'", ImageView.class);
    target.mRecycleJiuzhen = Utils.findRequiredViewAsType(source, R.id.mRecycle_jiuzhen, "field 'mRecycleJiuzhen'", RecyclerView.class);
    target.mRecyclerYongyao = Utils.findRequiredViewAsType(source, R.id.mRecycler_yongyao, "field 'mRecyclerYongyao'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManBingManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means a second call sees null and throws.
    this.target = null;

    target.mImageBack = null;
    target.mTextResult = null;
    target.mTextRecord = null;
    target.resultLines = null;
    target.recordLines = null;
    target.mRecycleJiuzhen = null;
    target.mRecyclerYongyao = null;

    // The listeners hold the activity through target, so they are detached before the view
    // references are dropped.
    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
    mTextResultView.setOnClickListener(null);
    mTextResultView = null;
    mTextRecordView.setOnClickListener(null);
    mTextRecordView = null;
  }
}
