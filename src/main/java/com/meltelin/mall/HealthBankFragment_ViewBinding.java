/*
 * Connects HealthBankFragment to its view tree by storing twenty views in the fragment's fields.
 * Fourteen of them forward taps to the single onViewClicked, which has to branch on the View it
 * receives. The other six (mText_userName, the three mText_Card texts, mImage_drugs and
 * mImage_goto) only display data. Every id must exist with the declared type, or the constructor
 * throws before later fields are set. unbind nulls all twenty fields, then detaches the fourteen
 * listeners through the stored views.
 */
package com.meltelin.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HealthBankFragment_ViewBinding implements Unbinder {
  private HealthBankFragment target;

  /**
   * Holds the mRelative view so unbind can remove its listener.
   */
  private View view2131689614;

  /**
   * The mText_cardBut view, kept for listener removal.
   */
  private View view2131689622;

  /**
   * The mText_health_manager view, kept for listener removal.
   */
  private View view2131689767;

  /**
   * The mText_number_money view, kept for listener removal.
   */
  private View view2131689768;

  /**
   * The mText_ULC_money view, kept for listener removal.
   */
  private View view2131689769;

  /**
   * The mRelative_health view, kept for listener removal.
   */
  private View view2131689770;

  /**
   * The mRelative_dingdan view, kept for listener removal.
   */
  private View view2131689772;

  /**
   * The mRelative_zhiku view, kept for listener removal.
   */
  private View view2131689773;

  /**
   * The mRelative_doctor view, kept for listener removal.
   */
  private View view2131689774;

  /**
   * The mRelative_shebei view, kept for listener removal.
   */
  private View view2131689775;

  /**
   * The mText_manbing_manager view, kept for listener removal.
   */
  private View view2131689771;

  /**
   * The mImage_user view, kept for listener removal.
   */
  private View view2131689776;

  /**
   * The mText_cardTitle view, kept for listener removal.
   */
  private View view2131690062;

  /**
   * The mYiyang_centerCard view, kept for listener removal.
   */
  private View view2131690068;

  @UiThread
  public HealthBankFragment_ViewBinding(final HealthBankFragment target, View source) {
    this.target = target;

    // view is reused for each clickable lookup, and after each one it is copied into its own field
    // before the next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.mRelative, "field 'mRelative' and method 'onViewClicked'");
    target.mRelative = Utils.castView(view, R.id.mRelative, "field 'mRelative'", RelativeLayout.class);
    view2131689614 = view;
    // Debounced: once a click on any of these fourteen views is handled, other taps are ignored
    // until the main thread runs the posted re-enable. Tapping two of them at once therefore runs
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_cardBut, "field 'mTextCardBut' and method 'onViewClicked'");
    target.mTextCardBut = Utils.castView(view, R.id.mText_cardBut, "field 'mTextCardBut'", TextView.class);
    view2131689622 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The money-row texts are clickable too; the cast to TextView fails at bind time if the layout
    // uses another widget type for them.
    view = Utils.findRequiredView(source, R.id.mText_health_manager, "field 'mTextHealthManager' and method 'onViewClicked'");
    target.mTextHealthManager = Utils.castView(view, R.id.mText_health_manager, "field 'mTextHealthManager'", TextView.class);
    view2131689767 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_number_money, "field 'mTextNumberMoney' and method 'onViewClicked'");
    target.mTextNumberMoney = Utils.castView(view, R.id.mText_number_money, "field 'mTextNumberMoney'", TextView.class);
    view2131689768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_ULC_money, "field 'mTextULCMoney' and method 'onViewClicked'");
    target.mTextULCMoney = Utils.castView(view, R.id.mText_ULC_money, "field 'mTextULCMoney'", TextView.class);
    view2131689769 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mTextUserName only shows data, so a typed lookup with no stored view is enough.
    target.mTextUserName = Utils.findRequiredViewAsType(source, R.id.mText_userName, "field 'mTextUserName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mRelative_health, "field 'mRelativeHealth' and method 'onViewClicked'");
    target.mRelativeHealth = Utils.castView(view, R.id.mRelative_health, "field 'mRelativeHealth'", RelativeLayout.class);
    view2131689770 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRelative_dingdan, "field 'mRelativeDingdan' and method 'onViewClicked'");
    target.mRelativeDingdan = Utils.castView(view, R.id.mRelative_dingdan, "field 'mRelativeDingdan'", RelativeLayout.class);
    view2131689772 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRelative_zhiku, "field 'mRelativeZhiku' and method 'onViewClicked'");
    target.mRelativeZhiku = Utils.castView(view, R.id.mRelative_zhiku, "field 'mRelativeZhiku'", RelativeLayout.class);
    view2131689773 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRelative_doctor, "field 'mRelativeDoctor' and method 'onViewClicked'");
    target.mRelativeDoctor = Utils.castView(view, R.id.mRelative_doctor, "field 'mRelativeDoctor'", RelativeLayout.class);
    view2131689774 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRelative_shebei, "field 'mRelativeShebei' and method 'onViewClicked'");
    target.mRelativeShebei = Utils.castView(view, R.id.mRelative_shebei, "field 'mRelativeShebei'", RelativeLayout.class);
    view2131689775 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_manbing_manager, "field 'mTextManbingManager' and method 'onViewClicked'");
    target.mTextManbingManager = Utils.castView(view, R.id.mText_manbing_manager, "field 'mTextManbingManager'", TextView.class);
    view2131689771 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three card texts and mImage_drugs are display-only, like mTextUserName.
    target.mTextCardOne = Utils.findRequiredViewAsType(source, R.id.mText_CardOne, "field 'mTextCardOne'", TextView.class);
    target.mTextCardTwo = Utils.findRequiredViewAsType(source, R.id.mText_CardTwo, "field 'mTextCardTwo'", TextView.class);
    target.mTextCardThree = Utils.findRequiredViewAsType(source, R.id.mText_CardThree, "field 'mTextCardThree'", TextView.class);
    target.mImageDrugs = Utils.findRequiredViewAsType(source, R.id.mImage_drugs, "field 'mImageDrugs'", ImageView.class);
    // mImage_user is cast to ImageView, and castView throws with the field name if the layout
    // declares another type for it.
    view = Utils.findRequiredView(source, R.id.mImage_user, "field 'mImageUser' and method 'onViewClicked'");
    target.mImageUser = Utils.castView(view, R.id.mImage_user, "field 'mImageUser'", ImageView.class);
    view2131689776 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_cardTitle, "field 'mTextCardTitle' and method 'onViewClicked'");
    target.mTextCardTitle = Utils.castView(view, R.id.mText_cardTitle, "field 'mTextCardTitle'", TextView.class);
    view2131690062 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mImageGoto is display-only even though it sits between two clickable views, so it gets no
    // stored view or listener.
    target.mImageGoto = Utils.findRequiredViewAsType(source, R.id.mImage_goto, "field 'mImageGoto'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mYiyang_centerCard, "field 'mYiyangCenterCard' and method 'onViewClicked'");
    target.mYiyangCenterCard = Utils.castView(view, R.id.mYiyang_centerCard, "field 'mYiyangCenterCard'", RelativeLayout.class);
    view2131690068 = view;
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
    HealthBankFragment target = this.target;
    // A repeated unbind throws here, and target is cleared next so that this check catches any
    // later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Field clearing and listener removal are separate lists, and both must stay in step with the
    // constructor whenever a view is added there.
    target.mRelative = null;
    target.mTextCardBut = null;
    target.mTextHealthManager = null;
    target.mTextNumberMoney = null;
    target.mTextULCMoney = null;
    target.mTextUserName = null;
    target.mRelativeHealth = null;
    target.mRelativeDingdan = null;
    target.mRelativeZhiku = null;
    target.mRelativeDoctor = null;
    target.mRelativeShebei = null;
    target.mTextManbingManager = null;
    target.mTextCardOne = null;
    target.mTextCardTwo = null;
    target.mTextCardThree = null;
    target.mImageDrugs = null;
    target.mImageUser = null;
    target.mTextCardTitle = null;
    target.mImageGoto = null;
    target.mYiyangCenterCard = null;

    // Each listener captured the fragment, so detaching it lets the fragment be collected even if
    // these views outlive it.
    view2131689614.setOnClickListener(null);
    view2131689614 = null;
    view2131689622.setOnClickListener(null);
    view2131689622 = null;
    view2131689767.setOnClickListener(null);
    view2131689767 = null;
    view2131689768.setOnClickListener(null);
    view2131689768 = null;
    view2131689769.setOnClickListener(null);
    view2131689769 = null;
    view2131689770.setOnClickListener(null);
    view2131689770 = null;
    view2131689772.setOnClickListener(null);
    view2131689772 = null;
    view2131689773.setOnClickListener(null);
    view2131689773 = null;
    view2131689774.setOnClickListener(null);
    view2131689774 = null;
    view2131689775.setOnClickListener(null);
    view2131689775 = null;
    view2131689771.setOnClickListener(null);
    view2131689771 = null;
    view2131689776.setOnClickListener(null);
    view2131689776 = null;
    view2131690062.setOnClickListener(null);
    view2131690062 = null;
    view2131690068.setOnClickListener(null);
    view2131690068 = null;
  }
}
