/*
 * Connects the activity's tab layout, view pager and back image to its fields, and sends
 * back-image clicks to the activity's no-argument handler. The one-argument constructor searches
 * from the window's decor view. unbind clears the fields and the listener, and it may be called
 * only once.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UserTizhiActivity_ViewBinding implements Unbinder {
  private UserTizhiActivity target;

  /**
   * Private copy of the back image, kept so unbind can remove its listener.
   */
  private View imageBackView;

  @UiThread
  public UserTizhiActivity_ViewBinding(UserTizhiActivity target) {
    // The layout must already be set on the activity, since the lookups search under the decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserTizhiActivity_ViewBinding(final UserTizhiActivity target, View source) {
    this.target = target;

    View view;
    target.TiZhiTab = Utils.findRequiredViewAsType(source, R.id.TiZhi_Tab, "field 'TiZhiTab'", TabLayout.class);
    target.TiZhiViewpager = Utils.findRequiredViewAsType(source, R.id.TiZhi_viewpager, "field 'TiZhiViewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    // Debounced: further clicks are ignored until a re-enable posted to the main thread has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no argument, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserTizhiActivity target = this.target;
    // Target was nulled by the first unbind, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TiZhiTab = null;
    target.TiZhiViewpager = null;
    target.ImageBack = null;

    imageBackView.setOnClickListener(null);
    imageBackView = null;
  }
}
