/*
 * Connects a MydaRenFragmentWomen to its inflated layout. The constructor finds five clickable
 * LinearLayout rows and five counter TextViews under the root view, puts them into the fragment's
 * fields, and forwards every row click to the fragment's onViewClicked. The row views are
 * remembered here so that unbind can detach their listeners. Both steps are marked for the UI
 * thread, and unbind may run only once.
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

public class MydaRenFragmentWomen_ViewBinding implements Unbinder {
  /**
   * Kept until unbind. Its being non-null is what lets unbind tell whether the bindings have
   * already been cleared.
   */
  private MydaRenFragmentWomen target;

  /**
   * These five fields hold the clickable rows in binding order. unbind uses them to remove each
   * listener.
   */
  private View view2131690493;

  private View view2131690495;

  private View view2131690497;

  private View view2131690499;

  private View view2131690501;

  @UiThread
  public MydaRenFragmentWomen_ViewBinding(final MydaRenFragmentWomen target, View source) {
    this.target = target;

    View view;
    // The lookup throws, quoting this description, if the layout lacks the id. A layout without
    // this row therefore fails at bind time.
    view = Utils.findRequiredView(source, R.id.user_myDaka, "field 'userMyDaka' and method 'onViewClicked'");
    target.userMyDaka = Utils.castView(view, R.id.user_myDaka, "field 'userMyDaka'", LinearLayout.class);
    view2131690493 = view;
    // The debouncing listener skips a click that comes before the main thread re-enables clicks,
    // so a double tap acts once. All rows call the same onViewClicked, which has to branch on the
    // view id.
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
    // The counter text views are only stored in the fragment. Having no listener, they need no
    // entry here for unbind.
    target.userTextMyDaka = Utils.findRequiredViewAsType(source, R.id.user_Text_myDaka, "field 'userTextMyDaka'", TextView.class);
    target.userTextMyAttentionPeople = Utils.findRequiredViewAsType(source, R.id.user_Text_myAttentionPeople, "field 'userTextMyAttentionPeople'", TextView.class);
    target.userTextMyFans = Utils.findRequiredViewAsType(source, R.id.user_Text_myFans, "field 'userTextMyFans'", TextView.class);
    target.userTextMyTheme = Utils.findRequiredViewAsType(source, R.id.user_Text_myTheme, "field 'userTextMyTheme'", TextView.class);
    target.userTextNewReply = Utils.findRequiredViewAsType(source, R.id.user_Text_NewReply, "field 'userTextNewReply'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MydaRenFragmentWomen target = this.target;
    // Reading target and clearing it before any other step makes a second unbind throw
    // IllegalStateException instead of repeating the work.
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

    // Each anonymous listener holds the fragment. Clearing the listeners lets the rows stop
    // referencing it.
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
