/*
 * Binds a list of entries to item_left rows, showing each entry's name and forwarding taps on the
 * row's clickable container to an OnItemclick listener by position.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.view.View;

import com.meltelin.mall.R;
import com.meltelin.mall.module.ZhenDuanListBean;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;

import java.util.List;

public class ZhenDuanRightAdapter extends BaseRecyclerAdapter<ZhenDuanListBean.DataBean.ListBean> {

    public ZhenDuanRightAdapter(List<ZhenDuanListBean.DataBean.ListBean> mList, Context context) {
        super(mList, context, R.layout.item_left);
    }

    /**
     * Read when a tap happens, so it must be set before the list can be tapped.
     */
    private OnItemclick onItemclick;

    public void setOnItemclick(OnItemclick onItemclick) {
        this.onItemclick = onItemclick;
    }

    @Override
    protected void convert(ViewHolder holder, ZhenDuanListBean.DataBean.ListBean listBean, final int Position) {
        holder.setText(R.id.item_left_title, listBean.getName());
        holder.setOnclickListener(R.id.mLinear_itemClick, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position is the index bound in convert and refers to the list given to the
                // constructor.
                onItemclick.onItemclick(Position);
            }
        });
    }

    public interface OnItemclick {
        void onItemclick(int Position);
    }
}
