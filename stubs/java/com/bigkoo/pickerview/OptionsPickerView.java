// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview.OptionsPickerView): a one-column
// option picker in a dialog (a NumberPicker with cancel and confirm); confirm hands the chosen
// index to the OnOptionsSelectListener.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView {
    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private int subCalSize = 17;
        private int submitColor = 0xff057dff;
        private int cancelColor = 0xff057dff;
        private int textColorCenter = 0xff2a2a2a;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Text size (sp) of the confirm and cancel buttons. */
        public Builder setSubCalSize(int size) {
            subCalSize = size;
            return this;
        }

        public Builder setSubmitColor(int color) {
            submitColor = color;
            return this;
        }

        public Builder setCancelColor(int color) {
            cancelColor = color;
            return this;
        }

        public Builder setTextColorCenter(int color) {
            textColorCenter = color;
            return this;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }
    }

    private final Builder builder;
    private final List<String> items = new ArrayList<>();

    private OptionsPickerView(Builder builder) {
        this.builder = builder;
    }

    public void setPicker(List<String> options) {
        items.clear();
        items.addAll(options);
    }

    public void show() {
        final NumberPicker picker = new NumberPicker(builder.context);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        if (!items.isEmpty()) {
            picker.setMinValue(0);
            picker.setMaxValue(items.size() - 1);
            picker.setDisplayedValues(items.toArray(new String[0]));
        }
        // The center text color reaches the picker only on API 29 and up in this stub, since
        // NumberPicker has no text color setter before that; the library's own wheel view takes it
        // on every version.
        if (Build.VERSION.SDK_INT >= 29) {
            picker.setTextColor(builder.textColorCenter);
        }
        // This stub shows a plain system dialog, unlike the library, which draws its own wheel
        // layout.
        final AlertDialog dialog = new AlertDialog.Builder(builder.context)
                .setView(picker)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", null)
                .create();
        dialog.show();
        Button submit = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        Button cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        submit.setTextColor(builder.submitColor);
        submit.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.subCalSize);
        cancel.setTextColor(builder.cancelColor);
        cancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.subCalSize);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (!items.isEmpty()) {
                    builder.listener.onOptionsSelect(picker.getValue(), 0, 0, v);
                }
            }
        });
    }
}
