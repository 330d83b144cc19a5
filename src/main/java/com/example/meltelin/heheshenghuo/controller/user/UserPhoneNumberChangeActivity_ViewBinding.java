/*
 * Binds UserPhoneNumberChangeActivity to its layout. Four clickable views, the back image, the
 * mBut_getAuthCode and mBut_Next buttons and the mText_ShenFen_Verify text, are cast, stored and
 * routed to one onViewClicked handler that receives the clicked view. Title and number text views,
 * the two edit texts, the Remove_PhoneNumberImage image and the NewPhoneNumber_Linear layout are
 * stored without listeners. The four view fields let unbind detach those listeners after it nulls
 * the activity's fields. unbind may be called only once.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UserPhoneNumberChangeActivity_ViewBinding implements Unbinder {
  private UserPhoneNumberChangeActivity target;

  /**
   * These four fields keep the clickable views alive only so unbind can clear their listeners.
   */
  private View view2131689624;

  private View view2131689873;

  private View view2131689875;

  private View view2131690533;

  @UiThread
  public UserPhoneNumberChangeActivity_ViewBinding(UserPhoneNumberChangeActivity target) {
    // Looks views up from the window's decor view, which needs the activity's content view to be
    // set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserPhoneNumberChangeActivity_ViewBinding(final UserPhoneNumberChangeActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws with this description if the id is missing or the view is of
    // another class, so a layout lacking any of these views fails at bind time.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    view2131689624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The three title and number text views are only stored, with no listener.
    target.mTextIncludeTitle = Utils.findRequiredViewAsType(source, R.id.mText_include_Title, "field 'mTextIncludeTitle'", TextView.class);
    target.UserPhoneMTextTitle = Utils.findRequiredViewAsType(source, R.id.UserPhone_mTextTitle, "field 'UserPhoneMTextTitle'", TextView.class);
    target.mTextNumber = Utils.findRequiredViewAsType(source, R.id.mText_Number, "field 'mTextNumber'", TextView.class);
    // PhoneNumberEdit and the Remove_PhoneNumberImage image below it are stored without a click
    // listener here.
    target.PhoneNumberEdit = Utils.findRequiredViewAsType(source, R.id.PhoneNumber_Edit, "field 'PhoneNumberEdit'", EditText.class);
    target.RemovePhoneNumberImage = Utils.findRequiredViewAsType(source, R.id.Remove_PhoneNumberImage, "field 'RemovePhoneNumberImage'", ImageView.class);
    // The auth-code button shares the handler with the other clickable views, so onViewClicked has
    // to branch on the view it receives. Debouncing drops a click that arrives while another is
    // still being handled.
    view = Utils.findRequiredView(source, R.id.mBut_getAuthCode, "field 'mButGetAuthCode' and method 'onViewClicked'");
    target.mButGetAuthCode = Utils.castView(view, R.id.mBut_getAuthCode, "field 'mButGetAuthCode'", Button.class);
    view2131689873 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // PhoneCode is a plain stored EditText, bound between the two buttons.
    target.PhoneCode = Utils.findRequiredViewAsType(source, R.id.Phone_Code, "field 'PhoneCode'", EditText.class);
    // mBut_Next is wired the same way as the other clickable views.
    view = Utils.findRequiredView(source, R.id.mBut_Next, "field 'mButNext' and method 'onViewClicked'");
    target.mButNext = Utils.castView(view, R.id.mBut_Next, "field 'mButNext'", Button.class);
    view2131689875 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Although it is a TextView, mText_ShenFen_Verify gets a click listener like the buttons.
    view = Utils.findRequiredView(source, R.id.mText_ShenFen_Verify, "field 'mTextShenFenVerify' and method 'onViewClicked'");
    target.mTextShenFenVerify = Utils.castView(view, R.id.mText_ShenFen_Verify, "field 'mTextShenFenVerify'", TextView.class);
    view2131690533 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The NewPhoneNumber_Linear view is cast to RelativeLayout, so a layout element of another
    // class makes binding throw.
    target.NewPhoneNumberLinear = Utils.findRequiredViewAsType(source, R.id.NewPhoneNumber_Linear, "field 'NewPhoneNumberLinear'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserPhoneNumberChangeActivity target = this.target;
    // Nulling this.target right after this check makes any later unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.mTextIncludeTitle = null;
    target.UserPhoneMTextTitle = null;
    target.mTextNumber = null;
    target.PhoneNumberEdit = null;
    target.RemovePhoneNumberImage = null;
    target.mButGetAuthCode = null;
    target.PhoneCode = null;
    target.mButNext = null;
    target.mTextShenFenVerify = null;
    target.NewPhoneNumberLinear = null;

    // Removing the four listeners ends the views' reference to the activity, which the anonymous
    // listeners capture through target.
    view2131689624.setOnClickListener(null);
    view2131689624 = null;
    view2131689873.setOnClickListener(null);
    view2131689873 = null;
    view2131689875.setOnClickListener(null);
    view2131689875 = null;
    view2131690533.setOnClickListener(null);
    view2131690533 = null;
  }
}
