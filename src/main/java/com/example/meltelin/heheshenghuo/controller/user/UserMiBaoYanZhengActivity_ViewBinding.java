/*
 * Binds the security-check activity's back image, email frame layout, title text, two further
 * images and email text into its fields. Only the back image gets a listener, which calls the
 * activity's onViewClicked() with no argument. The back image reference is also stored here so
 * unbind can detach its listener after the fields are cleared; a second unbind throws.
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

public class UserMiBaoYanZhengActivity_ViewBinding implements Unbinder {
  private UserMiBaoYanZhengActivity target;

  /**
   * Needed by unbind, since target.ImageBack is already null when the listener is removed.
   */
  private View imageBackView;

  @UiThread
  public UserMiBaoYanZhengActivity_ViewBinding(UserMiBaoYanZhengActivity target) {
    // The decor view is the root for all lookups, so every id must be present in the window's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserMiBaoYanZhengActivity_ViewBinding(final UserMiBaoYanZhengActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // These five views are only stored; none of them receives a listener here.
    target.mEmailFrameLayout = Utils.findRequiredViewAsType(source, R.id.mEmail_FrameLayout, "field 'mEmailFrameLayout'", FrameLayout.class);
    target.ChangeTitleText = Utils.findRequiredViewAsType(source, R.id.Change_TitleText, "field 'ChangeTitleText'", TextView.class);
    target.ImageQuanHui1 = Utils.findRequiredViewAsType(source, R.id.Image_Quan_Hui1, "field 'ImageQuanHui1'", ImageView.class);
    target.ImageQuanHui2 = Utils.findRequiredViewAsType(source, R.id.Image_Quan_Hui2, "field 'ImageQuanHui2'", ImageView.class);
    target.mTextEmail = Utils.findRequiredViewAsType(source, R.id.mText_Email, "field 'mTextEmail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserMiBaoYanZhengActivity target = this.target;
    // A null target marks a binding that was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.mEmailFrameLayout = null;
    target.ChangeTitleText = null;
    target.ImageQuanHui1 = null;
    target.ImageQuanHui2 = null;
    target.mTextEmail = null;

    imageBackView.setOnClickListener(null);
    imageBackView = null;
  }
}
