/*
 * Lists the current user's orders page by page from the shop API in a RecyclerView, appending each
 * page's rows to dataBeanList, which was handed to the adapter. Pull-down refresh is off; each
 * load-more gesture advances page and requests the next page. Adapter callbacks index into
 * dataBeanList to open the order detail screen, or to route through payStatus to the payment or
 * evaluation screen. A loading dialog is shown for each request and dismissed in both success and
 * failure callbacks.
 */
package com.meltelin.mall.controller.fragment;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.controller.DoctorEvaluateActivity;
import com.meltelin.mall.controller.MyOrderDetailActivity;
import com.meltelin.mall.controller.PayDetailActivity;
import com.meltelin.mall.module.adapter.MyorderAllItemAdapter;
import com.meltelin.mall.module.base.BaseFragment;
import com.meltelin.mall.module.bean.MyOrderAllBean;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.LoadingDialog;
import com.meltelin.mall.module.util.MyLinearLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyOrderAllFragment extends BaseFragment implements MyorderAllItemAdapter.OnitemClick {


    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.smartLayout)
    SmartRefreshLayout smartLayout;

    private MyorderAllItemAdapter itemAdapter;
    /**
     * Only ever appended to here, never cleared, so positions from the adapter keep pointing at
     * the same rows across loads.
     */
    private List<MyOrderAllBean.DataBean> dataBeanList;
    /**
     * One-based page number sent with each request. It is raised before each load-more and lowered
     * again when that request fails.
     */
    private int page = 1;
    private LoadingDialog dialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_myorder_all;
    }

    @Override
    protected void initView(View mContentView) {
        // Only load-more is active, so the list grows but is never reloaded from page 1.
        smartLayout.setEnableRefresh(false);
        dataBeanList = new ArrayList<>();
        page = 1;
        mRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        // The adapter is given dataBeanList, which onSuccess later appends to before calling
        // notifyDataSetChanged.
        itemAdapter = new MyorderAllItemAdapter(dataBeanList, getContext());
        mRecycler.setAdapter(itemAdapter);
        itemAdapter.setOnitemClick(this);

        dialog = new LoadingDialog(getContext());
        if (dialog.isShowing() || dialog != null) {
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
        }
    }

    @Override
    protected void initData() {
        mData();
    }

    @Override
    protected void initListener() {
        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: page 1 becomes 2 and page=2 is requested; if that fails, onFailure sets
                // it back to 1, so the next pull requests page 2 again.
                page++;
                mData();
                // Ends the load-more indicator after 2000 ms, whether or not the response has
                // arrived.
                smartLayout.finishLoadMore(2000);
            }
        });
    }

    private void mData() {
        dialog.show();
        String user_id = AppUtils.get().getString("user_id", "");
        Map<String, String> params = new HashMap<>();
        // Sent as form parameters: action, user_id and page.
        params.put("action", "get_order_list");
        params.put("user_id", user_id);
        params.put("page", String.valueOf(page));
        App.myOkHttp.post()
                .url("https://shop.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<MyOrderAllBean>() {
                    @Override
                    public void onSuccess(int statusCode, MyOrderAllBean response) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                            dialog.cancel();
                        }
                        // Only status "200" appends rows. Any other status dismisses the dialog
                        // but keeps page raised, so the next load-more skips ahead.
                        if (response.getStatus().equals("200")) {
                            List<MyOrderAllBean.DataBean> data = response.getData();
                            if (data!= null && data.size() >=0) {
                                dataBeanList.addAll(data);
                                itemAdapter.notifyDataSetChanged();
                                Log.d("MyOrderAllFragment", "data.size():" + data.size());
                            }
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        // Never lowers page below 1; this undoes the increment made by onLoadMore.
                        if (page > 1) page--;
                        Log.d("MyOrderAllFragment", "失败的数据  " + error_msg);
                    }
                });
    }


    @Override
    public void hodlerOnePayClick(int positon) {
        // The position indexes dataBeanList directly, so it must match the adapter's row order.
        MyOrderAllBean.DataBean dataBean = dataBeanList.get(positon);
        String pay_status = dataBean.getPay_status();
        Log.d("MyOrderAllFragment", "支付状态onItem   " + pay_status);
        int comment_s = dataBean.getComment_s();
        // The order id goes in as both id and orderId, and "门诊预约" is passed as the mFuzhenPay
        // label.
        payStatus(pay_status, comment_s, dataBean.getOrder_id(), dataBean.getOrdonnanceID(),
                dataBean.getOrder_id(), dataBean.getReferer(), "门诊预约", dataBean,dataBean.getS_hehe_user_id(),dataBean.getPatientID());
    }

    @Override
    public void hodlerTwopayClick(int postion) {
        MyOrderAllBean.DataBean dataBean = dataBeanList.get(postion);
        String pay_status = dataBean.getPay_status();
        int comment_s = dataBean.getComment_s();
        Log.d("MyOrderAllFragment", "支付状态twoItem   " + pay_status);
        payStatus(pay_status, comment_s, dataBean.getOrder_id(), dataBean.getOrdonnanceID(),
                dataBean.getOrder_id(), dataBean.getReferer(), "门诊预约", dataBean,dataBean.getS_hehe_user_id(),dataBean.getPatientID());
    }

    @Override
    public void hodlerTwoCancleClick(int position) {

    }

    @Override
    public void onItemClick(int positon) {
        MyOrderAllBean.DataBean dataBean = dataBeanList.get(positon);
        Intent intent = new Intent(getContext(), MyOrderDetailActivity.class);
        // The order id is sent under the "TemplateID" key.
        intent.putExtra("TemplateID", dataBean.getOrder_id());
        startActivity(intent);
    }

    @Override
    public void holderThreePayclick(int positon) {
        MyOrderAllBean.DataBean dataBean = dataBeanList.get(positon);
        // Same routing as the other pay callbacks, except that "1" is passed as the mFuzhenPay
        // label.
        payStatus(dataBean.getPay_status(), dataBean.getComment_s(), dataBean.getOrder_id(), dataBean.getOrdonnanceID(),
                dataBean.getOrder_id(), dataBean.getReferer(), "1", dataBean,dataBean.getS_hehe_user_id(),dataBean.getPatientID());
    }

    /**
     * Pay status "0" opens PayDetailActivity with doctor and patient extras. Status "2" with
     * comment_s 0 opens DoctorEvaluateActivity with type "0". Every other combination, such as "2"
     * with comment_s 1, or "1", does nothing.
     */
    private void payStatus(String pay_status, int comment_s, String id, String OrdonnanceID, String orderId, String title, String fuzhenpay, MyOrderAllBean.DataBean dataBean,String StaffID,String patientID) {
        if (pay_status.equals("0")) {
            Intent intent = new Intent(getContext(), PayDetailActivity.class);
            intent.putExtra("id", id);
            intent.putExtra("mFuzhenPay", fuzhenpay);
            intent.putExtra("doctor_title",dataBean.getMedicalName());
            intent.putExtra("doctor_photo",dataBean.getStaffPhotos());
            intent.putExtra("doctor_name",dataBean.getStaffName());
            intent.putExtra("doctor_id",dataBean.getS_hehe_user_id());
            intent.putExtra("patient_photo",dataBean.getPatientPhotos());
            intent.putExtra("patient_name",dataBean.getPatientName());
            intent.putExtra("patient_id",dataBean.getPatientID());
            startActivity(intent);
        } else if (pay_status.equals("2") && comment_s == 0) {
            Intent Evaluteintent = new Intent(getContext(), DoctorEvaluateActivity.class);
            Evaluteintent.putExtra("StaffID",StaffID);
            Evaluteintent.putExtra("patient_id",patientID);
            Evaluteintent.putExtra("orderId", orderId);
            Evaluteintent.putExtra("type","0");
            startActivity(Evaluteintent);
        }
    }
}
