/*
 * ButterKnife binding for GuideSelectSexActivity. The constructor finds each required view under
 * the source root, assigns the activity's fields, and attaches debouncing click listeners that
 * forward to onViewClicked. unbind nulls those fields, detaches the listeners, and may run only
 * once.
 */
package com.example.heyikun.heheshenghuo.newlife;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.heyikun.heheshenghuo.R;

public class GuideSelectSexActivity_ViewBinding implements Unbinder {
  private GuideSelectSexActivity target;

  /**
   * The clicked views are kept so that unbind can remove their listeners.
   */
  private View view2131689735;

  private View view2131689736;

  private View view2131689727;

  @UiThread
  public GuideSelectSexActivity_ViewBinding(GuideSelectSexActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideSelectSexActivity_ViewBinding(final GuideSelectSexActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field and method when the id is absent
    // from source.
    view = Utils.findRequiredView(source, R.id.radio_man, "field 'radioMan' and method 'onViewClicked'");
    target.radioMan = Utils.castView(view, R.id.radio_man, "field 'radioMan'", RadioButton.class);
    view2131689735 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_women, "field 'radioWomen' and method 'onViewClicked'");
    target.radioWomen = Utils.castView(view, R.id.radio_women, "field 'radioWomen'", RadioButton.class);
    view2131689736 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The radio group is bound as a field only, with no listener.
    target.mradioGroup = Utils.findRequiredViewAsType(source, R.id.mradioGroup, "field 'mradioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.mBut_next, "field 'mButNext' and method 'onViewClicked'");
    target.mButNext = Utils.castView(view, R.id.mBut_next, "field 'mButNext'", Button.class);
    view2131689727 = view;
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
    GuideSelectSexActivity target = this.target;
    // target is cleared below, so a second unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioMan = null;
    target.radioWomen = null;
    target.mradioGroup = null;
    target.mButNext = null;

    // Removing the listeners drops the forwarding closures that hold the activity.
    view2131689735.setOnClickListener(null);
    view2131689735 = null;
    view2131689736.setOnClickListener(null);
    view2131689736 = null;
    view2131689727.setOnClickListener(null);
    view2131689727 = null;
  }
}
