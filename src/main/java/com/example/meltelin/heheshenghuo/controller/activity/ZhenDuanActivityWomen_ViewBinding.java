/*
 * Binds thirty-one views of a ZhenDuanActivityWomen layout to the activity's fields and sends taps
 * on five of them to the activity's onViewClicked method. The bound views include a TabLayout,
 * three FlowChooseLayout widgets and two ScrollViews. Lookups run in the constructor against a
 * root view, and each clickable view is also kept in a private binder field. unbind nulls every
 * activity field and then detaches the five listeners through those kept views, and it may run
 * only once.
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

public class ZhenDuanActivityWomen_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; while it is null, any later unbind throws.
   */
  private ZhenDuanActivityWomen target;

  /**
   * These five view fields exist only so unbind can detach the listeners attached in the
   * constructor.
   */
  private View view2131296576;

  private View view2131296428;

  private View view2131296501;

  private View view2131296418;

  private View view2131296361;

  @UiThread
  public ZhenDuanActivityWomen_ViewBinding(ZhenDuanActivityWomen target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this binder is built.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException if the id is missing or the view is not the requested
   * class. A failure leaves the earlier fields and listeners bound.
   */
  @UiThread
  public ZhenDuanActivityWomen_ViewBinding(final ZhenDuanActivityWomen target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.Self_Diagnose_Back, "field 'SelfDiagnoseBack' and method 'onViewClicked'");
    target.SelfDiagnoseBack = Utils.castView(view, R.id.Self_Diagnose_Back, "field 'SelfDiagnoseBack'", TextView.class);
    view2131296576 = view;
    // Debounced taps on the back text are forwarded with the view as p0, so the shared handler can
    // tell this tap from the other four.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A plain required lookup with a type check. It has no listener, so it needs no binder field.
    target.SelfTitleTab = Utils.findRequiredViewAsType(source, R.id.Self_TitleTabLayout, "field 'SelfTitleTab'", TabLayout.class);
    target.SelfManImage = Utils.findRequiredViewAsType(source, R.id.Self_ManImage, "field 'SelfManImage'", ImageView.class);
    target.SelfRelativePersonImage = Utils.findRequiredViewAsType(source, R.id.Self_Relative_PersonImage, "field 'SelfRelativePersonImage'", RelativeLayout.class);
    target.SelfXiongQiang = Utils.findRequiredViewAsType(source, R.id.Self_XiongQiang, "field 'SelfXiongQiang'", ImageView.class);
    target.SelfTextYinhuan = Utils.findRequiredViewAsType(source, R.id.Self_TextYinhuan, "field 'SelfTextYinhuan'", TextView.class);
    target.SelfTextKesou = Utils.findRequiredViewAsType(source, R.id.Self_TextKesou, "field 'SelfTextKesou'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Self_LookDetail_but, "field 'SelfLookDetailBut' and method 'onViewClicked'");
    target.SelfLookDetailBut = Utils.castView(view, R.id.Self_LookDetail_but, "field 'SelfLookDetailBut'", Button.class);
    view2131296428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.SelfYinHuanRelative = Utils.findRequiredViewAsType(source, R.id.Self_YinHuan_Relative, "field 'SelfYinHuanRelative'", RelativeLayout.class);
    target.XQImageKuang = Utils.findRequiredViewAsType(source, R.id.XQ_ImageKuang, "field 'XQImageKuang'", ImageView.class);
    target.ZhenDuanTextTitle = Utils.findRequiredViewAsType(source, R.id.ZhenDuan_TextTitle, "field 'ZhenDuanTextTitle'", TextView.class);
    // For a RadioButton, Android toggles the checked state before the click listener runs, so
    // onViewClicked already sees the new state.
    view = Utils.findRequiredView(source, R.id.Self_RadioChaHao, "field 'SelfRadioChaHao' and method 'onViewClicked'");
    target.SelfRadioChaHao = Utils.castView(view, R.id.Self_RadioChaHao, "field 'SelfRadioChaHao'", RadioButton.class);
    view2131296501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.SelfMLinearZhengZhuang = Utils.findRequiredViewAsType(source, R.id.Self_mLinearZhengZhuang, "field 'SelfMLinearZhengZhuang'", RelativeLayout.class);
    target.SelfSelectorText = Utils.findRequiredViewAsType(source, R.id.Self_SelectorText, "field 'SelfSelectorText'", TextView.class);
    // The view is checked against FlowChooseLayout, so the activity's field must be declared with
    // that type or one of its supertypes.
    target.FirstRecyclerView = Utils.findRequiredViewAsType(source, R.id.First_RecyclerView, "field 'FirstRecyclerView'", FlowChooseLayout.class);
    target.ZhenDuanJieGuoText = Utils.findRequiredViewAsType(source, R.id.ZhenDuan_JieGuoText, "field 'ZhenDuanJieGuoText'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Self_ImageNext, "field 'SelfImageNext' and method 'onViewClicked'");
    target.SelfImageNext = Utils.castView(view, R.id.Self_ImageNext, "field 'SelfImageNext'", ImageView.class);
    view2131296418 = view;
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
    // Bound and wired as a RadioButton like the one above, and it shares the same onViewClicked
    // handler.
    view = Utils.findRequiredView(source, R.id.Self_mLinearDongtaiSecond, "field 'SelfMLinearDongtaiSecond' and method 'onViewClicked'");
    target.SelfMLinearDongtaiSecond = Utils.castView(view, R.id.Self_mLinearDongtaiSecond, "field 'SelfMLinearDongtaiSecond'", RadioButton.class);
    view2131296361 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextXiongFu = Utils.findRequiredViewAsType(source, R.id.mText_XiongFu, "field 'mTextXiongFu'", TextView.class);
    target.JieGuoTitle = Utils.findRequiredViewAsType(source, R.id.JieGuo_Title, "field 'JieGuoTitle'", TextView.class);
    target.JieGuoZhiLiaoText = Utils.findRequiredViewAsType(source, R.id.JieGuo_ZhiLiaoText, "field 'JieGuoZhiLiaoText'", TextView.class);
    // One of two ScrollViews bound here. Both are plain lookups that unbind later nulls.
    target.mScrollview = Utils.findRequiredViewAsType(source, R.id.mScrollview, "field 'mScrollview'", ScrollView.class);
    target.SelfManSaomiaoImage = Utils.findRequiredViewAsType(source, R.id.Self_ManSaomiaoImage, "field 'SelfManSaomiaoImage'", ImageView.class);
    target.ResultLink = Utils.findRequiredViewAsType(source, R.id.Result_Link, "field 'ResultLink'", RelativeLayout.class);
    target.zhenduanDescText = Utils.findRequiredViewAsType(source, R.id.zhenduan_descText, "field 'zhenduanDescText'", TextView.class);
    target.zhenduanDescScroll = Utils.findRequiredViewAsType(source, R.id.zhenduan_descScroll, "field 'zhenduanDescScroll'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied to a local before the field is cleared, so the thirty-one activity fields
    // can still be reached.
    ZhenDuanActivityWomen target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity holds no views, and any of its code that reads them
    // later gets null.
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

    // Detaching the listeners drops their captured reference to the activity. Without this, a
    // surviving view would keep the activity reachable.
    view2131296576.setOnClickListener(null);
    view2131296576 = null;
    view2131296428.setOnClickListener(null);
    view2131296428 = null;
    view2131296501.setOnClickListener(null);
    view2131296501 = null;
    view2131296418.setOnClickListener(null);
    view2131296418 = null;
    view2131296361.setOnClickListener(null);
    view2131296361 = null;
  }
}
