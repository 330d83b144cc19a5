/*
 * Renders medication prescription records from ManBingManagerBean. For each record it writes the
 * doctor, a fixed category, the diagnosis, the syndrome and the date. It also shows a visit kind
 * derived from user_type and a feedback label whose text and colour follow is_drugs.
 * BaseLongAdapter supplies the layout and calls conver for each item.
 */
package com.meltelin.mall.module.adapter;

import android.support.annotation.Nullable;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.baseadapter.BaseLongAdapter;
import com.meltelin.mall.module.baseadapter.ViewHolder;
import com.meltelin.mall.module.bean.ManBingManagerBean;

public class ManbingDrugsAdapter extends BaseLongAdapter<ManBingManagerBean.DataBean.YongyaoBean> {


    public ManbingDrugsAdapter(int layout) {
        super(layout);
    }

    @Override
    public void conver(ViewHolder holder, @Nullable ManBingManagerBean.DataBean.YongyaoBean Bean, int viewType) {
        // Bean is read directly throughout, so each item passed in has to be non-null.
        holder.setText(R.id.mText_doctor_name, "处方医师："+Bean.getStaffName());
        holder.setText(R.id.mText_chufang_type, "处方类别：中药方");
        holder.setText(R.id.mText_zhenduan, "诊断："+Bean.getInitialDiagnosis());
        holder.setText(R.id.mText_zhengxing, "中医证型："+Bean.getSyndrome());
        holder.setText(R.id.mText_time, Bean.getPrescriptionDate());
        TextView  textType = (TextView) holder.findViewById(R.id.mText_type);
        // Only "0" shows the offline label, and every other value shows the online label. A null
        // user_type throws.
        if (Bean.getUser_type().equals("0")){
            textType.setText("线下门诊");
        }else {
            textType.setText("线上复诊");
        }
        TextView textView= (TextView) holder.findViewById(R.id.mText_yongyaoFankui);
        int is_drugs = Bean.getIs_drugs();
        // 0 gives the feedback prompt in colorBG, and 1 gives the done label in color999. Any
        // other value leaves the text and colour as the view already had them.
        if (is_drugs == 0) {
            textView.setText("用药反馈");
            textView.setTextColor(holder.getContext().getResources().getColor(R.color.colorBG));
        } else if (is_drugs == 1) {

            textView.setText("已反馈");
            textView.setTextColor(holder.getContext().getResources().getColor(R.color.color999));
        }


    }
}
