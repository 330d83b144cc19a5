/*
 * Binds three ShangQuanActivity views and wires a debounced click on the back image to
 * onViewClicked; unbind reverses both by nulling the fields and detaching the listener, and it can
 * run only once.
 */
package com.example.meltelin.heheshenghuo.controller.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class ShangQuanActivity_ViewBinding implements Unbinder {
  private ShangQuanActivity target;

  /**
   * Holds the clicked view so unbind can still remove its listener after the target's fields are
   * nulled.
   */
  private View view2131689624;

  @UiThread
  public ShangQuanActivity_ViewBinding(ShangQuanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShangQuanActivity_ViewBinding(final ShangQuanActivity target, View source) {
    this.target = target;

    View view;
    // The plain lookup comes first because the same view is both cast into the field and given a
    // click listener.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    view2131689624 = view;
    // The debouncing listener ignores a click that arrives while a previous one is still pending,
    // so rapid taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.ServeAddressBut = Utils.findRequiredViewAsType(source, R.id.Serve_address_but, "field 'ServeAddressBut'", Button.class);
    target.ShangquanRecycler = Utils.findRequiredViewAsType(source, R.id.Shangquan_recycler, "field 'ShangquanRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShangQuanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.ServeAddressBut = null;
    target.ShangquanRecycler = null;

    // Detaching the listener releases the anonymous class's reference to the activity.
    view2131689624.setOnClickListener(null);
    view2131689624 = null;
  }
}
