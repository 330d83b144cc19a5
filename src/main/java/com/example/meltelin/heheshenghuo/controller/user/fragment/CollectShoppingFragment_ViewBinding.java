/*
 * Looks up a required ListView under the supplied root and assigns it to the fragment's mListView.
 * unbind clears it, and a repeated unbind throws.
 */
package com.example.meltelin.heheshenghuo.controller.user.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class CollectShoppingFragment_ViewBinding implements Unbinder {
  private CollectShoppingFragment target;

  @UiThread
  public CollectShoppingFragment_ViewBinding(CollectShoppingFragment target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectShoppingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
