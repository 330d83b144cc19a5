package com.example.heyikun.heheshenghuo.modle.picker.wheelview.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the item count and item views for a wheel view. Observers registered here are told when
 * the data set changes, so the wheel can rebuild its items.
 */
public interface WheelViewAdapter {
    // Adapter interface

    /**
     * 获取条目的数量
     * Gets items count
     *
     * @return the count of wheel items
     */
    int getItemsCount();

    /**
     * 返回每条对应的View
     * Get a View that displays an item on the wheelView
     *
     * @param index       the item number
     * @param convertView the old view to reuse if possible
     * @param parent      the parent that this view will eventually be attached to
     */
    View getItem(int index, View convertView, ViewGroup parent);

    /**
     * 返回显示空白条目对应的View
     * Get a View that displays the option when its null
     *
     * @param convertView the old view to reuse if possible
     * @param parent      the parent that this view will eventually be attached to
     */
    View getEmptyItem(View convertView, ViewGroup parent);

    // Layout management interface

    /**
     * Register an observer that is called when changes happen to the data used by this adapter.
     *
     * @param observer the object that gets notified when the data set changes.
     */
    void registerDataSetObserver(DataSetObserver observer);

    /**
     * Unregister an observer that has previously been registered with this adapter via {@link #registerDataSetObserver}.
     *
     * @param observer the object to unregister.
     */
    void unregisterDataSetObserver(DataSetObserver observer);
}
