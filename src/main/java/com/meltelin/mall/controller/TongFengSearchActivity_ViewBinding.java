/*
 * Butter Knife binding for the search screen: it stores the back image, search text, edit box and
 * RecyclerView in the activity's fields and routes clicks on the back image and search text to
 * onViewClicked. The two clicked views are also kept here so unbind can remove their listeners.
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

public class TongFengSearchActivity_ViewBinding implements Unbinder {
  private TongFengSearchActivity target;

  /**
   * The back image view, kept so unbind can remove its listener.
   */
  private View view2131689638;

  /**
   * The search text view, kept for the same reason.
   */
  private View view2131689939;

  @UiThread
  public TongFengSearchActivity_ViewBinding(TongFengSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TongFengSearchActivity_ViewBinding(final TongFengSearchActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.image_back, "field 'imageBack' and method 'onViewClicked'");
    target.imageBack = Utils.castView(view, R.id.image_back, "field 'imageBack'", ImageView.class);
    view2131689638 = view;
    // Butter Knife's debouncing listener drops repeat clicks that arrive in quick succession, so a
    // fast double tap does not start two searches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_search, "field 'mTextSearch' and method 'onViewClicked'");
    target.mTextSearch = Utils.castView(view, R.id.mText_search, "field 'mTextSearch'", TextView.class);
    view2131689939 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.mEdit_search, "field 'mEditSearch'", EditText.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TongFengSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageBack = null;
    target.mTextSearch = null;
    target.mEditSearch = null;
    target.mRecycler = null;

    // Removing the listeners drops their captured reference to the activity.
    view2131689638.setOnClickListener(null);
    view2131689638 = null;
    view2131689939.setOnClickListener(null);
    view2131689939 = null;
  }
}
