/*
 * Binds each OrderMyDrugsBean.DataBean into the same row layout as MyOrderALlAdapter. A row shows
 * the staff name, ordonnance title, advice and a round head image. It has no listener interface.
 * For an unpaid row, the button opens PayDetailActivity directly, with the ordonnance ID as the
 * "id" extra. For a paid row, the button's listener is cleared and the button shows evaluation
 * text from getIs_evaluate.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.controller.PayDetailActivity;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.OrderMyDrugsBean;
import com.meltelin.mall.module.util.ImageLoader;

import java.util.List;

public class MyOrderDurgsAdapter extends BaseRecyclerAdapter<OrderMyDrugsBean.DataBean> {

    public MyOrderDurgsAdapter(List<OrderMyDrugsBean.DataBean> mList, Context context) {
        super(mList, context, R.layout.activity_myorder_all_item);
    }

    @Override
    protected void convert(ViewHolder holder, final OrderMyDrugsBean.DataBean dataBean, int Position) {
        holder.setText(R.id.mText_name, dataBean.getStaff_name());
        holder.setText(R.id.mText_drugName, dataBean.getOrdonnanceTitle());
        holder.setText(R.id.mText_details, dataBean.getDoc_advice1());
        ImageView image = (ImageView) holder.getView(R.id.mImage_icon);

        ImageLoader.getInstance().displayCricleImage(context, dataBean.getHeadimg(), image,R.drawable.touxiang_nan_man_4x);
        // is_pay selects the branch below: 0 wires the payment action, and 1 marks the row paid.
        final int is_pay = dataBean.getIs_pay();
        final int is_evaluate = dataBean.getIs_evaluate();
        TextView payText = (TextView) holder.getView(R.id.mText_pay);
        // The view is cast to TextView even though its id is mBut_pay; setText and
        // setOnClickListener work on any TextView, and Button extends TextView.
        TextView mButPay = (TextView) holder.getView(R.id.mBut_pay);
        switch (is_pay) {
            case 0:
                payText.setText("待支付");
                mButPay.setText("去支付");
                mButPay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // dataBean is final, so this listener sends the ID of the bean bound in
                        // this call.
                        Intent intent = new Intent(context, PayDetailActivity.class);
                        intent.putExtra("id", dataBean.getOrdonnanceID());
                        context.startActivity(intent);
                    }
                });
                break;
            case 1:
                payText.setText("已支付");
                // Holders are recycled, so without this a view last bound to an unpaid row would
                // still open payment for that earlier bean.
                mButPay.setOnClickListener(null);
                // A value of 0 asks for an evaluation, and 1 shows it done; the button has no
                // click action in either case.
                switch (is_evaluate) {
                    case 0:
                        mButPay.setText("去评价");
                        break;
                    case 1:
                        mButPay.setText("已评价");
                        break;

                }
                break;

        }

    }


}
