/*
 * Header click callback taking an adapter position, the header view, nullable group data, a group
 * index and a boolean flag.
 */
package com.meltelin.mall.module.baseadapter;

import android.support.annotation.Nullable;
import android.view.View;

public interface OnHeaderClickListener {

    void onHeaderClick(int headerPositionINAdapter, View headerView, @Nullable Object groupDate, int groupIndex, boolean Exexuted);
}
