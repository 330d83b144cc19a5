/*
 * Binds the back image, the back-home text and the list of HealthZhuanquActivity, and routes
 * clicks on both clickable views to the activity's onViewClicked. Both clickable views are also
 * kept here so unbind can remove their listeners as well as null the fields.
 */
package com.meltelin.mall.controller.chufang;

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

public class HealthZhuanquActivity_ViewBinding implements Unbinder {
  private HealthZhuanquActivity target;

  /**
   * Held only so unbind can detach the click listener; the activity's own field is nulled
   * separately.
   */
  private View imageBackView;

  private View mTextBackHomeView;

  @UiThread
  public HealthZhuanquActivity_ViewBinding(HealthZhuanquActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthZhuanquActivity_ViewBinding(final HealthZhuanquActivity target, View source) {
    this.target = target;

    View view;
    // Found as a plain View first, because the same view is needed both for the cast field and for
    // the listener.
    view = Utils.findRequiredView(source, R.id.image_back, "field 'imageBack' and method 'onViewClicked'");
    target.imageBack = Utils.castView(view, R.id.image_back, "field 'imageBack'", ImageView.class);
    imageBackView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier debounced
    // click is still pending. The click is forwarded with the clicked view so onViewClicked can
    // switch on its ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mText_backHome, "field 'mTextBackHome' and method 'onViewClicked'");
    target.mTextBackHome = Utils.castView(view, R.id.mText_backHome, "field 'mTextBackHome'", TextView.class);
    mTextBackHomeView = view;
    // Shares the same handler as the back image; onViewClicked tells the two apart by view ID.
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
    HealthZhuanquActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated unbind throws at the check above.
    this.target = null;

    target.imageBack = null;
    target.mRecycler = null;
    target.mTextBackHome = null;

    // Removing the listeners drops the anonymous classes that still reference the activity through
    // target.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    mTextBackHomeView.setOnClickListener(null);
    mTextBackHomeView = null;
  }
}
