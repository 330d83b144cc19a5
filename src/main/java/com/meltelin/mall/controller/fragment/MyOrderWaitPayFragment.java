/*
 * Shows the user's orders with composite_status "100" in a RecyclerView and sends taps to the
 * detail, payment or evaluation screen. initView creates the backing list, an adapter that shares
 * it, and a cancelable dialog. initData starts a single get_order_list request whose rows are
 * appended to the list before the adapter is attached. The third button's handler builds a payment
 * intent that carries doctor and patient details. The other pay buttons go through payStatus,
 * which opens payment with only the order id or opens EvaluteActivity.
 */
package com.meltelin.mall.controller.fragment;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.controller.EvaluteActivity;
import com.meltelin.mall.controller.MyOrderDetailActivity;
import com.meltelin.mall.controller.PayDetailActivity;
import com.meltelin.mall.module.adapter.MyorderAllItemAdapter;
import com.meltelin.mall.module.base.BaseFragment;
import com.meltelin.mall.module.bean.MyOrderAllBean;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.LoadingDialog;
import com.tsy.sdk.myokhttp.builder.PostBuilder;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/***
 * 待支付
 */
public class MyOrderWaitPayFragment extends BaseFragment implements MyorderAllItemAdapter.OnitemClick {
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    /**
     * Reads from dataBeanList, so both must change together.
     */
    private MyorderAllItemAdapter itemAdapter;
    /**
     * Indexed by adapter position in every click handler.
     */
    private List<MyOrderAllBean.DataBean> dataBeanList;
    private LoadingDialog dialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recyclerview;
    }

    @Override
    protected void initView(View view) {
        dataBeanList = new ArrayList<>();
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        itemAdapter = new MyorderAllItemAdapter(dataBeanList, getContext());
        itemAdapter.setOnitemClick(this);

        dialog = new LoadingDialog(getContext());
        if (dialog.isShowing() || dialog != null) {
            dialog.setCancelable(true);//点击后退，关闭dialog
            dialog.setCanceledOnTouchOutside(true);//触摸外部，关闭dialog
        }
    }

    @Override
    protected void initData() {
        // Loading starts here, while MyOrderWaitEvaluate reloads in onResume.
        mLoadData();
    }

    @Override
    protected void initListener() {

    }

    private void mLoadData() {
        // Reads the stored user id, or an empty string if none is stored.
        String user_id = AppUtils.get().getString("user_id", "");
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_order_list");
        params.put("user_id", user_id);
        params.put("composite_status", "100");//待支付
        ((PostBuilder) App.myOkHttp.post()
                .url("https://api.example/mobile3/api_c/index.php"))
                .params(params)
                .enqueue(new GsonResponseHandler<MyOrderAllBean>() {
                    @Override
                    public void onSuccess(int statusCode, MyOrderAllBean response) {
                        // Only status "200" adds rows; other statuses and onFailure leave the list
                        // and the dialog as they are.
                        if (response.getStatus().equals("200")) {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                                dialog.cancel();
                            }
                            List<MyOrderAllBean.DataBean> data = response.getData();
                            // mLoadData never clears the list, so each call adds its rows to the
                            // ones already shown.
                            dataBeanList.addAll(data);
                            mRecycler.setAdapter(itemAdapter);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }
                });
    }

    @Override
    public void hodlerOnePayClick(int positon) {
        // Forwards the row's pay status, comment flag, order id, OrdonnanceID and referer to
        // payStatus.
        MyOrderAllBean.DataBean dataBean = dataBeanList.get(positon);
        String order_id = dataBean.getOrder_id();
        int comment_s = dataBean.getComment_s();
        String pay_status = dataBean.getPay_status();
        String ordonnanceID = dataBean.getOrdonnanceID();
        payStatus(pay_status, comment_s, order_id, ordonnanceID, dataBean.getReferer());
    }

    @Override
    public void hodlerTwopayClick(int postion) {
        // Same routing as hodlerOnePayClick.
        MyOrderAllBean.DataBean dataBean = dataBeanList.get(postion);
        String order_id = dataBean.getOrder_id();
        int comment_s = dataBean.getComment_s();
        String pay_status = dataBean.getPay_status();
        String ordonnanceID = dataBean.getOrdonnanceID();
        payStatus(pay_status, comment_s, order_id, ordonnanceID, dataBean.getReferer());

    }

    @Override
    public void hodlerTwoCancleClick(int position) {

    }

    @Override
    public void onItemClick(int positon) {
        // The detail screen gets the order id under the "TemplateID" extra.
        MyOrderAllBean.DataBean dataBean = dataBeanList.get(positon);
        Intent intent = new Intent(getContext(), MyOrderDetailActivity.class);
        intent.putExtra("TemplateID", dataBean.getOrder_id());
        startActivity(intent);

    }

    /**
     * 支付状态：
     * 1、0未支付 去购买支付详情页面
     */
    @Override
    public void holderThreePayclick(int positon) {
        // Only pay_status is checked here; any value other than "0" does nothing, and the logged
        // value helps trace that case.
        MyOrderAllBean.DataBean dataBean = dataBeanList.get(positon);
        String pay_status = dataBean.getPay_status();
        Log.d("MyOrderWaitPayFragment", "pay_status   " + pay_status);
        if (pay_status.equals("0")) {
            Intent intent = new Intent(getContext(), PayDetailActivity.class);
            //订单id:
            intent.putExtra("id", dataBean.getOrder_id());
            // Only this path sets the "mFuzhenPay" extra and the doctor and patient extras;
            // payStatus sends PayDetailActivity nothing but "id".
            intent.putExtra("mFuzhenPay", "1");
            //医生 名称
            intent.putExtra("doctor_title", dataBean.getMedicalName());
            //医生头像
            intent.putExtra("doctor_photo", dataBean.getStaffPhotos());
            //医生 Name
            intent.putExtra("doctor_name", dataBean.getStaffName());
            //医生id
            intent.putExtra("doctor_id", dataBean.getS_hehe_user_id());
            //用户头像
            intent.putExtra("patient_photo", dataBean.getPatientPhotos());
            //用户 name
            intent.putExtra("patient_name", dataBean.getPatientName());
            //用户id
            intent.putExtra("patient_id", dataBean.getPatientID());
            startActivity(intent);
        }

    }

    /**
     * pay_status "0" opens PayDetailActivity with the order id; "2" with comment_s 0 opens
     * EvaluteActivity with OrdonnanceID, the order id and the referer passed in as title; every
     * other combination opens nothing.
     */
    private void payStatus(String pay_status, int comment_s, String id, String OrdonnanceID, String title) {
        if (pay_status.equals("0")) {
            Intent intent = new Intent(getContext(), PayDetailActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        } else if (pay_status.equals("2")) {
            if (comment_s == 0) {
                Intent Evaluteintent = new Intent(getContext(), EvaluteActivity.class);
                Evaluteintent.putExtra("OrdonnanceID", OrdonnanceID);
                Evaluteintent.putExtra("order_id", id);
                Evaluteintent.putExtra("title", title);
                startActivity(Evaluteintent);
            }
        }
    }
}
