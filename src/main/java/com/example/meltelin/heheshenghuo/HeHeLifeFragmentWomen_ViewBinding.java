/*
 * Connects HeHeLifeFragmentWomen's many view fields to views under the supplied root and attaches
 * the one click handler in this binding, which forwards taps on life_shengyinImage to the
 * fragment's onViewClicked. Lookups run top to bottom and are required, so the first id missing
 * from the layout, or bound to a view of another class, stops the constructor with an exception
 * and leaves the later fields unset. The binding keeps its own reference to the clicked view so
 * that unbind can detach the listener after clearing the fragment's fields.
 */
package com.example.meltelin.heheshenghuo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.modle.util.NoScrollViewPager;
import com.example.meltelin.heheshenghuo.modle.util.PullDownScrollView;
import com.youth.banner.Banner;

public class HeHeLifeFragmentWomen_ViewBinding implements Unbinder {
  /**
   * Also serves as the bound or unbound flag: unbind sets it to null, and a second unbind then
   * throws.
   */
  private HeHeLifeFragmentWomen target;

  /**
   * Held apart from the fragment's lifeShengyinImage field because unbind nulls that field first
   * and still needs this view to remove its listener.
   */
  private View lifeShengyinImageView;

  @UiThread
  public HeHeLifeFragmentWomen_ViewBinding(final HeHeLifeFragmentWomen target, View source) {
    this.target = target;

    // Each lookup names its field in the description string, so a failure message points at the
    // field whose id is missing or whose view class does not match.
    target.LifeUserImage = Utils.findRequiredViewAsType(source, R.id.Life_UserImage, "field 'LifeUserImage'", ImageView.class);
    target.LifeUserName = Utils.findRequiredViewAsType(source, R.id.Life_UserName, "field 'LifeUserName'", TextView.class);
    target.ManSaoMiaoImage = Utils.findRequiredViewAsType(source, R.id.Man_SaoMiao_Image, "field 'ManSaoMiaoImage'", TextView.class);
    target.ManLeftImage = Utils.findRequiredViewAsType(source, R.id.Man_LeftImage, "field 'ManLeftImage'", ImageView.class);
    target.ManAnimatorImage = Utils.findRequiredViewAsType(source, R.id.Man_AnimatorImage, "field 'ManAnimatorImage'", ImageView.class);
    target.mImageVipLink = Utils.findRequiredViewAsType(source, R.id.mImage_VipLink, "field 'mImageVipLink'", ImageView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
    target.MainImageSmallSetting = Utils.findRequiredViewAsType(source, R.id.Main_ImageSmallSetting, "field 'MainImageSmallSetting'", ImageView.class);
    // LifeViewpager is typed as the app's NoScrollViewPager, so the layout must declare that class
    // for this id or the cast fails.
    target.LifeViewpager = Utils.findRequiredViewAsType(source, R.id.Life_Viewpager, "field 'LifeViewpager'", NoScrollViewPager.class);
    target.LifeTextDingyouYear = Utils.findRequiredViewAsType(source, R.id.Life_Text_dingyou_year, "field 'LifeTextDingyouYear'", TextView.class);
    target.LifeTextNongli = Utils.findRequiredViewAsType(source, R.id.Life_Text_nongli, "field 'LifeTextNongli'", TextView.class);
    target.LifeTextDay = Utils.findRequiredViewAsType(source, R.id.Life_Text_day, "field 'LifeTextDay'", TextView.class);
    target.LifeTextYear = Utils.findRequiredViewAsType(source, R.id.Life_Text_Year, "field 'LifeTextYear'", TextView.class);
    target.LifeImageYundongsuggest = Utils.findRequiredViewAsType(source, R.id.Life_Image_Yundongsuggest, "field 'LifeImageYundongsuggest'", ImageView.class);
    target.LifeTextYundongSuggest = Utils.findRequiredViewAsType(source, R.id.Life_Text_YundongSuggest, "field 'LifeTextYundongSuggest'", TextView.class);
    target.LifeTextLidong = Utils.findRequiredViewAsType(source, R.id.Life_Text_lidong, "field 'LifeTextLidong'", TextView.class);
    target.LifeImageEatsuggest = Utils.findRequiredViewAsType(source, R.id.Life_Image_Eatsuggest, "field 'LifeImageEatsuggest'", ImageView.class);
    target.LifeTextEatSuggest = Utils.findRequiredViewAsType(source, R.id.Life_Text_eatSuggest, "field 'LifeTextEatSuggest'", TextView.class);
    target.LifeTextEat = Utils.findRequiredViewAsType(source, R.id.Life_Text_eat, "field 'LifeTextEat'", TextView.class);
    target.mImageEit = Utils.findRequiredViewAsType(source, R.id.mImage_Eit, "field 'mImageEit'", ImageView.class);
    target.mTextEat = Utils.findRequiredViewAsType(source, R.id.mText_eat, "field 'mTextEat'", TextView.class);
    target.mTextEatConent = Utils.findRequiredViewAsType(source, R.id.mText_eatConent, "field 'mTextEatConent'", TextView.class);
    target.mImageTizhi = Utils.findRequiredViewAsType(source, R.id.mImage_Tizhi, "field 'mImageTizhi'", ImageView.class);
    target.mTextTizhi = Utils.findRequiredViewAsType(source, R.id.mText_Tizhi, "field 'mTextTizhi'", TextView.class);
    target.mTextTizhiContent = Utils.findRequiredViewAsType(source, R.id.mText_TizhiContent, "field 'mTextTizhiContent'", TextView.class);
    target.mLifeRecyclerView = Utils.findRequiredViewAsType(source, R.id.mLifeRecyclerView, "field 'mLifeRecyclerView'", RecyclerView.class);
    target.mScrollviewLinear = Utils.findRequiredViewAsType(source, R.id.mScrollview_Linear, "field 'mScrollviewLinear'", LinearLayout.class);
    target.mScrollview = Utils.findRequiredViewAsType(source, R.id.mScrollview, "field 'mScrollview'", ScrollView.class);
    target.LifeYearRelative = Utils.findRequiredViewAsType(source, R.id.Life_year_relative, "field 'LifeYearRelative'", RelativeLayout.class);
    target.LifeJianyiRelative = Utils.findRequiredViewAsType(source, R.id.Life_jianyi_relative, "field 'LifeJianyiRelative'", RelativeLayout.class);
    target.LifeEdtRelative = Utils.findRequiredViewAsType(source, R.id.Life_edt_relative, "field 'LifeEdtRelative'", RelativeLayout.class);
    // The id here is life_gridview and the view is cast to GridView, even though the field is
    // named lifeRecyclerview.
    target.lifeRecyclerview = Utils.findRequiredViewAsType(source, R.id.life_gridview, "field 'lifeRecyclerview'", GridView.class);
    target.ceshiResult = Utils.findRequiredViewAsType(source, R.id.ceshi_result, "field 'ceshiResult'", TextView.class);
    target.newTab = Utils.findRequiredViewAsType(source, R.id.new_tab, "field 'newTab'", TabLayout.class);
    target.JingMaiMBut = Utils.findRequiredViewAsType(source, R.id.JingMai_mBut, "field 'JingMaiMBut'", Button.class);
    // YangcaiRelative is looked up under the id new_life_linear_Yangcai and cast to
    // RelativeLayout.
    target.YangcaiRelative = Utils.findRequiredViewAsType(source, R.id.new_life_linear_Yangcai, "field 'YangcaiRelative'", RelativeLayout.class);
    target.newLifeImageMoneyZhuanqian = Utils.findRequiredViewAsType(source, R.id.new_life_image_money_zhuanqian, "field 'newLifeImageMoneyZhuanqian'", ImageView.class);
    target.newLifeMoneyQuanqian = Utils.findRequiredViewAsType(source, R.id.new_life_money_quanqian, "field 'newLifeMoneyQuanqian'", LinearLayout.class);
    target.newLifeImageMoneyLicaiyi = Utils.findRequiredViewAsType(source, R.id.new_life_image_money_licaiyi, "field 'newLifeImageMoneyLicaiyi'", ImageView.class);
    target.newLifeMoneyLicai = Utils.findRequiredViewAsType(source, R.id.new_life_money_licai, "field 'newLifeMoneyLicai'", LinearLayout.class);
    target.newLifeImageMoneyLicaiEr = Utils.findRequiredViewAsType(source, R.id.new_life_image_money_licaiEr, "field 'newLifeImageMoneyLicaiEr'", ImageView.class);
    target.newLifeMoneyZhichang = Utils.findRequiredViewAsType(source, R.id.new_life_money_zhichang, "field 'newLifeMoneyZhichang'", LinearLayout.class);
    target.newLifeMoneyYiyuzheng = Utils.findRequiredViewAsType(source, R.id.new_life_money_yiyuzheng, "field 'newLifeMoneyYiyuzheng'", LinearLayout.class);
    target.newLifeMoneyTouzi = Utils.findRequiredViewAsType(source, R.id.new_life_money_touzi, "field 'newLifeMoneyTouzi'", LinearLayout.class);
    target.newLifeMoneyWuxing = Utils.findRequiredViewAsType(source, R.id.new_life_money_wuxing, "field 'newLifeMoneyWuxing'", LinearLayout.class);
    target.lifeVoteCopy = Utils.findRequiredViewAsType(source, R.id.life_vote_copy, "field 'lifeVoteCopy'", TextView.class);
    target.relative2 = Utils.findRequiredViewAsType(source, R.id.relative2, "field 'relative2'", RelativeLayout.class);
    View view;
    // The view is found untyped first because it serves two roles: it is cast into the field and
    // it also receives the click listener. The description names both uses, so a missing id
    // reports either one.
    view = Utils.findRequiredView(source, R.id.life_shengyinImage, "field 'lifeShengyinImage' and method 'onViewClicked'");
    target.lifeShengyinImage = Utils.castView(view, R.id.life_shengyinImage, "field 'lifeShengyinImage'", ImageView.class);
    // Saved before the listener is attached, so unbind can still reach the view after
    // target.lifeShengyinImage has been nulled.
    lifeShengyinImageView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it after
    // the current one, so a rapid double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the captured fragment, not this binding's target field. The handler
        // therefore keeps working after unbind clears that field, which is why unbind must remove
        // the listener itself.
        target.onViewClicked();
      }
    });
    // Binding resumes after the click wiring, so a lookup failure from here on leaves the listener
    // above already attached.
    target.ImageViewpager = Utils.findRequiredViewAsType(source, R.id.Image_viewpager, "field 'ImageViewpager'", Banner.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.loadMallRelative = Utils.findRequiredViewAsType(source, R.id.loadMall_relative, "field 'loadMallRelative'", RelativeLayout.class);
    // refreshRoot holds the app's PullDownScrollView, a separate view from mScrollview, which is
    // bound above as a plain ScrollView.
    target.refreshRoot = Utils.findRequiredViewAsType(source, R.id.refresh_root, "field 'refreshRoot'", PullDownScrollView.class);
    target.EmptyView1 = Utils.findRequiredViewAsType(source, R.id.EmptyView1, "field 'EmptyView1'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeHeLifeFragmentWomen target = this.target;
    // The first unbind left target null, so calling it again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the old views; any use of them after
    // unbind and before a new binding sees null.
    target.LifeUserImage = null;
    target.LifeUserName = null;
    target.ManSaoMiaoImage = null;
    target.ManLeftImage = null;
    target.ManAnimatorImage = null;
    target.mImageVipLink = null;
    target.mTabLayout = null;
    target.MainImageSmallSetting = null;
    target.LifeViewpager = null;
    target.LifeTextDingyouYear = null;
    target.LifeTextNongli = null;
    target.LifeTextDay = null;
    target.LifeTextYear = null;
    target.LifeImageYundongsuggest = null;
    target.LifeTextYundongSuggest = null;
    target.LifeTextLidong = null;
    target.LifeImageEatsuggest = null;
    target.LifeTextEatSuggest = null;
    target.LifeTextEat = null;
    target.mImageEit = null;
    target.mTextEat = null;
    target.mTextEatConent = null;
    target.mImageTizhi = null;
    target.mTextTizhi = null;
    target.mTextTizhiContent = null;
    target.mLifeRecyclerView = null;
    target.mScrollviewLinear = null;
    target.mScrollview = null;
    target.LifeYearRelative = null;
    target.LifeJianyiRelative = null;
    target.LifeEdtRelative = null;
    target.lifeRecyclerview = null;
    target.ceshiResult = null;
    target.newTab = null;
    target.JingMaiMBut = null;
    target.YangcaiRelative = null;
    target.newLifeImageMoneyZhuanqian = null;
    target.newLifeMoneyQuanqian = null;
    target.newLifeImageMoneyLicaiyi = null;
    target.newLifeMoneyLicai = null;
    target.newLifeImageMoneyLicaiEr = null;
    target.newLifeMoneyZhichang = null;
    target.newLifeMoneyYiyuzheng = null;
    target.newLifeMoneyTouzi = null;
    target.newLifeMoneyWuxing = null;
    target.lifeVoteCopy = null;
    target.relative2 = null;
    // The field is cleared along with the others, but the view itself stays reachable through
    // lifeShengyinImageView for the listener removal below.
    target.lifeShengyinImage = null;
    target.ImageViewpager = null;
    target.text = null;
    target.loadMallRelative = null;
    target.refreshRoot = null;
    target.EmptyView1 = null;

    // Removing the listener ends the view's reference to the captured fragment, so taps no longer
    // reach onViewClicked.
    lifeShengyinImageView.setOnClickListener(null);
    // Released last, after the listener is gone, because releasing it earlier would lose the only
    // handle to the view.
    lifeShengyinImageView = null;
  }
}
