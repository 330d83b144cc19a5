/*
 * Fills one RecyclerView row per KanbingBean through BaseRecyclerAdapter, which inflates
 * R.layout.activity_jiuzhen_record and calls convert for each position. Each row shows prefixed
 * staff, healthcare, office and patient names, a type label chosen from getUser_type, and the
 * consultation start time. Three text views in the row forward taps, with the row position, to the
 * OnitemJiuzhen listener, so setOnitemJiuzhen has to be called before any row is tapped.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.ManBingManagerBean;

import java.util.List;

public class ManbingJiuzhenRecordAdapter extends BaseRecyclerAdapter<ManBingManagerBean.DataBean.KanbingBean> {
    /**
     * The click listeners read this field only when a tap happens, so setting it after rows are
     * bound still reaches rows already on screen.
     */
    private OnitemJiuzhen onitemJiuzhen;

    public void setOnitemJiuzhen(OnitemJiuzhen onitemJiuzhen) {
        this.onitemJiuzhen = onitemJiuzhen;
    }

    /**
     * The list and context go straight to the base class along with the row layout; this class
     * keeps no reference of its own.
     */
    public ManbingJiuzhenRecordAdapter(List<ManBingManagerBean.DataBean.KanbingBean> mList, Context context) {
        super(mList, context, R.layout.activity_jiuzhen_record);
    }

    @Override
    protected void convert(ViewHolder holder, ManBingManagerBean.DataBean.KanbingBean Bean, final int Position) {
        holder.setText(R.id.mText_doctor_name, "医生：" + Bean.getStaffName());
        holder.setText(R.id.mText_hospital, "医院：" + Bean.getHealthcareName());
        holder.setText(R.id.mText_office, "科室：" + Bean.getTechnicalOfficesName());
        holder.setText(R.id.mText_patientName, "患者：" + Bean.getPatientName());
        TextView wenzhen = (TextView) holder.getView(R.id.mText_wenzhenDan);
        TextView jiancha = (TextView) holder.getView(R.id.mText_jianchaDan);
        TextView chufang = (TextView) holder.getView(R.id.mText_chufangDan);
        TextView mTextType = (TextView) holder.getView(R.id.mText_type);
        // Only the exact string "0" picks the first label; any other value, for example "1", gets
        // the second.
        if (Bean.getUser_type().equals("0")) {
            mTextType.setText("线下门诊");
        } else {
            mTextType.setText("线上复诊");
        }
        holder.setText(R.id.mText_time, Bean.getConsultationStartTime());

        // Position is captured as final at bind time, so a tap reports the index the row had when
        // it was last bound; each rebind replaces the earlier listener because a view holds one
        // click listener.
        wenzhen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onitemJiuzhen.itemWenzhen(Position);
            }
        });
        jiancha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onitemJiuzhen.itemJiancha(Position);
            }
        });
        chufang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onitemJiuzhen.itemChufang(Position);
            }
        });

    }

    /**
     * Each callback receives the adapter position captured in convert, not the bean itself.
     */
    public interface OnitemJiuzhen {
        void itemWenzhen(int Position);

        void itemChufang(int Position);

        void itemJiancha(int Position);

        void itemEaseUiMsg(int Position);
    }
}
