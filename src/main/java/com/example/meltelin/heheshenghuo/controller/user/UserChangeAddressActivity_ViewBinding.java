/*
 * Binds the change-address screen by finding each layout view under a root view and assigning it
 * to a field of the activity. The default-address image, the region select text and the save
 * button get debounced click listeners that forward to onViewClicked(View). The fields match the
 * add-address binding, plus the two title text views addressTitle and textAddTitle. Construct this
 * only after the layout exists, and call unbind() at most once, when the views should be released.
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

public class UserChangeAddressActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind(). The null check there relies on this.
   */
  private UserChangeAddressActivity target;

  /**
   * Kept so its click listener can be cleared even after the activity's field has been nulled.
   */
  private View mImageAddressDefaultView;

  private View mTextPlesaseSelectView;

  private View mButAddressPreserveView;

  @UiThread
  public UserChangeAddressActivity_ViewBinding(UserChangeAddressActivity target) {
    // Delegates with the decor view as root. Calling this before setContentView makes the first
    // required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserChangeAddressActivity_ViewBinding(final UserChangeAddressActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mImage_Address_default, "field 'mImageAddressDefault' and method 'onViewClicked'");
    target.mImageAddressDefault = Utils.castView(view, R.id.mImage_Address_default, "field 'mImageAddressDefault'", ImageView.class);
    mImageAddressDefaultView = view;
    // DebouncingOnClickListener filters rapid repeated taps before doClick forwards the event.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEditAddressName = Utils.findRequiredViewAsType(source, R.id.mEdit_AddressName, "field 'mEditAddressName'", EditText.class);
    target.mEditAddressPhone = Utils.findRequiredViewAsType(source, R.id.mEdit_AddressPhone, "field 'mEditAddressPhone'", EditText.class);
    target.mTextRegion = Utils.findRequiredViewAsType(source, R.id.mText_Region, "field 'mTextRegion'", TextView.class);
    target.mTextProvince = Utils.findRequiredViewAsType(source, R.id.mText_Province, "field 'mTextProvince'", TextView.class);
    target.mTextCity = Utils.findRequiredViewAsType(source, R.id.mText_City, "field 'mTextCity'", TextView.class);
    target.mTextDistrict = Utils.findRequiredViewAsType(source, R.id.mText_district, "field 'mTextDistrict'", TextView.class);
    // The local view is reused for each clickable widget. Its value is copied into the matching
    // field first, so the listener cleanup in unbind() can still reach it.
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
    // If the layout used here lacks address_title or text_addTitle, this throws, so that layout
    // must contain both ids.
    target.addressTitle = Utils.findRequiredViewAsType(source, R.id.address_title, "field 'addressTitle'", TextView.class);
    target.textAddTitle = Utils.findRequiredViewAsType(source, R.id.text_addTitle, "field 'textAddTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserChangeAddressActivity target = this.target;
    // Guards against a double unbind, which would otherwise call setOnClickListener on the nulled
    // view copies and fail with a NullPointerException.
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
    // Nulling these fields lets the activity drop its references to the view tree.
    target.addressTitle = null;
    target.textAddTitle = null;

    // Listener removal comes last because it uses this class's own view copies, which are still
    // set at this point.
    mImageAddressDefaultView.setOnClickListener(null);
    mImageAddressDefaultView = null;
    mTextPlesaseSelectView.setOnClickListener(null);
    mTextPlesaseSelectView = null;
    mButAddressPreserveView.setOnClickListener(null);
    mButAddressPreserveView = null;
  }
}
