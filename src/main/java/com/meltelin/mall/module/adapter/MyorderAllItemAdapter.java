/*
 * Shows a list of order entries in a RecyclerView, choosing one of three row layouts for each
 * entry from its zhonglei value. getItemViewType maps that value to a view type,
 * onCreateViewHolder inflates the matching layout into one of three holder classes, and
 * onBindViewHolder fills that holder's views and sets the action button from the entry's pay and
 * comment status. Two of the holder types share one layout and are filled almost the same way. The
 * third lists the order's drugs as rows inside a container. Every click is passed to the
 * OnitemClick listener given through setOnitemClick, so it must be set before the user can tap
 * anything.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.meltelin.mall.R;
import com.meltelin.mall.module.bean.MyOrderAllBean;
import com.meltelin.mall.module.util.ImageLoader;

import java.util.List;

public class MyorderAllItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType; each equals the zhonglei value it is chosen
     * from (0, 1 or 2).
     */
    public static final int TYPE_CHUFANG = 0;
    public static final int TYPE_GUAHAO = 1;
    public static final int TYPE_FUZHEN = 2;
    private Context context;
    /**
     * The caller's list is kept by reference, not copied, so its size and order decide
     * getItemCount and the view type at each position.
     */
    private List<MyOrderAllBean.DataBean> data;
    /**
     * Set at the start of every onBindViewHolder to the entry being bound and read for the rest of
     * that call; between binds it only holds whichever entry was bound last.
     */
    private MyOrderAllBean.DataBean dataDean;

    /**
     * Must be called before any row or button can be tapped, because every click handler in this
     * adapter calls the listener directly.
     */
    public void setOnitemClick(OnitemClick onitemClick) {
        this.onitemClick = onitemClick;
    }

    private OnitemClick onitemClick;

    public MyorderAllItemAdapter(List<MyOrderAllBean.DataBean> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // GUAHAO and FUZHEN inflate the same layout into different holder classes, while CHUFANG
        // uses a separate layout with a drug container. The default branch returns null, but
        // getItemViewType only ever yields 0 to 2.
        switch (viewType) {
            case TYPE_CHUFANG:
                View view1 = LayoutInflater.from(context).inflate(R.layout.activity_myorder_wait_pay_item, parent, false);
                holder = new MyHodleTwo(view1);
                break;
            case TYPE_GUAHAO:
                View view = LayoutInflater.from(context).inflate(R.layout.activity_myorder_all_item, parent, false);
                holder = new MyHodlerOne(view);
                break;
            case TYPE_FUZHEN:
                View view3 = LayoutInflater.from(context).inflate(R.layout.activity_myorder_all_item, parent, false);
                holder = new MyHodlerThree(view3);
                break;
            default:
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // A null entry is skipped, so a reused holder keeps the views from whatever it showed
        // before.
        dataDean = data.get(position);
        if (dataDean != null) {
            // Registration row. Money gets the 元 suffix, the time comes from the nested register
            // record, and the details line joins hospital, department and staff name. For example,
            // hospital A, department B and staff C give "A-B C".
            if (holder instanceof MyHodlerOne) {
                //TODO 用Gilde加载图片
                //图片
                ImageLoader.getInstance().displayImage(context, dataDean.getHead_img(), ((MyHodlerOne) holder).image);
                //消费多少钱
                ((MyHodlerOne) holder).textMoney.setText(dataDean.getTotal_fee() + "元");
                // Any exception while reading the nested record, such as a missing register list,
                // is caught. The time then stays null and the rest of the row still binds.
                String StartTime = null;
                try {
                    StartTime = dataDean.getDoc_register_list().getConsultationStartTime();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //时间
                ((MyHodlerOne) holder).textTime.setText(StartTime);
                //描述
                ((MyHodlerOne) holder).textDetails.setText(dataDean.getHealthcareName() + "-"
                        + dataDean.getTechnicalOfficesName() + " " + dataDean.getStaffName());
                //医院名称
                ((MyHodlerOne) holder).textHospital.setText(dataDean.getHealthcareName());
                //合计金额
                ((MyHodlerOne) holder).Textcount.setText("合计" + dataDean.getTotal_fee() + "元");

                //支付状态
                String pay_status = dataDean.getPay_status();
                //评价状态
                int comment_s = dataDean.getComment_s();
                ((MyHodlerOne) holder).mText_Title.setText(dataDean.getReferer());

                //TODO 图片加载
                Glide.with(context).load(dataDean.getHead_img()).into(((MyHodlerOne) holder).image);
                // The same button serves as pay, review or reviewed, depending on the status
                // checks below.
                Button mBut = ((MyHodlerOne) holder).mButPay;
                //支付状态
                TextView textPay = ((MyHodlerOne) holder).textPay;
                // pay_status must be non-null, since equals is called on it. Status "0" shows the
                // blue pay button and 未付款. Status "2" shows 交易成功 and picks the button by
                // comment_s: 0 gives the blue review button, 1 the white, grey-text reviewed
                // button. Any other status, or a comment_s other than 0 and 1, leaves the button
                // and status text as the holder's last bind set them.
                if (pay_status.equals("0")) {
                    mBut.setText("去支付");
                    mBut.setBackgroundResource(R.drawable.shape_mbut_blue);
                    mBut.setTextColor(context.getResources().getColor(R.color.white));
                    textPay.setText("未付款");
                } else if (pay_status.equals("2")) {
                    textPay.setText("交易成功");
                    switch (comment_s) {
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
                        default:
                            break;
                    }
                }

                //  点击事件
                mBut.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reports the position captured when the row was bound, and always as a
                        // pay click, whatever the button currently reads.
                        onitemClick.hodlerOnePayClick(position);
                    }
                });
            } else if (holder instanceof MyHodlerThree) {
                // Follow-up row. It follows the registration row's logic, but the money text has
                // no 元 suffix and the hospital text is not set here.
                ImageLoader.getInstance().displayImage(context, dataDean.getHead_img(), ((MyHodlerThree) holder).image);
                ((MyHodlerThree) holder).textMoney.setText(dataDean.getTotal_fee());
                String StartTime = null;
                try {
                    StartTime = dataDean.getDoc_register_list().getConsultationStartTime();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ((MyHodlerThree) holder).textTime.setText(StartTime);
                ((MyHodlerThree) holder).textDetails.setText(
                        dataDean.getHealthcareName() + "-" + dataDean.getTechnicalOfficesName() + " " + dataDean.getStaffName()
                );
                ((MyHodlerThree) holder).Textcount.setText("合计" + dataDean.getTotal_fee() + "元");

                // The same head image URL is handed to both ImageLoader and Glide for this
                // ImageView.
                Glide.with(context).load(dataDean.getHead_img()).into(((MyHodlerThree) holder).image);
                //支付状态
                String pay_status = dataDean.getPay_status();
                //评价状态
                int comment_s = dataDean.getComment_s();
                //标题
                ((MyHodlerThree) holder).mTextTitle.setText(dataDean.getReferer());
                //去支付
                Button mBut = ((MyHodlerThree) holder).mButPay;
                //交易成功或者未支付
                TextView textPay = ((MyHodlerThree) holder).textPay;
                // Same status rules as the registration row: "0" for unpaid, "2" for paid with
                // comment_s choosing review or reviewed.
                if (pay_status.equals("0")) {
                    mBut.setText("去支付");
                    mBut.setBackgroundResource(R.drawable.shape_mbut_blue);
                    mBut.setTextColor(context.getResources().getColor(R.color.white));
                    textPay.setText("未付款");
                } else if (pay_status.equals("2")) {
                    textPay.setText("交易成功");
                    switch (comment_s) {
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
                        default:
                            break;
                    }

                }
                mBut.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Goes through holderThreePayclick instead of hodlerOnePayClick, so the
                        // listener can tell follow-up rows from registration rows that share the
                        // same layout.
                        onitemClick.holderThreePayclick(position);
                    }
                });

            } else if (holder instanceof MyHodleTwo) {

                ((MyHodleTwo) holder).mTextMoney.setText(dataDean.getTotal_fee());
                ((MyHodleTwo) holder).mTextHospital.setText(dataDean.getHealthcareName());

                // a recycled holder still carries the previous item's drug rows
                ((MyHodleTwo) holder).mLinearAdd.removeAllViews();
                //drug_list里面还有单元的列表
                List<MyOrderAllBean.DataBean.DrugListBean> drug_list = dataDean.getDrug_list();
                // An order without drugs gets no drug rows; the status text and the pay button are
                // set either way.
                if (drug_list != null) {
                    // One row per drug, inflated without a parent and appended in list order. The
                    // weight text joins the drug total with its unit, and the price text shows the
                    // shop price.
                    for (int i = 0; i < drug_list.size(); i++) {
                        View v = LayoutInflater.from(context).inflate(R.layout.activity_myorder_wait_pay_item_item, null);
                        ImageView view1 = (ImageView) v.findViewById(R.id.mImage);
                        TextView drugsName = (TextView) v.findViewById(R.id.mText_drugsName);
                        TextView weight = (TextView) v.findViewById(R.id.mText_weight);
                        TextView price = (TextView) v.findViewById(R.id.mText_price);
                        MyOrderAllBean.DataBean.DrugListBean bean = drug_list.get(i);
                        drugsName.setText(bean.getGoods_name());
                        weight.setText(bean.getTotalDrug() + bean.getUnit());
                        price.setText(bean.getShop_price());
                        //添加到相应的
                        ((MyHodleTwo) holder).mLinearAdd.addView(v);
                    }
                }
                    // mButPay and mButPay2 are the same button. mButCancle is fetched but not
                    // changed during binding, and its click handler was attached once in the
                    // MyHodleTwo constructor.
                    Button mButPay = ((MyHodleTwo) holder).mButPay;
                    Button mButCancle = ((MyHodleTwo) holder).mButCancle;
                    String pay_status = dataDean.getPay_status();
                    int comment_s = dataDean.getComment_s();
//去支付按钮
                    Button mButPay2 = ((MyHodleTwo) holder).mButPay;
                    // Logs the two status values that decide the button state below.
                    Log.d("MyorderAllItemAdapter", "pay_status   " + pay_status);
                    Log.d("MyorderAllItemAdapter", "comment_s:   " + comment_s);
                    // Same status rules as the other rows, except that status "2" reads 已付款 in
                    // this layout. The button's click handler is not set here, because the
                    // holder's constructor already attached it.
                    if (pay_status
                            .equals("0")) {
//待支付
                        mButPay2.setText("去支付");
                        mButPay2.setBackgroundResource(R.drawable.shape_mbut_blue);
                        mButPay2.setTextColor(context.getResources().getColor(R.color.white));
                        ((MyHodleTwo) holder).mTextPayStatus.setText("未付款");
                    } else if (pay_status.equals("2")) {
                        ((MyHodleTwo) holder).mTextPayStatus.setText("已付款");
                        switch (comment_s) {

                            case 0:
                                //未评价
                                mButPay2.setText("去评价");
                                mButPay2.setBackgroundResource(R.drawable.shape_mbut_blue);
                                mButPay2.setTextColor(context.getResources().getColor(R.color.white));
                                break;
                            case 1:
                                //已评价
                                mButPay2.setText("已评价");
                                mButPay2.setBackgroundResource(R.drawable.shape_mbut_white);
                                mButPay2.setTextColor(context.getResources().getColor(R.color.color999));
                                break;
                            default:
                                break;
                        }

                    }

            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Any zhonglei value other than 0, 1 or 2 falls through to TYPE_CHUFANG. For example, 5
        // gives 0, so such an entry is bound as a drug-list row.
        int zhonglei = data.get(position).getZhonglei();
        switch (zhonglei) {
            case 0:
                return TYPE_CHUFANG;
            case 1:
                return TYPE_GUAHAO;
            case 2:
                return TYPE_FUZHEN;
        }
        return TYPE_CHUFANG;
    }

    @Override
    public int getItemCount() {
        // Follows the caller's list directly, so changes to it must be announced to the
        // RecyclerView before it next lays out.
        return data.size();
    }

    //挂号
    class MyHodlerOne extends RecyclerView.ViewHolder {
        private ImageView image;
        private TextView textPay;
        private TextView textHospital;
        private TextView textDetails;
        private TextView textTime;
        private TextView textMoney;
        private Button mButPay;
        private TextView Textcount;
        private TextView mText_Title;

        /**
         * Looks up the views once per holder. The row click reads getLayoutPosition at click time,
         * so it reports the item's current place rather than a position captured when the holder
         * was made.
         */
        public MyHodlerOne(View v) {
            super(v);
            image = (ImageView) v.findViewById(R.id.mImage_icon);
            textPay = (TextView) v.findViewById(R.id.mText_pay);
            textHospital = (TextView) v.findViewById(R.id.mText_hospital);
            textDetails = (TextView) v.findViewById(R.id.mText_details);
            textTime = (TextView) v.findViewById(R.id.mText_time);
            textMoney = (TextView) v.findViewById(R.id.mText_money);
            mButPay = (Button) v.findViewById(R.id.mBut_pay);
            Textcount = (TextView) v.findViewById(R.id.mText_count);
            mText_Title = (TextView) v.findViewById(R.id.mText_Title);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onitemClick.onItemClick(getLayoutPosition());
                }
            });

        }


    }

    //待支付
    class MyHodleTwo extends RecyclerView.ViewHolder {

        //待支付
        private TextView mTextMoney;
        private TextView mTextHospital;
        private LinearLayout mLinearAdd;
        private Button mButPay;
        private Button mButCancle;
        private TextView mTextPayStatus;


        /**
         * Unlike the other holders, this one attaches its pay and cancel listeners here, once per
         * holder. They report getLayoutPosition at click time, so they stay correct when the
         * holder is reused for another position.
         */
        public MyHodleTwo(View v) {
            super(v);
            mLinearAdd = (LinearLayout) v.findViewById(R.id.mLinear_addItem);
            mTextPayStatus = (TextView) v.findViewById(R.id.mText_pauStatus);
            mTextMoney = (TextView) v.findViewById(R.id.mText_money);
            mButPay = (Button) v.findViewById(R.id.mBut_Gotopay);
            mButCancle = (Button) v.findViewById(R.id.mBut_cancle);
            mTextHospital = (TextView) v.findViewById(R.id.mText_hospital);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onitemClick.onItemClick(getLayoutPosition());
                }
            });

                // Fires for this button whether it currently reads pay, review or reviewed.
                mButPay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onitemClick.hodlerTwopayClick(getLayoutPosition());

                    }
                });

            // Fires regardless of the entry's pay status; the status is not checked here.
            mButCancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onitemClick.hodlerTwoCancleClick(getLayoutPosition());

                }
            });
        }
    }

    //复诊
    class MyHodlerThree extends RecyclerView.ViewHolder {
        private ImageView image;
        private TextView textPay;
        private TextView textHospital;
        private TextView textDetails;
        private TextView textTime;
        private TextView textMoney;
        private Button mButPay;
        private TextView Textcount;
        private TextView mTextTitle;

        /**
         * Uses the same view IDs as MyHodlerOne because both are inflated from the same layout.
         * Only the title field's name differs.
         */
        public MyHodlerThree(View v) {
            super(v);
            image = (ImageView) v.findViewById(R.id.mImage_icon);
            textPay = (TextView) v.findViewById(R.id.mText_pay);
            textHospital = (TextView) v.findViewById(R.id.mText_hospital);
            textDetails = (TextView) v.findViewById(R.id.mText_details);
            textTime = (TextView) v.findViewById(R.id.mText_time);
            textMoney = (TextView) v.findViewById(R.id.mText_money);
            mButPay = (Button) v.findViewById(R.id.mBut_pay);
            Textcount = (TextView) v.findViewById(R.id.mText_count);
            mTextTitle = (TextView) v.findViewById(R.id.mText_Title);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onitemClick.onItemClick(getLayoutPosition());
                }
            });

        }


    }

    /**
     * Callbacks for the screen hosting this list. Each receives an adapter position that indexes
     * the caller's list.
     */
    public interface OnitemClick {

        /**
         * Fired by a tap on any row, from all three holder types.
         */
        void onItemClick(int position);

        /**
         * Fired by the drug-list row's main button, which shows pay, review or reviewed depending
         * on status.
         */
        void hodlerTwopayClick(int position);

        /**
         * Fired by the drug-list row's cancel button.
         */
        void hodlerTwoCancleClick(int position);

        /**
         * Fired by the registration row's button, with the position captured at bind time.
         */
        void hodlerOnePayClick(int position);

        /**
         * Fired by the follow-up row's button, with the position captured at bind time.
         */
        void holderThreePayclick(int position);
    }
}
