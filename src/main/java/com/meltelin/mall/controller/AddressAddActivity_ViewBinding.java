/*
 * Binds the views of an address-add screen to the fields of its AddressAddActivity and sends
 * clicks on three of them to the activity's onViewClicked. The clicked view is passed along, so
 * the activity can tell the three apart by id. The one-argument constructor uses the activity's
 * window decor view as the search root and hands off to the two-argument constructor, which does
 * every lookup. The three clickable views are also kept here so unbind can remove their listeners.
 * unbind may run only once, and afterwards every bound field of the activity is null.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

public class AddressAddActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields get filled. unbind sets this to null, and a null here is how a
     * second unbind is detected.
     */
    private AddressAddActivity target;

    /**
     * Holds the view found for R.id.mText_PlesaseSelect so unbind can clear its click listener.
     * The next two fields do the same for the save button and the back image.
     */
    private View view2131689972;
    private View view2131689974;
    private View view2131689623;

    @UiThread
    public AddressAddActivity_ViewBinding(AddressAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddressAddActivity_ViewBinding(final AddressAddActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call searches source for the id and casts the result to the
        // given class. The quoted field description is used in the exception raised when the view
        // is missing or has the wrong type.
        target.addressTitle = Utils.findRequiredViewAsType(source, R.id.address_title, "field 'addressTitle'", TextView.class);
        target.textAddTitle = Utils.findRequiredViewAsType(source, R.id.text_addTitle, "field 'textAddTitle'", TextView.class);
        target.mImageAddressDefault = Utils.findRequiredViewAsType(source, R.id.mImage_Address_default, "field 'mImageAddressDefault'", CheckBox.class);
        target.mEditAddressName = Utils.findRequiredViewAsType(source, R.id.mEdit_AddressName, "field 'mEditAddressName'", EditText.class);
        target.mEditAddressPhone = Utils.findRequiredViewAsType(source, R.id.mEdit_AddressPhone, "field 'mEditAddressPhone'", EditText.class);
        target.mTextRegion = Utils.findRequiredViewAsType(source, R.id.mText_Region, "field 'mTextRegion'", TextView.class);
        target.mTextProvince = Utils.findRequiredViewAsType(source, R.id.mText_Province, "field 'mTextProvince'", TextView.class);
        // A view that both fills a field and takes a click is looked up untyped first. That way
        // the same View can be cast for the field, stored for unbind and given a listener.
        View view = Utils.findRequiredView(source, R.id.mText_PlesaseSelect, "field 'mTextPlesaseSelect' and method 'onViewClicked'");
        target.mTextPlesaseSelect = Utils.castView(view, R.id.mText_PlesaseSelect, "field 'mTextPlesaseSelect'", TextView.class);
        view2131689972 = view;
        // The debouncing listener forwards a click to doClick and drops repeats that arrive in
        // quick succession. The view itself reaches onViewClicked, so the activity can switch on
        // its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mEditDetailedAddress = Utils.findRequiredViewAsType(source, R.id.mEdit_detailedAddress, "field 'mEditDetailedAddress'", EditText.class);
        view = Utils.findRequiredView(source, R.id.mBut_AddressPreserve, "field 'mButAddressPreserve' and method 'onViewClicked'");
        target.mButAddressPreserve = Utils.castView(view, R.id.mBut_AddressPreserve, "field 'mButAddressPreserve'", Button.class);
        view2131689974 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mPopupwindowLinear = Utils.findRequiredViewAsType(source, R.id.mPopupwindow_Linear, "field 'mPopupwindowLinear'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
        target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
        view2131689623 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTextCity = Utils.findRequiredViewAsType(source, R.id.mText_City, "field 'mTextCity'", TextView.class);
        target.mTextDistrict = Utils.findRequiredViewAsType(source, R.id.mText_district, "field 'mTextDistrict'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddressAddActivity target = this.target;
        // On a second unbind, target is already null, so the call fails here instead of touching
        // the fields of a released activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets, so the check above trips on any later call.
        this.target = null;

        target.addressTitle = null;
        target.textAddTitle = null;
        target.mImageAddressDefault = null;
        target.mEditAddressName = null;
        target.mEditAddressPhone = null;
        target.mTextRegion = null;
        target.mTextProvince = null;
        target.mTextPlesaseSelect = null;
        target.mEditDetailedAddress = null;
        target.mButAddressPreserve = null;
        target.mPopupwindowLinear = null;
        target.mImageBack = null;
        target.mTextCity = null;
        target.mTextDistrict = null;

        // Removing each listener drops its anonymous class, which holds the activity through the
        // captured target.
        view2131689972.setOnClickListener(null);
        view2131689972 = null;
        view2131689974.setOnClickListener(null);
        view2131689974 = null;
        view2131689623.setOnClickListener(null);
        view2131689623 = null;
    }
}
