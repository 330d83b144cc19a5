/*
 * Binds the BiaoQianActivity's mGridLayout field to its MyGridLayout view and clears the field on
 * unbind, so the activity stops holding the view after teardown.
 */
package com.example.meltelin.heheshenghuo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BiaoQianActivity_ViewBinding implements Unbinder {
  private BiaoQianActivity target;

  @UiThread
  public BiaoQianActivity_ViewBinding(BiaoQianActivity target) {
    // The window's decor view is the search root, so the activity must have set its content view
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BiaoQianActivity_ViewBinding(BiaoQianActivity target, View source) {
    this.target = target;

    target.mGridLayout = Utils.findRequiredViewAsType(source, R.id.mGridLayout, "field 'mGridLayout'", MyGridLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BiaoQianActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGridLayout = null;
  }
}
