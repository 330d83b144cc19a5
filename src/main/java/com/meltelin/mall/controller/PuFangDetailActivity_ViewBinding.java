/*
 * Connects all fifteen annotated fields of PuFangDetailActivity to the views under a root view.
 * Taps on four of them (the consult button, the doctor photo, the second consult button and the
 * back-home text) are routed to the activity's onViewClicked(View). Each clickable view is also
 * kept in a field here, so unbind can detach its listener after nulling the activity's fields.
 * Lookups fail immediately on a missing id or a mismatched view type, so the inflated layout must
 * contain every id used here.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class PuFangDetailActivity_ViewBinding implements Unbinder {
  private PuFangDetailActivity target;

  private View view2131689913;

  private View view2131689914;

  private View view2131689915;

  private View view2131689762;

  @UiThread
  public PuFangDetailActivity_ViewBinding(PuFangDetailActivity target) {
    // The search root is the window's decor view, so this must run after the activity's content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PuFangDetailActivity_ViewBinding(final PuFangDetailActivity target, View source) {
    this.target = target;

    View view;
    // mImageIcon is only found and never given a listener; taps on the doctor photo come from
    // mImageIcon1.
    target.mImageIcon = Utils.findRequiredViewAsType(source, R.id.mImage_icon, "field 'mImageIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mBut_consult, "field 'mButConsult' and method 'onViewClicked'");
    target.mButConsult = Utils.castView(view, R.id.mBut_consult, "field 'mButConsult'", Button.class);
    view2131689913 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same method with the tapped view, and that method switches
        // on the view id. Adding a clickable view here therefore also needs a matching case there.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mImage_icon1, "field 'mImageIcon1' and method 'onViewClicked'");
    target.mImageIcon1 = Utils.castView(view, R.id.mImage_icon1, "field 'mImageIcon1'", ImageView.class);
    view2131689914 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mBut_consult1, "field 'mButConsult1' and method 'onViewClicked'");
    target.mButConsult1 = Utils.castView(view, R.id.mBut_consult1, "field 'mButConsult1'", Button.class);
    view2131689915 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextDrugs = Utils.findRequiredViewAsType(source, R.id.mText_drugs, "field 'mTextDrugs'", TextView.class);
    target.mTextSuitPeople = Utils.findRequiredViewAsType(source, R.id.mText_suit_people, "field 'mTextSuitPeople'", TextView.class);
    target.mTextAttention = Utils.findRequiredViewAsType(source, R.id.mText_attention, "field 'mTextAttention'", TextView.class);
    // The back image gets no listener here; the activity sets its own click handler in initView.
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
    target.mTextDoctorName = Utils.findRequiredViewAsType(source, R.id.mText_doctorName, "field 'mTextDoctorName'", TextView.class);
    target.mTextJopTitle = Utils.findRequiredViewAsType(source, R.id.mText_jopTitle, "field 'mTextJopTitle'", TextView.class);
    target.mTextHospital = Utils.findRequiredViewAsType(source, R.id.mText_hospital, "field 'mTextHospital'", TextView.class);
    target.mTextOffice = Utils.findRequiredViewAsType(source, R.id.mText_office, "field 'mTextOffice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mText_backHome, "field 'mTextBackHome' and method 'onViewClicked'");
    target.mTextBackHome = Utils.castView(view, R.id.mText_backHome, "field 'mTextBackHome'", TextView.class);
    view2131689762 = view;
    // Taps are debounced: a second tap that arrives before the first has been processed is
    // dropped, so a quick double tap on back-home starts MainActivity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextPercent = Utils.findRequiredViewAsType(source, R.id.mText_percent, "field 'mTextPercent'", TextView.class);
    target.mTextSchemeName = Utils.findRequiredViewAsType(source, R.id.mText_SchemeName, "field 'mTextSchemeName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PuFangDetailActivity target = this.target;
    // A repeated unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageIcon = null;
    target.mButConsult = null;
    target.mImageIcon1 = null;
    target.mButConsult1 = null;
    target.mTextDrugs = null;
    target.mTextSuitPeople = null;
    target.mTextAttention = null;
    target.mImageBack = null;
    target.mTextDoctorName = null;
    target.mTextJopTitle = null;
    target.mTextHospital = null;
    target.mTextOffice = null;
    target.mTextBackHome = null;
    target.mTextPercent = null;
    target.mTextSchemeName = null;

    // Listeners are removed so the retained views no longer call into the activity after
    // unbinding.
    view2131689913.setOnClickListener(null);
    view2131689913 = null;
    view2131689914.setOnClickListener(null);
    view2131689914 = null;
    view2131689915.setOnClickListener(null);
    view2131689915 = null;
    view2131689762.setOnClickListener(null);
    view2131689762 = null;
  }
}
