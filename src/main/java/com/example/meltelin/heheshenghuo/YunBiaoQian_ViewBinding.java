/*
 * Binds the YunBiaoQian tag container view when constructed and clears it in unbind, which may run
 * only once per binding.
 */
package com.example.meltelin.heheshenghuo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.lujun.androidtagview.TagContainerLayout;

public class YunBiaoQian_ViewBinding implements Unbinder {
  private YunBiaoQian target;

  @UiThread
  public YunBiaoQian_ViewBinding(YunBiaoQian target) {
    // Looks views up from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YunBiaoQian_ViewBinding(YunBiaoQian target, View source) {
    this.target = target;

    target.YunBiao = Utils.findRequiredViewAsType(source, R.id.YunBiao, "field 'YunBiao'", TagContainerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YunBiaoQian target = this.target;
    // A second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.YunBiao = null;
  }
}
