/*
 * Attaches the security-question activity's views to its fields and wires five clickable views to
 * a single click handler that receives the clicked view. The one-argument constructor uses the
 * window's decor view as the root and hands off to the two-argument constructor. That constructor
 * finds and casts each view by id and assigns it to the target. It keeps each clickable view in a
 * private field so that unbind, which runs once, can later detach its listener.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UserSettingMiBaoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null here marks bindings already cleared.
   */
  private UserSettingMiBaoActivity target;

  /**
   * Private copies of the five clickable views; unbind needs them to remove listeners after the
   * target's fields are nulled.
   */
  private View miMaoQuestionOneView;
  private View miMaoQuestionTwoView;
  private View miMaoQuestionThreeView;
  private View imageBackView;
  private View miBaoMButSubmitView;

  @UiThread
  public UserSettingMiBaoActivity_ViewBinding(UserSettingMiBaoActivity target) {
    // Requires the layout to be set on the activity first, since every lookup below searches under
    // the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserSettingMiBaoActivity_ViewBinding(final UserSettingMiBaoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with this description if the id is absent, and castView throws
    // if the view is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.MiMao_question_One, "field 'MiMaoQuestionOne' and method 'onViewClicked'");
    target.MiMaoQuestionOne = Utils.castView(view, R.id.MiMao_question_One, "field 'MiMaoQuestionOne'", RelativeLayout.class);
    miMaoQuestionOneView = view;
    // The debouncing listener drops further clicks from any such listener until a re-enable posted
    // to the main thread runs, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners, including the back image and submit button, reach the same target
        // method with the clicked view as argument.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.MiMao_question_Two, "field 'MiMaoQuestionTwo' and method 'onViewClicked'");
    target.MiMaoQuestionTwo = Utils.castView(view, R.id.MiMao_question_Two, "field 'MiMaoQuestionTwo'", RelativeLayout.class);
    miMaoQuestionTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.MiMao_question_Three, "field 'MiMaoQuestionThree' and method 'onViewClicked'");
    target.MiMaoQuestionThree = Utils.castView(view, R.id.MiMao_question_Three, "field 'MiMaoQuestionThree'", RelativeLayout.class);
    miMaoQuestionThreeView = view;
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
    // The answer fields, question labels and selectors have no handlers, so each is found and cast
    // in a single call.
    target.MiBaoAnswerOneEdit = Utils.findRequiredViewAsType(source, R.id.MiBao_answerOne_edit, "field 'MiBaoAnswerOneEdit'", EditText.class);
    target.MiBaoAnswerTwoEdit = Utils.findRequiredViewAsType(source, R.id.MiBao_answerTwo_edit, "field 'MiBaoAnswerTwoEdit'", EditText.class);
    target.MiBaoAnswerThreeEdit = Utils.findRequiredViewAsType(source, R.id.MiBao_answerThree_edit, "field 'MiBaoAnswerThreeEdit'", EditText.class);
    target.MiBaoQuestionTextOne = Utils.findRequiredViewAsType(source, R.id.MiBao_questionTextOne, "field 'MiBaoQuestionTextOne'", TextView.class);
    target.MiBaoMTextSelectorOne = Utils.findRequiredViewAsType(source, R.id.MiBao_mTextSelectorOne, "field 'MiBaoMTextSelectorOne'", TextView.class);
    target.MiBaoQuestionTextTwo = Utils.findRequiredViewAsType(source, R.id.MiBao_questionTextTwo, "field 'MiBaoQuestionTextTwo'", TextView.class);
    target.MiBaoMTextSelectorTwo = Utils.findRequiredViewAsType(source, R.id.MiBao_mTextSelectorTwo, "field 'MiBaoMTextSelectorTwo'", TextView.class);
    target.MiBaoQuestionTextThree = Utils.findRequiredViewAsType(source, R.id.MiBao_questionTextThree, "field 'MiBaoQuestionTextThree'", TextView.class);
    target.MiBaoMTextSelectorThree = Utils.findRequiredViewAsType(source, R.id.MiBao_mTextSelectorThree, "field 'MiBaoMTextSelectorThree'", TextView.class);
    // The submit button is bound last of the clickable views but shares the same handler as the
    // others.
    view = Utils.findRequiredView(source, R.id.MiBao_mButSubmit, "field 'MiBaoMButSubmit' and method 'onViewClicked'");
    target.MiBaoMButSubmit = Utils.castView(view, R.id.MiBao_mButSubmit, "field 'MiBaoMButSubmit'", Button.class);
    miBaoMButSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A LinearLayout is required under this id, and any other view type fails the cast.
    target.MiBaoSettingLinear = Utils.findRequiredViewAsType(source, R.id.MiBao_SettingLinear, "field 'MiBaoSettingLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserSettingMiBaoActivity target = this.target;
    // Clearing target first makes a repeated unbind throw here instead of running again on
    // already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned on the target is set back to null, fifteen in all.
    target.MiMaoQuestionOne = null;
    target.MiMaoQuestionTwo = null;
    target.MiMaoQuestionThree = null;
    target.ImageBack = null;
    target.MiBaoAnswerOneEdit = null;
    target.MiBaoAnswerTwoEdit = null;
    target.MiBaoAnswerThreeEdit = null;
    target.MiBaoQuestionTextOne = null;
    target.MiBaoMTextSelectorOne = null;
    target.MiBaoQuestionTextTwo = null;
    target.MiBaoMTextSelectorTwo = null;
    target.MiBaoQuestionTextThree = null;
    target.MiBaoMTextSelectorThree = null;
    target.MiBaoMButSubmit = null;
    target.MiBaoSettingLinear = null;

    // Listeners are removed through the private copies, because the target's fields were already
    // nulled above.
    miMaoQuestionOneView.setOnClickListener(null);
    miMaoQuestionOneView = null;
    miMaoQuestionTwoView.setOnClickListener(null);
    miMaoQuestionTwoView = null;
    miMaoQuestionThreeView.setOnClickListener(null);
    miMaoQuestionThreeView = null;
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    miBaoMButSubmitView.setOnClickListener(null);
    miBaoMButSubmitView = null;
  }
}
