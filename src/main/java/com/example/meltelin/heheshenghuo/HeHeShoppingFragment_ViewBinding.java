/*
 * Wires a fragment's layout views into its fields and later releases them. The constructor looks
 * up each view by id in the given root view, checks its type and stores it in a matching field of
 * the fragment. unbind sets those same fields back to null and drops the fragment reference. Both
 * methods share the target field, so unbind must follow construction and can succeed only once per
 * binding object.
 */
package com.example.meltelin.heheshenghuo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements the library's Unbinder, so the owner can keep this object and call unbind when its
 * views go away without knowing the field list.
 */
public class HeHeShoppingFragment_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null afterwards marks the binding as cleared.
   */
  private HeHeShoppingFragment target;

  /**
   * Marked for the UI thread because it reads the view hierarchy and assigns view fields on the
   * fragment.
   */
  @UiThread
  public HeHeShoppingFragment_ViewBinding(HeHeShoppingFragment target, View source) {
    // Stored before any lookup so that unbind later knows which fragment to clear.
    this.target = target;

    // Each lookup needs the view to exist under that id in source and to be of the given class,
    // otherwise the library throws; the quoted text names the field in the error message. A
    // failure partway leaves the earlier fields already set.
    target.mTextShopTizhi = Utils.findRequiredViewAsType(source, R.id.mText_shop_tizhi, "field 'mTextShopTizhi'", TextView.class);
    target.ShapImageTwo = Utils.findRequiredViewAsType(source, R.id.Shap_ImageTwo, "field 'ShapImageTwo'", ImageView.class);
    target.mTextShopWuxing = Utils.findRequiredViewAsType(source, R.id.mText_shop_wuxing, "field 'mTextShopWuxing'", TextView.class);
    target.mTextShopSiji = Utils.findRequiredViewAsType(source, R.id.mText_shop_siji, "field 'mTextShopSiji'", TextView.class);
    target.ShopViewpager = Utils.findRequiredViewAsType(source, R.id.Shop_viewpager, "field 'ShopViewpager'", ViewPager.class);
    target.mTextShopTizhiDesc = Utils.findRequiredViewAsType(source, R.id.mText_shop_tizhi_desc, "field 'mTextShopTizhiDesc'", TextView.class);
    target.mTextShopWuxingDesc = Utils.findRequiredViewAsType(source, R.id.mText_shop_wuxing_desc, "field 'mTextShopWuxingDesc'", TextView.class);
    target.mImageShopWuxing = Utils.findRequiredViewAsType(source, R.id.mImage_shop_wuxing, "field 'mImageShopWuxing'", ImageView.class);
    target.mTextShopSijiDesc = Utils.findRequiredViewAsType(source, R.id.mText_shop_siji_desc, "field 'mTextShopSijiDesc'", TextView.class);
    target.mImageShopSiji = Utils.findRequiredViewAsType(source, R.id.mImage_shop_siji, "field 'mImageShopSiji'", ImageView.class);
    // Only the view reference is stored here; no adapter or layout manager is set on these lists.
    target.ShopYouhuiRecycler = Utils.findRequiredViewAsType(source, R.id.ShopYouhui_recycler, "field 'ShopYouhuiRecycler'", RecyclerView.class);
    target.ShopTextMiaosha = Utils.findRequiredViewAsType(source, R.id.Shop_text_miaosha, "field 'ShopTextMiaosha'", TextView.class);
    target.ShopImageMiaosha = Utils.findRequiredViewAsType(source, R.id.Shop_Image_Miaosha, "field 'ShopImageMiaosha'", ImageView.class);
    target.ShopTextBenZhou = Utils.findRequiredViewAsType(source, R.id.Shop_text_BenZhou, "field 'ShopTextBenZhou'", TextView.class);
    target.ShopImageBenZhou = Utils.findRequiredViewAsType(source, R.id.Shop_Image_BenZhou, "field 'ShopImageBenZhou'", ImageView.class);
    target.ShopTextPaihang = Utils.findRequiredViewAsType(source, R.id.Shop_text_Paihang, "field 'ShopTextPaihang'", TextView.class);
    target.ShopImagePaiHang = Utils.findRequiredViewAsType(source, R.id.Shop_Image_PaiHang, "field 'ShopImagePaiHang'", ImageView.class);
    target.ShopTuijianRecycler = Utils.findRequiredViewAsType(source, R.id.Shop_Tuijian_Recycler, "field 'ShopTuijianRecycler'", RecyclerView.class);
    target.ShopLinearHaohuo = Utils.findRequiredViewAsType(source, R.id.Shop_Linear_haohuo, "field 'ShopLinearHaohuo'", LinearLayout.class);
    target.ShopImageOne = Utils.findRequiredViewAsType(source, R.id.Shop_ImageOne, "field 'ShopImageOne'", ImageView.class);
    target.ShopImageTwo = Utils.findRequiredViewAsType(source, R.id.Shop_ImageTwo, "field 'ShopImageTwo'", ImageView.class);
    target.ShopImageThree = Utils.findRequiredViewAsType(source, R.id.Shop_ImageThree, "field 'ShopImageThree'", ImageView.class);
    target.ShopSearchLink = Utils.findRequiredViewAsType(source, R.id.Shop_Search_link, "field 'ShopSearchLink'", RelativeLayout.class);
    // The view with id mNestedScroll is bound as a ScrollView, so its layout element must be a
    // ScrollView or a subclass for the type check to pass.
    target.mNestedScroll = Utils.findRequiredViewAsType(source, R.id.mNestedScroll, "field 'mNestedScroll'", ScrollView.class);
    target.ShopTizhiRelative = Utils.findRequiredViewAsType(source, R.id.Shop_TizhiRelative, "field 'ShopTizhiRelative'", RelativeLayout.class);
    target.ShopWuxingRelative = Utils.findRequiredViewAsType(source, R.id.Shop_Wuxing_Relative, "field 'ShopWuxingRelative'", RelativeLayout.class);
    target.ShopSijiRelative = Utils.findRequiredViewAsType(source, R.id.Shop_SijiRelative, "field 'ShopSijiRelative'", RelativeLayout.class);
    target.ShopRadiogroup = Utils.findRequiredViewAsType(source, R.id.Shop_radiogroup, "field 'ShopRadiogroup'", RadioGroup.class);
    target.loding = Utils.findRequiredViewAsType(source, R.id.loding, "field 'loding'", LinearLayout.class);
    target.shopTextSearch = Utils.findRequiredViewAsType(source, R.id.shop_text_search, "field 'shopTextSearch'", TextView.class);
    target.ShoppingCar = Utils.findRequiredViewAsType(source, R.id.Shopping_car, "field 'ShoppingCar'", ImageView.class);
    // Each lookup is independent, so their order only decides which missing view is reported
    // first.
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.loadMallRelative = Utils.findRequiredViewAsType(source, R.id.loadMall_relative, "field 'loadMallRelative'", RelativeLayout.class);
  }

  /**
   * CallSuper obliges any subclass that overrides unbind to call this version, so the fields still
   * get cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    HeHeShoppingFragment target = this.target;
    // A second call on the same binding fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above trips on any later call.
    this.target = null;

    // Nulling each field the constructor set lets the fragment's old view tree be released while
    // the fragment itself stays alive; after this, reading these fields in the fragment gives
    // null.
    target.mTextShopTizhi = null;
    target.ShapImageTwo = null;
    target.mTextShopWuxing = null;
    target.mTextShopSiji = null;
    target.ShopViewpager = null;
    target.mTextShopTizhiDesc = null;
    target.mTextShopWuxingDesc = null;
    target.mImageShopWuxing = null;
    target.mTextShopSijiDesc = null;
    target.mImageShopSiji = null;
    target.ShopYouhuiRecycler = null;
    target.ShopTextMiaosha = null;
    target.ShopImageMiaosha = null;
    target.ShopTextBenZhou = null;
    target.ShopImageBenZhou = null;
    target.ShopTextPaihang = null;
    target.ShopImagePaiHang = null;
    target.ShopTuijianRecycler = null;
    target.ShopLinearHaohuo = null;
    target.ShopImageOne = null;
    target.ShopImageTwo = null;
    target.ShopImageThree = null;
    target.ShopSearchLink = null;
    target.mNestedScroll = null;
    target.ShopTizhiRelative = null;
    target.ShopWuxingRelative = null;
    target.ShopSijiRelative = null;
    target.ShopRadiogroup = null;
    target.loding = null;
    target.shopTextSearch = null;
    target.ShoppingCar = null;
    target.text = null;
    // This list must match the constructor's one for one; a field set there but not cleared here
    // would keep its view alive after unbind.
    target.loadMallRelative = null;
  }
}
