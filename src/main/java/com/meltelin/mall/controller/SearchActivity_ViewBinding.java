/*
 * Looks up SearchActivity's back image and search text under source and stores them on the target,
 * with no click handling; unbind clears both fields once and throws if repeated.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    target.mTextSearch = Utils.findRequiredViewAsType(source, R.id.mText_search, "field 'mTextSearch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A null target means the fields were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mTextSearch = null;
  }
}
