/*
 * Binds AllBigCastActivity's back image and its bigcastAllRecycler list to the activity's fields
 * and sends back-image clicks to the no-argument onViewClicked(). unbind() clears both fields,
 * removes the listener and throws if it is called again.
 */
package com.example.meltelin.heheshenghuo.controller.activity.faxian;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class AllBigCastActivity_ViewBinding implements Unbinder {
  private AllBigCastActivity target;

  private View imageBackView;

  @UiThread
  public AllBigCastActivity_ViewBinding(AllBigCastActivity target) {
    // The decor view is used as the lookup root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllBigCastActivity_ViewBinding(final AllBigCastActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no argument, so the clicked view is dropped. Only one view is wired to
        // it here.
        target.onViewClicked();
      }
    });
    target.bigcastAllRecycler = Utils.findRequiredViewAsType(source, R.id.bigcastAll_recycler, "field 'bigcastAllRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllBigCastActivity target = this.target;
    // A second unbind() would reach imageBackView after it was nulled, so it is stopped here
    // instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.bigcastAllRecycler = null;

    imageBackView.setOnClickListener(null);
    imageBackView = null;
  }
}
