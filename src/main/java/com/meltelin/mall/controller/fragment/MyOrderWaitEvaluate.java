/*
 * Lists the signed-in user's orders for one order state in a RecyclerView and sends taps on a row
 * or its buttons to the detail, payment or evaluation screen. initView builds the empty backing
 * list, an adapter that draws from that same list, and a cancelable loading dialog. Every onResume
 * clears the list and posts a get_order_list request filtered by compositeStatus. The response
 * handler appends the returned rows and attaches the adapter, so the click handlers index the same
 * list the adapter shows. A subclass can override compositeStatus to reuse this loading and
 * routing for another state.
 */
package com.meltelin.mall.controller.fragment;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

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

public class MyOrderWaitEvaluate extends BaseFragment implements MyorderAllItemAdapter.OnitemClick {


    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    /**
     * Built over dataBeanList, so rows change by changing that list and then notifying or
     * re-attaching the adapter.
     */
    private MyorderAllItemAdapter itemAdapter;
    /**
     * Created in initView before any request is sent; the click handlers look rows up here by
     * adapter position.
     */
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
        // mLoadData shows this dialog, and every response path closes it again: success, a non-200
        // status and failure.
        dialog = new LoadingDialog(getContext());
        if (dialog.isShowing() || dialog != null) {
            dialog.setCancelable(true);//点击后退，关闭dialog
            dialog.setCanceledOnTouchOutside(true);//触摸外部，关闭dialog
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * 刷新数据
     */
    @Override
    public void onResume() {
        super.onResume();
        // The list is fetched again each time the fragment returns to the foreground, including
        // after coming back from a screen that a click handler opened.
        mLoadData();
    }

    /** The order state this tab lists: "103" 待评价. */
    protected String compositeStatus() {
        return "103";
    }

    private void mLoadData() {
        dialog.show();
        // The list is cleared before the request because onSuccess only appends; without this, a
        // resume that returns 3 rows would show 6 after a second resume.
        dataBeanList.clear();
        itemAdapter.notifyDataSetChanged();
        // Reads the stored user id, or an empty string if none is stored, and sends it unchanged.
        String user_id = AppUtils.get().getString("user_id", "");
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_order_list");
        params.put("user_id", user_id);
        params.put("composite_status", compositeStatus());
        ((PostBuilder) App.myOkHttp.post()
                .url("https://api.example/mobile3/api_c/index.php"))
                .params(params)
                .enqueue(new GsonResponseHandler<MyOrderAllBean>() {
                    @Override
                    public void onSuccess(int statusCode, MyOrderAllBean response) {
                        // Only status "200" adds rows; any other status just closes the dialog and
                        // leaves the list empty, since it was cleared before the request.
                        if (response.getStatus().equals("200")) {
                            if(dialog.isShowing()){
                                dialog.dismiss();
                                dialog.cancel();
                            }
                            List<MyOrderAllBean.DataBean> data = response.getData();
                            dataBeanList.addAll(data);
                            // Attaching the adapter after addAll makes the RecyclerView bind the
                            // new rows; no notify call is made on this path.
                            mRecycler.setAdapter(itemAdapter);
                        }else{
                            if(dialog.isShowing()){
                                dialog.dismiss();
                                dialog.cancel();
                            }
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        if(dialog.isShowing()){
                            dialog.dismiss();
                            dialog.cancel();
                        }
                        // The callback can arrive after the fragment has left its host; getContext
                        // is then null and the toast is skipped.
                        if (getContext() != null) {
                            Toast.makeText(getContext(), error_msg, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    public void hodlerOnePayClick(int positon) {
        // Looks up the tapped row and hands its fields to payStatus, which passes the order id
        // both as id and as order_id.
        MyOrderAllBean.DataBean dataBean = dataBeanList.get(positon);
        String order_id = dataBean.getOrder_id();
        int comment_s = dataBean.getComment_s();
        String pay_status = dataBean.getPay_status();
        String ordonnanceID = dataBean.getOrdonnanceID();
        payStatus(pay_status, comment_s, order_id, ordonnanceID, dataBean.getReferer(),dataBean.getS_hehe_user_id(),dataBean.getPatientID(),dataBean.getOrder_id());
    }

    @Override
    public void hodlerTwopayClick(int postion) {
        // Uses the same routing as hodlerOnePayClick, so both buttons behave the same for a given
        // row.
        MyOrderAllBean.DataBean dataBean = dataBeanList.get(postion);
        String order_id = dataBean.getOrder_id();
        int comment_s = dataBean.getComment_s();
        String pay_status = dataBean.getPay_status();
        String ordonnanceID = dataBean.getOrdonnanceID();
        payStatus(pay_status, comment_s, order_id, ordonnanceID, dataBean.getReferer(),dataBean.getS_hehe_user_id(),dataBean.getPatientID(),dataBean.getOrder_id());

    }

    @Override
    public void hodlerTwoCancleClick(int position) {

    }

    @Override
    public void onItemClick(int positon) {
        // The detail screen receives the order id under the "TemplateID" extra.
        MyOrderAllBean.DataBean dataBean = dataBeanList.get(positon);
        Intent intent = new Intent(getContext(), MyOrderDetailActivity.class);
        intent.putExtra("TemplateID", dataBean.getOrder_id());
        startActivity(intent);

    }

    @Override
    public void holderThreePayclick(int positon) {
        // Routes like the other two pay buttons, through payStatus.
        MyOrderAllBean.DataBean dataBean = dataBeanList.get(positon);
        String order_id = dataBean.getOrder_id();
        int comment_s = dataBean.getComment_s();
        String pay_status = dataBean.getPay_status();
        String ordonnanceID = dataBean.getOrdonnanceID();
        payStatus(pay_status, comment_s, order_id, ordonnanceID, dataBean.getReferer(),dataBean.getS_hehe_user_id(),dataBean.getPatientID(),dataBean.getOrder_id());

    }

    /**
     * Picks a screen from the row's fields: pay_status "0" opens PayDetailActivity with the order
     * id; pay_status "2" with comment_s 0 opens DoctorEvaluateActivity with staff, patient and
     * order ids and type "0"; any other combination, for example "2" with comment_s 1, opens
     * nothing.
     */
    private void payStatus(String pay_status, int comment_s, String id, String OrdonnanceID, String title, String staffid, String patientid, String order_id) {
        if (pay_status.equals("0")) {
            Intent intent = new Intent(getContext(), PayDetailActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        } else if (pay_status.equals("2")) {
            if(comment_s==0){
                Intent Evaluteintent = new Intent(getContext(), DoctorEvaluateActivity.class);
                Evaluteintent.putExtra("StaffID", staffid);
                Evaluteintent.putExtra("patient_id", patientid);
                Evaluteintent.putExtra("orderId", order_id);
                Evaluteintent.putExtra("type", "0");
                startActivity(Evaluteintent);
            }
        }
    }
}
