/*
 * Connects ZhongyaoFangFragment's six annotated fields to views inside a layout, and later
 * releases them. The constructor finds each id in the source view, casts it to the field's type
 * and assigns it to the target. unbind sets the same fields back to null. It must run at most once
 * per binding.
 */
package com.meltelin.mall.controller.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class ZhongyaoFangFragment_ViewBinding implements Unbinder {
  private ZhongyaoFangFragment target;

  @UiThread
  public ZhongyaoFangFragment_ViewBinding(ZhongyaoFangFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted field name appears in that error.
    target.mTextZhenduan = Utils.findRequiredViewAsType(source, R.id.mText_zhenduan, "field 'mTextZhenduan'", TextView.class);
    target.mTextSuitPeople = Utils.findRequiredViewAsType(source, R.id.mText_suit_people, "field 'mTextSuitPeople'", TextView.class);
    target.mTextDrugsAdd = Utils.findRequiredViewAsType(source, R.id.mText_drugsAdd, "field 'mTextDrugsAdd'", TextView.class);
    target.mTextYizhu1 = Utils.findRequiredViewAsType(source, R.id.mText_yizhu1, "field 'mTextYizhu1'", TextView.class);
    target.mLinear = Utils.findRequiredViewAsType(source, R.id.mLinear, "field 'mLinear'", LinearLayout.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhongyaoFangFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to this view tree, so it keeps no views
    // that have been torn down.
    target.mTextZhenduan = null;
    target.mTextSuitPeople = null;
    target.mTextDrugsAdd = null;
    target.mTextYizhu1 = null;
    target.mLinear = null;
    target.mRecycler = null;
  }
}
