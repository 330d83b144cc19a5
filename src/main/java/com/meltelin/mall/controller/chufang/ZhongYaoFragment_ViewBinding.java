/*
 * Wires five views of a fragment's layout into that fragment's fields and later releases them. The
 * constructor looks up each view by resource id under the given root view and casts it to the
 * widget type the field expects. unbind drops the link to the fragment and nulls the same five
 * fields, so each binding can be unbound only once.
 */
package com.meltelin.mall.controller.chufang;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class ZhongYaoFragment_ViewBinding implements Unbinder {
  private ZhongYaoFragment target;

  @UiThread
  public ZhongYaoFragment_ViewBinding(ZhongYaoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.mTextZhenduan = Utils.findRequiredViewAsType(source, R.id.mText_zhenduan, "field 'mTextZhenduan'", TextView.class);
    target.mTextSuitPeople = Utils.findRequiredViewAsType(source, R.id.mText_suit_people, "field 'mTextSuitPeople'", TextView.class);
    target.mTextDrugsAdd = Utils.findRequiredViewAsType(source, R.id.mText_drugsAdd, "field 'mTextDrugsAdd'", TextView.class);
    target.mTextYizhu1 = Utils.findRequiredViewAsType(source, R.id.mText_yizhu1, "field 'mTextYizhu1'", TextView.class);
    target.mLinear = Utils.findRequiredViewAsType(source, R.id.mLinear, "field 'mLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhongYaoFragment target = this.target;
    // A second call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextZhenduan = null;
    target.mTextSuitPeople = null;
    target.mTextDrugsAdd = null;
    target.mTextYizhu1 = null;
    target.mLinear = null;
  }
}
