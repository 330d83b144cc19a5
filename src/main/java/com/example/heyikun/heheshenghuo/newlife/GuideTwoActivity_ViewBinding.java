/*
 * Binds GuideTwoActivity's skip text, five radio buttons (radio_xin, radio_gan, radio_pi,
 * radio_fei and radio_shen), the mBut button, an image and a relative layout. The seven clickable
 * views share onViewClicked, so the handler can tell them apart only by the View passed in. The
 * image and the layout are plain fields. unbind nulls all nine fields, then removes the listener
 * from each of the seven stored views.
 */
package com.example.heyikun.heheshenghuo.newlife;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.heyikun.heheshenghuo.R;

public class GuideTwoActivity_ViewBinding implements Unbinder {
  private GuideTwoActivity target;

  /**
   * Each stored view below matches one listener set in the constructor and is used only by unbind.
   */
  private View mTextSkipView;

  private View radioXinView;

  private View radioGanView;

  private View radioPiView;

  private View radioFeiView;

  private View radioShenView;

  private View mButView;

  @UiThread
  public GuideTwoActivity_ViewBinding(final GuideTwoActivity target, View source) {
    this.target = target;

    View view;
    // The lookup message names both the field and the method, so a missing mText_skip is reported
    // together with what it was bound for.
    view = Utils.findRequiredView(source, R.id.mText_skip, "field 'mTextSkip' and method 'onViewClicked'");
    target.mTextSkip = Utils.castView(view, R.id.mText_skip, "field 'mTextSkip'", TextView.class);
    mTextSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The radio buttons get click listeners rather than checked-change listeners, so onViewClicked
    // runs on every tap, even on a button that is already checked.
    view = Utils.findRequiredView(source, R.id.radio_xin, "field 'radioXin' and method 'onViewClicked'");
    target.radioXin = Utils.castView(view, R.id.radio_xin, "field 'radioXin'", RadioButton.class);
    radioXinView = view;
    // Each listener is its own instance, but the debounce state is shared, so quick taps on two
    // different radios produce a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_gan, "field 'radioGan' and method 'onViewClicked'");
    target.radioGan = Utils.castView(view, R.id.radio_gan, "field 'radioGan'", RadioButton.class);
    radioGanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_pi, "field 'radioPi' and method 'onViewClicked'");
    target.radioPi = Utils.castView(view, R.id.radio_pi, "field 'radioPi'", RadioButton.class);
    radioPiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_fei, "field 'radioFei' and method 'onViewClicked'");
    target.radioFei = Utils.castView(view, R.id.radio_fei, "field 'radioFei'", RadioButton.class);
    radioFeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_shen, "field 'radioShen' and method 'onViewClicked'");
    target.radioShen = Utils.castView(view, R.id.radio_shen, "field 'radioShen'", RadioButton.class);
    radioShenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mBut, "field 'mBut' and method 'onViewClicked'");
    target.mBut = Utils.castView(view, R.id.mBut, "field 'mBut'", Button.class);
    mButView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // image and relative are looked up last; they take no listener, so unbind only nulls them.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideTwoActivity target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextSkip = null;
    target.radioXin = null;
    target.radioGan = null;
    target.radioPi = null;
    target.radioFei = null;
    target.radioShen = null;
    target.mBut = null;
    target.image = null;
    target.relative = null;

    // These seven lines mirror the seven listeners set in the constructor. A view that gains a
    // listener there needs a matching line here, or that listener keeps the activity reachable.
    mTextSkipView.setOnClickListener(null);
    mTextSkipView = null;
    radioXinView.setOnClickListener(null);
    radioXinView = null;
    radioGanView.setOnClickListener(null);
    radioGanView = null;
    radioPiView.setOnClickListener(null);
    radioPiView = null;
    radioFeiView.setOnClickListener(null);
    radioFeiView = null;
    radioShenView.setOnClickListener(null);
    radioShenView = null;
    mButView.setOnClickListener(null);
    mButView = null;
  }
}
