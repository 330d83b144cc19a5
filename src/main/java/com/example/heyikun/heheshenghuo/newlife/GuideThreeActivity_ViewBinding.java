/*
 * Connects GuideThreeActivity's annotated fields to views found by id under a source view, and
 * routes clicks on the skip text, answer button and back button to its onViewClicked. The
 * constructor keeps the three clickable views so that unbind can detach their listeners. unbind
 * undoes the whole binding once.
 */
package com.example.heyikun.heheshenghuo.newlife;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.heyikun.heheshenghuo.R;

public class GuideThreeActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can null the activity's fields; unbind sets it to null to mark the binding as
   * cleared.
   */
  private GuideThreeActivity target;

  private View textSkipView;

  private View datiView;

  private View backView;

  @UiThread
  public GuideThreeActivity_ViewBinding(GuideThreeActivity target) {
    // With no source given, lookups start at the window's decor view, so the content layout must
    // already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideThreeActivity_ViewBinding(final GuideThreeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, so a layout lacking any of these ids fails
    // here instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.mText_skip, "field 'mTextSkip' and method 'onViewClicked'");
    target.mTextSkip = Utils.castView(view, R.id.mText_skip, "field 'mTextSkip'", TextView.class);
    textSkipView = view;
    // The debouncing listener drops clicks that arrive before its reset has run on the main
    // thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    target.mTextOne = Utils.findRequiredViewAsType(source, R.id.mText_one, "field 'mTextOne'", TextView.class);
    target.mTextTwo = Utils.findRequiredViewAsType(source, R.id.mText_two, "field 'mTextTwo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mBut_dati, "field 'mButDati' and method 'onViewClicked'");
    target.mButDati = Utils.castView(view, R.id.mBut_dati, "field 'mButDati'", Button.class);
    datiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mBut_back, "field 'mButBack' and method 'onViewClicked'");
    target.mButBack = Utils.castView(view, R.id.mBut_back, "field 'mButBack'", Button.class);
    backView = view;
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
    GuideThreeActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextSkip = null;
    target.relative = null;
    target.mTextOne = null;
    target.mTextTwo = null;
    target.mButDati = null;
    target.mButBack = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // stop referencing it.
    textSkipView.setOnClickListener(null);
    textSkipView = null;
    datiView.setOnClickListener(null);
    datiView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
