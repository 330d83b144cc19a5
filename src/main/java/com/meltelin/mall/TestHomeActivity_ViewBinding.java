/*
 * Butter Knife binding for TestHomeActivity: it finds the CircleView under a root view and stores
 * it in the activity's field, and unbind sets that field back to null.
 */
package com.meltelin.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.module.util.CircleView;

public class TestHomeActivity_ViewBinding implements Unbinder {
  private TestHomeActivity target;

  @UiThread
  public TestHomeActivity_ViewBinding(TestHomeActivity target) {
    // With no root given, the window's decor view is used, so the search covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestHomeActivity_ViewBinding(TestHomeActivity target, View source) {
    this.target = target;

    // The lookup throws if mCircleView is missing from the layout or is not a CircleView.
    target.mCircleView = Utils.findRequiredViewAsType(source, R.id.mCircleView, "field 'mCircleView'", CircleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestHomeActivity target = this.target;
    // The target is nulled on the first call, so calling unbind again throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCircleView = null;
  }
}
