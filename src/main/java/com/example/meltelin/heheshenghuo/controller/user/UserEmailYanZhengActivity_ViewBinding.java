/*
 * Binds UserEmailYanZhengActivity's views by resource id: a back image, a FrameLayout, a title
 * TextView and two further ImageViews. Taps on the back image go to target.onViewClicked() through
 * a debouncing listener. The one-argument constructor uses the window decor view as the search
 * root. unbind nulls the five fields and the listener, and throws if called again.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UserEmailYanZhengActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; the guard in unbind tests this.
   */
  private UserEmailYanZhengActivity target;

  /**
   * Held so unbind can detach the back image's listener.
   */
  private View imageBackView;

  @UiThread
  public UserEmailYanZhengActivity_ViewBinding(UserEmailYanZhengActivity target) {
    // The activity's layout must already be inflated into its window, or the required lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserEmailYanZhengActivity_ViewBinding(final UserEmailYanZhengActivity target,
      View source) {
    this.target = target;

    View view;
    // Fetched as a plain View so the reference can be cast into the field and also carry the
    // listener.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler passes no view because the back image is the only clickable view bound here.
        target.onViewClicked();
      }
    });
    target.mEmailFrameLayout = Utils.findRequiredViewAsType(source, R.id.mEmail_FrameLayout, "field 'mEmailFrameLayout'", FrameLayout.class);
    target.ChangeTitleText = Utils.findRequiredViewAsType(source, R.id.Change_TitleText, "field 'ChangeTitleText'", TextView.class);
    target.ImageQuanHui1 = Utils.findRequiredViewAsType(source, R.id.Image_Quan_Hui1, "field 'ImageQuanHui1'", ImageView.class);
    target.ImageQuanHui2 = Utils.findRequiredViewAsType(source, R.id.Image_Quan_Hui2, "field 'ImageQuanHui2'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserEmailYanZhengActivity target = this.target;
    // A repeated unbind throws here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.mEmailFrameLayout = null;
    target.ChangeTitleText = null;
    target.ImageQuanHui1 = null;
    target.ImageQuanHui2 = null;

    // Removing the listener frees the handler's captured activity reference from the view.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
  }
}
