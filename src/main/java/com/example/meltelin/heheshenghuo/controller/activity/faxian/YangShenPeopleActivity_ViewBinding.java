/*
 * Binds a YangShenPeopleActivity layout. Three clickable views, the back image, the search title
 * text and the send-article image, get typed fields plus debounced listeners that all call
 * onViewClicked. A view pager, a text view, four recycler views, a radio group and a nested scroll
 * view get fields only. unbind nulls every activity field, then detaches the three listeners
 * through the view references kept here.
 */
package com.example.meltelin.heheshenghuo.controller.activity.faxian;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class YangShenPeopleActivity_ViewBinding implements Unbinder {
  private YangShenPeopleActivity target;

  /**
   * These three View fields exist only so unbind can reach each clickable view and remove its
   * listener.
   */
  private View imageBackView;

  private View faxianTitleSeachView;

  private View sendArticleImageView;

  @UiThread
  public YangShenPeopleActivity_ViewBinding(YangShenPeopleActivity target) {
    // Uses the decor view as the root, so the content view must already be set, or any missing id
    // throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YangShenPeopleActivity_ViewBinding(final YangShenPeopleActivity target, View source) {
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
    // The search title is a TextView, yet its click goes to the same onViewClicked handler, which
    // must tell it apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.Faxian_titleSeach, "field 'FaxianTitleSeach' and method 'onViewClicked'");
    target.FaxianTitleSeach = Utils.castView(view, R.id.Faxian_titleSeach, "field 'FaxianTitleSeach'", TextView.class);
    faxianTitleSeachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sendArticle_image, "field 'sendArticleImage' and method 'onViewClicked'");
    target.sendArticleImage = Utils.castView(view, R.id.sendArticle_image, "field 'sendArticleImage'", ImageView.class);
    sendArticleImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the id passed here decides which view is bound. The field viewPager is filled from the
    // view with id yangsheng_people_pager, although the two names differ.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.yangsheng_people_pager, "field 'viewPager'", ViewPager.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.hostLanmuRecycler = Utils.findRequiredViewAsType(source, R.id.host_lanmu_recycler, "field 'hostLanmuRecycler'", RecyclerView.class);
    target.tuijianRecycler = Utils.findRequiredViewAsType(source, R.id.tuijian_recycler, "field 'tuijianRecycler'", RecyclerView.class);
    target.hostRecycler = Utils.findRequiredViewAsType(source, R.id.host_recycler, "field 'hostRecycler'", RecyclerView.class);
    target.articleRecycler = Utils.findRequiredViewAsType(source, R.id.article_recycler, "field 'articleRecycler'", RecyclerView.class);
    target.MasterRadioGroup = Utils.findRequiredViewAsType(source, R.id.Master_radioGroup, "field 'MasterRadioGroup'", RadioGroup.class);
    target.mNestedScroll = Utils.findRequiredViewAsType(source, R.id.mNestedScroll, "field 'mNestedScroll'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YangShenPeopleActivity target = this.target;
    // The first unbind nulls target, so calling unbind again throws here instead of touching the
    // already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields lets the layout's views be garbage collected while the activity object
    // lives on.
    target.ImageBack = null;
    target.FaxianTitleSeach = null;
    target.sendArticleImage = null;
    target.viewPager = null;
    target.text = null;
    target.hostLanmuRecycler = null;
    target.tuijianRecycler = null;
    target.hostRecycler = null;
    target.articleRecycler = null;
    target.MasterRadioGroup = null;
    target.mNestedScroll = null;

    // Detaching each listener removes the view's hold on the captured activity. The stored
    // reference is then dropped too.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    faxianTitleSeachView.setOnClickListener(null);
    faxianTitleSeachView = null;
    sendArticleImageView.setOnClickListener(null);
    sendArticleImageView = null;
  }
}
