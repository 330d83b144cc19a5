/*
 * Finds seven views of the change-email screen under a root view and stores them in the activity's
 * fields, without any click listeners. Because nothing is registered, unbind() only nulls the
 * fields and keeps no extra view references.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UserChangeEmailActivity_ViewBinding implements Unbinder {
  private UserChangeEmailActivity target;

  @UiThread
  public UserChangeEmailActivity_ViewBinding(UserChangeEmailActivity target) {
    // Searches from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserChangeEmailActivity_ViewBinding(UserChangeEmailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the message names
    // the field.
    target.ImageBack = Utils.findRequiredViewAsType(source, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    target.ChangeTitleText = Utils.findRequiredViewAsType(source, R.id.Change_TitleText, "field 'ChangeTitleText'", TextView.class);
    target.mTextEmail = Utils.findRequiredViewAsType(source, R.id.mText_Email, "field 'mTextEmail'", TextView.class);
    target.ImageQuanHui1 = Utils.findRequiredViewAsType(source, R.id.Image_Quan_Hui1, "field 'ImageQuanHui1'", ImageView.class);
    target.ImageQuanHui2 = Utils.findRequiredViewAsType(source, R.id.Image_Quan_Hui2, "field 'ImageQuanHui2'", ImageView.class);
    target.mEmailFrameLayout = Utils.findRequiredViewAsType(source, R.id.mEmail_FrameLayout, "field 'mEmailFrameLayout'", FrameLayout.class);
    target.mTextChange2 = Utils.findRequiredViewAsType(source, R.id.mText_Change2, "field 'mTextChange2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserChangeEmailActivity target = this.target;
    // Only the first unbind() does any work, and later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view fields so it stops pointing at the view tree.
    target.ImageBack = null;
    target.ChangeTitleText = null;
    target.mTextEmail = null;
    target.ImageQuanHui1 = null;
    target.ImageQuanHui2 = null;
    target.mEmailFrameLayout = null;
    target.mTextChange2 = null;
  }
}
