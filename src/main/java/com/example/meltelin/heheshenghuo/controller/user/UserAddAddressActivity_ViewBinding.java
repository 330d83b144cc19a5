/*
 * Looks up the add-address screen's views under a root view and stores them in the activity's
 * fields. Taps on the default-address image, the region select text and the save button all go to
 * the activity's single onViewClicked(View). The constructor does every lookup once, so the layout
 * must already exist. unbind() reverses each step: it nulls the activity's fields and detaches the
 * three listeners. The three clickable views are also kept here, because unbind() still needs them
 * after the activity's own references are gone.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UserAddAddressActivity_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and cleared by unbind(). A null value is how unbind() detects a
   * second call.
   */
  private UserAddAddressActivity target;

  /**
   * Kept only so unbind() can remove this view's listener. Views that get no listener need no copy
   * here.
   */
  private View mImageAddressDefaultView;

  private View mTextPlesaseSelectView;

  private View mButAddressPreserveView;

  @UiThread
  public UserAddAddressActivity_ViewBinding(UserAddAddressActivity target) {
    // Uses the window's decor view as the search root, so this must run after setContentView.
    // Otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserAddAddressActivity_ViewBinding(final UserAddAddressActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout. The quoted text names both the field and the
    // handler, so the error message says which binding failed.
    view = Utils.findRequiredView(source, R.id.mImage_Address_default, "field 'mImageAddressDefault' and method 'onViewClicked'");
    // Throws if the view is not an ImageView, instead of leaving a wrongly typed field.
    target.mImageAddressDefault = Utils.castView(view, R.id.mImage_Address_default, "field 'mImageAddressDefault'", ImageView.class);
    mImageAddressDefaultView = view;
    // The anonymous listener holds target, so a view that outlives the activity keeps the activity
    // reachable until unbind() clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in one step, and the binding does not keep
    // them.
    target.mEditAddressName = Utils.findRequiredViewAsType(source, R.id.mEdit_AddressName, "field 'mEditAddressName'", EditText.class);
    target.mEditAddressPhone = Utils.findRequiredViewAsType(source, R.id.mEdit_AddressPhone, "field 'mEditAddressPhone'", EditText.class);
    target.mTextRegion = Utils.findRequiredViewAsType(source, R.id.mText_Region, "field 'mTextRegion'", TextView.class);
    target.mTextProvince = Utils.findRequiredViewAsType(source, R.id.mText_Province, "field 'mTextProvince'", TextView.class);
    target.mTextCity = Utils.findRequiredViewAsType(source, R.id.mText_City, "field 'mTextCity'", TextView.class);
    target.mTextDistrict = Utils.findRequiredViewAsType(source, R.id.mText_district, "field 'mTextDistrict'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mText_PlesaseSelect, "field 'mTextPlesaseSelect' and method 'onViewClicked'");
    target.mTextPlesaseSelect = Utils.castView(view, R.id.mText_PlesaseSelect, "field 'mTextPlesaseSelect'", TextView.class);
    mTextPlesaseSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEditDetailedAddress = Utils.findRequiredViewAsType(source, R.id.mEdit_detailedAddress, "field 'mEditDetailedAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mBut_AddressPreserve, "field 'mButAddressPreserve' and method 'onViewClicked'");
    target.mButAddressPreserve = Utils.castView(view, R.id.mBut_AddressPreserve, "field 'mButAddressPreserve'", Button.class);
    mButAddressPreserveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPopupwindowLinear = Utils.findRequiredViewAsType(source, R.id.mPopupwindow_Linear, "field 'mPopupwindowLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserAddAddressActivity target = this.target;
    // A second unbind() fails at once instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageAddressDefault = null;
    target.mEditAddressName = null;
    target.mEditAddressPhone = null;
    target.mTextRegion = null;
    target.mTextProvince = null;
    target.mTextCity = null;
    target.mTextDistrict = null;
    target.mTextPlesaseSelect = null;
    target.mEditDetailedAddress = null;
    target.mButAddressPreserve = null;
    target.mPopupwindowLinear = null;

    // Runs after the target fields are nulled and uses the binding's own copies, since the
    // activity no longer refers to these views.
    mImageAddressDefaultView.setOnClickListener(null);
    mImageAddressDefaultView = null;
    mTextPlesaseSelectView.setOnClickListener(null);
    mTextPlesaseSelectView = null;
    mButAddressPreserveView.setOnClickListener(null);
    mButAddressPreserveView = null;
  }
}
