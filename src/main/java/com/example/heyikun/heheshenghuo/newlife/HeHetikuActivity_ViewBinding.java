/*
 * Binds seven fields of HeHetikuActivity by id under a source view: the back image, a tab layout,
 * three recycler lists and two text views. Clicks on the back image, textChange and textDingyue
 * are routed to its onViewClicked. The three clickable views are kept so that unbind can detach
 * their listeners after nulling every field.
 */
package com.example.heyikun.heheshenghuo.newlife;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.heyikun.heheshenghuo.R;

public class HeHetikuActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it, and a second unbind then throws.
   */
  private HeHetikuActivity target;

  private View imageBackView;

  private View textChangeView;

  private View textDingyueView;

  @UiThread
  public HeHetikuActivity_ViewBinding(HeHetikuActivity target) {
    // Lookups start at the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeHetikuActivity_ViewBinding(final HeHetikuActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no Image_Back, so a missing view fails at bind
    // time rather than on first use.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    // Debounced so that a rapid second tap before the main thread resets the listener does not
    // call onViewClicked again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers are found and cast in one step; if the layout holds a different
    // widget type under this id, the cast throws here.
    target.tikuTab = Utils.findRequiredViewAsType(source, R.id.tiku_tablayout, "field 'tikuTab'", TabLayout.class);
    target.tiKuImageRecycler = Utils.findRequiredViewAsType(source, R.id.tiKu_imageRecycler, "field 'tiKuImageRecycler'", RecyclerView.class);
    target.tikuResultRecycler = Utils.findRequiredViewAsType(source, R.id.tiku_resultRecycler, "field 'tikuResultRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.text_change, "field 'textChange' and method 'onViewClicked'");
    target.textChange = Utils.castView(view, R.id.text_change, "field 'textChange'", TextView.class);
    textChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tiMuRecycler = Utils.findRequiredViewAsType(source, R.id.tiMu_Recycler, "field 'tiMuRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.text_Dingyue, "field 'textDingyue' and method 'onViewClicked'");
    target.textDingyue = Utils.castView(view, R.id.text_Dingyue, "field 'textDingyue'", TextView.class);
    textDingyueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HeHetikuActivity target = this.target;
    // Throws on repeated unbind because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.tikuTab = null;
    target.tiKuImageRecycler = null;
    target.tikuResultRecycler = null;
    target.textChange = null;
    target.tiMuRecycler = null;
    target.textDingyue = null;

    // Detaching the listeners drops the anonymous classes holding the activity, so the views no
    // longer keep it reachable.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    textChangeView.setOnClickListener(null);
    textChangeView = null;
    textDingyueView.setOnClickListener(null);
    textDingyueView = null;
  }
}
