/*
 * Connects the views of a MasterDetailActivity layout to the activity's fields and sends clicks on
 * five of them to its single onViewClicked handler. The two-argument constructor looks up every
 * view against one root view. It keeps each clickable view in a private field here, so that unbind
 * can later null the activity's fields and detach those five listeners. unbind is meant to run
 * once after construction, and a second call throws.
 */
package com.example.meltelin.heheshenghuo.controller.activity.faxian;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class MasterDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a repeated unbind call
   * is detected.
   */
  private MasterDetailActivity target;

  /**
   * Kept only so unbind can reach the back image and remove its click listener. The other four
   * View fields below follow the same pattern.
   */
  private View imageBackView;

  private View masterBigcastLinearView;

  private View masterGuanzhuPeopleLinearView;

  private View masterFansLinearView;

  private View masterHuatiLinearView;

  /**
   * Uses the window's decor view as the search root, so the activity must already have set its
   * content view, or the required lookups throw.
   */
  @UiThread
  public MasterDetailActivity_ViewBinding(MasterDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MasterDetailActivity_ViewBinding(final MasterDetailActivity target, View source) {
    this.target = target;

    // A scratch variable, reused for each view that needs both a typed field and a click listener.
    View view;
    // The untyped view is fetched first so the same instance can be cast for the field and also be
    // given a listener.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    // A debouncing listener drops a click that arrives before the re-enable step posted by an
    // earlier click has run on the main thread, so rapid repeated taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same method with the clicked view, so onViewClicked has to
        // tell them apart, for example by view id.
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler go through findRequiredViewAsType, which does the lookup and
    // the cast in one call, and no reference to them is kept in this object.
    target.masterPeopleImage = Utils.findRequiredViewAsType(source, R.id.master_people_image, "field 'masterPeopleImage'", ImageView.class);
    target.masterNewReply = Utils.findRequiredViewAsType(source, R.id.master_new_reply, "field 'masterNewReply'", TextView.class);
    target.masterPeopleName = Utils.findRequiredViewAsType(source, R.id.master_people_name, "field 'masterPeopleName'", TextView.class);
    target.masterBigcast = Utils.findRequiredViewAsType(source, R.id.master_bigcast, "field 'masterBigcast'", TextView.class);
    // The listener is attached to this LinearLayout, not to the masterBigcast text view, so the
    // layout is what receives the click.
    view = Utils.findRequiredView(source, R.id.master_bigcast_linear, "field 'masterBigcastLinear' and method 'onViewClicked'");
    target.masterBigcastLinear = Utils.castView(view, R.id.master_bigcast_linear, "field 'masterBigcastLinear'", LinearLayout.class);
    masterBigcastLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.masterGuanzhuPeople = Utils.findRequiredViewAsType(source, R.id.master_guanzhu_people, "field 'masterGuanzhuPeople'", TextView.class);
    view = Utils.findRequiredView(source, R.id.master_guanzhu_people_linear, "field 'masterGuanzhuPeopleLinear' and method 'onViewClicked'");
    target.masterGuanzhuPeopleLinear = Utils.castView(view, R.id.master_guanzhu_people_linear, "field 'masterGuanzhuPeopleLinear'", LinearLayout.class);
    masterGuanzhuPeopleLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.masterFans = Utils.findRequiredViewAsType(source, R.id.master_fans, "field 'masterFans'", TextView.class);
    view = Utils.findRequiredView(source, R.id.master_fans_linear, "field 'masterFansLinear' and method 'onViewClicked'");
    target.masterFansLinear = Utils.castView(view, R.id.master_fans_linear, "field 'masterFansLinear'", LinearLayout.class);
    masterFansLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.masterHuati = Utils.findRequiredViewAsType(source, R.id.master_huati, "field 'masterHuati'", TextView.class);
    view = Utils.findRequiredView(source, R.id.master_huati_linear, "field 'masterHuatiLinear' and method 'onViewClicked'");
    target.masterHuatiLinear = Utils.castView(view, R.id.master_huati_linear, "field 'masterHuatiLinear'", LinearLayout.class);
    masterHuatiLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.masterAddGuanzhu = Utils.findRequiredViewAsType(source, R.id.master_add_guanzhu, "field 'masterAddGuanzhu'", TextView.class);
    target.masterPeopleDesc = Utils.findRequiredViewAsType(source, R.id.master_people_desc, "field 'masterPeopleDesc'", TextView.class);
    target.masterRecycler = Utils.findRequiredViewAsType(source, R.id.master_recycler, "field 'masterRecycler'", RecyclerView.class);
    target.mtextNull = Utils.findRequiredViewAsType(source, R.id.mtext_null, "field 'mtextNull'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MasterDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets these views be garbage collected even while the activity
    // object stays alive.
    target.ImageBack = null;
    target.masterPeopleImage = null;
    target.masterNewReply = null;
    target.masterPeopleName = null;
    target.masterBigcast = null;
    target.masterBigcastLinear = null;
    target.masterGuanzhuPeople = null;
    target.masterGuanzhuPeopleLinear = null;
    target.masterFans = null;
    target.masterFansLinear = null;
    target.masterHuati = null;
    target.masterHuatiLinear = null;
    target.masterAddGuanzhu = null;
    target.masterPeopleDesc = null;
    target.masterRecycler = null;
    target.mtextNull = null;

    // Removing each listener breaks the reference from the view back to the captured target. The
    // view field is then nulled as well.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    masterBigcastLinearView.setOnClickListener(null);
    masterBigcastLinearView = null;
    masterGuanzhuPeopleLinearView.setOnClickListener(null);
    masterGuanzhuPeopleLinearView = null;
    masterFansLinearView.setOnClickListener(null);
    masterFansLinearView = null;
    masterHuatiLinearView.setOnClickListener(null);
    masterHuatiLinearView = null;
  }
}
