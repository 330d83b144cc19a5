package com.meltelin.mall.controller.fragment;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.tsy.sdk.myokhttp.builder.PostBuilder;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 待收货: order list for composite_status "102" (100 待付款, 103 待评价), reloaded on resume.
 */
public class MyOrderWaitShouHuo extends BaseFragment implements MyorderAllItemAdapter.OnitemClick {

    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    private MyorderAllItemAdapter itemAdapter;
    private List<MyOrderAllBean.DataBean> dataBeanList;
    private LoadingDialog dialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wait_pay;
    }

    @Override
    protected void initView(View view) {
        dataBeanList = new ArrayList<>();
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        itemAdapter = new MyorderAllItemAdapter(dataBeanList, getContext());
        itemAdapter.setOnitemClick(this);
        dialog = new LoadingDialog(getContext());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onResume() {
        super.onResume();
        mLoadData();
    }

    private void mLoadData() {
        dialog.show();
        dataBeanList.clear();
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_order_list");
        params.put("user_id", AppUtils.get().getString("user_id", ""));
        params.put("composite_status", "102");//待收货
        ((PostBuilder) App.myOkHttp.post()
                .url("https://api.example/mobile3/api_c/index.php"))
                .params(params)
                .enqueue(new GsonResponseHandler<MyOrderAllBean>() {
                    @Override
                    public void onSuccess(int statusCode, MyOrderAllBean response) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        if (response.getStatus().equals("200")) {
                            dataBeanList.addAll(response.getData());
                            mRecycler.setAdapter(itemAdapter);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                });
    }

    @Override
    public void hodlerOnePayClick(int positon) {
        toPay(positon);
    }

    @Override
    public void hodlerTwopayClick(int postion) {
        toPay(postion);
    }

    @Override
    public void hodlerTwoCancleClick(int position) {

    }

    @Override
    public void holderThreePayclick(int positon) {
        toPay(positon);
    }

    @Override
    public void onItemClick(int positon) {
        Intent intent = new Intent(getContext(), MyOrderDetailActivity.class);
        intent.putExtra("TemplateID", dataBeanList.get(positon).getOrder_id());
        startActivity(intent);
    }

    /**
     * As in the sibling tabs: pay_status "0" opens payment, "2" not yet commented (the row's 去评价) the doctor's evaluation.
     */
    private void toPay(int position) {
        MyOrderAllBean.DataBean dataBean = dataBeanList.get(position);
        if ("0".equals(dataBean.getPay_status())) {
            Intent intent = new Intent(getContext(), PayDetailActivity.class);
            intent.putExtra("id", dataBean.getOrder_id());
            startActivity(intent);
        } else if ("2".equals(dataBean.getPay_status()) && dataBean.getComment_s() == 0) {
            Intent intent = new Intent(getContext(), DoctorEvaluateActivity.class);
            intent.putExtra("StaffID", dataBean.getS_hehe_user_id());
            intent.putExtra("patient_id", dataBean.getPatientID());
            intent.putExtra("orderId", dataBean.getOrder_id());
            intent.putExtra("type", "0");
            startActivity(intent);
        }
    }
}
