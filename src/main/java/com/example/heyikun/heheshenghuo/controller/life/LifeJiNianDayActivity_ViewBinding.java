/*
 * ButterKnife binding for LifeJiNianDayActivity. It looks up five TextViews in the activity's
 * window. Only the add-remind view gets a click listener, which calls onViewClicked() with no
 * argument. unbind() clears the fields and that listener, and a second call throws.
 */
package com.example.heyikun.heheshenghuo.controller.life;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.heyikun.heheshenghuo.R;

public class LifeJiNianDayActivity_ViewBinding implements Unbinder {
  private LifeJiNianDayActivity target;

  /**
   * Keeps the one clickable view so unbind() can detach its listener.
   */
  private View view2131689909;

  @UiThread
  public LifeJiNianDayActivity_ViewBinding(LifeJiNianDayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LifeJiNianDayActivity_ViewBinding(final LifeJiNianDayActivity target, View source) {
    this.target = target;

    View view;
    // A missing mText_AddRemind id, or one that is not a TextView, throws and names both the field
    // and the method.
    view = Utils.findRequiredView(source, R.id.mText_AddRemind, "field 'mTextAddRemind' and method 'onViewClicked'");
    target.mTextAddRemind = Utils.castView(view, R.id.mText_AddRemind, "field 'mTextAddRemind'", TextView.class);
    view2131689909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view, because only one view is bound to it.
        target.onViewClicked();
      }
    });
    // These four views are plain lookups with no listeners. Each one still throws if its id is
    // absent.
    target.mTextTitleRemind = Utils.findRequiredViewAsType(source, R.id.mText_TitleRemind, "field 'mTextTitleRemind'", TextView.class);
    target.mTextTimeRemind = Utils.findRequiredViewAsType(source, R.id.mText_TimeRemind, "field 'mTextTimeRemind'", TextView.class);
    target.mTextTarget = Utils.findRequiredViewAsType(source, R.id.mText_target, "field 'mTextTarget'", TextView.class);
    target.mTextDayRemind = Utils.findRequiredViewAsType(source, R.id.mText_dayRemind, "field 'mTextDayRemind'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LifeJiNianDayActivity target = this.target;
    // Guards against unbinding twice. The first call nulls target, so the second throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextAddRemind = null;
    target.mTextTitleRemind = null;
    target.mTextTimeRemind = null;
    target.mTextTarget = null;
    target.mTextDayRemind = null;

    // The listener is removed last, then the reference is dropped, so nothing keeps the activity
    // alive through the view.
    view2131689909.setOnClickListener(null);
    view2131689909 = null;
  }
}
