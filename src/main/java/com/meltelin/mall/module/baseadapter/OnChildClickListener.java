/*
 * Callback receiving the view holder, the clicked child view and a position.
 */
package com.meltelin.mall.module.baseadapter;

import android.view.View;

public interface OnChildClickListener {

    void onChildClcik(ViewHolder holder, View childView, int childPostion);
}
