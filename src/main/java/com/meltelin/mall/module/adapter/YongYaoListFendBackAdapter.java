/*
 * Fills each row of a BaseRecyclerAdapter list with a record's date, title and description, and
 * shows a feedback label whose text and color depend on is_drugs. Taps on the label and on the
 * whole row go, by position, to an OnFeedBackClick listener. The one exception is a label tap on a
 * record with is_drugs equal to 1, which only shows a toast.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.YongYaoListBean;

import java.util.List;

public class YongYaoListFendBackAdapter extends BaseRecyclerAdapter<YongYaoListBean.DataBean> {

    private OnFeedBackClick onFeedBackClick;

    public YongYaoListFendBackAdapter(List<YongYaoListBean.DataBean> mList, Context context) {
        // Hands the list, the context and the single row layout to the base class.
        super(mList, context, R.layout.activity_yiyang_feedback_item);
    }

    public void setOnFeedBackClick(OnFeedBackClick onFeedBackClick) {
        this.onFeedBackClick = onFeedBackClick;
    }

    @Override
    protected void convert(ViewHolder holder, YongYaoListBean.DataBean dataBean, final int Position) {
        holder.setText(R.id.mText_time, dataBean.getPrescriptionDate());
        holder.setText(R.id.mText_name_type2, dataBean.getOrdonnanceTitle());
        holder.setText(R.id.mText_desc, "包含：" + dataBean.getDesc());
        TextView text = ((TextView) holder.getView(R.id.mText_feedback));
        // Made final so the click listener sees the value from bind time. Only 1 counts as already
        // sent. Any other value, such as 0 or 2, shows the plain label and lets the tap reach the
        // listener.
        final int is_drugs = dataBean.getIs_drugs();
        if (is_drugs == 1) {
            text.setText("已反馈");
            text.setTextColor(context.getResources().getColor(R.color.color999));
        } else {
            text.setText("反馈");
            text.setTextColor(context.getResources().getColor(R.color.colorBG));
        }
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (is_drugs == 1) {
                    Toast.makeText(context, "已经进行过反馈", Toast.LENGTH_SHORT).show();
                } else {
                    // The listener is read when the tap happens, so it must be set before the list
                    // can be tapped.
                    onFeedBackClick.onFeedBackClick(Position);
                }

            }
        });
        RelativeLayout mRelative = (RelativeLayout) holder.getView(R.id.mRelative_itemClick);
        mRelative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A row tap is forwarded whatever is_drugs holds.
                onFeedBackClick.onItemClick(Position);
            }
        });
    }

    public interface OnFeedBackClick {
        void onItemClick(int Postion);

        void onFeedBackClick(int Postion);
    }
}
