/*
 * Callback taking a view holder, a clicked view and its position.
 */
package com.meltelin.mall.module.baseadapter;

import android.view.View;

public interface OnChildListener {

    void onChildClcikListener(ViewHolder holder, View view,int position);
}
