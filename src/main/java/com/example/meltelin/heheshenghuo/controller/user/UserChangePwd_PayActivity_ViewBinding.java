/*
 * Looks up the change-password screen's views by resource id and stores them in fields of
 * UserChangePwd_PayActivity. It also gives three of those views click handlers that pass the
 * clicked view to target.onViewClicked. The one-argument constructor searches the activity's
 * window decor view, and the two-argument one searches the root it is given. unbind later empties
 * those fields and detaches the three listeners, and a second call throws.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UserChangePwd_PayActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that null to detect a repeated unbind.
   */
  private UserChangePwd_PayActivity target;

  /**
   * Held so unbind can remove the listener set on this view; the two fields below serve the same
   * purpose.
   */
  private View changePwdForgetOldPwdView;

  private View changePwdMButYesView;

  private View imageBackView;

  @UiThread
  public UserChangePwd_PayActivity_ViewBinding(UserChangePwd_PayActivity target) {
    // The decor view is the root of the whole window, so the activity's layout must already be set
    // or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserChangePwd_PayActivity_ViewBinding(final UserChangePwd_PayActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string goes into the exception thrown when the id is absent or the view is
    // not an EditText.
    target.ChangePwdEditOldPwd = Utils.findRequiredViewAsType(source, R.id.ChangePwd_EditOldPwd, "field 'ChangePwdEditOldPwd'", EditText.class);
    // Clickable views are fetched as a plain View first, so one reference can both be cast into
    // the field and receive the listener.
    view = Utils.findRequiredView(source, R.id.ChangePwd_Forget_oldPwd, "field 'ChangePwdForgetOldPwd' and method 'onViewClicked'");
    target.ChangePwdForgetOldPwd = Utils.castView(view, R.id.ChangePwd_Forget_oldPwd, "field 'ChangePwdForgetOldPwd'", TextView.class);
    changePwdForgetOldPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed along so onViewClicked can tell apart the three views that
        // share this handler.
        target.onViewClicked(p0);
      }
    });
    target.ChangePwdNewPwdEdit = Utils.findRequiredViewAsType(source, R.id.ChangePwd_NewPwdEdit, "field 'ChangePwdNewPwdEdit'", EditText.class);
    target.ChangePwdNexNewPwdEdit = Utils.findRequiredViewAsType(source, R.id.ChangePwd_NexNewPwdEdit, "field 'ChangePwdNexNewPwdEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ChangePwd_mButYes, "field 'ChangePwdMButYes' and method 'onViewClicked'");
    target.ChangePwdMButYes = Utils.castView(view, R.id.ChangePwd_mButYes, "field 'ChangePwdMButYes'", Button.class);
    changePwdMButYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ChangePopupwindow = Utils.findRequiredViewAsType(source, R.id.Change_Popupwindow, "field 'ChangePopupwindow'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserChangePwd_PayActivity target = this.target;
    // Clearing the target before touching its fields makes any later unbind fail fast instead of
    // repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ChangePwdEditOldPwd = null;
    target.ChangePwdForgetOldPwd = null;
    target.ChangePwdNewPwdEdit = null;
    target.ChangePwdNexNewPwdEdit = null;
    target.ChangePwdMButYes = null;
    target.ImageBack = null;
    target.ChangePopupwindow = null;

    // Removing the listeners drops the anonymous handlers, each of which holds a reference to the
    // activity.
    changePwdForgetOldPwdView.setOnClickListener(null);
    changePwdForgetOldPwdView = null;
    changePwdMButYesView.setOnClickListener(null);
    changePwdMButYesView = null;
    imageBackView.setOnClickListener(null);
    imageBackView = null;
  }
}
