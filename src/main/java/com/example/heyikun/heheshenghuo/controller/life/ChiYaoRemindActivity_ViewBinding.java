/*
 * ButterKnife binding for ChiYaoRemindActivity. It looks up one RecyclerView, one ImageView and
 * three TextViews, then writes them into the activity's fields. Three of these views get a click
 * listener that forwards the clicked view to the activity's onViewClicked(View). unbind() undoes
 * all of this and may run only once per binding.
 */
package com.example.heyikun.heheshenghuo.controller.life;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.heyikun.heheshenghuo.R;

public class ChiYaoRemindActivity_ViewBinding implements Unbinder {
  private ChiYaoRemindActivity target;

  /**
   * These fields hold the clickable views so unbind() can remove their listeners after the
   * activity's fields are cleared.
   */
  private View view2131689624;

  private View view2131689907;

  private View view2131689908;

  @UiThread
  public ChiYaoRemindActivity_ViewBinding(ChiYaoRemindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChiYaoRemindActivity_ViewBinding(final ChiYaoRemindActivity target, View source) {
    this.target = target;

    View view;
    target.BaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.Base_RecyclerView, "field 'BaseRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    view2131689624 = view;
    // Each click passes the view itself, so the activity tells the back image, add and remind
    // views apart by id. DebouncingOnClickListener filters rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextTitleRemind = Utils.findRequiredViewAsType(source, R.id.mText_TitleRemind, "field 'mTextTitleRemind'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mText_AddReming, "field 'mTextAddReming' and method 'onViewClicked'");
    target.mTextAddReming = Utils.castView(view, R.id.mText_AddReming, "field 'mTextAddReming'", TextView.class);
    view2131689907 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_Remind, "field 'mTextRemind' and method 'onViewClicked'");
    target.mTextRemind = Utils.castView(view, R.id.mText_Remind, "field 'mTextRemind'", TextView.class);
    view2131689908 = view;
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
    ChiYaoRemindActivity target = this.target;
    // A second call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the field writes, and a local copy is used for them. That way the
    // binding no longer references the activity even if a later step throws.
    this.target = null;

    target.BaseRecyclerView = null;
    target.ImageBack = null;
    target.mTextTitleRemind = null;
    target.mTextAddReming = null;
    target.mTextRemind = null;

    // Removing the listeners drops the anonymous classes that hold the activity, and the fields
    // are then nulled.
    view2131689624.setOnClickListener(null);
    view2131689624 = null;
    view2131689907.setOnClickListener(null);
    view2131689907 = null;
    view2131689908.setOnClickListener(null);
    view2131689908 = null;
  }
}
