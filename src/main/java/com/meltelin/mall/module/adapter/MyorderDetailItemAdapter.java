/*
 * Binds a list of order entries to RecyclerView rows of three kinds, chosen per entry by
 * getItemViewType from its zhonglei value: TYPE_CHUFANG rows list drugs and have pay and cancel
 * buttons, while TYPE_GUAHAO and TYPE_FUZHEN rows share one layout showing an image, hospital,
 * doctor and fee. onCreateViewHolder inflates the layout for the type and wraps it in the matching
 * holder class. onBindViewHolder picks its branch by that holder class, fills the views and styles
 * the payment and review status from pay_status and comment_s. Button taps are reported through
 * the OnitemClick callback, which must be registered with setOnitemClick before any button is
 * tapped.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.bean.MyOrderDetailBean;
import com.meltelin.mall.module.util.ImageLoader;

import java.util.List;

public class MyorderDetailItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, not copied, so changes the caller makes to this list show up only after a
     * RecyclerView notify call.
     */
    private List<MyOrderDetailBean.DataBean> dataBeanList;
    private Context context;
    /**
     * Holds the entry of the most recent onBindViewHolder call; each bind overwrites it, so it
     * reflects only the last bound row.
     */
    private MyOrderDetailBean.DataBean dataBean;
    /**
     * Read when a button is tapped rather than when a listener is attached, so it may be set after
     * binding but must be non-null before the first tap.
     */
    private OnitemClick onitemClick;

    public void setOnitemClick(OnitemClick onitemClick) {
        this.onitemClick = onitemClick;
    }


    public MyorderDetailItemAdapter(List<MyOrderDetailBean.DataBean> dataBeanList, Context context) {
        this.dataBeanList = dataBeanList;
        this.context = context;
    }


    /**
     * View type codes returned by getItemViewType; TYPE_GUAHAO is also the fallback for any
     * zhonglei value other than 0 or 2.
     */
    public static final int TYPE_CHUFANG = 0;
    public static final int TYPE_GUAHAO = 1;
    public static final int TYPE_FUZHEN = 2;

    /**
     * getItemViewType only returns these three codes, so the switch always assigns a holder;
     * TYPE_GUAHAO and TYPE_FUZHEN inflate the same layout but get different holder classes, and
     * that class is what onBindViewHolder branches on.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case TYPE_CHUFANG:
                // The parent is passed with attachToRoot false so the row gets layout params from
                // the RecyclerView without being added to it; the RecyclerView attaches it itself.
                View view1 = LayoutInflater.from(context).inflate(R.layout.activity_myorder_wait_pay_item, parent, false);
                MyHodleTwo hodleTwo = new MyHodleTwo(view1);
                holder = hodleTwo;
                break;
            case TYPE_GUAHAO:
                View view = LayoutInflater.from(context).inflate(R.layout.activity_myorder_all_item, parent, false);
                holder = new MyHodlerOne(view);
                break;
            case TYPE_FUZHEN:
                View view2 = LayoutInflater.from(context).inflate(R.layout.activity_myorder_all_item, parent, false);
                MyHodlerThree hodlerThree = new MyHodlerThree(view2);
                holder = hodlerThree;
                break;
        }
        return holder;
    }

    /**
     * Dispatches on the holder's class rather than on the view type, so each holder class must
     * stay paired with one type in onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        dataBean = dataBeanList.get(position);
        // A null entry binds nothing.
        if (dataBean != null) {
            if (holder instanceof MyHodlerOne) {
                ImageLoader.getInstance().displayImage(context, dataBean.getHead_img(), ((MyHodlerOne) holder).image);
                ((MyHodlerOne) holder).textMoney.setText(dataBean.getTotal_fee());
                ((MyHodlerOne) holder).textDetails.setText(dataBean.getHealthcareName() + "-" + dataBean.getTechnicalOfficesName() + " " + dataBean.getStaffName());
                ((MyHodlerOne) holder).textHospital.setText(dataBean.getHealthcareName());
                // pay_status must be non-null, since equals is called on it; values other than "0"
                // and "2" leave the button and status label untouched.
                String pay_status = dataBean.getPay_status();//支付状态0:未支付，2已经支付
                int comment_s = dataBean.getComment_s();
                final Button mBut = ((MyHodlerOne) holder).mButPay;
                TextView textPay = ((MyHodlerOne) holder).textPay;
                ((MyHodlerOne) holder).mTextTitle.setText(dataBean.getReferer());
                if (pay_status.equals("0")) {
                    mBut.setText("去支付");
                    mBut.setBackgroundResource(R.drawable.shape_mbut_blue);
                    mBut.setTextColor(context.getResources().getColor(R.color.white));
                    textPay.setText("未付款");
                } else if (pay_status.equals("2")) {
                    textPay.setText("交易成功");
                    // Under status "2", comment_s picks the button style: 0 gives a blue button
                    // with white text asking for a review, 1 a white button with grey text marked
                    // as reviewed, and any other value keeps the button's current look.
                    switch (comment_s) {//评价状态，0未评价，1已评价'
                        case 0:
                            mBut.setText("去评价");
                            mBut.setBackgroundResource(R.drawable.shape_mbut_blue);
                            mBut.setTextColor(context.getResources().getColor(R.color.white));
                            break;
                        case 1:
                            mBut.setText("已评价");
                            mBut.setBackgroundResource(R.drawable.shape_mbut_white);
                            mBut.setTextColor(context.getResources().getColor(R.color.color999));
                            break;
                    }
                }
                // A new listener replaces the previous one on every bind so that it carries this
                // bind's position, captured as it was at bind time.
                mBut.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onitemClick.hodlerOnePayClick(position);
                    }
                });

            } else if (holder instanceof MyHodlerThree) {
                // No listener is set in this branch; the MyHodlerThree pay button gets its
                // listener once, in the holder constructor.
                ImageLoader.getInstance().displayImage(context, dataBean.getHead_img(), ((MyHodlerThree) holder).image);
                ((MyHodlerThree) holder).textMoney.setText(dataBean.getTotal_fee());
                ((MyHodlerThree) holder).textDetails.setText(dataBean.getHealthcareName() + "-" + dataBean.getTechnicalOfficesName() + " " + dataBean.getStaffName());
                ((MyHodlerThree) holder).textHospital.setText(dataBean.getHealthcareName());
                ((MyHodlerThree) holder).textHospital.setText("医事服务费");
                ((MyHodlerThree) holder).mTextTitle.setText(dataBean.getReferer());
                ((MyHodlerThree) holder).mTextCount.setText("合计：" + dataBean.getTotal_fee() + "元");
                String pay_status = dataBean.getPay_status();//支付状态0:未支付，2已经支付
                int comment_s = dataBean.getComment_s();
                final Button mBut = ((MyHodlerThree) holder).mButPay;
                TextView textPay = ((MyHodlerThree) holder).textPay;
                // Same status and review styling as the MyHodlerOne branch, applied to this
                // holder's own button and label.
                if (pay_status.equals("0")) {
                    mBut.setText("去支付");
                    mBut.setBackgroundResource(R.drawable.shape_mbut_blue);
                    mBut.setTextColor(context.getResources().getColor(R.color.white));
                    textPay.setText("未付款");
                } else if (pay_status.equals("2")) {
                    textPay.setText("交易成功");
                    switch (comment_s) {//评价状态，0未评价，1已评价'
                        case 0:
                            mBut.setText("去评价");
                            mBut.setBackgroundResource(R.drawable.shape_mbut_blue);
                            mBut.setTextColor(context.getResources().getColor(R.color.white));
                            break;
                        case 1:
                            mBut.setText("已评价");
                            mBut.setBackgroundResource(R.drawable.shape_mbut_white);
                            mBut.setTextColor(context.getResources().getColor(R.color.color999));
                            break;
                    }
                }
            } else if (holder instanceof MyHodleTwo) {
                    ((MyHodleTwo) holder).mTextMoney.setText(dataBean.getTotal_fee());
                    ((MyHodleTwo) holder).mTextHospital.setText(dataBean.getHealthcareName());
                    // The container is emptied before adding rows because holders are recycled and
                    // drug rows from an earlier entry would otherwise pile up; a null drug_list
                    // leaves it empty.
                    List<MyOrderDetailBean.DataBean.DrugListBean> drug_list = dataBean.getDrug_list();
                    ((MyHodleTwo) holder).mLinearAdd.removeAllViews();
                    if (drug_list != null) {
                        for (int i = 0; i < drug_list.size(); i++) {
                            // One drug row is inflated per list entry and appended in list order;
                            // with a null root the row is not attached here but by addView below.
                            View v = LayoutInflater.from(context).inflate(R.layout.activity_myorder_wait_pay_item_item, null);
                            ImageView view = (ImageView) v.findViewById(R.id.mImage);
                            TextView drugsName = (TextView) v.findViewById(R.id.mText_drugsName);
                            TextView weight = (TextView) v.findViewById(R.id.mText_weight);
                            TextView price = (TextView) v.findViewById(R.id.mText_price);
                            MyOrderDetailBean.DataBean.DrugListBean drugListBean = drug_list.get(i);
                            drugsName.setText(drugListBean.getGoods_name());
                            weight.setText(drugListBean.getTotalDrug() + drugListBean.getUnit());
                            price.setText(drugListBean.getShop_price());
                            ((MyHodleTwo) holder).mLinearAdd.addView(v);
                        }
                    }
                    Button mButPay = ((MyHodleTwo) holder).mButPay;
                    Button mButCancle = ((MyHodleTwo) holder).mButCancle;
                    String pay_status = dataBean.getPay_status();//支付状态0:未支付，2已经支付
                    int comment_s = dataBean.getComment_s();
                    // This is the pay button itself, typed as TextView: the styling below changes
                    // mButPay, while the separate mTextPayStatus label gets the payment text.
                    TextView textPayStatus = ((MyHodleTwo) holder).mButPay;
                    if (pay_status.equals("0")) {
                        textPayStatus.setText("去支付");
                        textPayStatus.setBackgroundResource(R.drawable.shape_mbut_blue);
                        textPayStatus.setTextColor(context.getResources().getColor(R.color.white));
                        ((MyHodleTwo) holder).mTextPayStatus.setText("未付款");
                    } else if (pay_status.equals("2")) {
                        ((MyHodleTwo) holder).mTextPayStatus.setText("交易成功");
                        switch (comment_s) {//评价状态，0未评价，1已评价'
                            case 0:
                                textPayStatus.setText("去评价");
                                textPayStatus.setBackgroundResource(R.drawable.shape_mbut_blue);
                                textPayStatus.setTextColor(context.getResources().getColor(R.color.white));
                                break;
                            case 1:
                                textPayStatus.setText("已评价");
                                textPayStatus.setBackgroundResource(R.drawable.shape_mbut_white);
                                textPayStatus.setTextColor(context.getResources().getColor(R.color.color999));
                                break;
                        }
                    }
                    // Both buttons get fresh listeners on each bind; the cancel callback fires
                    // whatever the payment status is.
                    mButPay.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onitemClick.hodlerTwopayClick(position);
                        }
                    });
                    mButCancle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onitemClick.hodlerTwoCancleClick(position);
                        }
                    });
            }

        }
    }

    /**
     * zhonglei 0 maps to TYPE_CHUFANG and 2 to TYPE_FUZHEN; any other value, for example 1 or 7,
     * falls to TYPE_GUAHAO. Each entry must be non-null, since getZhonglei is called on it.
     */
    @Override
    public int getItemViewType(int position) {
        int zhonglei = dataBeanList.get(position).getZhonglei();
        return zhonglei == 0 ? TYPE_CHUFANG : zhonglei == 2 ? TYPE_FUZHEN : TYPE_GUAHAO;
    }


    /**
     * The list must be non-null.
     */
    @Override
    public int getItemCount() {
        return dataBeanList.size();
    }

    /**
     * 处方
     */

    class MyHodleTwo extends RecyclerView.ViewHolder {

        /**
         * Views of the activity_myorder_wait_pay_item layout, looked up once per holder;
         * mLinearAdd receives one inflated row per drug during binding.
         */
        private final LinearLayout mLinearAdd;
        private final TextView mTextPayStatus;
        private final TextView mTextMoney;
        private final Button mButPay;
        private final Button mButCancle;
        private final TextView mTextHospital;

        public MyHodleTwo(View v) {
            super(v);
            mLinearAdd = (LinearLayout) v.findViewById(R.id.mLinear_addItem);
            mTextPayStatus = (TextView) v.findViewById(R.id.mText_pauStatus);
            mTextMoney = (TextView) v.findViewById(R.id.mText_money);
            mButPay = (Button) v.findViewById(R.id.mBut_Gotopay);
            mButCancle = (Button) v.findViewById(R.id.mBut_cancle);
            mTextHospital = (TextView) v.findViewById(R.id.mText_hospital);
        }


    }

    /**
     * 挂号
     */
    class MyHodlerOne extends RecyclerView.ViewHolder {

        /**
         * Views of the activity_myorder_all_item layout; this holder is created for TYPE_GUAHAO
         * rows.
         */
        private final ImageView image;
        private final TextView textPay;
        private final TextView textHospital;
        private final TextView textDetails;
        private final TextView textTime;
        private final TextView textMoney;
        private final Button mButPay;
        private final TextView mTextTitle;

        public MyHodlerOne(View v) {
            super(v);
            image = (ImageView) v.findViewById(R.id.mImage_icon);
            textPay = (TextView) v.findViewById(R.id.mText_pay);
            textHospital = (TextView) v.findViewById(R.id.mText_hospital);
            textDetails = (TextView) v.findViewById(R.id.mText_details);
            textTime = (TextView) v.findViewById(R.id.mText_time);
            textMoney = (TextView) v.findViewById(R.id.mText_money);
            mButPay = (Button) v.findViewById(R.id.mBut_pay);
            mTextTitle = (TextView) v.findViewById(R.id.mText_Title);
        }


    }

    /**
     * 复诊
     */

    class MyHodlerThree extends RecyclerView.ViewHolder {

        /**
         * Same layout as MyHodlerOne plus the mText_count total line; this holder is created for
         * TYPE_FUZHEN rows.
         */
        private final ImageView image;
        private final TextView textPay;
        private final TextView textHospital;
        private final TextView textDetails;
        private final TextView textTime;
        private final TextView textMoney;
        private final Button mButPay;
        private final TextView mTextCount;
        private final TextView mTextTitle;

        public MyHodlerThree(View v) {
            super(v);
            image = (ImageView) v.findViewById(R.id.mImage_icon);
            textPay = (TextView) v.findViewById(R.id.mText_pay);
            textHospital = (TextView) v.findViewById(R.id.mText_hospital);
            textDetails = (TextView) v.findViewById(R.id.mText_details);
            textTime = (TextView) v.findViewById(R.id.mText_time);
            textMoney = (TextView) v.findViewById(R.id.mText_money);
            mButPay = (Button) v.findViewById(R.id.mBut_pay);
            mTextCount = (TextView) v.findViewById(R.id.mText_count);
            mTextTitle = (TextView) v.findViewById(R.id.mText_Title);
            // Attached once per holder: getLayoutPosition is read at tap time, so the reported
            // position follows the row's current place in the layout rather than its position when
            // it was bound.
            mButPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onitemClick.hodleThreePayclick(getLayoutPosition());
                }
            });
        }
    }

    /**
     * Callbacks for button taps, each receiving the tapped row's position: hodlerOnePayClick comes
     * from MyHodlerOne rows, hodleThreePayclick from MyHodlerThree rows, and hodlerTwopayClick and
     * hodlerTwoCancleClick from MyHodleTwo rows.
     */
    public interface OnitemClick {
        void onItemClick(int position);

        void hodlerOnePayClick(int position);

        void hodleThreePayclick(int position);

        void hodlerTwoCancleClick(int position);

        void hodlerTwopayClick(int position);


    }
}
