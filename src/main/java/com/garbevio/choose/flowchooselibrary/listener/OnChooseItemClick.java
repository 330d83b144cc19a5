/*
 * Item-click callback that receives an int tag, a View and the item's position.
 */
package com.garbevio.choose.flowchooselibrary.listener;

import android.view.View;

/**
 * 单击事件
 */
public interface OnChooseItemClick {
    void onItemDataListener(int tag, View listener, int itemPosition);
}
