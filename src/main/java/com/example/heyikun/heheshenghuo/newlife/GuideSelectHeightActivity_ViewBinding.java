/*
 * Binds GuideSelectHeightActivity's height text, weight text, mliear layout and result button. The
 * two texts and the button route taps to onViewClicked, while mliear is a plain field. The
 * constructor expects the activity's layout to be present in source already, because any missing
 * or mistyped id throws there. unbind clears the four fields and detaches the three listeners.
 */
package com.example.heyikun.heheshenghuo.newlife;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.heyikun.heheshenghuo.R;

public class GuideSelectHeightActivity_ViewBinding implements Unbinder {
  private GuideSelectHeightActivity target;

  /**
   * Holds mText_height so its listener can be detached in unbind.
   */
  private View mTextHeightView;

  private View mTextWeightView;

  private View mButResultView;

  @UiThread
  public GuideSelectHeightActivity_ViewBinding(final GuideSelectHeightActivity target, View source) {
    this.target = target;

    View view;
    // castView follows findRequiredView, so one lookup serves both as the typed field and as the
    // view that gets the listener.
    view = Utils.findRequiredView(source, R.id.mText_height, "field 'mTextHeight' and method 'onViewClicked'");
    target.mTextHeight = Utils.castView(view, R.id.mText_height, "field 'mTextHeight'", TextView.class);
    mTextHeightView = view;
    // DebouncingOnClickListener ignores further clicks, on this view or on any other debounced
    // view, until the main thread runs the re-enable it posts after a handled click. A double tap
    // therefore runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_weight, "field 'mTextWeight' and method 'onViewClicked'");
    target.mTextWeight = Utils.castView(view, R.id.mText_weight, "field 'mTextWeight'", TextView.class);
    mTextWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mliear = Utils.findRequiredViewAsType(source, R.id.mliear, "field 'mliear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mBut_result, "field 'mButResult' and method 'onViewClicked'");
    target.mButResult = Utils.castView(view, R.id.mBut_result, "field 'mButResult'", Button.class);
    mButResultView = view;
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
    GuideSelectHeightActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated call fails at the check above.
    this.target = null;

    target.mTextHeight = null;
    target.mTextWeight = null;
    target.mliear = null;
    target.mButResult = null;

    mTextHeightView.setOnClickListener(null);
    mTextHeightView = null;
    mTextWeightView.setOnClickListener(null);
    mTextWeightView = null;
    mButResultView.setOnClickListener(null);
    mButResultView = null;
  }
}
