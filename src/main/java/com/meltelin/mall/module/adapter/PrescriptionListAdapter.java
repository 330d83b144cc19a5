/*
 * Binds prescription entries to rows of the activity_prescription_list_item layout through
 * BaseRecyclerAdapter's convert hook, filling the title, target group and image, and reports row
 * taps to an OnItemClick registered with setItemClick.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.YiyangpuFangBean;

import java.util.List;

public class PrescriptionListAdapter extends BaseRecyclerAdapter<YiyangpuFangBean.DataBean>{
    private OnItemClick itemClick;
    public void setItemClick(OnItemClick onItemClick){
        this.itemClick = onItemClick;
    }
    public PrescriptionListAdapter(List<YiyangpuFangBean.DataBean> mList, Context context) {
        super(mList, context, R.layout.activity_prescription_list_item);
    }

    /**
     * The row listener is replaced on each bind and reads itemClick at tap time, so setItemClick
     * must have been called before the first tap.
     */
    @Override
    protected void convert(ViewHolder holder, YiyangpuFangBean.DataBean dataBean, final int Position) {
        ImageView imageView = holder.getView(R.id.mImage_icon);
        int ratio = dataBean.getRatio();//治疗率
        holder.setText(R.id.mText_percent,"治愈率:?");
        // Concatenating with an empty string turns the title into text, so a null title shows as
        // the word null.
        holder.setText(R.id.mText_drugName,""+dataBean.getOrdonnanceTitle());
        holder.setText(R.id.mText_details,"适用人群："+dataBean.getSuit_people());
        Glide.with(context).load( dataBean.getHeadimg()).centerCrop().into(imageView);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClick.onItemClick(Position);
            }
        });

    }
    public interface OnItemClick{

        void onItemClick(int position);
    }
}
