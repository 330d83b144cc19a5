/*
 * Fills the help activity's recycler list and back image fields from its view tree, and empties
 * them again on unbind. Either constructor does all the lookups at once, and unbind may follow at
 * most once.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UserHeheHelpActivity_ViewBinding implements Unbinder {
  private UserHeheHelpActivity target;

  @UiThread
  public UserHeheHelpActivity_ViewBinding(UserHeheHelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserHeheHelpActivity_ViewBinding(UserHeheHelpActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.helpRecycler = Utils.findRequiredViewAsType(source, R.id.help_recycler, "field 'helpRecycler'", RecyclerView.class);
    target.ImageBack = Utils.findRequiredViewAsType(source, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserHeheHelpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.helpRecycler = null;
    target.ImageBack = null;
  }
}
