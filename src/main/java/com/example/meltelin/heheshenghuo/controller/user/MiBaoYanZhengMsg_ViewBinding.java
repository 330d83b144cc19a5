/*
 * Binds the views of a MiBaoYanZhengMsg layout to that object's fields and sends clicks on five of
 * them to its onViewClicked method. The two-argument constructor looks up each view by resource id
 * under a source view and stores it in the target. For each clickable view it also keeps a private
 * reference and attaches a debounced listener. unbind reverses this once: it clears every target
 * field, detaches the five listeners and drops the references, and a second call throws.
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

public class MiBaoYanZhengMsg_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled at the start of unbind; null means the bindings are already
   * cleared.
   */
  private MiBaoYanZhengMsg target;

  /**
   * Kept apart from target.ImageBack because unbind nulls the target's fields first and still
   * needs this view to detach its listener.
   */
  private View imageBackView;

  /**
   * The question-row and submit-button views are held for the same reason; each is non-null from
   * construction until unbind.
   */
  private View miMaoQuestionOneView;

  private View miMaoQuestionTwoView;

  private View miMaoQuestionThreeView;

  private View submitView;

  /**
   * Uses the window's decor view as the lookup root, so the content view must already be set;
   * otherwise the first required lookup throws IllegalStateException naming the missing field.
   */
  @UiThread
  public MiBaoYanZhengMsg_ViewBinding(MiBaoYanZhengMsg target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id, or a view that is not of the requested class, makes
   * ButterKnife throw IllegalStateException quoting the description string. The layout and the
   * target's field types therefore have to agree.
   */
  @UiThread
  public MiBaoYanZhengMsg_ViewBinding(final MiBaoYanZhengMsg target, View source) {
    this.target = target;

    View view;
    // The local view variable is reused for each clickable view, so it is copied into its own
    // field before being reassigned.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    // The debounced listener drops a click that arrives before the main thread resets
    // ButterKnife's shared enable flag, so a fast double tap reaches onViewClicked once. All five
    // clickable views share this callback, so onViewClicked has to tell them apart by the view it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextIncludeTitle = Utils.findRequiredViewAsType(source, R.id.mText_include_Title, "field 'mTextIncludeTitle'", TextView.class);
    target.mTitleText = Utils.findRequiredViewAsType(source, R.id.mTitle_Text, "field 'mTitleText'", TextView.class);
    target.MiBaoQuestionTextOne = Utils.findRequiredViewAsType(source, R.id.MiBao_questionTextOne, "field 'MiBaoQuestionTextOne'", TextView.class);
    target.MiBaoMTextSelectorOne = Utils.findRequiredViewAsType(source, R.id.MiBao_mTextSelectorOne, "field 'MiBaoMTextSelectorOne'", TextView.class);
    // The three question rows are bound by ids spelled MiMao, while the text and edit views around
    // them use MiBao ids; the lookup uses each id exactly as written.
    view = Utils.findRequiredView(source, R.id.MiMao_question_One, "field 'MiMaoQuestionOne' and method 'onViewClicked'");
    target.MiMaoQuestionOne = Utils.castView(view, R.id.MiMao_question_One, "field 'MiMaoQuestionOne'", RelativeLayout.class);
    miMaoQuestionOneView = view;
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
    view = Utils.findRequiredView(source, R.id.MiBao_mButSubmit, "field 'MiBaoMButSubmit' and method 'onViewClicked'");
    target.MiBaoMButSubmit = Utils.castView(view, R.id.MiBao_mButSubmit, "field 'MiBaoMButSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain field with no listener, so unbind only nulls it.
    target.MiBaoPpwTitleLinear = Utils.findRequiredViewAsType(source, R.id.MiBao_ppw_TitleLinear, "field 'MiBaoPpwTitleLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taking and clearing this.target before anything else means a second call stops at the null
    // check instead of touching fields that are already cleared.
    MiBaoYanZhengMsg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.mTextIncludeTitle = null;
    target.mTitleText = null;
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
    target.MiBaoPpwTitleLinear = null;

    // Detaching the listeners stops the views from keeping the anonymous listeners alive, and
    // through them the target, if something else still holds the views.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    miMaoQuestionOneView.setOnClickListener(null);
    miMaoQuestionOneView = null;
    miMaoQuestionTwoView.setOnClickListener(null);
    miMaoQuestionTwoView = null;
    miMaoQuestionThreeView.setOnClickListener(null);
    miMaoQuestionThreeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
