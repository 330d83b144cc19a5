/*
 * Connects a MydaRenFragment to its inflated layout. The constructor finds the five rows named in
 * its @OnClick list and the five counter TextViews, stores them in the fragment's fields, and
 * routes each row click to onViewClicked, where the row id picks the web page title. The rows are
 * also kept here so that unbind can remove their listeners. Both steps are marked for the UI
 * thread, and a second unbind throws.
 */
package com.example.heyikun.heheshenghuo.controller.user.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.heyikun.heheshenghuo.R;

public class MydaRenFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind. unbind sets it to null first, and that null marks the bindings as cleared.
   */
  private MydaRenFragment target;

  /**
   * One field per clickable row, kept only so that unbind can detach that row's listener.
   */
  private View view2131690493;

  private View view2131690495;

  private View view2131690497;

  private View view2131690499;

  private View view2131690501;

  @UiThread
  public MydaRenFragment_ViewBinding(final MydaRenFragment target, View source) {
    this.target = target;

    View view;
    // A missing id makes this lookup throw an exception that quotes the description, so a layout
    // without the row fails when the fragment is bound.
    view = Utils.findRequiredView(source, R.id.user_myDaka, "field 'userMyDaka' and method 'onViewClicked'");
    target.userMyDaka = Utils.castView(view, R.id.user_myDaka, "field 'userMyDaka'", LinearLayout.class);
    view2131690493 = view;
    // The debouncing listener drops a click that arrives before the main thread re-enables clicks,
    // so a quick double tap opens the web page once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_myAttentionPeople, "field 'userMyAttentionPeople' and method 'onViewClicked'");
    target.userMyAttentionPeople = Utils.castView(view, R.id.user_myAttentionPeople, "field 'userMyAttentionPeople'", LinearLayout.class);
    view2131690495 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_myFan, "field 'userMyFan' and method 'onViewClicked'");
    target.userMyFan = Utils.castView(view, R.id.user_myFan, "field 'userMyFan'", LinearLayout.class);
    view2131690497 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_myThemes, "field 'userMyThemes' and method 'onViewClicked'");
    target.userMyThemes = Utils.castView(view, R.id.user_myThemes, "field 'userMyThemes'", LinearLayout.class);
    view2131690499 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_myNewReply, "field 'userMyNewReply' and method 'onViewClicked'");
    target.userMyNewReply = Utils.castView(view, R.id.user_myNewReply, "field 'userMyNewReply'", LinearLayout.class);
    view2131690501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The sticky event handlers write into these fields. Once unbind nulls them, a later setText
    // call would have no view to use.
    target.userTextMyDaka = Utils.findRequiredViewAsType(source, R.id.user_Text_myDaka, "field 'userTextMyDaka'", TextView.class);
    target.userTextMyAttentionPeople = Utils.findRequiredViewAsType(source, R.id.user_Text_myAttentionPeople, "field 'userTextMyAttentionPeople'", TextView.class);
    target.userTextMyFans = Utils.findRequiredViewAsType(source, R.id.user_Text_myFans, "field 'userTextMyFans'", TextView.class);
    target.userTextMyTheme = Utils.findRequiredViewAsType(source, R.id.user_Text_myTheme, "field 'userTextMyTheme'", TextView.class);
    target.userTextNewReply = Utils.findRequiredViewAsType(source, R.id.user_Text_NewReply, "field 'userTextNewReply'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MydaRenFragment target = this.target;
    // target is checked and cleared first, so calling unbind again throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userMyDaka = null;
    target.userMyAttentionPeople = null;
    target.userMyFan = null;
    target.userMyThemes = null;
    target.userMyNewReply = null;
    target.userTextMyDaka = null;
    target.userTextMyAttentionPeople = null;
    target.userTextMyFans = null;
    target.userTextMyTheme = null;
    target.userTextNewReply = null;

    // The anonymous listeners captured the fragment. Removing them means the rows no longer keep
    // it reachable.
    view2131690493.setOnClickListener(null);
    view2131690493 = null;
    view2131690495.setOnClickListener(null);
    view2131690495 = null;
    view2131690497.setOnClickListener(null);
    view2131690497 = null;
    view2131690499.setOnClickListener(null);
    view2131690499 = null;
    view2131690501.setOnClickListener(null);
    view2131690501 = null;
  }
}
