/*
 * Binds four RelativeLayout sections and a ScrollView from the inflated layout into a
 * UserTiZhiFragment's fields, and clears them again on unbind. No click listeners are installed,
 * so this object keeps no views of its own.
 */
package com.example.heyikun.heheshenghuo.controller.user.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.heyikun.heheshenghuo.R;

public class UserTiZhiFragment_ViewBinding implements Unbinder {
  private UserTiZhiFragment target;

  @UiThread
  public UserTiZhiFragment_ViewBinding(UserTiZhiFragment target, View source) {
    this.target = target;

    // Each lookup throws, quoting its description, if the id is missing or the view is not of the
    // requested class. A mismatched layout therefore fails at bind time.
    target.TiZhiQiyuText = Utils.findRequiredViewAsType(source, R.id.TiZhi_QiyuText, "field 'TiZhiQiyuText'", RelativeLayout.class);
    target.TiZhiShiReText = Utils.findRequiredViewAsType(source, R.id.TiZhi_ShiReText, "field 'TiZhiShiReText'", RelativeLayout.class);
    target.TiZhiYangXuText = Utils.findRequiredViewAsType(source, R.id.TiZhi_YangXuText, "field 'TiZhiYangXuText'", RelativeLayout.class);
    target.TiZhiXueyuText = Utils.findRequiredViewAsType(source, R.id.TiZhi_XueyuText, "field 'TiZhiXueyuText'", RelativeLayout.class);
    target.TiZhiScrollview = Utils.findRequiredViewAsType(source, R.id.TiZhi_Scrollview, "field 'TiZhiScrollview'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserTiZhiFragment target = this.target;
    // The first unbind cleared target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TiZhiQiyuText = null;
    target.TiZhiShiReText = null;
    target.TiZhiYangXuText = null;
    target.TiZhiXueyuText = null;
    target.TiZhiScrollview = null;
  }
}
