/*
 * Wires the views of a ZhenDuanActivity layout into that activity's fields and sends clicks on
 * five of them to its onViewClicked(View). The two-argument constructor looks each id up under a
 * root view, checks it against the field's declared type and stores it on the target. The five
 * clickable views are also kept in this object's own fields. unbind() nulls every target field and
 * detaches those five listeners, so it needs a fully completed constructor and may run only once.
 */
package com.example.meltelin.heheshenghuo.controller.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;
import com.garbevio.choose.flowchooselibrary.weight.FlowChooseLayout;

public class ZhenDuanActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind(); a null value here is how a second
   * unbind() call is detected.
   */
  private ZhenDuanActivity target;

  /**
   * Kept only so unbind() can remove this view's click listener; the other four View fields below
   * serve the same purpose for their views.
   */
  private View selfDiagnoseBackView;

  private View selfLookDetailButView;

  private View selfRadioChaHaoView;

  private View selfImageNextView;

  private View selfMLinearDongtaiSecondView;

  @UiThread
  public ZhenDuanActivity_ViewBinding(ZhenDuanActivity target) {
    // The window's decor view is the lookup root, so any id in the activity's content can be
    // found. The content view must already be set, because every lookup runs immediately in the
    // delegated constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhenDuanActivity_ViewBinding(final ZhenDuanActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting the description string, when the id
    // is absent under source. A layout without this id therefore fails here rather than leaving a
    // null field.
    view = Utils.findRequiredView(source, R.id.Self_Diagnose_Back, "field 'SelfDiagnoseBack' and method 'onViewClicked'");
    // castView checks the view's class against TextView and reports a mismatch as
    // IllegalStateException instead of a bare ClassCastException.
    target.SelfDiagnoseBack = Utils.castView(view, R.id.Self_Diagnose_Back, "field 'SelfDiagnoseBack'", TextView.class);
    selfDiagnoseBackView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread re-enables
    // clicks after an earlier debounced one, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, which is how the single onViewClicked tells the five
        // wired views apart.
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which does the lookup and the type
    // check in one call.
    target.SelfTitleTab = Utils.findRequiredViewAsType(source, R.id.Self_TitleTabLayout, "field 'SelfTitleTab'", TabLayout.class);
    target.SelfManImage = Utils.findRequiredViewAsType(source, R.id.Self_ManImage, "field 'SelfManImage'", ImageView.class);
    target.SelfRelativePersonImage = Utils.findRequiredViewAsType(source, R.id.Self_Relative_PersonImage, "field 'SelfRelativePersonImage'", RelativeLayout.class);
    target.SelfXiongQiang = Utils.findRequiredViewAsType(source, R.id.Self_XiongQiang, "field 'SelfXiongQiang'", ImageView.class);
    target.SelfTextYinhuan = Utils.findRequiredViewAsType(source, R.id.Self_TextYinhuan, "field 'SelfTextYinhuan'", TextView.class);
    target.SelfTextKesou = Utils.findRequiredViewAsType(source, R.id.Self_TextKesou, "field 'SelfTextKesou'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Self_LookDetail_but, "field 'SelfLookDetailBut' and method 'onViewClicked'");
    target.SelfLookDetailBut = Utils.castView(view, R.id.Self_LookDetail_but, "field 'SelfLookDetailBut'", Button.class);
    selfLookDetailButView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.SelfYinHuanRelative = Utils.findRequiredViewAsType(source, R.id.Self_YinHuan_Relative, "field 'SelfYinHuanRelative'", RelativeLayout.class);
    target.XQImageKuang = Utils.findRequiredViewAsType(source, R.id.XQ_ImageKuang, "field 'XQImageKuang'", ImageView.class);
    target.ZhenDuanTextTitle = Utils.findRequiredViewAsType(source, R.id.ZhenDuan_TextTitle, "field 'ZhenDuanTextTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Self_RadioChaHao, "field 'SelfRadioChaHao' and method 'onViewClicked'");
    target.SelfRadioChaHao = Utils.castView(view, R.id.Self_RadioChaHao, "field 'SelfRadioChaHao'", RadioButton.class);
    selfRadioChaHaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.SelfMLinearZhengZhuang = Utils.findRequiredViewAsType(source, R.id.Self_mLinearZhengZhuang, "field 'SelfMLinearZhengZhuang'", RelativeLayout.class);
    target.SelfSelectorText = Utils.findRequiredViewAsType(source, R.id.Self_SelectorText, "field 'SelfSelectorText'", TextView.class);
    // Despite their names, the First, Second and Three fields are bound as FlowChooseLayout, so
    // the activity must declare them with that type or a supertype.
    target.FirstRecyclerView = Utils.findRequiredViewAsType(source, R.id.First_RecyclerView, "field 'FirstRecyclerView'", FlowChooseLayout.class);
    target.ZhenDuanJieGuoText = Utils.findRequiredViewAsType(source, R.id.ZhenDuan_JieGuoText, "field 'ZhenDuanJieGuoText'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Self_ImageNext, "field 'SelfImageNext' and method 'onViewClicked'");
    target.SelfImageNext = Utils.castView(view, R.id.Self_ImageNext, "field 'SelfImageNext'", ImageView.class);
    selfImageNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextNext = Utils.findRequiredViewAsType(source, R.id.mTextNext, "field 'mTextNext'", TextView.class);
    target.SelfRelativeKuang = Utils.findRequiredViewAsType(source, R.id.Self_Relative_Kuang, "field 'SelfRelativeKuang'", RelativeLayout.class);
    target.mLinearPopup = Utils.findRequiredViewAsType(source, R.id.mLinear_Popup, "field 'mLinearPopup'", LinearLayout.class);
    target.SecondRecyclerView = Utils.findRequiredViewAsType(source, R.id.Second_RecyclerView, "field 'SecondRecyclerView'", FlowChooseLayout.class);
    target.ThreeRecyclerView = Utils.findRequiredViewAsType(source, R.id.Three_RecyclerView, "field 'ThreeRecyclerView'", FlowChooseLayout.class);
    view = Utils.findRequiredView(source, R.id.Self_mLinearDongtaiSecond, "field 'SelfMLinearDongtaiSecond' and method 'onViewClicked'");
    // This view is bound as a RadioButton with its own listener, so like SelfRadioChaHao its
    // clicks go through onViewClicked rather than any radio-group callback set here.
    target.SelfMLinearDongtaiSecond = Utils.castView(view, R.id.Self_mLinearDongtaiSecond, "field 'SelfMLinearDongtaiSecond'", RadioButton.class);
    selfMLinearDongtaiSecondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextXiongFu = Utils.findRequiredViewAsType(source, R.id.mText_XiongFu, "field 'mTextXiongFu'", TextView.class);
    target.JieGuoTitle = Utils.findRequiredViewAsType(source, R.id.JieGuo_Title, "field 'JieGuoTitle'", TextView.class);
    target.JieGuoZhiLiaoText = Utils.findRequiredViewAsType(source, R.id.JieGuo_ZhiLiaoText, "field 'JieGuoZhiLiaoText'", TextView.class);
    target.mScrollview = Utils.findRequiredViewAsType(source, R.id.mScrollview, "field 'mScrollview'", ScrollView.class);
    target.SelfManSaomiaoImage = Utils.findRequiredViewAsType(source, R.id.Self_ManSaomiaoImage, "field 'SelfManSaomiaoImage'", ImageView.class);
    target.ResultLink = Utils.findRequiredViewAsType(source, R.id.Result_Link, "field 'ResultLink'", RelativeLayout.class);
    target.zhenduanDescText = Utils.findRequiredViewAsType(source, R.id.zhenduan_descText, "field 'zhenduanDescText'", TextView.class);
    target.zhenduanDescScroll = Utils.findRequiredViewAsType(source, R.id.zhenduan_descScroll, "field 'zhenduanDescScroll'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local so this.target can be cleared before the fields are nulled.
    // A second unbind() sees null and throws.
    ZhenDuanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references into the view tree after teardown.
    target.SelfDiagnoseBack = null;
    target.SelfTitleTab = null;
    target.SelfManImage = null;
    target.SelfRelativePersonImage = null;
    target.SelfXiongQiang = null;
    target.SelfTextYinhuan = null;
    target.SelfTextKesou = null;
    target.SelfLookDetailBut = null;
    target.SelfYinHuanRelative = null;
    target.XQImageKuang = null;
    target.ZhenDuanTextTitle = null;
    target.SelfRadioChaHao = null;
    target.SelfMLinearZhengZhuang = null;
    target.SelfSelectorText = null;
    target.FirstRecyclerView = null;
    target.ZhenDuanJieGuoText = null;
    target.SelfImageNext = null;
    target.mTextNext = null;
    target.SelfRelativeKuang = null;
    target.mLinearPopup = null;
    target.SecondRecyclerView = null;
    target.ThreeRecyclerView = null;
    target.SelfMLinearDongtaiSecond = null;
    target.mTextXiongFu = null;
    target.JieGuoTitle = null;
    target.JieGuoZhiLiaoText = null;
    target.mScrollview = null;
    target.SelfManSaomiaoImage = null;
    target.ResultLink = null;
    target.zhenduanDescText = null;
    target.zhenduanDescScroll = null;

    // Each anonymous listener captures target, so removing it breaks the path from a view that is
    // still alive back to the activity.
    selfDiagnoseBackView.setOnClickListener(null);
    selfDiagnoseBackView = null;
    selfLookDetailButView.setOnClickListener(null);
    selfLookDetailButView = null;
    selfRadioChaHaoView.setOnClickListener(null);
    selfRadioChaHaoView = null;
    selfImageNextView.setOnClickListener(null);
    selfImageNextView = null;
    selfMLinearDongtaiSecondView.setOnClickListener(null);
    selfMLinearDongtaiSecondView = null;
  }
}
