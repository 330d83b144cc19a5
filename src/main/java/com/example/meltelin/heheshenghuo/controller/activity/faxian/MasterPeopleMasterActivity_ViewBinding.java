/*
 * Binds the recycler view and text view of a MasterPeopleMasterActivity layout to the activity's
 * fields, and releases them in unbind. Only the activity reference is stored here, because no
 * click listeners need detaching later.
 */
package com.example.meltelin.heheshenghuo.controller.activity.faxian;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class MasterPeopleMasterActivity_ViewBinding implements Unbinder {
  private MasterPeopleMasterActivity target;

  @UiThread
  public MasterPeopleMasterActivity_ViewBinding(MasterPeopleMasterActivity target) {
    // The lookup root is the decor view, so the activity must have called setContentView first.
    // Otherwise the required views are missing and an exception is thrown.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MasterPeopleMasterActivity_ViewBinding(MasterPeopleMasterActivity target, View source) {
    this.target = target;

    target.masterPeopleRecycler = Utils.findRequiredViewAsType(source, R.id.master_people_recycler, "field 'masterPeopleRecycler'", RecyclerView.class);
    target.masterText = Utils.findRequiredViewAsType(source, R.id.master_text, "field 'masterText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MasterPeopleMasterActivity target = this.target;
    // A repeated unbind call throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.masterPeopleRecycler = null;
    target.masterText = null;
  }
}
