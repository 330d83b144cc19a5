/*
 * Binds FamilyHealthActivity's add text, back image and recycler view. Clicks on the two clickable
 * views are routed to the activity's onViewClicked through debouncing listeners. The clickable
 * views are also kept in this object's own fields. That way unbind can detach their listeners even
 * after the activity's fields have been nulled.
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

public class FamilyHealthActivity_ViewBinding implements Unbinder {
  private FamilyHealthActivity target;

  /**
   * Kept here because unbind nulls target.mTextAdd before detaching the listener.
   */
  private View mTextAddView;
  private View mImageBackView;

  @UiThread
  public FamilyHealthActivity_ViewBinding(FamilyHealthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyHealthActivity_ViewBinding(final FamilyHealthActivity target, View source) {
    this.target = target;

    View view;
    // The view is fetched as a plain View so a listener can be set on it, then cast for the field.
    // Both steps throw with the field and method named if the id is missing or the type differs.
    view = Utils.findRequiredView(source, R.id.mText_add, "field 'mTextAdd' and method 'onViewClicked'");
    target.mTextAdd = Utils.castView(view, R.id.mText_add, "field 'mTextAdd'", TextView.class);
    mTextAddView = view;
    // The debouncing listener ignores further clicks until the reset it posts to the main thread
    // has run, so a quick double tap opens the form only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    mImageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyHealthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextAdd = null;
    target.mImageBack = null;
    target.mRecycler = null;

    // Each anonymous listener captures target, so detaching it stops the view from keeping the
    // activity reachable.
    mTextAddView.setOnClickListener(null);
    mTextAddView = null;
    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
  }
}
