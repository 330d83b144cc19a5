/*
 * Binds the password-reset form of UserChongZhi_PhoneVerifyPwd: two password EditTexts, a commit
 * button, a back image and a LinearLayout container. The commit button alone gets a click handler,
 * which calls target.onViewClicked() with no argument. ImageBack is bound as a field without a
 * listener. unbind nulls all five fields and removes the button's listener, and throws if it has
 * already run.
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

public class UserChongZhi_PhoneVerifyPwd_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is what the guard in unbind tests.
   */
  private UserChongZhi_PhoneVerifyPwd target;

  private View commitView;

  @UiThread
  public UserChongZhi_PhoneVerifyPwd_ViewBinding(UserChongZhi_PhoneVerifyPwd target) {
    // Searches the whole window, so the content view must be set before this binding is made.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserChongZhi_PhoneVerifyPwd_ViewBinding(final UserChongZhi_PhoneVerifyPwd target,
      View source) {
    this.target = target;

    View view;
    target.NewPwdedit = Utils.findRequiredViewAsType(source, R.id.ChongZhi_NewPwdedit, "field 'NewPwdedit'", EditText.class);
    target.NextNewPwd = Utils.findRequiredViewAsType(source, R.id.ChongZhiNextNewPwd, "field 'NextNewPwd'", EditText.class);
    // Kept as a plain View so the same reference can receive the listener and later be cleared in
    // unbind.
    view = Utils.findRequiredView(source, R.id.mButChongZhi_commit, "field 'mButChongZhiCommit' and method 'onViewClicked'");
    target.mButChongZhiCommit = Utils.castView(view, R.id.mButChongZhi_commit, "field 'mButChongZhiCommit'", Button.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed because this is the only clickable view bound here.
        target.onViewClicked();
      }
    });
    // Bound as a field only; no listener is attached to this view.
    target.ImageBack = Utils.findRequiredViewAsType(source, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    target.ChongZhiPhoneVerifyLinear = Utils.findRequiredViewAsType(source, R.id.ChongZhi_PhoneVerify_Linear, "field 'ChongZhiPhoneVerifyLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserChongZhi_PhoneVerifyPwd target = this.target;
    // A second unbind would find target null and throw rather than clear fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.NewPwdedit = null;
    target.NextNewPwd = null;
    target.mButChongZhiCommit = null;
    target.ImageBack = null;
    target.ChongZhiPhoneVerifyLinear = null;

    // Removing the listener drops the handler's captured reference to the activity.
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
