/*
 * Binds the inspection-detail activity's views from a view tree into its fields and clears them in
 * unbind(). Each id is looked up as required and cast to its field type. The back image also gets
 * a debounced listener that calls the activity's onViewClicked(). unbind() may run only once; it
 * nulls the fields and detaches the listener, and a repeat call throws.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class InspectListDetailActivity_ViewBinding implements Unbinder {
  private InspectListDetailActivity target;

  /**
   * Kept separately so the back image's listener can still be removed after the target's field is
   * nulled.
   */
  private View mImageBackView;

  @UiThread
  public InspectListDetailActivity_ViewBinding(InspectListDetailActivity target) {
    // Searches the whole window's decor view for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InspectListDetailActivity_ViewBinding(final InspectListDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws with the given description if mImage_back is not in the tree.
    view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    mImageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.mText_name, "field 'mTextName'", TextView.class);
    target.mTextSex = Utils.findRequiredViewAsType(source, R.id.mText_Sex, "field 'mTextSex'", TextView.class);
    target.mTextAge = Utils.findRequiredViewAsType(source, R.id.mText_age, "field 'mTextAge'", TextView.class);
    target.mTextYibao = Utils.findRequiredViewAsType(source, R.id.mText_yibao, "field 'mTextYibao'", TextView.class);
    target.mTextDanhao = Utils.findRequiredViewAsType(source, R.id.mText_danhao, "field 'mTextDanhao'", TextView.class);
    // mTextDesc takes the view with id mRecycler_desc, so that view must be a TextView.
    target.mTextDesc = Utils.findRequiredViewAsType(source, R.id.mRecycler_desc, "field 'mTextDesc'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    // The send button is bound even though the activity hides it, so the layout must still contain
    // it.
    target.mButSend = Utils.findRequiredViewAsType(source, R.id.mBut_send, "field 'mButSend'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InspectListDetailActivity target = this.target;
    // A null target means unbind already ran, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mTextName = null;
    target.mTextSex = null;
    target.mTextAge = null;
    target.mTextYibao = null;
    target.mTextDanhao = null;
    target.mTextDesc = null;
    target.mRecycler = null;
    target.mButSend = null;

    // Clearing the listener lets the activity be released even while the view lives on.
    mImageBackView.setOnClickListener(null);
    mImageBackView = null;
  }
}
