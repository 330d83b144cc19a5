/*
 * Binds the account-detail activity's back button, title, tab strip and pager into its fields, and
 * wires the back button to a no-argument onViewClicked(). unbind nulls those four fields and
 * removes the back button's listener. It may run only once.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class YiticketAccountDetailActivity_ViewBinding implements Unbinder {
  private YiticketAccountDetailActivity target;

  private View view2131689624;

  @UiThread
  public YiticketAccountDetailActivity_ViewBinding(YiticketAccountDetailActivity target) {
    // The decor view is the search root, so the content view must already be set or each required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YiticketAccountDetailActivity_ViewBinding(final YiticketAccountDetailActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    view2131689624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler receives no view. With one clickable view on this screen, there is no source
        // to tell apart.
        target.onViewClicked();
      }
    });
    target.mTextIncludeTitle = Utils.findRequiredViewAsType(source, R.id.mText_include_Title, "field 'mTextIncludeTitle'", TextView.class);
    target.YiticketTab = Utils.findRequiredViewAsType(source, R.id.Yiticket_Tab, "field 'YiticketTab'", TabLayout.class);
    // Tab strip and pager are only looked up here; any linking between them is left to the
    // activity.
    target.YiticketViewpager = Utils.findRequiredViewAsType(source, R.id.Yiticket_viewpager, "field 'YiticketViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YiticketAccountDetailActivity target = this.target;
    // A second unbind finds target null and throws rather than nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.mTextIncludeTitle = null;
    target.YiticketTab = null;
    target.YiticketViewpager = null;

    view2131689624.setOnClickListener(null);
    view2131689624 = null;
  }
}
