/*
 * Shows each MyBean's name as a single line of text, using the activity_text_item row layout
 * through BaseRecyclerAdapter.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.MyBean;

import java.util.List;

public class InspectAdapter extends BaseRecyclerAdapter<MyBean>{
    public InspectAdapter(List<MyBean> mList, Context context) {
        super(mList, context, R.layout.activity_text_item);
    }

    @Override
    protected void convert(ViewHolder holder, MyBean myBean, int Position) {
        holder.setText(R.id.text,myBean.getName());
    }
}
