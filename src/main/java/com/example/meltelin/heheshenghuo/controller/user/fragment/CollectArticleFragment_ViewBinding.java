/*
 * Finds the fragment's required list view under the given root and stores it in mListView. unbind
 * nulls that field and throws if it is called again.
 */
package com.example.meltelin.heheshenghuo.controller.user.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class CollectArticleFragment_ViewBinding implements Unbinder {
  private CollectArticleFragment target;

  @UiThread
  public CollectArticleFragment_ViewBinding(CollectArticleFragment target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectArticleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
