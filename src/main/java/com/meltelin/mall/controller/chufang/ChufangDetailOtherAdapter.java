/*
 * Shows each ListBeanX under the detail's OtherBean as one row of the same drugs item layout, with
 * the goods name and the total in grams.
 */
package com.meltelin.mall.controller.chufang;

import android.content.Context;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.ChuFangDetailBean;

import java.util.List;

public class ChufangDetailOtherAdapter extends BaseRecyclerAdapter<ChuFangDetailBean.DataBean.OtherBean.ListBeanX> {
    public ChufangDetailOtherAdapter(List<ChuFangDetailBean.DataBean.OtherBean.ListBeanX> mList, Context context) {
        super(mList, context, R.layout.activity_yaofangyulan_drugs_item);
    }

    @Override
    protected void convert(ViewHolder holder, ChuFangDetailBean.DataBean.OtherBean.ListBeanX listBean, int Position) {
        holder.setText(R.id.mText_drugsName,listBean.getGoods_name());
        // Built by string concatenation, so a total of 30 appears as "30g", the same format as the
        // other list adapter.
        holder.setText(R.id.mText_drugsWeight,listBean.getTotalDrug()+"g");
    }
}
