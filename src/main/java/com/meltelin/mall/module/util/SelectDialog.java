/*
 * Shows a list of names in a full-width dialog at the bottom of the screen. Its layout is built in
 * onCreate, which Dialog runs when the dialog is first shown, and the dialog is its own item and
 * cancel click handler.
 */
package com.meltelin.mall.module.util;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.meltelin.mall.R;

import java.util.List;

/**
 * A bottom dialog listing names, with a cancel row. A tap on a name is passed to the listener and
 * closes the dialog.
 */
public class SelectDialog extends Dialog implements AdapterView.OnItemClickListener, View.OnClickListener {

    private SelectDialogListener listener;
    private List<String> names;

    public SelectDialog(Activity activity, int theme, SelectDialogListener listener, List<String> names) {
        super(activity, theme);
        this.listener = listener;
        this.names = names;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selectdialog_view);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ListView list = (ListView) findViewById(R.id.selectdialog_list);
        // An ArrayAdapter given only a layout id needs that layout's root to be a TextView. The
        // positions passed on index names.
        list.setAdapter(new ArrayAdapter<>(getContext(), R.layout.selectdialog_item, names));
        list.setOnItemClickListener(this);
        findViewById(R.id.selectdialog_cancel).setOnClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The dialog is dismissed first, then the tap is forwarded unchanged.
        dismiss();
        listener.onItemClick(parent, view, position, id);
    }

    @Override
    public void onClick(View v) {
        // Cancel only closes the dialog, and the listener is not told.
        dismiss();
    }

    public interface SelectDialogListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }
}
