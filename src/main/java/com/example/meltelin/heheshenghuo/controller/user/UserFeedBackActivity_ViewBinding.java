/*
 * Binds the feedback screen of UserFeedBackActivity: nine clickable views, six ImageViews paired
 * with the category texts, two text inputs, an image-size label and a RecyclerView. All nine
 * clickable views share one debouncing handler that passes the clicked view to
 * target.onViewClicked, which must tell them apart by the view it receives. Each clickable view is
 * also kept in a private field here, so unbind can remove its listener. unbind nulls all nineteen
 * target fields and the nine listeners, and throws on a second call.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UserFeedBackActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats a null here as already cleared.
   */
  private UserFeedBackActivity target;

  /**
   * This field and the eight below each hold one clickable view only so unbind can detach its
   * listener. Adding another clickable view needs a matching field and cleanup line.
   */
  private View imageBackView;

  private View commitView;

  private View accountNumberMessageView;

  private View smallInstrumentView;

  private View faTieView;

  private View orderView;

  private View jianCeView;

  private View otherView;

  private View photoView;

  @UiThread
  public UserFeedBackActivity_ViewBinding(UserFeedBackActivity target) {
    // Uses the window's decor view as the root, so setContentView must have run before this
    // binding is made.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserFeedBackActivity_ViewBinding(final UserFeedBackActivity target, View source) {
    // Every lookup below is required: a missing id or a wrong widget type throws an exception
    // naming the field, and the remaining fields stay unset.
    this.target = target;

    View view;
    // The clickable views are found as a plain View, then cast into the field, so the same
    // reference carries the listener.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    // The debouncing listener swallows rapid repeat taps; passing p0 gives onViewClicked the
    // tapped view to switch on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as above; the commit text gets its own listener instance, but the handler is
    // the same.
    view = Utils.findRequiredView(source, R.id.Text_Commit, "field 'TextCommit' and method 'onViewClicked'");
    target.TextCommit = Utils.castView(view, R.id.Text_Commit, "field 'TextCommit'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The account-number, small-instrument, FaTie, order, JianCe and other texts each get a
    // listener and are each followed by a matching Lines_* ImageView.
    view = Utils.findRequiredView(source, R.id.mText_accountNumber_message, "field 'mTextAccountNumberMessage' and method 'onViewClicked'");
    target.mTextAccountNumberMessage = Utils.castView(view, R.id.mText_accountNumber_message, "field 'mTextAccountNumberMessage'", TextView.class);
    accountNumberMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The Lines_* ImageViews are bound as fields only, with no listener.
    target.LinesAccountNumber = Utils.findRequiredViewAsType(source, R.id.Lines_accountNumber, "field 'LinesAccountNumber'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mText_small_instrument, "field 'mTextSmallInstrument' and method 'onViewClicked'");
    target.mTextSmallInstrument = Utils.castView(view, R.id.mText_small_instrument, "field 'mTextSmallInstrument'", TextView.class);
    smallInstrumentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LinesSmallInstrument = Utils.findRequiredViewAsType(source, R.id.Lines_small_instrument, "field 'LinesSmallInstrument'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mText_FaTie, "field 'mTextFaTie' and method 'onViewClicked'");
    target.mTextFaTie = Utils.castView(view, R.id.mText_FaTie, "field 'mTextFaTie'", TextView.class);
    faTieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LinesFaTie = Utils.findRequiredViewAsType(source, R.id.Lines_FaTie, "field 'LinesFaTie'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mText_order, "field 'mTextOrder' and method 'onViewClicked'");
    target.mTextOrder = Utils.castView(view, R.id.mText_order, "field 'mTextOrder'", TextView.class);
    orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LinesOrder = Utils.findRequiredViewAsType(source, R.id.Lines_order, "field 'LinesOrder'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mText_JianCe, "field 'mTextJianCe' and method 'onViewClicked'");
    target.mTextJianCe = Utils.castView(view, R.id.mText_JianCe, "field 'mTextJianCe'", TextView.class);
    jianCeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LinesJianCe = Utils.findRequiredViewAsType(source, R.id.Lines_JianCe, "field 'LinesJianCe'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mText_other, "field 'mTextOther' and method 'onViewClicked'");
    target.mTextOther = Utils.castView(view, R.id.mText_other, "field 'mTextOther'", TextView.class);
    otherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LinesOther = Utils.findRequiredViewAsType(source, R.id.Lines_other, "field 'LinesOther'", ImageView.class);
    // mEditMessage and mEditText are plain fields without listeners; mEditText is checked as a
    // TextView, not an EditText.
    target.mEditMessage = Utils.findRequiredViewAsType(source, R.id.mEdit_Message, "field 'mEditMessage'", EditText.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.mEdit_Text, "field 'mEditText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mText_Photo, "field 'mTextPhoto' and method 'onViewClicked'");
    // The tappable photo view is checked as an ImageView, so the layout must declare an ImageView
    // under this id.
    target.mTextPhoto = Utils.castView(view, R.id.mText_Photo, "field 'mTextPhoto'", ImageView.class);
    photoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextImageSize = Utils.findRequiredViewAsType(source, R.id.mText_ImageSize, "field 'mTextImageSize'", TextView.class);
    // The RecyclerView is only stored here; its adapter and layout manager are not set in this
    // class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserFeedBackActivity target = this.target;
    // Guards against a repeated unbind, which would otherwise clear already-null fields and call
    // setOnClickListener on null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields lets the views be released even if the activity object
    // lives longer.
    target.ImageBack = null;
    target.TextCommit = null;
    target.mTextAccountNumberMessage = null;
    target.LinesAccountNumber = null;
    target.mTextSmallInstrument = null;
    target.LinesSmallInstrument = null;
    target.mTextFaTie = null;
    target.LinesFaTie = null;
    target.mTextOrder = null;
    target.LinesOrder = null;
    target.mTextJianCe = null;
    target.LinesJianCe = null;
    target.mTextOther = null;
    target.LinesOther = null;
    target.mEditMessage = null;
    target.mEditText = null;
    target.mTextPhoto = null;
    target.mTextImageSize = null;
    target.recyclerView = null;

    // Each listener captures the activity, so detaching all nine breaks the reference from the
    // views back to it.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    accountNumberMessageView.setOnClickListener(null);
    accountNumberMessageView = null;
    smallInstrumentView.setOnClickListener(null);
    smallInstrumentView = null;
    faTieView.setOnClickListener(null);
    faTieView = null;
    orderView.setOnClickListener(null);
    orderView = null;
    jianCeView.setOnClickListener(null);
    jianCeView = null;
    otherView.setOnClickListener(null);
    otherView = null;
    photoView.setOnClickListener(null);
    photoView = null;
  }
}
