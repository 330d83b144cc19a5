/*
 * Binds five SheTaiDetailActivity views, including the title bar layout and the view pager, when
 * constructed and nulls them in unbind; no listeners are set, so unbinding only clears the fields
 * and the target.
 */
package com.example.meltelin.heheshenghuo.controller.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class SheTaiDetailActivity_ViewBinding implements Unbinder {
  private SheTaiDetailActivity target;

  @UiThread
  public SheTaiDetailActivity_ViewBinding(SheTaiDetailActivity target) {
    // The decor view root means the activity's content must be set before binding; otherwise the
    // first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SheTaiDetailActivity_ViewBinding(SheTaiDetailActivity target, View source) {
    this.target = target;

    // Lookups run in order and stop at the first missing or mistyped view, leaving later fields
    // unset.
    target.DetailBack = Utils.findRequiredViewAsType(source, R.id.Detail_SheTai_ImageDetail_Back, "field 'DetailBack'", ImageView.class);
    target.DetailmText = Utils.findRequiredViewAsType(source, R.id.Detail_SheTai_mText, "field 'DetailmText'", TextView.class);
    target.DetailSheTaiTitleRelative = Utils.findRequiredViewAsType(source, R.id.Detail_SheTai_TitleRelative, "field 'DetailSheTaiTitleRelative'", RelativeLayout.class);
    target.DetailViewPager = Utils.findRequiredViewAsType(source, R.id.Detail_SheTai_ViewPager, "field 'DetailViewPager'", ViewPager.class);
    target.DetailHuaDongText = Utils.findRequiredViewAsType(source, R.id.Detail_HuaDong_Text, "field 'DetailHuaDongText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheTaiDetailActivity target = this.target;
    // Calling unbind again after this throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.DetailBack = null;
    target.DetailmText = null;
    target.DetailSheTaiTitleRelative = null;
    target.DetailViewPager = null;
    target.DetailHuaDongText = null;
  }
}
