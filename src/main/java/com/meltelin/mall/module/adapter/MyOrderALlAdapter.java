/*
 * Binds each MyOrderAllBean.DataBean into R.layout.activity_myorder_all_item through
 * BaseRecyclerAdapter. It loads the head image and shows the referer, healthcare name, a combined
 * detail line and the total fee. It then sets the status text and button text from getPay_status
 * and getComment_s. The button's one action passes the bound position to OnItemClick, which
 * setOnItemClick has to supply first.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.MyOrderAllBean;
import com.meltelin.mall.module.util.ImageLoader;

import java.util.List;

public class MyOrderALlAdapter extends BaseRecyclerAdapter<MyOrderAllBean.DataBean> {
    private OnItemClick onItemClick;

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public MyOrderALlAdapter(List<MyOrderAllBean.DataBean> mList, Context context) {
        super(mList, context, R.layout.activity_myorder_all_item);
    }

    @Override
    protected void convert(ViewHolder holder, MyOrderAllBean.DataBean dataBean, final int Position) {
        ImageView image = (ImageView) holder.getView(R.id.mImage_icon);
        ImageLoader.getInstance().displayImage(context, dataBean.getHead_img(), image);
        holder.setText(R.id.mText_fuwuMoney, dataBean.getReferer());
        holder.setText(R.id.mText_hospital, dataBean.getHealthcareName());
        // For example, healthcare "A", office "B" and staff "C" give "A-B C".
        holder.setText(R.id.mText_details, dataBean.getHealthcareName() + "-" + dataBean.getTechnicalOfficesName() + " " + dataBean.getStaffName());
        holder.setText(R.id.mText_money, dataBean.getTotal_fee());
        Button mBut = (Button) holder.getView(R.id.mBut_pay);
        TextView textPay = (TextView) holder.getView(R.id.mText_pay);
        String pay_status = dataBean.getPay_status();
        int comment_s = dataBean.getComment_s();
        // Only "0" and "2" set these texts. Status "2" further picks the button text from
        // comment_s, 0 or 1. For any other status, neither view is written in this call.
        if (pay_status.equals("0")) {
            mBut.setText("去支付");
            textPay.setText("未付款");
        } else if (pay_status.equals("2")) {
            textPay.setText("交易成功");
            switch (comment_s) {
                case 0:
                    mBut.setText("去评价");
                    break;
                case 1:
                    mBut.setText("已评价");
                    break;
            }
        }
        // The click carries only Position, not the status, so whatever label the button shows, the
        // callback receives the same event.
        mBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.OnitemClick(Position);
            }
        });
    }

    public interface OnItemClick {
        void OnitemClick(int Position);
    }
}
