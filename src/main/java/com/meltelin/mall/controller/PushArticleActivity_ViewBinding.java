/*
 * Binds three views of a PushArticleActivity into its fields: the back image, the title text and
 * the RecyclerView. Each is found by id under a source view and cast to its type with
 * Utils.findRequiredViewAsType. unbind nulls those fields, and it works only once.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class PushArticleActivity_ViewBinding implements Unbinder {
  private PushArticleActivity target;

  @UiThread
  public PushArticleActivity_ViewBinding(PushArticleActivity target) {
    // With no source given, the search runs under the activity window's decor view, so the three
    // ids must already be in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PushArticleActivity_ViewBinding(PushArticleActivity target, View source) {
    this.target = target;

    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.mText_title, "field 'mTextTitle'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PushArticleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so any later call to unbind hits the
    // null check above and throws IllegalStateException.
    this.target = null;

    target.mImageBack = null;
    target.mTextTitle = null;
    target.mRecycler = null;
  }
}
