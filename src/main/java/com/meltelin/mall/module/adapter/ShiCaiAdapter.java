/*
 * Inflates R.layout.activity_shicai_item for each scheme product entry through the base adapter.
 * The row's views keep their inflated content, since convert writes no entry data into them.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.HeanlthSchemeDetailbean;

import java.util.List;

public class ShiCaiAdapter extends BaseRecyclerAdapter<HeanlthSchemeDetailbean.DataBean.OtherBean.ShangpinBean> {


    public ShiCaiAdapter(List<HeanlthSchemeDetailbean.DataBean.OtherBean.ShangpinBean> mList, Context context) {
        super(mList, context, R.layout.activity_shicai_item);
    }

    @Override
    protected void convert(BaseRecyclerAdapter.ViewHolder holder, HeanlthSchemeDetailbean.DataBean.OtherBean.ShangpinBean listBean, int Position) {
    }
}
