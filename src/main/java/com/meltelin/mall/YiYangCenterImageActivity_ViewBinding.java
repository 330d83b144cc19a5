/*
 * Connects YiYangCenterImageActivity's fields to the views in its layout and routes six clickable
 * views to onViewClicked. The constructor looks up each id in the source view, casts the result to
 * the field's type and assigns it to the activity. For clickable ids it also keeps the view and
 * installs a DebouncingOnClickListener that forwards to onViewClicked. unbind clears every field
 * and detaches those listeners. It must run at most once, because a second call throws
 * IllegalStateException.
 */
package com.meltelin.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class YiYangCenterImageActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null, and that null is what marks the
   * bindings as cleared.
   */
  private YiYangCenterImageActivity target;

  /**
   * Kept only so unbind can remove the click listeners from these six views.
   */
  private View mImageBackView;
  private View mLinearRemindView;
  private View mLinearPushView;
  private View mTextLookView;
  private View mLinearServerView;
  private View mTextFeedbackView;

  @UiThread
  public YiYangCenterImageActivity_ViewBinding(YiYangCenterImageActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YiYangCenterImageActivity_ViewBinding(final YiYangCenterImageActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the source. The description string, which
    // names both the field and the click method, is used in that error.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView, so the layout's view type must match
    // the field type.
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    mImageBackView = view;
    // The debouncing listener drops rapid repeat clicks before doClick forwards the view to
    // onViewClicked, which then switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling use the combined lookup-and-cast, which fails the same way on a
    // missing id or a wrong type.
    target.mTextTixing = Utils.findRequiredViewAsType(source, R.id.mText_tixing, "field 'mTextTixing'", TextView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.mTextHospital = Utils.findRequiredViewAsType(source, R.id.mText_hospital, "field 'mTextHospital'", TextView.class);
    target.mTextPatientName = Utils.findRequiredViewAsType(source, R.id.mText_patientName, "field 'mTextPatientName'", TextView.class);
    target.mTextAddress = Utils.findRequiredViewAsType(source, R.id.mText_address, "field 'mTextAddress'", TextView.class);
    // This listener stays in place until the activity's response handler replaces it with its own.
    view = Utils.findRequiredView(source, R.id.mLinear_remind, "field 'mLinearRemind' and method 'onViewClicked'");
    target.mLinearRemind = Utils.castView(view, R.id.mLinear_remind, "field 'mLinearRemind'", RelativeLayout.class);
    mLinearRemindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLinear_push, "field 'mLinearPush' and method 'onViewClicked'");
    target.mLinearPush = Utils.castView(view, R.id.mLinear_push, "field 'mLinearPush'", RelativeLayout.class);
    mLinearPushView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextDoctorCount = Utils.findRequiredViewAsType(source, R.id.mText_doctor_count, "field 'mTextDoctorCount'", TextView.class);
    target.textTalk = Utils.findRequiredViewAsType(source, R.id.text_talk, "field 'textTalk'", TextView.class);
    target.mImageHead = Utils.findRequiredViewAsType(source, R.id.mImage_head, "field 'mImageHead'", ImageView.class);
    target.mTextDoctorName = Utils.findRequiredViewAsType(source, R.id.mText_doctor_name, "field 'mTextDoctorName'", TextView.class);
    // The same lookup, cast and debounced forwarding as the other clickable views.
    view = Utils.findRequiredView(source, R.id.mText_Look, "field 'mTextLook' and method 'onViewClicked'");
    target.mTextLook = Utils.castView(view, R.id.mText_Look, "field 'mTextLook'", TextView.class);
    mTextLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLinear_server, "field 'mLinearServer' and method 'onViewClicked'");
    target.mLinearServer = Utils.castView(view, R.id.mLinear_server, "field 'mLinearServer'", LinearLayout.class);
    mLinearServerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_feedback, "field 'mTextFeedback' and method 'onViewClicked'");
    target.mTextFeedback = Utils.castView(view, R.id.mText_feedback, "field 'mTextFeedback'", TextView.class);
    mTextFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.mScroll, "field 'mScroll'", ScrollView.class);
    target.mRelativeRemindNone = Utils.findRequiredViewAsType(source, R.id.mRelative_remind_none, "field 'mRelativeRemindNone'", RelativeLayout.class);
    target.mRelativePushNone = Utils.findRequiredViewAsType(source, R.id.mRelative_push_none, "field 'mRelativePushNone'", RelativeLayout.class);
    target.mTextPushCount = Utils.findRequiredViewAsType(source, R.id.mText_push_count, "field 'mTextPushCount'", TextView.class);
    target.mRelativeDoctorTalkNone = Utils.findRequiredViewAsType(source, R.id.mRelative_doctorTalk_none, "field 'mRelativeDoctorTalkNone'", RelativeLayout.class);
    // Bound as a RelativeLayout even though its name suggests a linear layout; the cast follows
    // the layout's actual view type.
    target.mLinearDoctorTalk = Utils.findRequiredViewAsType(source, R.id.mLinear_doctor_talk, "field 'mLinearDoctorTalk'", RelativeLayout.class);
    target.mRelativeServerNone = Utils.findRequiredViewAsType(source, R.id.mRelative_server_none, "field 'mRelativeServerNone'", RelativeLayout.class);
    target.mTextServerCount = Utils.findRequiredViewAsType(source, R.id.mText_server_count, "field 'mTextServerCount'", TextView.class);
    target.mRelativeFeedBackNone = Utils.findRequiredViewAsType(source, R.id.mRelative_feedBack_none, "field 'mRelativeFeedBackNone'", RelativeLayout.class);
    target.mTextFankuiCount = Utils.findRequiredViewAsType(source, R.id.mText_fankui_count, "field 'mTextFankuiCount'", TextView.class);
    target.mLinearFeedback = Utils.findRequiredViewAsType(source, R.id.mLinear_feedback, "field 'mLinearFeedback'", LinearLayout.class);
    target.mTextFeedbackTitle = Utils.findRequiredViewAsType(source, R.id.mText_feedback_title, "field 'mTextFeedbackTitle'", TextView.class);
    target.mTextFeedbackDesc = Utils.findRequiredViewAsType(source, R.id.mText_feedback_desc, "field 'mTextFeedbackDesc'", TextView.class);
    target.mTextPushDesc = Utils.findRequiredViewAsType(source, R.id.mText_push_desc, "field 'mTextPushDesc'", TextView.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.mImagePush = Utils.findRequiredViewAsType(source, R.id.mImage_push, "field 'mImagePush'", ImageView.class);
    target.mImageServer = Utils.findRequiredViewAsType(source, R.id.mImage_server, "field 'mImageServer'", ImageView.class);
    // The last required lookup, so a missing mText_msg fails only after all earlier fields have
    // been assigned.
    target.mTextMsg = Utils.findRequiredViewAsType(source, R.id.mText_msg, "field 'mTextMsg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YiYangCenterImageActivity target = this.target;
    // Guards against a second unbind, because the target has already been cleared by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the binding no longer references the activity
    // once unbind returns.
    this.target = null;

    // Nulling each field drops the activity's view references; any later use of these fields in
    // the activity would hit null.
    target.mImageBack = null;
    target.mTextTixing = null;
    target.textView2 = null;
    target.mTextHospital = null;
    target.mTextPatientName = null;
    target.mTextAddress = null;
    target.mLinearRemind = null;
    target.mLinearPush = null;
    target.mTextDoctorCount = null;
    target.textTalk = null;
    target.mImageHead = null;
    target.mTextDoctorName = null;
    target.mTextLook = null;
    target.mLinearServer = null;
    target.mTextFeedback = null;
    target.mScroll = null;
    target.mRelativeRemindNone = null;
    target.mRelativePushNone = null;
    target.mTextPushCount = null;
    target.mRelativeDoctorTalkNone = null;
    target.mLinearDoctorTalk = null;
    target.mRelativeServerNone = null;
    target.mTextServerCount = null;
    target.mRelativeFeedBackNone = null;
    target.mTextFankuiCount = null;
    target.mLinearFeedback = null;
    target.mTextFeedbackTitle = null;
    target.mTextFeedbackDesc = null;
    target.mTextPushDesc = null;
    target.textView3 = null;
    target.mImagePush = null;
    target.mImageServer = null;
    target.mTextMsg = null;

    // Listeners are removed before the view references are dropped, so the views no longer hold
    // the anonymous listeners that capture the activity.
    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
    mLinearRemindView.setOnClickListener(null);
    mLinearRemindView = null;
    mLinearPushView.setOnClickListener(null);
    mLinearPushView = null;
    mTextLookView.setOnClickListener(null);
    mTextLookView = null;
    mLinearServerView.setOnClickListener(null);
    mLinearServerView = null;
    mTextFeedbackView.setOnClickListener(null);
    mTextFeedbackView = null;
  }
}
