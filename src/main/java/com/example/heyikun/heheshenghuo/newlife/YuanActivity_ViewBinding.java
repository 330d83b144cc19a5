/*
 * Binds YuanActivity's single yuan field to the CriceView with id yuan and nulls it on unbind; no
 * click handlers are attached, so there are no listeners to remove.
 */
package com.example.heyikun.heheshenghuo.newlife;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.heyikun.heheshenghuo.R;
import com.example.heyikun.heheshenghuo.modle.util.CriceView;

public class YuanActivity_ViewBinding implements Unbinder {
  private YuanActivity target;

  @UiThread
  public YuanActivity_ViewBinding(YuanActivity target) {
    // Uses the window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YuanActivity_ViewBinding(YuanActivity target, View source) {
    this.target = target;

    target.yuan = Utils.findRequiredViewAsType(source, R.id.yuan, "field 'yuan'", CriceView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YuanActivity target = this.target;
    // Throws on a second unbind, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yuan = null;
  }
}
