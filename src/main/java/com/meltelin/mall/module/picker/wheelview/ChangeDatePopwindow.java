/*
 * Shows a bottom popup built from the changedatepopwindow_view layout, wrapping an Android
 * DatePicker. setDate fills the picker from 1-based strings, and 确定 reads the picker back and
 * converts the month from 0-based to 1-based before calling the listener. Both buttons dismiss the
 * popup.
 */
package com.meltelin.mall.module.picker.wheelview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.PopupWindow;

import com.meltelin.mall.R;

/**
 * A bottom popup with a date picker. 确定 reports the date as "2018年", "1月", "1日" (callers cut
 * the unit off the end) and closes the popup; 取消 just closes it.
 */
public class ChangeDatePopwindow extends PopupWindow implements View.OnClickListener {

    private DatePicker datePicker;
    private OnBirthListener onBirthListener;

    public ChangeDatePopwindow(Context context) {
        // The final true makes the popup focusable, so the picker and the buttons receive input.
        super(LayoutInflater.from(context).inflate(R.layout.changedatepopwindow_view, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        View view = getContentView();
        datePicker = (DatePicker) view.findViewById(R.id.changedatepopwindow_date);
        view.findViewById(R.id.changedatepopwindow_sure).setOnClickListener(this);
        view.findViewById(R.id.changedatepopwindow_cancel).setOnClickListener(this);
        // A transparent background drawable lets outside touches dismiss the popup together with
        // setOutsideTouchable.
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
    }

    /**
     * Month and day count from 1.
     */
    public void setDate(String year, String month, String day) {
        // DatePicker months are 0-based, so "3" becomes 2 for March; non-numeric input throws
        // NumberFormatException.
        datePicker.updateDate(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day));
    }

    public void setBirthdayListener(OnBirthListener onBirthListener) {
        this.onBirthListener = onBirthListener;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, 确定 behaves like 取消 and only dismisses.
        if (v.getId() == R.id.changedatepopwindow_sure && onBirthListener != null) {
            // getMonth is 0-based, so 0 is reported as "1月"; the year and day are used unchanged.
            onBirthListener.onClick(datePicker.getYear() + "年", (datePicker.getMonth() + 1) + "月",
                    datePicker.getDayOfMonth() + "日");
        }
        // Runs for both buttons, after the listener on 确定.
        dismiss();
    }

    public interface OnBirthListener {
        void onClick(String year, String month, String day);
    }
}
