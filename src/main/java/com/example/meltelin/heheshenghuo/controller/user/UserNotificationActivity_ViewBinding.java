/*
 * Binds UserNotificationActivity to its back image, its TabLayout and its ViewPager. Only the back
 * image gets a click listener, and that listener is kept in a field so unbind can detach it.
 * unbind nulls the three activity fields and is valid only once.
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

public class UserNotificationActivity_ViewBinding implements Unbinder {
  private UserNotificationActivity target;

  private View view2131689624;

  @UiThread
  public UserNotificationActivity_ViewBinding(UserNotificationActivity target) {
    // The decor view is the lookup root, so the content view has to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserNotificationActivity_ViewBinding(final UserNotificationActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    view2131689624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The handler here takes no argument, since the back image is the only clickable view.
        target.onViewClicked();
      }
    });
    // The tab layout and pager are only stored. A missing id or a wrong widget class throws during
    // binding.
    target.notificationTab = Utils.findRequiredViewAsType(source, R.id.notification_Tab, "field 'notificationTab'", TabLayout.class);
    target.notificationViewPager = Utils.findRequiredViewAsType(source, R.id.notification_ViewPager, "field 'notificationViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserNotificationActivity target = this.target;
    // Throws on a second call, because the first call nulls this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.notificationTab = null;
    target.notificationViewPager = null;

    // Clearing the listener releases the activity, which the anonymous listener holds through the
    // captured target.
    view2131689624.setOnClickListener(null);
    view2131689624 = null;
  }
}
