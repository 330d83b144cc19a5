/*
 * Butter Knife binding for SilkBagFragment: the constructor looks up the search bar and the list
 * under the given root view and stores them in the fragment's fields, and unbind sets those fields
 * back to null.
 */
package com.meltelin.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SilkBagFragment_ViewBinding implements Unbinder {
  private SilkBagFragment target;

  @UiThread
  public SilkBagFragment_ViewBinding(SilkBagFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name is put into that error message.
    target.mSearchRelative = Utils.findRequiredViewAsType(source, R.id.mSearch_relative, "field 'mSearchRelative'", RelativeLayout.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SilkBagFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchRelative = null;
    target.mRecycler = null;
  }
}
