/*
 * Shows each ListBean of a prescription detail as one row of the drugs item layout, with the goods
 * name and the total amount in grams.
 */
package com.meltelin.mall.controller.chufang;

import android.content.Context;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.ChuFangDetailBean;

import java.util.List;

public class ChufangDetailListAdapter extends BaseRecyclerAdapter<ChuFangDetailBean.DataBean.ListBean> {
    public ChufangDetailListAdapter(List<ChuFangDetailBean.DataBean.ListBean> mList, Context context) {
        super(mList, context, R.layout.activity_yaofangyulan_drugs_item);
    }

    @Override
    protected void convert(ViewHolder holder, ChuFangDetailBean.DataBean.ListBean listBean, int Position) {
        holder.setText(R.id.mText_drugsName,listBean.getGoods_name());
        // The amount is concatenated with "g", so a total of 12 is shown as "12g".
        holder.setText(R.id.mText_drugsWeight,listBean.getTotalDrug()+"g");
    }
}
