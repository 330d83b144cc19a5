/*
 * Renders visit records from ManBingManagerBean. Each row gets the doctor, hospital, department
 * and patient with label prefixes, a visit kind from user_type, and the consultation start time.
 * BaseLongAdapter supplies the layout and calls conver with each item.
 */
package com.meltelin.mall.module.adapter;

import android.support.annotation.Nullable;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.baseadapter.BaseLongAdapter;
import com.meltelin.mall.module.baseadapter.ViewHolder;
import com.meltelin.mall.module.bean.ManBingManagerBean;

public class ManbingJiuzhenAdapter extends BaseLongAdapter<ManBingManagerBean.DataBean.KanbingBean> {




    public ManbingJiuzhenAdapter(int layout) {
        super(layout);
    }

    @Override
    public void conver(ViewHolder holder, @Nullable ManBingManagerBean.DataBean.KanbingBean Bean, int viewType) {
        // Each getter is called on Bean directly, so the item has to be non-null.
        holder.setText(R.id.mText_doctor_name, "医生："+Bean.getStaffName());
        holder.setText(R.id.mText_hospital, "医院："+Bean.getHealthcareName());
        holder.setText(R.id.mText_office, "科室："+Bean.getTechnicalOfficesName());
        holder.setText(R.id.mText_patientName,"患者："+Bean.getPatientName());

        TextView textView= (TextView) holder.findViewById(R.id.mText_wenzhenDan);
        TextView textView1= (TextView) holder.findViewById(R.id.mText_jianchaDan);
        TextView textView2= (TextView) holder.findViewById(R.id.mText_chufangDan);
        TextView  mTextType = (TextView) holder.findViewById(R.id.mText_type);



        // "0" maps to the offline label, and any other non-null user_type maps to the online
        // label. A null value throws on equals.
        if (Bean.getUser_type().equals("0")){
            mTextType.setText("线下门诊");
        }else {
            mTextType.setText("线上复诊");
        }
        holder.setText(R.id.mText_time,Bean.getConsultationStartTime());

    }




}
