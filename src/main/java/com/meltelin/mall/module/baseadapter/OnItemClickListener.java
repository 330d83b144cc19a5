/*
 * Callback passing the view holder, the clicked item view and its position.
 */
package com.meltelin.mall.module.baseadapter;

import android.view.View;

public interface OnItemClickListener {

    void onItemClick(ViewHolder holder, View itemView, int position);
}
