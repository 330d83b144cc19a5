/*
 * Connects a UserMyActivitiesActivity to its views. The constructor finds each required view under
 * a root view, casts it into a field of the activity and hooks three of them to the activity's
 * onViewClicked handler. unbind later reverses all of it. The three view fields keep the clickable
 * views so that unbind can detach their listeners after the activity's fields are cleared. Binding
 * must run after the layout exists, and unbind may run only once.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UserMyActivitiesActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value marks the bindings as already
   * cleared.
   */
  private UserMyActivitiesActivity target;

  private View view2131689624;

  private View view2131690514;

  private View view2131690516;

  @UiThread
  public UserMyActivitiesActivity_ViewBinding(UserMyActivitiesActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserMyActivitiesActivity_ViewBinding(final UserMyActivitiesActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message thrown when the id is absent
    // under source or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    view2131689624 = view;
    // Image_Back, mText_SeeDetails and My_CanYuPeople all go to the same handler, which receives
    // the clicked view and has to tell them apart itself. The debouncing listener drops a click
    // that arrives while an earlier one is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_SeeDetails, "field 'mTextSeeDetails' and method 'onViewClicked'");
    target.mTextSeeDetails = Utils.castView(view, R.id.mText_SeeDetails, "field 'mTextSeeDetails'", TextView.class);
    view2131690514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These three text views are only stored in fields and get no listener.
    target.MyActivitiesName = Utils.findRequiredViewAsType(source, R.id.MyActivities_Name, "field 'MyActivitiesName'", TextView.class);
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.mText_Time, "field 'mTextTime'", TextView.class);
    target.mTextAddAddress = Utils.findRequiredViewAsType(source, R.id.mText_AddAddress, "field 'mTextAddAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.My_CanYuPeople, "field 'MyCanYuPeople' and method 'onViewClicked'");
    target.MyCanYuPeople = Utils.castView(view, R.id.My_CanYuPeople, "field 'MyCanYuPeople'", TextView.class);
    view2131690516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserMyActivitiesActivity target = this.target;
    // Because this.target is nulled first, a second call stops at this check instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.mTextSeeDetails = null;
    target.MyActivitiesName = null;
    target.mTextTime = null;
    target.mTextAddAddress = null;
    target.MyCanYuPeople = null;

    // Removing the listeners drops the views' hold on the activity, which the anonymous listeners
    // capture through target.
    view2131689624.setOnClickListener(null);
    view2131689624 = null;
    view2131690514.setOnClickListener(null);
    view2131690514 = null;
    view2131690516.setOnClickListener(null);
    view2131690516 = null;
  }
}
