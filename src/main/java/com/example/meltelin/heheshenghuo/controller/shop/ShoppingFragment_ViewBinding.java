/*
 * Binds views in a ShoppingFragment's layout to the fragment's fields, sends clicks on four of
 * them to its onViewClicked method, and undoes both on unbind. There is only a constructor taking
 * an explicit source view, so the caller must pass the fragment's inflated root; any required id
 * missing from it throws at bind time. Clickable views are kept in private fields solely so unbind
 * can detach their listeners, and unbind is allowed once per instance.
 */
package com.example.meltelin.heheshenghuo.controller.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class ShoppingFragment_ViewBinding implements Unbinder {
  private ShoppingFragment target;

  /**
   * Held only so unbind can detach its listener; the three View fields below follow the same
   * pattern.
   */
  private View shoppingShareTextView;

  private View youhuiRelativeView;

  private View vipRelativeView;

  private View selectRelativeView;

  @UiThread
  public ShoppingFragment_ViewBinding(ShoppingFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType performs the lookup and the cast together and throws if the id is
    // missing or the widget has another type.
    target.ShoppingPayViewP = Utils.findRequiredViewAsType(source, R.id.Shopping_pay_viewP, "field 'ShoppingPayViewP'", ViewPager.class);
    target.ShoppingRadioGroup = Utils.findRequiredViewAsType(source, R.id.Shopping_RadioGroup, "field 'ShoppingRadioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.Shopping_share_text, "field 'ShoppingShareText' and method 'onViewClicked'");
    target.ShoppingShareText = Utils.castView(view, R.id.Shopping_share_text, "field 'ShoppingShareText'", TextView.class);
    // Stored before the listener is set so unbind can later clear the listener on this exact view.
    shoppingShareTextView = view;
    // A click arriving before the posted re-enable step runs is ignored, so rapid taps produce one
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views call this same method with the clicked view, so the fragment
        // must branch on it; the captured target stays referenced until unbind removes the
        // listener.
        target.onViewClicked(p0);
      }
    });
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    target.shoppingTextName = Utils.findRequiredViewAsType(source, R.id.shopping_text_Name, "field 'shoppingTextName'", TextView.class);
    target.shoppingTizhiLinear = Utils.findRequiredViewAsType(source, R.id.shopping_tizhi_linear, "field 'shoppingTizhiLinear'", LinearLayout.class);
    target.shoppingTextPrice = Utils.findRequiredViewAsType(source, R.id.shopping_text_price, "field 'shoppingTextPrice'", TextView.class);
    target.shoppingTextOldPrice = Utils.findRequiredViewAsType(source, R.id.shopping_text_oldPrice, "field 'shoppingTextOldPrice'", TextView.class);
    // These clickable containers are cast to RelativeLayout, so the layout must declare them with
    // that type or castView throws here.
    view = Utils.findRequiredView(source, R.id.youhui_relative, "field 'youhuiRelative' and method 'onViewClicked'");
    target.youhuiRelative = Utils.castView(view, R.id.youhui_relative, "field 'youhuiRelative'", RelativeLayout.class);
    youhuiRelativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vip_relative, "field 'vipRelative' and method 'onViewClicked'");
    target.vipRelative = Utils.castView(view, R.id.vip_relative, "field 'vipRelative'", RelativeLayout.class);
    vipRelativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_relative, "field 'selectRelative' and method 'onViewClicked'");
    target.selectRelative = Utils.castView(view, R.id.select_relative, "field 'selectRelative'", RelativeLayout.class);
    selectRelativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mScrollview = Utils.findRequiredViewAsType(source, R.id.mScrollview, "field 'mScrollview'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingFragment target = this.target;
    // Rejects a second unbind; without this check the nulled listener fields below would throw
    // NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the fragment stops holding views once the binding is released.
    target.ShoppingPayViewP = null;
    target.ShoppingRadioGroup = null;
    target.ShoppingShareText = null;
    target.relative = null;
    target.shoppingTextName = null;
    target.shoppingTizhiLinear = null;
    target.shoppingTextPrice = null;
    target.shoppingTextOldPrice = null;
    target.youhuiRelative = null;
    target.vipRelative = null;
    target.selectRelative = null;
    target.mScrollview = null;

    // Removing each listener releases the target captured inside it, and clearing the field drops
    // this binding's own reference to the view.
    shoppingShareTextView.setOnClickListener(null);
    shoppingShareTextView = null;
    youhuiRelativeView.setOnClickListener(null);
    youhuiRelativeView = null;
    vipRelativeView.setOnClickListener(null);
    vipRelativeView = null;
    selectRelativeView.setOnClickListener(null);
    selectRelativeView = null;
  }
}
