/*
 * Fills the recycler view and text view fields of a MasterPeopleFansActivity from its layout, and
 * nulls them in unbind. No listeners are set, so unbind only has to clear the fields and the
 * activity reference.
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

public class MasterPeopleFansActivity_ViewBinding implements Unbinder {
  private MasterPeopleFansActivity target;

  @UiThread
  public MasterPeopleFansActivity_ViewBinding(MasterPeopleFansActivity target) {
    // Searches the window's decor view, which requires the content view to be set already. A
    // missing id throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MasterPeopleFansActivity_ViewBinding(MasterPeopleFansActivity target, View source) {
    this.target = target;

    target.masterPeopleRecycler = Utils.findRequiredViewAsType(source, R.id.master_people_recycler, "field 'masterPeopleRecycler'", RecyclerView.class);
    target.masterText = Utils.findRequiredViewAsType(source, R.id.master_text, "field 'masterText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MasterPeopleFansActivity target = this.target;
    // Guards against unbinding twice: target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.masterPeopleRecycler = null;
    target.masterText = null;
  }
}
