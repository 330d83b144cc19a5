/*
 * Binds BigCastPeopleDetailActivity's back image, detail texts, images, list and two linear
 * layouts to fourteen fields of the activity, and sends back-image clicks to its no-argument
 * onViewClicked(). Every view is required: a missing id or a wrong type in the layout raises
 * IllegalStateException during construction, before the activity can use any field. unbind()
 * reverses this once, nulling all fourteen fields and removing the one listener.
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

public class BigCastPeopleDetailActivity_ViewBinding implements Unbinder {
  private BigCastPeopleDetailActivity target;

  private View imageBackView;

  @UiThread
  public BigCastPeopleDetailActivity_ViewBinding(BigCastPeopleDetailActivity target) {
    // The lookup runs against the decor view, so the activity's layout must be in place before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BigCastPeopleDetailActivity_ViewBinding(final BigCastPeopleDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string names both the field and the method, so the error for a missing
    // Image_Back points at both users of this id.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The view argument is ignored, which works only because the back image is the single view
        // wired to a listener here.
        target.onViewClicked();
      }
    });
    target.bigcastPeopleDetailImage = Utils.findRequiredViewAsType(source, R.id.bigcast_people_detailImage, "field 'bigcastPeopleDetailImage'", ImageView.class);
    target.bigcastPeopleDetailName = Utils.findRequiredViewAsType(source, R.id.bigcast_people_detailName, "field 'bigcastPeopleDetailName'", TextView.class);
    target.bigcastPeopleDetailDesc = Utils.findRequiredViewAsType(source, R.id.bigcast_people_detailDesc, "field 'bigcastPeopleDetailDesc'", TextView.class);
    target.titleLinear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'titleLinear'", LinearLayout.class);
    target.bigcastPeopleDetailAttention = Utils.findRequiredViewAsType(source, R.id.bigcast_people_detail_attention, "field 'bigcastPeopleDetailAttention'", TextView.class);
    target.bigcastPeopleDetailHeat = Utils.findRequiredViewAsType(source, R.id.bigcast_people_detail_heat, "field 'bigcastPeopleDetailHeat'", TextView.class);
    target.bigcastPeopleDetailRenqi = Utils.findRequiredViewAsType(source, R.id.bigcast_people_detail_renqi, "field 'bigcastPeopleDetailRenqi'", TextView.class);
    // Linear and titleLinear are both LinearLayouts but come from different ids, so the layout
    // must contain each one separately.
    target.Linear = Utils.findRequiredViewAsType(source, R.id.Linear, "field 'Linear'", LinearLayout.class);
    target.bigcastPeopleDetailJia = Utils.findRequiredViewAsType(source, R.id.bigcast_people_detail_jia, "field 'bigcastPeopleDetailJia'", TextView.class);
    target.bigcastPeopleDetailName1 = Utils.findRequiredViewAsType(source, R.id.bigcast_people_detail_Name1, "field 'bigcastPeopleDetailName1'", TextView.class);
    target.bigcastPeopleDetailSize = Utils.findRequiredViewAsType(source, R.id.bigcast_people_detail_size, "field 'bigcastPeopleDetailSize'", TextView.class);
    target.bigcastPeopleDetailRecycler = Utils.findRequiredViewAsType(source, R.id.bigcast_people_detail_recycler, "field 'bigcastPeopleDetailRecycler'", RecyclerView.class);
    // bigcastGuanzhuImage is bound without a listener, so clicks on it are not routed through this
    // binding.
    target.bigcastGuanzhuImage = Utils.findRequiredViewAsType(source, R.id.bigcast_guanzhu_image, "field 'bigcastGuanzhuImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BigCastPeopleDetailActivity target = this.target;
    // Clearing this.target right after the check means any later call throws instead of touching
    // the nulled fields and listener view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ImageBack = null;
    target.bigcastPeopleDetailImage = null;
    target.bigcastPeopleDetailName = null;
    target.bigcastPeopleDetailDesc = null;
    target.titleLinear = null;
    target.bigcastPeopleDetailAttention = null;
    target.bigcastPeopleDetailHeat = null;
    target.bigcastPeopleDetailRenqi = null;
    target.Linear = null;
    target.bigcastPeopleDetailJia = null;
    target.bigcastPeopleDetailName1 = null;
    target.bigcastPeopleDetailSize = null;
    target.bigcastPeopleDetailRecycler = null;
    target.bigcastGuanzhuImage = null;
    // The listener is removed after the fields are cleared. This step reads only imageBackView,
    // which is still set at this point.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
  }
}
