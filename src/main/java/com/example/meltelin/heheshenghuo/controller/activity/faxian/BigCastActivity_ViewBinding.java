/*
 * Binds BigCastActivity's back image, search image, bigcast_LookAll text, tab strip, list, layout
 * and CardViewPager to seven fields of the activity. Clicks on the back image and the
 * bigcast_LookAll text go to onViewClicked(View), which receives the clicked view so it can tell
 * the two apart. Both clickable views are also held here so unbind() can detach their listeners
 * after nulling the target fields.
 */
package com.example.meltelin.heheshenghuo.controller.activity.faxian;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.crazysunj.cardslideview.CardViewPager;
import com.example.meltelin.heheshenghuo.R;

public class BigCastActivity_ViewBinding implements Unbinder {
  private BigCastActivity target;

  private View imageBackView;

  private View bigcastLookAllView;

  @UiThread
  public BigCastActivity_ViewBinding(BigCastActivity target) {
    // The lookup root is the decor view, so every id below must already be in the window's content
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BigCastActivity_ViewBinding(final BigCastActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // bigcastSearch gets no listener from this binding, unlike the views on either side of it.
    target.bigcastSearch = Utils.findRequiredViewAsType(source, R.id.bigcast_search, "field 'bigcastSearch'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.bigcast_LookAll, "field 'bigcastLookAll' and method 'onViewClicked'");
    target.bigcastLookAll = Utils.castView(view, R.id.bigcast_LookAll, "field 'bigcastLookAll'", TextView.class);
    bigcastLookAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bigcastTab = Utils.findRequiredViewAsType(source, R.id.bigcast_Tab, "field 'bigcastTab'", TabLayout.class);
    target.BigcastRecyeler = Utils.findRequiredViewAsType(source, R.id.Bigcast_recyeler, "field 'BigcastRecyeler'", RecyclerView.class);
    target.Linear = Utils.findRequiredViewAsType(source, R.id.Linear, "field 'Linear'", LinearLayout.class);
    // The field name differs from the id: card_viewpager is stored in viewpager and must be a
    // CardViewPager.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.card_viewpager, "field 'viewpager'", CardViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BigCastActivity target = this.target;
    // This guards against a second unbind(), which would otherwise call setOnClickListener on the
    // already nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.bigcastSearch = null;
    target.bigcastLookAll = null;
    target.bigcastTab = null;
    target.BigcastRecyeler = null;
    target.Linear = null;
    target.viewpager = null;

    imageBackView.setOnClickListener(null);
    imageBackView = null;
    bigcastLookAllView.setOnClickListener(null);
    bigcastLookAllView = null;
  }
}
