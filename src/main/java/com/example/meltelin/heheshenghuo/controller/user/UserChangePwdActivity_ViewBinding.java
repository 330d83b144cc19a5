/*
 * Attaches the change-password screen's views to the activity: the old, new and repeated password
 * fields, the popup container, and three clickable views. The clickable views are the
 * forgot-old-password text, the confirm button and the back image, and all three forward taps to
 * onViewClicked(View). Lookups run once in the constructor, from either a supplied root or the
 * decor view. unbind() later nulls every field and detaches the three listeners.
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

public class UserChangePwdActivity_ViewBinding implements Unbinder {
  private UserChangePwdActivity target;

  /**
   * Holds the clickable view also assigned to ChangePwdForgetOldPwd, kept so unbind() can clear
   * its listener.
   */
  private View ChangePwdForgetOldPwdView;

  private View ChangePwdMButYesView;

  private View ImageBackView;

  @UiThread
  public UserChangePwdActivity_ViewBinding(UserChangePwdActivity target) {
    // Requires setContentView to have run, since the lookup root is the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserChangePwdActivity_ViewBinding(final UserChangePwdActivity target, View source) {
    this.target = target;

    View view;
    target.ChangePwdEditOldPwd = Utils.findRequiredViewAsType(source, R.id.ChangePwd_EditOldPwd, "field 'ChangePwdEditOldPwd'", EditText.class);
    // The message text names both the field and the handler, so a missing id reports which binding
    // broke.
    view = Utils.findRequiredView(source, R.id.ChangePwd_Forget_oldPwd, "field 'ChangePwdForgetOldPwd' and method 'onViewClicked'");
    target.ChangePwdForgetOldPwd = Utils.castView(view, R.id.ChangePwd_Forget_oldPwd, "field 'ChangePwdForgetOldPwd'", TextView.class);
    ChangePwdForgetOldPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ChangePwdNewPwdEdit = Utils.findRequiredViewAsType(source, R.id.ChangePwd_NewPwdEdit, "field 'ChangePwdNewPwdEdit'", EditText.class);
    target.ChangePwdNexNewPwdEdit = Utils.findRequiredViewAsType(source, R.id.ChangePwd_NexNewPwdEdit, "field 'ChangePwdNexNewPwdEdit'", EditText.class);
    // Follows the same find, cast, store and listen sequence as above. Skipping the store would
    // leave unbind() unable to remove this listener.
    view = Utils.findRequiredView(source, R.id.ChangePwd_mButYes, "field 'ChangePwdMButYes' and method 'onViewClicked'");
    target.ChangePwdMButYes = Utils.castView(view, R.id.ChangePwd_mButYes, "field 'ChangePwdMButYes'", Button.class);
    ChangePwdMButYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    ImageBackView = view;
    // Each listener is a separate object capturing target, so unbind() must clear each one.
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
    UserChangePwdActivity target = this.target;
    // Stops a second call from dereferencing the already nulled view copies.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ChangePwdEditOldPwd = null;
    target.ChangePwdForgetOldPwd = null;
    target.ChangePwdNewPwdEdit = null;
    target.ChangePwdNexNewPwdEdit = null;
    target.ChangePwdMButYes = null;
    target.ImageBack = null;
    target.ChangePopupwindow = null;

    // Detaches listeners only after the fields are nulled, using these private copies.
    ChangePwdForgetOldPwdView.setOnClickListener(null);
    ChangePwdForgetOldPwdView = null;
    ChangePwdMButYesView.setOnClickListener(null);
    ChangePwdMButYesView = null;
    ImageBackView.setOnClickListener(null);
    ImageBackView = null;
  }
}
