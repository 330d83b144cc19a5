/*
 * Holder for BaseLongAdapter rows: it remembers each child view it has found by id and exposes the
 * row's context.
 */
package com.meltelin.mall.module.baseadapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * Row holder of BaseLongAdapter; caches the child views it has looked up.
 */
public class ViewHolder extends android.support.v7.widget.RecyclerView.ViewHolder {
    private SparseArray<View> views = new SparseArray<>();

    public ViewHolder(View itemView) {
        super(itemView);
    }

    public View findViewById(int id) {
        View view = views.get(id);
        // A null result is looked up again on each call, since SparseArray.get returns null both
        // for a stored null and for a missing key.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }

    public void setText(int id, CharSequence text) {
        ((TextView) findViewById(id)).setText(text);
    }

    public Context getContext() {
        return itemView.getContext();
    }
}
