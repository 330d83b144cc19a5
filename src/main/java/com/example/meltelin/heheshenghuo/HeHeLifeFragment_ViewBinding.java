/*
 * Binds the views of a HeHeLifeFragment layout to the fragment's fields, using Butterknife's
 * Unbinder contract. The constructor looks up each view by id under the given root, casts it to
 * the field's declared type and assigns it straight into the target fragment. It also attaches one
 * click listener to life_shengyinImage. unbind() later reverses this: it clears every assigned
 * field and detaches that listener. It must run at most once per binding.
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

public class HeHeLifeFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first thing in unbind(). While it is non-null the bindings
   * are live, and a null value is how a second unbind() call is detected.
   */
  private HeHeLifeFragment target;

  /**
   * Kept apart from target.lifeShengyinImage because unbind() nulls that field before it detaches
   * the listener, so the click-bound view has to be reachable through this class's own reference.
   */
  private View lifeShengyinImageView;

  /**
   * Must run on the UI thread, with source as the inflated root containing every id below. Lookups
   * run in order and stop at the first failure, so fields assigned before a throw stay set on the
   * fragment.
   */
  @UiThread
  public HeHeLifeFragment_ViewBinding(final HeHeLifeFragment target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws IllegalStateException if the id is absent under
    // source or the view is not of the given class. The quoted description string is what appears
    // in that message to name the failing field.
    target.LifeUserImage = Utils.findRequiredViewAsType(source, R.id.Life_UserImage, "field 'LifeUserImage'", ImageView.class);
    target.LifeUserName = Utils.findRequiredViewAsType(source, R.id.Life_UserName, "field 'LifeUserName'", TextView.class);
    // ManSaoMiaoImage is cast to TextView, so the fragment's field must be declared as a TextView
    // (or a supertype) or this cast fails at bind time.
    target.ManSaoMiaoImage = Utils.findRequiredViewAsType(source, R.id.Man_SaoMiao_Image, "field 'ManSaoMiaoImage'", TextView.class);
    target.ManLeftImage = Utils.findRequiredViewAsType(source, R.id.Man_LeftImage, "field 'ManLeftImage'", ImageView.class);
    target.ManAnimatorImage = Utils.findRequiredViewAsType(source, R.id.Man_AnimatorImage, "field 'ManAnimatorImage'", ImageView.class);
    target.mImageVipLink = Utils.findRequiredViewAsType(source, R.id.mImage_VipLink, "field 'mImageVipLink'", ImageView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
    target.MainImageSmallSetting = Utils.findRequiredViewAsType(source, R.id.Main_ImageSmallSetting, "field 'MainImageSmallSetting'", ImageView.class);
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
    // The field lifeRecyclerview receives the GridView found at life_gridview; its declared type
    // has to accept a GridView, not a RecyclerView.
    target.lifeRecyclerview = Utils.findRequiredViewAsType(source, R.id.life_gridview, "field 'lifeRecyclerview'", GridView.class);
    target.ceshiResult = Utils.findRequiredViewAsType(source, R.id.ceshi_result, "field 'ceshiResult'", TextView.class);
    target.newTab = Utils.findRequiredViewAsType(source, R.id.new_tab, "field 'newTab'", TabLayout.class);
    target.JingMaiMBut = Utils.findRequiredViewAsType(source, R.id.JingMai_mBut, "field 'JingMaiMBut'", Button.class);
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
    // findRequiredView and castView are split here, unlike the other lookups, because the raw View
    // is needed three times: for the field, for lifeShengyinImageView and for the listener. The
    // description mentions both the field and the click method.
    View view = Utils.findRequiredView(source, R.id.life_shengyinImage, "field 'lifeShengyinImage' and method 'onViewClicked'");
    target.lifeShengyinImage = Utils.castView(view, R.id.life_shengyinImage, "field 'lifeShengyinImage'", ImageView.class);
    lifeShengyinImageView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before doClick runs. The handler calls
    // the fragment's no-argument onViewClicked(), so the fragment is not told which view was
    // clicked; this is the only listener bound in this class.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target here is the final constructor parameter captured by the anonymous class, not
        // this.target. Clicks therefore still reach the fragment if they arrive after unbind() has
        // cleared the field, until the listener itself is removed.
        target.onViewClicked();
      }
    });
    // Banner comes from the com.youth.banner library; the layout's view at Image_viewpager must be
    // that class for the cast to succeed.
    target.ImageViewpager = Utils.findRequiredViewAsType(source, R.id.Image_viewpager, "field 'ImageViewpager'", Banner.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.loadMallRelative = Utils.findRequiredViewAsType(source, R.id.loadMall_relative, "field 'loadMallRelative'", RelativeLayout.class);
    // PullDownScrollView and NoScrollViewPager are this app's own widget types, so the layout must
    // inflate those exact classes at refresh_root and Life_Viewpager.
    target.refreshRoot = Utils.findRequiredViewAsType(source, R.id.refresh_root, "field 'refreshRoot'", PullDownScrollView.class);
    target.EmptyView1 = Utils.findRequiredViewAsType(source, R.id.EmptyView1, "field 'EmptyView1'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeHeLifeFragment target = this.target;
    // A second call, or a call after a failed cleanup, finds target already null and throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling below, so even if later steps fail, a repeat call is
    // rejected by the check above.
    this.target = null;

    // Nulling each bound field drops the fragment's references to the old view tree. Any code that
    // reads these fields after unbind() will see null and must guard for it.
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
    target.lifeShengyinImage = null;
    target.ImageViewpager = null;
    target.text = null;
    target.loadMallRelative = null;
    target.refreshRoot = null;
    target.EmptyView1 = null;

    // Detaching the listener stops later clicks on a view that may still be attached from calling
    // into the fragment, whose fields are now null.
    lifeShengyinImageView.setOnClickListener(null);
    lifeShengyinImageView = null;
  }
}
