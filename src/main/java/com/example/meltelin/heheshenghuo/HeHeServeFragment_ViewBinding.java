/*
 * Binds the views of a HeHeServeFragment layout to the fragment's fields and wires five of them to
 * one click handler. The constructor resolves each id under source, casts it and assigns it to the
 * fragment. For each clickable view it also keeps a private reference and installs a debouncing
 * listener that forwards the clicked view to onViewClicked(View). unbind() clears the fragment
 * fields, then uses those private references to remove each listener.
 */
package com.example.meltelin.heheshenghuo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HeHeServeFragment_ViewBinding implements Unbinder {
  private HeHeServeFragment target;

  /**
   * One field per clickable view, serveImageSousuoView through serveTextLocationView. unbind()
   * needs them after it has nulled the matching fragment fields.
   */
  private View serveImageSousuoView;

  private View serveImageOneView;

  private View serveImageTwoView;

  private View serveImageThreeView;

  private View serveTextLocationView;

  /**
   * Requires the UI thread and a root that contains all eleven ids; the first missing or mistyped
   * view throws IllegalStateException, leaving earlier fields assigned.
   */
  @UiThread
  public HeHeServeFragment_ViewBinding(final HeHeServeFragment target, View source) {
    this.target = target;

    View view;
    // The single local view is reused for each clickable lookup, so each listener block must
    // follow its own findRequiredView before the variable is reassigned.
    view = Utils.findRequiredView(source, R.id.serve_image_sousuo, "field 'serveImageSousuo' and method 'onViewClicked'");
    target.serveImageSousuo = Utils.castView(view, R.id.serve_image_sousuo, "field 'serveImageSousuo'", ImageView.class);
    serveImageSousuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view p0, so the one onViewClicked(View) method is shared by all five
        // listeners and must tell them apart, for example by p0.getId().
        target.onViewClicked(p0);
      }
    });
    target.ServeAddLinear = Utils.findRequiredViewAsType(source, R.id.Serve_addLinear, "field 'ServeAddLinear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Serve_Image_one, "field 'ServeImageOne' and method 'onViewClicked'");
    target.ServeImageOne = Utils.castView(view, R.id.Serve_Image_one, "field 'ServeImageOne'", ImageView.class);
    serveImageOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Serve_Image_two, "field 'ServeImageTwo' and method 'onViewClicked'");
    target.ServeImageTwo = Utils.castView(view, R.id.Serve_Image_two, "field 'ServeImageTwo'", ImageView.class);
    serveImageTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Serve_Image_three, "field 'ServeImageThree' and method 'onViewClicked'");
    target.ServeImageThree = Utils.castView(view, R.id.Serve_Image_three, "field 'ServeImageThree'", ImageView.class);
    serveImageThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.serveRecycler = Utils.findRequiredViewAsType(source, R.id.serve_recycler, "field 'serveRecycler'", RecyclerView.class);
    // ServeTextLocation is a TextView yet is clickable like the images, sending its own view to
    // the same handler.
    view = Utils.findRequiredView(source, R.id.Serve_Text_location, "field 'ServeTextLocation' and method 'onViewClicked'");
    target.ServeTextLocation = Utils.castView(view, R.id.Serve_Text_location, "field 'ServeTextLocation'", TextView.class);
    serveTextLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ServeAddressBut, a Button, gets no listener here, so any click handling for it has to be set
    // up by the fragment itself.
    target.ServeAddressBut = Utils.findRequiredViewAsType(source, R.id.Serve_address_but, "field 'ServeAddressBut'", Button.class);
    target.ShangquanRecycler = Utils.findRequiredViewAsType(source, R.id.Shangquan_recycler, "field 'ShangquanRecycler'", RecyclerView.class);
    target.shangquanLinear = Utils.findRequiredViewAsType(source, R.id.shangquan_linear, "field 'shangquanLinear'", LinearLayout.class);
    target.loding = Utils.findRequiredViewAsType(source, R.id.loding, "field 'loding'", LinearLayout.class);
    target.ServeScrollview = Utils.findRequiredViewAsType(source, R.id.Serve_scrollview, "field 'ServeScrollview'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeHeServeFragment target = this.target;
    // Rejects a second unbind() call, since target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all twelve bound fields so the fragment no longer holds the destroyed view tree.
    target.serveImageSousuo = null;
    target.ServeAddLinear = null;
    target.ServeImageOne = null;
    target.ServeImageTwo = null;
    target.ServeImageThree = null;
    target.serveRecycler = null;
    target.ServeTextLocation = null;
    target.ServeAddressBut = null;
    target.ShangquanRecycler = null;
    target.shangquanLinear = null;
    target.loding = null;
    target.ServeScrollview = null;

    // Each listener is removed through the saved view reference; skipping this would let clicks
    // call onViewClicked on a fragment whose fields are null.
    serveImageSousuoView.setOnClickListener(null);
    serveImageSousuoView = null;
    serveImageOneView.setOnClickListener(null);
    serveImageOneView = null;
    serveImageTwoView.setOnClickListener(null);
    serveImageTwoView = null;
    serveImageThreeView.setOnClickListener(null);
    serveImageThreeView = null;
    serveTextLocationView.setOnClickListener(null);
    serveTextLocationView = null;
  }
}
