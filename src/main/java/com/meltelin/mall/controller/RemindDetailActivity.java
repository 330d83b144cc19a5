/*
 * Shows the current user's reminders. initView builds the list, the adapter and user_id that
 * mLoadData then uses, so it must run before initData. mLoadData posts get_tixing, and on status
 * "200" it appends the returned items and attaches the adapter. Row taps come back through the
 * adapter's OnRemindOnclick callbacks. These open a detail screen with the row's RegisterID and a
 * type string.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.controller.chufang.ChuFangDetailActivity;
import com.meltelin.mall.module.adapter.RemindDetailAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.RemindDetailBean;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.LoadingDialog;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemindDetailActivity extends BaseActivity implements RemindDetailAdapter.OnRemindOnclick {

    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    private RemindDetailAdapter adapter;
    /**
     * The list handed to the adapter. The callback appends to it, and mIntent indexes it by the
     * position the adapter reports.
     */
    private List<RemindDetailBean.DataBean> dataBeanList;
    /**
     * Read from AppUtils with a default of "". A missing value is sent as an empty user_id.
     */
    private String user_id;
    private LoadingDialog dialog;

    @Override
    protected int layoutId() {
        return R.layout.activity_reming_detail;
    }

    @Override
    protected void initView() {
        dialog = new LoadingDialog(this);
        mRecyclerInit();
    }

    @Override
    protected void initData() {
        mLoadData();
    }

    @Override
    protected void initLisenter() {

    }

    /**
     * 初始化Recycler
     */
    private void mRecyclerInit() {
        dataBeanList = new ArrayList<>();
        // user_id is read here rather than in mLoadData, so the load depends on this running
        // first.
        user_id = AppUtils.get().getString("user_id", "");
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created here but attached only after a successful load, so the list stays
        // empty until then.
        adapter = new RemindDetailAdapter(this, dataBeanList);
        adapter.setOnRemindOnclick(this);
    }

    /**
     * 加载数据
     */
    private void mLoadData() {
        dialog.show();
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_tixing");
        params.put("user_id", user_id);
        // The request sends a fixed version string alongside the action and user_id.
        params.put("version", "3.0.4");
        App.myOkHttp.post()
                .url("https://shop.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<RemindDetailBean>() {
                    @Override
                    public void onSuccess(int statusCode, RemindDetailBean response) {
                        // dialog is null only after onDestroy. This drops responses that arrive
                        // once the activity is gone.
                        if (dialog == null) {
                            return;
                        }
                        if (response.getStatus().equals("200")) {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                                dialog.cancel();
                            }
                            // Items are appended, not replaced. setAdapter runs after addAll, so
                            // the RecyclerView reads the filled list.
                            dataBeanList.addAll(response.getData());
                            mRecycler.setAdapter(adapter);
                        } else {
                            // A status other than "200" only closes the dialog and shows nothing
                            // to the user.
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                                dialog.cancel();
                            }
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        if (dialog == null) {
                            return;
                        }
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        // The failure text from the HTTP library is shown as the toast.
                        Toast.makeText(RemindDetailActivity.this, error_msg, Toast.LENGTH_SHORT).show();
                    }
                });
    }


    /**
     * 返回操作
     */
    @OnClick(R.id.mImage_back)
    public void onViewClicked() {
        finish();
    }

    /**
     * 提醒消息--门诊提醒
     *
     * @param position
     */
    @Override
    public void mMenzhenClick(int position) {
        mIntent(position, TixingMsgDetailActivity.class, "0");
    }

    /**
     * 提醒消息--复诊提醒
     *
     * @param position
     */
    @Override
    public void mFuzhenClick(int position) {
        mIntent(position, TixingMsgDetailActivity.class, "1");
    }

    /**
     * 处方提醒
     *
     * @param position
     */
    @Override
    public void mDrugsClick(int position) {
        // Prescription reminders pass an empty type and open ChuFangDetailActivity instead.
        mIntent(position, ChuFangDetailActivity.class, "");
    }

    /**
     * Intent跳页
     *
     * @param position      当前position
     * @param activityClass 需要跳转的activityClass
     * @param type          类型：0门诊；1复诊；处方为空
     */
    private void mIntent(int position, Class activityClass, String type) {
        // position must be a valid index into dataBeanList, or get throws
        // IndexOutOfBoundsException.
        RemindDetailBean.DataBean dataBean = dataBeanList.get(position);
        Intent intent = new Intent(this, activityClass);
        intent.putExtra("RegisterID", dataBean.getRegisterID());
        intent.putExtra("type", type);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            // Nulling the field after cancel is what makes both network callbacks return early.
            dialog.cancel();
            dialog = null;
        }
    }
}
