/*
 * Shows one order's delivery details, order number, time rows and items, and opens a payment or
 * evaluation screen from an item's buttons. initView reads the order id, a payment flag and a chat
 * user id from the launching intent and prepares the item list and adapter; initData then posts a
 * get_single_dingdan request with the stored user id and that order id. A reply with status "200"
 * adds the order to dataBeanList, attaches the adapter and fills the header and one row per time
 * entry, and the loading dialog is dismissed in every callback branch. The adapter's click
 * callbacks read back from dataBeanList by position, and payStatus picks the next screen from the
 * order's pay state.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.adapter.MyorderDetailItemAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.MyOrderDetailBean;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.LoadingDialog;
import com.tsy.sdk.myokhttp.builder.PostBuilder;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyOrderDetailActivity extends BaseActivity implements MyorderDetailItemAdapter.OnitemClick {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_name)
    TextView mTextName;
    @BindView(R.id.mText_phone)
    TextView mTextPhone;
    @BindView(R.id.mText_address)
    TextView mTextAddress;
    @BindView(R.id.Linear_addTime)
    LinearLayout LinearAddTime;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mText_order_id)
    TextView mTextOrderId;
    /**
     * Taken from the "userId" extra; only hodleThreePayclick passes it on to the payment screen.
     */
    private String EaseUserID;
    /**
     * Sent as TemplateID in the request; getStringExtra yields null when the launching intent has
     * no such extra.
     */
    private String templateID;
    private LoadingDialog dialog;
    private List<MyOrderDetailBean.DataBean> dataBeanList;
    private MyorderDetailItemAdapter itemAdapter;
    /**
     * Read and logged only; the payment intents below set mFuzhenPay to "1" on their own.
     */
    private String fuzhenPay;

    @Override
    protected int layoutId() {
        return R.layout.activity_myorder_detail;
    }

    @Override
    protected void initView() {
        dialog = new LoadingDialog(this);
        dataBeanList = new ArrayList<>();
        Intent intent = getIntent();
        templateID = intent.getStringExtra("TemplateID");
        Log.e("MyOrderDetailActivity", "订单id  " + templateID);
        fuzhenPay = intent.getStringExtra("FuzhenPay");
        Log.d("MyOrderDetailActivity", "fuzhenPay" + fuzhenPay);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setHasFixedSize(true);
        mRecycler.setNestedScrollingEnabled(false);
        // The adapter shares dataBeanList, so the item added in onSuccess shows once the adapter
        // is attached there.
        itemAdapter = new MyorderDetailItemAdapter(dataBeanList, this);
        itemAdapter.setOnitemClick(this);
        //拿到环信ID
        EaseUserID = intent.getStringExtra("userId");
        Log.d("MyOrderDetailActivity", "EaseUserID  " + EaseUserID);
    }

    @Override
    protected void initData() {
        mLoadData();
    }

    @Override
    protected void initLisenter() {
        mImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void mLoadData() {
        // Shown before the request is queued; each callback branch below dismisses it.
        dialog.show();
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_single_dingdan");
        // Falls back to an empty user id when none is stored.
        params.put("user_id", AppUtils.get().getString("user_id", ""));
        params.put("TemplateID", templateID);
        PostBuilder postBuilder = App.myOkHttp.post().url("https://api.mall.example/mobile3/api_c/index.php");
        postBuilder.params(params).enqueue(new GsonResponseHandler<MyOrderDetailBean>() {
            @Override
            public void onSuccess(int statusCode, MyOrderDetailBean response) {
                Log.d("MyOrderDetailActivity", "response.getMessage" + response.getMessage());
                // Only "200" fills the screen; any other status just closes the dialog, leaving
                // the header blank and no adapter attached.
                if (response.getStatus().equals("200")) {
                    MyOrderDetailBean.DataBean data = response.getData();
                    // Each successful reply appends one order, so after the first load it sits at
                    // position 0, the index the click callbacks use.
                    dataBeanList.add(data);
                    mRecycler.setAdapter(itemAdapter);
                    MyOrderDetailBean.DataBean.DeliveryBean delivery = data.getDelivery();
                    mTextName.setText(delivery.getConsignee());
                    mTextAddress.setText(delivery.getAddress());
                    mTextPhone.setText(delivery.getMobile());
                    mTextOrderId.setText("订单编号：" + data.getOrder_sn());
                    // One text_item row is added per entry of getTime; with three times, three
                    // rows stack in LinearAddTime in the same order.
                    for (int i = 0; i < data.getTime().size(); i++) {
                        View view = LayoutInflater.from(MyOrderDetailActivity.this).inflate(R.layout.text_item, null);
                        TextView textView = (TextView) view.findViewById(R.id.mText_time);
                        textView.setText(data.getTime().get(i));
                        LinearAddTime.addView(view);
                    }
                    // The null check covers a reply that arrives after onDestroy has cleared
                    // dialog.
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                        dialog.cancel();
                    }
                } else {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                        dialog.cancel();
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, String error_msg) {
                Log.e("MyOrderDetailActivity", "报错的" + error_msg);
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                    dialog.cancel();
                }
            }
        });
    }

    @Override
    public void onItemClick(int positon) {

    }

    @Override
    public void hodlerOnePayClick(int positon) {
        // The position comes from the adapter and indexes the same list it displays.
        MyOrderDetailBean.DataBean dataBean = dataBeanList.get(positon);
        String pay_status = dataBean.getPay_status();
        int comment_s = dataBean.getComment_s();
        String order_id = dataBean.getOrder_id();
        String ordonnanceID = dataBean.getOrdonnanceID();
        // order_id is passed twice, as id for the payment screen and as orderId for the evaluation
        // screen.
        payStatus(pay_status, comment_s, order_id, ordonnanceID, dataBean.getReferer(), dataBean, dataBean.getS_hehe_user_id(), dataBean.getPatientID(), dataBean.getOrder_id());
    }

    @Override
    public void hodlerTwopayClick(int postion) {
        MyOrderDetailBean.DataBean dataBean = dataBeanList.get(postion);
        String pay_status = dataBean.getPay_status();
        int comment_s = dataBean.getComment_s();
        String order_id = dataBean.getOrder_id();
        String ordonnanceID = dataBean.getOrdonnanceID();
        payStatus(pay_status, comment_s, order_id, ordonnanceID, dataBean.getReferer(), dataBean, dataBean.getS_hehe_user_id(), dataBean.getPatientID(), dataBean.getOrder_id());
    }

    @Override
    public void hodlerTwoCancleClick(int position) {

    }

    @Override
    public void hodleThreePayclick(int position) {
        // Unlike payStatus, this path also sends RegisterID and the chat user id, and it only acts
        // on pay state "0".
        MyOrderDetailBean.DataBean dataBean = dataBeanList.get(position);
        String pay_status = dataBean.getPay_status();
        String id = dataBean.getOrder_id();
        if (pay_status.equals("0")) {//待支付进入订单详情
            Intent intent = new Intent(this, PayDetailActivity.class);
            intent.putExtra("RegisterID", dataBean.getOrdonnanceID());
            intent.putExtra("userId", EaseUserID);
            intent.putExtra("id", id);
            intent.putExtra("doctor_title", dataBean.getMedicalName());
            intent.putExtra("doctor_photo", dataBean.getStaffPhotos());
            intent.putExtra("doctor_name", dataBean.getStaffName());
            intent.putExtra("doctor_id", dataBean.getS_hehe_user_id());
            intent.putExtra("patient_photo", dataBean.getPatientPhotos());
            intent.putExtra("patient_name", dataBean.getPatientName());
            intent.putExtra("patient_id", dataBean.getPatientID());
            intent.putExtra("mFuzhenPay", "1");
            startActivity(intent);
        }
    }

    /**
     * Routing: pay state "0" opens PayDetailActivity, and "2" with comment_s 0 opens
     * DoctorEvaluateActivity; any other combination, such as "2" with comment_s 1, does nothing.
     */
    private void payStatus(String pay_status, int comment_s, String id, String OrdonnanceID, String title, MyOrderDetailBean.DataBean dataBean, String StaffID, String patientID, String orderId) {
        if (pay_status.equals("0")) {//待支付进入订单详情
            Intent intent = new Intent(this, PayDetailActivity.class);
            intent.putExtra("id", id);
            intent.putExtra("doctor_title", dataBean.getMedicalName());
            intent.putExtra("doctor_photo", dataBean.getStaffPhotos());
            intent.putExtra("doctor_name", dataBean.getStaffName());
            intent.putExtra("doctor_id", dataBean.getS_hehe_user_id());
            intent.putExtra("patient_photo", dataBean.getPatientPhotos());
            intent.putExtra("patient_name", dataBean.getPatientName());
            intent.putExtra("patient_id", dataBean.getPatientID());
            intent.putExtra("mFuzhenPay", "1");
            startActivity(intent);
        } else if (pay_status.equals("2") && comment_s == 0) {//待评论
            Intent Evaluteintent = new Intent(this, DoctorEvaluateActivity.class);
            Evaluteintent.putExtra("StaffID", StaffID);
            Evaluteintent.putExtra("patient_id", patientID);
            Evaluteintent.putExtra("orderId", orderId);
            Evaluteintent.putExtra("type", "0");
            startActivity(Evaluteintent);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling and clearing here makes the callbacks' null checks skip the dialog if a reply
        // comes in later.
        if (dialog != null) {
            dialog.cancel();
            dialog = null;
        }
    }
}
