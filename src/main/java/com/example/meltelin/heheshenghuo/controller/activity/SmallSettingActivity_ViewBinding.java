/*
 * Binds the views of a SmallSettingActivity layout to the activity's fields and sends taps on
 * fifteen of them to the activity's single onViewClicked method. The two-argument constructor
 * looks up each id under a root view and assigns the result to the matching activity field. For
 * each clickable view it also keeps the view in a private field of this binder and attaches a
 * debouncing listener. unbind must run once, after binding: it nulls all nineteen activity fields
 * and uses the kept views to detach every listener, and a second call throws.
 */
package com.example.meltelin.heheshenghuo.controller.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

/**
 * Keeps the bound activity and the fifteen clickable views from construction until unbind, so that
 * teardown can reach every listener it attached.
 */
public class SmallSettingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind clears it, and that null value is what makes a
   * repeated unbind fail.
   */
  private SmallSettingActivity target;

  /**
   * Each view field is held only so unbind can remove that view's click listener after the
   * activity's own fields have been nulled.
   */
  private View view2131296531;

  private View view2131296557;

  private View view2131296375;

  private View view2131296523;

  private View view2131296390;

  private View view2131296526;

  private View view2131296561;

  private View view2131296510;

  private View view2131296373;

  private View view2131296518;

  private View view2131296513;

  private View view2131296371;

  private View view2131296498;

  private View view2131296335;

  private View view2131690238;

  /**
   * Uses the window's decor view as the search root, so the activity must already have set its
   * content view, or the first required lookup throws.
   */
  @UiThread
  public SmallSettingActivity_ViewBinding(SmallSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallSettingActivity_ViewBinding(final SmallSettingActivity target, View source) {
    this.target = target;

    // The same local is reused for each clickable lookup. Its description names both the field and
    // onViewClicked, so a failure message says which binding broke.
    View view;
    view = Utils.findRequiredView(source, R.id.Small_ImageBack, "field 'SmallImageBack' and method 'onViewClicked'");
    target.SmallImageBack = Utils.castView(view, R.id.Small_ImageBack, "field 'SmallImageBack'", ImageView.class);
    view2131296531 = view;
    // The debouncing listener drops a tap that arrives while an earlier one is still pending. It
    // passes the tapped view as p0, so the one shared handler can tell which of the fifteen views
    // was used.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mImage_JiNianDay, "field 'mImageJiNianDay' and method 'onViewClicked'");
    target.mImageJiNianDay = Utils.castView(view, R.id.mImage_JiNianDay, "field 'mImageJiNianDay'", ImageView.class);
    view2131296557 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound without a listener, so it gets no binder field and unbind only has to null it on the
    // activity.
    target.mTextJiNianDay = Utils.findRequiredViewAsType(source, R.id.mText_JiNianDay, "field 'mTextJiNianDay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.JiNianDay_ImageClose, "field 'JiNianDayImageClose' and method 'onViewClicked'");
    target.JiNianDayImageClose = Utils.castView(view, R.id.JiNianDay_ImageClose, "field 'JiNianDayImageClose'", ImageView.class);
    view2131296375 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mImage_Chiyai_Remind, "field 'mImageChiyaiRemind' and method 'onViewClicked'");
    target.mImageChiyaiRemind = Utils.castView(view, R.id.mImage_Chiyai_Remind, "field 'mImageChiyaiRemind'", ImageView.class);
    view2131296523 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextChiYaiRemind = Utils.findRequiredViewAsType(source, R.id.mText_ChiYai_Remind, "field 'mTextChiYaiRemind'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ChiYao_iamgeClose, "field 'ChiYaoIamgeClose' and method 'onViewClicked'");
    target.ChiYaoIamgeClose = Utils.castView(view, R.id.ChiYao_iamgeClose, "field 'ChiYaoIamgeClose'", ImageView.class);
    view2131296390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mImage_WomenShengliqi, "field 'mImageWomenShengliqi' and method 'onViewClicked'");
    target.mImageWomenShengliqi = Utils.castView(view, R.id.mImage_WomenShengliqi, "field 'mImageWomenShengliqi'", ImageView.class);
    view2131296526 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextWomenShengliqi = Utils.findRequiredViewAsType(source, R.id.mText_WomenShengliqi, "field 'mTextWomenShengliqi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ShengLiQi_ImageClose, "field 'ShengLiQiImageClose' and method 'onViewClicked'");
    target.ShengLiQiImageClose = Utils.castView(view, R.id.ShengLiQi_ImageClose, "field 'ShengLiQiImageClose'", ImageView.class);
    view2131296561 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mImage_MoneyShengji, "field 'mImageMoneyShengji' and method 'onViewClicked'");
    target.mImageMoneyShengji = Utils.castView(view, R.id.mImage_MoneyShengji, "field 'mImageMoneyShengji'", ImageView.class);
    view2131296510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextMoneyShengji = Utils.findRequiredViewAsType(source, R.id.mText_MoneyShengji, "field 'mTextMoneyShengji'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Money_ImageClose, "field 'MoneyImageClose' and method 'onViewClicked'");
    target.MoneyImageClose = Utils.castView(view, R.id.Money_ImageClose, "field 'MoneyImageClose'", ImageView.class);
    view2131296373 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mImage_ChuangYi, "field 'mImageChuangYi' and method 'onViewClicked'");
    target.mImageChuangYi = Utils.castView(view, R.id.mImage_ChuangYi, "field 'mImageChuangYi'", TextView.class);
    view2131296518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Chuanyi_ImageClose, "field 'ChuanyiImageClose' and method 'onViewClicked'");
    target.ChuanyiImageClose = Utils.castView(view, R.id.Chuanyi_ImageClose, "field 'ChuanyiImageClose'", ImageView.class);
    view2131296513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // In this pair the text view itself is the tap target, and it is wired to the same handler as
    // the image views.
    view = Utils.findRequiredView(source, R.id.mText_YunDong, "field 'mTextYunDong' and method 'onViewClicked'");
    target.mTextYunDong = Utils.castView(view, R.id.mText_YunDong, "field 'mTextYunDong'", TextView.class);
    view2131296371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.YunDong_ImageClose, "field 'YunDongImageClose' and method 'onViewClicked'");
    target.YunDongImageClose = Utils.castView(view, R.id.YunDong_ImageClose, "field 'YunDongImageClose'", ImageView.class);
    view2131296498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_BingZheng, "field 'mTextBingZheng' and method 'onViewClicked'");
    target.mTextBingZheng = Utils.castView(view, R.id.mText_BingZheng, "field 'mTextBingZheng'", TextView.class);
    view2131296335 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.BingZheng_ImageClose, "field 'BingZhengImageClose' and method 'onViewClicked'");
    target.BingZhengImageClose = Utils.castView(view, R.id.BingZheng_ImageClose, "field 'BingZhengImageClose'", ImageView.class);
    view2131690238 = view;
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
    // target is copied to a local before the field is cleared, so the activity's views can still
    // be nulled after this binder has given up its reference.
    SmallSettingActivity target = this.target;
    // This check is what turns a second unbind into an IllegalStateException instead of a silent
    // no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the activity from holding on to its views. Any activity code that
    // reads them after unbind gets null.
    target.SmallImageBack = null;
    target.mImageJiNianDay = null;
    target.mTextJiNianDay = null;
    target.JiNianDayImageClose = null;
    target.mImageChiyaiRemind = null;
    target.mTextChiYaiRemind = null;
    target.ChiYaoIamgeClose = null;
    target.mImageWomenShengliqi = null;
    target.mTextWomenShengliqi = null;
    target.ShengLiQiImageClose = null;
    target.mImageMoneyShengji = null;
    target.mTextMoneyShengji = null;
    target.MoneyImageClose = null;
    target.mImageChuangYi = null;
    target.ChuanyiImageClose = null;
    target.mTextYunDong = null;
    target.YunDongImageClose = null;
    target.mTextBingZheng = null;
    target.BingZhengImageClose = null;

    // Each anonymous listener holds the final target, so it must be detached here. Otherwise a
    // view that outlives the activity would keep the activity reachable.
    view2131296531.setOnClickListener(null);
    view2131296531 = null;
    view2131296557.setOnClickListener(null);
    view2131296557 = null;
    view2131296375.setOnClickListener(null);
    view2131296375 = null;
    view2131296523.setOnClickListener(null);
    view2131296523 = null;
    view2131296390.setOnClickListener(null);
    view2131296390 = null;
    view2131296526.setOnClickListener(null);
    view2131296526 = null;
    view2131296561.setOnClickListener(null);
    view2131296561 = null;
    view2131296510.setOnClickListener(null);
    view2131296510 = null;
    view2131296373.setOnClickListener(null);
    view2131296373 = null;
    view2131296518.setOnClickListener(null);
    view2131296518 = null;
    view2131296513.setOnClickListener(null);
    view2131296513 = null;
    view2131296371.setOnClickListener(null);
    view2131296371 = null;
    view2131296498.setOnClickListener(null);
    view2131296498 = null;
    view2131296335.setOnClickListener(null);
    view2131296335 = null;
    view2131690238.setOnClickListener(null);
    view2131690238 = null;
  }
}
