/*
 * Binds FlexBoxLayout's FlexBox field to the FlexboxLayout with id FlexBox and nulls it again on
 * unbind, with the constructor running before the single unbind.
 */
package com.example.meltelin.heheshenghuo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;

public class FlexBoxLayout_ViewBinding implements Unbinder {
  private FlexBoxLayout target;

  @UiThread
  public FlexBoxLayout_ViewBinding(FlexBoxLayout target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FlexBoxLayout_ViewBinding(FlexBoxLayout target, View source) {
    this.target = target;

    target.FlexBox = Utils.findRequiredViewAsType(source, R.id.FlexBox, "field 'FlexBox'", FlexboxLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FlexBoxLayout target = this.target;
    // The first unbind sets target to null, so a second call finds null here and throws instead of
    // silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.FlexBox = null;
  }
}
