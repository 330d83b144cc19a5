/*
 * Connects GuideBirthdayActivity to its layout by putting seven views into activity fields. Four
 * of them (mBut_next, mLinear_change, mtext_select and mText_change) forward taps to one
 * onViewClicked, which must tell them apart by the View it receives. unbind nulls the seven
 * fields, then detaches the four listeners through the views kept in the view2131689727-style
 * fields.
 */
package com.example.heyikun.heheshenghuo.newlife;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.heyikun.heheshenghuo.R;

public class GuideBirthdayActivity_ViewBinding implements Unbinder {
  private GuideBirthdayActivity target;

  /**
   * Keeps the mBut_next view so unbind can remove its listener.
   */
  private View view2131689727;

  /**
   * The mLinear_change view, kept for listener removal.
   */
  private View view2131689724;

  /**
   * The mtext_select view, kept for listener removal.
   */
  private View view2131689723;

  /**
   * The mText_change view, kept for listener removal.
   */
  private View view2131689726;

  @UiThread
  public GuideBirthdayActivity_ViewBinding(final GuideBirthdayActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found untyped, cast to the field's type, then
    // stored and given a listener before the next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.mBut_next, "field 'mButNext' and method 'onViewClicked'");
    target.mButNext = Utils.castView(view, R.id.mBut_next, "field 'mButNext'", Button.class);
    view2131689727 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mainLinear, mTextBirthday and relative get no listener, so they need only a typed lookup and
    // no stored view.
    target.mainLinear = Utils.findRequiredViewAsType(source, R.id.mainLinear, "field 'mainLinear'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.mLinear_change, "field 'mLinearChange' and method 'onViewClicked'");
    target.mLinearChange = Utils.castView(view, R.id.mLinear_change, "field 'mLinearChange'", LinearLayout.class);
    view2131689724 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextBirthday = Utils.findRequiredViewAsType(source, R.id.mText_birthday, "field 'mTextBirthday'", TextView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.mtext_select, "field 'mtextSelect' and method 'onViewClicked'");
    target.mtextSelect = Utils.castView(view, R.id.mtext_select, "field 'mtextSelect'", TextView.class);
    view2131689723 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_change, "field 'mTextChange' and method 'onViewClicked'");
    target.mTextChange = Utils.castView(view, R.id.mText_change, "field 'mTextChange'", TextView.class);
    view2131689726 = view;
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
    GuideBirthdayActivity target = this.target;
    // Fails fast on a repeated unbind instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mButNext = null;
    target.mainLinear = null;
    target.mLinearChange = null;
    target.mTextBirthday = null;
    target.relative = null;
    target.mtextSelect = null;
    target.mTextChange = null;

    // Listeners are removed after the fields are cleared. Each listener captured the activity, so
    // leaving one attached would keep the activity reachable through its view.
    view2131689727.setOnClickListener(null);
    view2131689727 = null;
    view2131689724.setOnClickListener(null);
    view2131689724 = null;
    view2131689723.setOnClickListener(null);
    view2131689723 = null;
    view2131689726.setOnClickListener(null);
    view2131689726 = null;
  }
}
