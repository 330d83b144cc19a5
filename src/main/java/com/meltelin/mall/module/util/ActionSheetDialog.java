/*
 * Wraps a plain Dialog in a fluent builder for a bottom action sheet. builder() inflates the
 * layout, finds the row container and the cancel row, and creates the Dialog. Every later method
 * works on those fields, so builder() has to run before addSheetItem, the set methods or show().
 * Both sheet rows and the cancel row dismiss the dialog before calling out.
 */
package com.meltelin.mall.module.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meltelin.mall.R;

/**
 * A bottom sheet built in a chain: builder(), then addSheetItem(..) per row, then the cancel
 * settings. A row tap closes the sheet and calls its listener with the row index (from 0). The
 * cancel row closes the sheet and calls the listener given to setOnClickListener.
 */
public class ActionSheetDialog {

    private Context context;
    private Dialog dialog;
    private LinearLayout items;
    private TextView cancel;
    private View.OnClickListener cancelListener;

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    public ActionSheetDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.actionsheetdialog_view, null);
        items = (LinearLayout) view.findViewById(R.id.actionsheetdialog_items);
        cancel = (TextView) view.findViewById(R.id.actionsheetdialog_cancel);
        // The cancel handler reads cancelListener at tap time, so setOnClickListener may be called
        // before or after builder(). With no listener set, the tap only dismisses.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (cancelListener != null) {
                    cancelListener.onClick(v);
                }
            }
        });
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        // Bottom gravity with a full-width, content-high window pins the sheet to the screen's
        // lower edge across its whole width.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return this;
    }

    public ActionSheetDialog addSheetItem(String text, SheetItemColor color, final OnSheetItemClickListener listener) {
        // The row's index is the number of rows already added, read before addView. The first call
        // gets 0 and the third gets 2.
        final int which = items.getChildCount();
        TextView item = (TextView) LayoutInflater.from(context).inflate(R.layout.selectdialog_item, items, false);
        item.setText(text);
        // The colour comes from the enum's resource id, so each SheetItemColor constant maps to
        // one colour resource.
        item.setTextColor(context.getResources().getColor(color.colorRes));
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onClick(which);
            }
        });
        items.addView(item);
        return this;
    }

    public ActionSheetDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public ActionSheetDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * Only the cancel row uses this listener. Sheet rows report through their own
     * OnSheetItemClickListener.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        cancelListener = listener;
    }

    public void show() {
        dialog.show();
    }

    public enum SheetItemColor {
        Blue(R.color.widgets_blue);

        private final int colorRes;

        SheetItemColor(int colorRes) {
            this.colorRes = colorRes;
        }
    }

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }
}
