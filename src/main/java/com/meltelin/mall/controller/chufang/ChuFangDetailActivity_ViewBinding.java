/*
 * Binds the prescription-detail activity's view fields to views in a layout and later clears them.
 * The one-argument constructor uses the activity window's decor view as the root, and the
 * two-argument constructor looks up each layout ID under that root and stores the view in the
 * matching field of the target. Only the target reference is held here; the views themselves live
 * in the activity's fields. unbind is meant to run once after construction, and a second call
 * throws.
 */
package com.meltelin.mall.controller.chufang;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

/**
 * Lives from construction until unbind; a null target is the marker that unbind has already run.
 */
public class ChuFangDetailActivity_ViewBinding implements Unbinder {
  private ChuFangDetailActivity target;

  @UiThread
  public ChuFangDetailActivity_ViewBinding(ChuFangDetailActivity target) {
    // Lookups start from the decor view, so the activity's content layout must already be in the
    // window, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChuFangDetailActivity_ViewBinding(ChuFangDetailActivity target, View source) {
    // Each findRequiredViewAsType throws if the ID is not found under source or the view has
    // another type. The quoted field name goes into that error message, so a failure names the
    // field that could not be bound.
    this.target = target;

    target.imageBack = Utils.findRequiredViewAsType(source, R.id.image_back, "field 'imageBack'", ImageView.class);
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.mText_name, "field 'mTextName'", TextView.class);
    target.mTextSex = Utils.findRequiredViewAsType(source, R.id.mText_Sex, "field 'mTextSex'", TextView.class);
    target.mTextAge = Utils.findRequiredViewAsType(source, R.id.mText_age, "field 'mTextAge'", TextView.class);
    target.mTextYibao = Utils.findRequiredViewAsType(source, R.id.mText_yibao, "field 'mTextYibao'", TextView.class);
    target.mTextDanhao = Utils.findRequiredViewAsType(source, R.id.mText_danhao, "field 'mTextDanhao'", TextView.class);
    target.mTextBingqingDetail = Utils.findRequiredViewAsType(source, R.id.mText_bingqingDetail, "field 'mTextBingqingDetail'", TextView.class);
    target.mTextZhenduan = Utils.findRequiredViewAsType(source, R.id.mText_zhenduan, "field 'mTextZhenduan'", TextView.class);
    target.mTextZhengjian = Utils.findRequiredViewAsType(source, R.id.mText_zhengjian, "field 'mTextZhengjian'", TextView.class);
    // Both lists are bound as RecyclerView, so the views at these IDs must be RecyclerView or a
    // subclass. Only the view is bound here.
    target.mRecyclerZhongyao = Utils.findRequiredViewAsType(source, R.id.mRecycler_zhongyao, "field 'mRecyclerZhongyao'", RecyclerView.class);
    target.mRecyclerYaoshan = Utils.findRequiredViewAsType(source, R.id.mRecycler_yaoshan, "field 'mRecyclerYaoshan'", RecyclerView.class);
    target.mTextYanshanMethod = Utils.findRequiredViewAsType(source, R.id.mText_yanshan_method, "field 'mTextYanshanMethod'", TextView.class);
    target.mTextYaoshanGongxiao = Utils.findRequiredViewAsType(source, R.id.mText_yaoshanGongxiao, "field 'mTextYaoshanGongxiao'", TextView.class);
    target.mTextStatusjingluo = Utils.findRequiredViewAsType(source, R.id.mText_statusjingluo, "field 'mTextStatusjingluo'", TextView.class);
    target.mTextStatusDaoyin = Utils.findRequiredViewAsType(source, R.id.mText_statusDaoyin, "field 'mTextStatusDaoyin'", TextView.class);
    target.mTextStatusQingzhi = Utils.findRequiredViewAsType(source, R.id.mText_statusQingzhi, "field 'mTextStatusQingzhi'", TextView.class);
    target.mTextLibraryYongliang = Utils.findRequiredViewAsType(source, R.id.mText_library_yongliang, "field 'mTextLibraryYongliang'", TextView.class);
    target.mTextLibraryPinci = Utils.findRequiredViewAsType(source, R.id.mText_library_pinci, "field 'mTextLibraryPinci'", TextView.class);
    target.mTextLibraryLiaoChengDay = Utils.findRequiredViewAsType(source, R.id.mText_library_liaoChengDay, "field 'mTextLibraryLiaoChengDay'", TextView.class);
    target.mTextJingluoMethod = Utils.findRequiredViewAsType(source, R.id.mText_jingluoMethod, "field 'mTextJingluoMethod'", TextView.class);
    target.jingluoGongxiao = Utils.findRequiredViewAsType(source, R.id.jingluoGongxiao, "field 'jingluoGongxiao'", TextView.class);
    // Detail containers are bound as LinearLayout, so the layout must declare them as LinearLayout
    // or a subclass.
    target.mLinearJingluoDetail = Utils.findRequiredViewAsType(source, R.id.mLinear_jingluoDetail, "field 'mLinearJingluoDetail'", LinearLayout.class);
    target.mTextDaoyinMethod = Utils.findRequiredViewAsType(source, R.id.mText_daoyinMethod, "field 'mTextDaoyinMethod'", TextView.class);
    target.mTextDaoyinGongxiao = Utils.findRequiredViewAsType(source, R.id.mText_daoyinGongxiao, "field 'mTextDaoyinGongxiao'", TextView.class);
    target.mLinearDaoyinDetail = Utils.findRequiredViewAsType(source, R.id.mLinear_daoyinDetail, "field 'mLinearDaoyinDetail'", LinearLayout.class);
    target.mTextQingzhiMethod = Utils.findRequiredViewAsType(source, R.id.mText_qingzhiMethod, "field 'mTextQingzhiMethod'", TextView.class);
    target.mTextQingzhiGongxiao = Utils.findRequiredViewAsType(source, R.id.mText_qingzhiGongxiao, "field 'mTextQingzhiGongxiao'", TextView.class);
    target.mLinearQingzhiDetail = Utils.findRequiredViewAsType(source, R.id.mLinear_qingzhiDetail, "field 'mLinearQingzhiDetail'", LinearLayout.class);
    target.mTextStatusHj = Utils.findRequiredViewAsType(source, R.id.mText_statusHj, "field 'mTextStatusHj'", TextView.class);
    target.mTextHjMethod = Utils.findRequiredViewAsType(source, R.id.mText_hjMethod, "field 'mTextHjMethod'", TextView.class);
    target.mTextHjGongxiao = Utils.findRequiredViewAsType(source, R.id.mText_hjGongxiao, "field 'mTextHjGongxiao'", TextView.class);
    target.mLinearHjDetail = Utils.findRequiredViewAsType(source, R.id.mLinear_hjDetail, "field 'mLinearHjDetail'", LinearLayout.class);
    target.mTextSchemeName = Utils.findRequiredViewAsType(source, R.id.mText_SchemeName, "field 'mTextSchemeName'", TextView.class);
    // Bound by its layout ID like every other field, so renaming that ID in the layout also
    // requires changing this line.
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    target.mTextYaoshanStatus = Utils.findRequiredViewAsType(source, R.id.mText_YaoshanStatus, "field 'mTextYaoshanStatus'", TextView.class);
    target.mLinearYaoshanStatus = Utils.findRequiredViewAsType(source, R.id.mLinear_YaoshanStatus, "field 'mLinearYaoshanStatus'", LinearLayout.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    target.mTextYizhu1 = Utils.findRequiredViewAsType(source, R.id.mText_yizhu1, "field 'mTextYizhu1'", TextView.class);
    // The scroll container is bound last; the order of these independent lookups does not change
    // the result.
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.mScroll, "field 'mScroll'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local first so the fields can still be cleared after this.target is set to null.
    ChuFangDetailActivity target = this.target;
    // A second unbind finds a null target and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind fails fast at the check above.
    this.target = null;

    // Nulling every bound field lets the activity drop its view references; code that touches
    // these fields after unbind gets null.
    target.imageBack = null;
    target.mTextName = null;
    target.mTextSex = null;
    target.mTextAge = null;
    target.mTextYibao = null;
    target.mTextDanhao = null;
    target.mTextBingqingDetail = null;
    target.mTextZhenduan = null;
    target.mTextZhengjian = null;
    target.mRecyclerZhongyao = null;
    target.mRecyclerYaoshan = null;
    target.mTextYanshanMethod = null;
    target.mTextYaoshanGongxiao = null;
    target.mTextStatusjingluo = null;
    target.mTextStatusDaoyin = null;
    target.mTextStatusQingzhi = null;
    target.mTextLibraryYongliang = null;
    target.mTextLibraryPinci = null;
    target.mTextLibraryLiaoChengDay = null;
    target.mTextJingluoMethod = null;
    target.jingluoGongxiao = null;
    target.mLinearJingluoDetail = null;
    target.mTextDaoyinMethod = null;
    target.mTextDaoyinGongxiao = null;
    target.mLinearDaoyinDetail = null;
    target.mTextQingzhiMethod = null;
    target.mTextQingzhiGongxiao = null;
    target.mLinearQingzhiDetail = null;
    target.mTextStatusHj = null;
    target.mTextHjMethod = null;
    target.mTextHjGongxiao = null;
    target.mLinearHjDetail = null;
    target.mTextSchemeName = null;
    target.textView4 = null;
    target.mTextYaoshanStatus = null;
    target.mLinearYaoshanStatus = null;
    target.textView5 = null;
    target.mTextYizhu1 = null;
    target.mScroll = null;
  }
}
