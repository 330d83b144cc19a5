/*
 * Ties the pay-password activity's views to its fields, and wires one button to the activity's
 * no-argument click handler. The one-argument constructor searches from the window's decor view
 * and hands off to the two-argument constructor. unbind nulls the fields and detaches the
 * listener, and a second call throws.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UserSetPayPwdActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards.
   */
  private UserSetPayPwdActivity target;

  private View mButChongZhiCommitView;

  @UiThread
  public UserSetPayPwdActivity_ViewBinding(UserSetPayPwdActivity target) {
    // The layout must already be set on the activity so the lookups below can find their ids under
    // the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserSetPayPwdActivity_ViewBinding(final UserSetPayPwdActivity target, View source) {
    this.target = target;

    View view;
    // The back image is bound with no listener here, so its clicks are not routed through this
    // class.
    target.ImageBack = Utils.findRequiredViewAsType(source, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    target.NewPwdedit = Utils.findRequiredViewAsType(source, R.id.ChongZhi_NewPwdedit, "field 'NewPwdedit'", EditText.class);
    target.NextNewPwd = Utils.findRequiredViewAsType(source, R.id.ChongZhiNextNewPwd, "field 'NextNewPwd'", EditText.class);
    // If this id is missing the lookup throws, and the quoted description appears in that error.
    view = Utils.findRequiredView(source, R.id.mButChongZhi_commit, "field 'mButChongZhiCommit' and method 'onViewClicked'");
    target.mButChongZhiCommit = Utils.castView(view, R.id.mButChongZhi_commit, "field 'mButChongZhiCommit'", Button.class);
    mButChongZhiCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The target's handler takes no argument, so the clicked view is dropped.
        target.onViewClicked();
      }
    });
    target.ChongZhiPhoneVerifyLinear = Utils.findRequiredViewAsType(source, R.id.ChongZhi_PhoneVerify_Linear, "field 'ChongZhiPhoneVerifyLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserSetPayPwdActivity target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.NewPwdedit = null;
    target.NextNewPwd = null;
    target.mButChongZhiCommit = null;
    target.ChongZhiPhoneVerifyLinear = null;

    // Detaching the listener frees the button's reference to the activity held by the anonymous
    // listener.
    mButChongZhiCommitView.setOnClickListener(null);
    mButChongZhiCommitView = null;
  }
}
