/*
 * Connects SchemeFragment's fields to the views inside the fragment's layout, taking its root view
 * as the source, and clears them again in unbind. No click listeners are set, so only field
 * references are held.
 */
package com.meltelin.mall.controller.chufang;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class SchemeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; null after unbind, which marks the binding as cleared.
   */
  private SchemeFragment target;

  @UiThread
  public SchemeFragment_ViewBinding(SchemeFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, naming the field in
    // the message.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    target.mTextMethod = Utils.findRequiredViewAsType(source, R.id.mText_method, "field 'mTextMethod'", TextView.class);
    target.mTextGongxiao = Utils.findRequiredViewAsType(source, R.id.mText_gongxiao, "field 'mTextGongxiao'", TextView.class);
    target.mRecyclerShop = Utils.findRequiredViewAsType(source, R.id.mRecycler_shop, "field 'mRecyclerShop'", RecyclerView.class);
    target.mLinearInclude = Utils.findRequiredViewAsType(source, R.id.mLinear_include, "field 'mLinearInclude'", LinearLayout.class);
    target.mTextData = Utils.findRequiredViewAsType(source, R.id.mText_data, "field 'mTextData'", TextView.class);
    target.mTextShicai = Utils.findRequiredViewAsType(source, R.id.mText_shicai, "field 'mTextShicai'", TextView.class);
    target.mTextAttention = Utils.findRequiredViewAsType(source, R.id.mText_attention, "field 'mTextAttention'", TextView.class);
    target.mTextDetail = Utils.findRequiredViewAsType(source, R.id.mText_Detail, "field 'mTextDetail'", TextView.class);
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.mScroll, "field 'mScroll'", ScrollView.class);
    target.mTextFang = Utils.findRequiredViewAsType(source, R.id.mText_fang, "field 'mTextFang'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SchemeFragment target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to its old view tree.
    target.mRecycler = null;
    target.mTextMethod = null;
    target.mTextGongxiao = null;
    target.mRecyclerShop = null;
    target.mLinearInclude = null;
    target.mTextData = null;
    target.mTextShicai = null;
    target.mTextAttention = null;
    target.mTextDetail = null;
    target.mScroll = null;
    target.mTextFang = null;
  }
}
