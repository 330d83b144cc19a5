/*
 * Binds each YongyaoBean into a row of R.layout.activity_yongyao_record through
 * BaseRecyclerAdapter's convert hook. A row shows the staff name, a fixed category text, the
 * initial diagnosis, the syndrome, the prescription date and a type label chosen from
 * getUser_type. A feedback text view reflects getIs_drugs and either shows a toast or calls
 * OnItemYongyao.yongyaoClick. A tap on the row's linear layout calls onItemClick. Both pass the
 * bound position, so setOnItemYongyao must be called before rows are tapped.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.ManBingManagerBean;

import java.util.List;

public class ManbingYongyaoRecodeAdapter extends
        BaseRecyclerAdapter<ManBingManagerBean.DataBean.YongyaoBean> {
    private OnItemYongyao onItemYongyao;

    public void setOnItemYongyao(OnItemYongyao onItemYongyao) {
        this.onItemYongyao = onItemYongyao;
    }

    public ManbingYongyaoRecodeAdapter(List<ManBingManagerBean.DataBean.YongyaoBean> mList, Context context) {
        super(mList, context, R.layout.activity_yongyao_record);
    }

    @Override
    protected void convert(ViewHolder holder, ManBingManagerBean.DataBean.YongyaoBean Bean, final int Position) {
        holder.setText(R.id.mText_doctor_name, "处方医师：" + Bean.getStaffName());
        // This label is fixed text, not read from the bean, so every row shows the same category.
        holder.setText(R.id.mText_chufang_type, "处方类别：中药方");
        holder.setText(R.id.mText_zhenduan, "诊断：" + Bean.getInitialDiagnosis());
        holder.setText(R.id.mText_zhengxing, "中医证型：" + Bean.getSyndrome());
        holder.setText(R.id.mText_time, Bean.getPrescriptionDate());
        TextView textType = (TextView) holder.getView(R.id.mText_type);
        // This is the same check as in ManbingJiuzhenRecordAdapter.convert: only "0" selects the
        // first label.
        if (Bean.getUser_type().equals("0")) {
            textType.setText("线下门诊");
        } else {
            textType.setText("线上复诊");

        }
        TextView textView = (TextView) holder.getView(R.id.mText_yongyaoFankui);
        // The value is copied into a final local so that the click listener below can read the
        // value captured at bind time.
        final int is_drugs = Bean.getIs_drugs();
        // A value of 0 shows the actionable label in colorBG, and 1 shows the done label in
        // color999.
        switch (is_drugs) {
            case 0:
                textView.setText("用药反馈");
                textView.setTextColor(context.getResources().getColor(R.color.colorBG));
                break;
            case 1:
                textView.setText("已反馈");
                textView.setTextColor(context.getResources().getColor(R.color.color999));
                break;
        }
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The decision uses the captured is_drugs, so a row with 1 shows a toast and never
                // reaches the listener, while any other value calls yongyaoClick.
                if (is_drugs == 1) {
                    Toast.makeText(context, "已经进行过反馈", Toast.LENGTH_SHORT).show();
                } else {
                    onItemYongyao.yongyaoClick(Position);
                }
            }
        });
        LinearLayout mLinear = (LinearLayout) holder.getView(R.id.jiuzhen_linear);
        // Taps on the row's container go to onItemClick, separate from the feedback text's
        // listener, so the two touch targets reach different callbacks.
        mLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemYongyao.onItemClick(Position);
            }
        });
    }


    public interface OnItemYongyao {
        void yongyaoClick(int Position);

        void onItemClick(int Position);
    }
}
