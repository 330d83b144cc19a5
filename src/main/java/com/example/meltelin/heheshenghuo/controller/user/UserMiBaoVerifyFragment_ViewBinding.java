/*
 * Wires the security-question verification fragment's layout into its fields. For each of three
 * question rows it binds a question text, a selector text, the clickable row layout and an answer
 * edit box, then it binds the submit button. The three rows and the submit button all pass the
 * clicked view to one onViewClicked(View) on the fragment, which has to branch on that view. Only
 * a root-view constructor exists, so the caller supplies the fragment's inflated view. Unbind
 * nulls the thirteen fields, detaches the four listeners and throws on a repeat call.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UserMiBaoVerifyFragment_ViewBinding implements Unbinder {
  private UserMiBaoVerifyFragment target;

  /**
   * These four references exist only for unbind, which detaches each listener after the fragment
   * fields are already null.
   */
  private View miMaoQuestionOneView;

  private View miMaoQuestionTwoView;

  private View miMaoQuestionThreeView;

  private View miBaoMButSubmitView;

  @UiThread
  public UserMiBaoVerifyFragment_ViewBinding(final UserMiBaoVerifyFragment target, View source) {
    this.target = target;

    View view;
    target.MiBaoQuestionTextOne = Utils.findRequiredViewAsType(source, R.id.MiBao_questionTextOne, "field 'MiBaoQuestionTextOne'", TextView.class);
    target.MiBaoMTextSelectorOne = Utils.findRequiredViewAsType(source, R.id.MiBao_mTextSelectorOne, "field 'MiBaoMTextSelectorOne'", TextView.class);
    // The whole row layout is the click target for row one, and its view is passed on so the
    // fragment can tell which row was tapped.
    view = Utils.findRequiredView(source, R.id.MiMao_question_One, "field 'MiMaoQuestionOne' and method 'onViewClicked'");
    target.MiMaoQuestionOne = Utils.castView(view, R.id.MiMao_question_One, "field 'MiMaoQuestionOne'", RelativeLayout.class);
    miMaoQuestionOneView = view;
    // The debouncing listener ignores a second click that arrives while one is still being
    // handled, so a quick double tap yields one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.MiBaoAnswerOneEdit = Utils.findRequiredViewAsType(source, R.id.MiBao_answerOne_edit, "field 'MiBaoAnswerOneEdit'", EditText.class);
    target.MiBaoQuestionTextTwo = Utils.findRequiredViewAsType(source, R.id.MiBao_questionTextTwo, "field 'MiBaoQuestionTextTwo'", TextView.class);
    target.MiBaoMTextSelectorTwo = Utils.findRequiredViewAsType(source, R.id.MiBao_mTextSelectorTwo, "field 'MiBaoMTextSelectorTwo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.MiMao_question_Two, "field 'MiMaoQuestionTwo' and method 'onViewClicked'");
    target.MiMaoQuestionTwo = Utils.castView(view, R.id.MiMao_question_Two, "field 'MiMaoQuestionTwo'", RelativeLayout.class);
    miMaoQuestionTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.MiBaoAnswerTwoEdit = Utils.findRequiredViewAsType(source, R.id.MiBao_answerTwo_edit, "field 'MiBaoAnswerTwoEdit'", EditText.class);
    target.MiBaoQuestionTextThree = Utils.findRequiredViewAsType(source, R.id.MiBao_questionTextThree, "field 'MiBaoQuestionTextThree'", TextView.class);
    target.MiBaoMTextSelectorThree = Utils.findRequiredViewAsType(source, R.id.MiBao_mTextSelectorThree, "field 'MiBaoMTextSelectorThree'", TextView.class);
    view = Utils.findRequiredView(source, R.id.MiMao_question_Three, "field 'MiMaoQuestionThree' and method 'onViewClicked'");
    target.MiMaoQuestionThree = Utils.castView(view, R.id.MiMao_question_Three, "field 'MiMaoQuestionThree'", RelativeLayout.class);
    miMaoQuestionThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.MiBaoAnswerThreeEdit = Utils.findRequiredViewAsType(source, R.id.MiBao_answerThree_edit, "field 'MiBaoAnswerThreeEdit'", EditText.class);
    // The submit button shares the handler with the rows, so onViewClicked must distinguish it by
    // the view it receives.
    view = Utils.findRequiredView(source, R.id.MiBao_mButSubmit, "field 'MiBaoMButSubmit' and method 'onViewClicked'");
    target.MiBaoMButSubmit = Utils.castView(view, R.id.MiBao_mButSubmit, "field 'MiBaoMButSubmit'", Button.class);
    miBaoMButSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserMiBaoVerifyFragment target = this.target;
    // Guards against a second unbind; this.target is cleared right after, so the check holds on
    // later calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.MiBaoQuestionTextOne = null;
    target.MiBaoMTextSelectorOne = null;
    target.MiMaoQuestionOne = null;
    target.MiBaoAnswerOneEdit = null;
    target.MiBaoQuestionTextTwo = null;
    target.MiBaoMTextSelectorTwo = null;
    target.MiMaoQuestionTwo = null;
    target.MiBaoAnswerTwoEdit = null;
    target.MiBaoQuestionTextThree = null;
    target.MiBaoMTextSelectorThree = null;
    target.MiMaoQuestionThree = null;
    target.MiBaoAnswerThreeEdit = null;
    target.MiBaoMButSubmit = null;

    // The listeners still capture the fragment, so removing them keeps the views from holding it
    // after unbind.
    miMaoQuestionOneView.setOnClickListener(null);
    miMaoQuestionOneView = null;
    miMaoQuestionTwoView.setOnClickListener(null);
    miMaoQuestionTwoView = null;
    miMaoQuestionThreeView.setOnClickListener(null);
    miMaoQuestionThreeView = null;
    miBaoMButSubmitView.setOnClickListener(null);
    miBaoMButSubmitView = null;
  }
}
