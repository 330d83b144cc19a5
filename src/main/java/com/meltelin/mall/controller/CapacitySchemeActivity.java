/*
 * Shows a list of prescription entries fetched from a remote endpoint, below a text passed in by
 * the launching intent. initView creates an empty list, a vertical layout manager and an adapter
 * over that same list. initData posts the request. Only a response whose status is "200" adds its
 * data to the list and attaches the adapter to the RecyclerView. Tapping an item opens
 * SchemeDetailZhongYaoActivity with that entry's id, and the back image finishes the screen.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.controller.chufang.SchemeDetailZhongYaoActivity;
import com.meltelin.mall.module.adapter.PrescriptionListAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.YiyangpuFangBean;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CapacitySchemeActivity extends BaseActivity implements PrescriptionListAdapter.OnItemClick {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_strMsg)
    TextView mTextStrMsg;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mRelative)
    RelativeLayout mRelative;
    private PrescriptionListAdapter listAdapter;
    /**
     * The backing list is shared with listAdapter, which is given this same reference, so adding
     * to it changes what the adapter shows.
     */
    private List<YiyangpuFangBean.DataBean> dataBeanList;
    private String ordonnanceID;

    @Override
    protected int layoutId() {
        return R.layout.activity_capacity_scheme;
    }

    @Override
    protected void initView() {
        // Text supplied by the launching intent under the "str" key.
        String str = getIntent().getStringExtra("str");
        mTextStrMsg.setText(str);
        dataBeanList = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecycler.setLayoutManager(manager);
        // The adapter is created over dataBeanList but not attached yet; that waits for a
        // successful response.
        listAdapter = new PrescriptionListAdapter(dataBeanList, this);
        listAdapter.setItemClick(this);
    }

    @Override
    protected void initData() {
        mLoadData();
    }

    @Override
    protected void initLisenter() {

    }

    /**
     * Posts form parameters asking for page "1" of category "9" with action get_pufang. Page and
     * category are fixed and this is the only request made, so only page 1 is ever loaded.
     */
    private void mLoadData() {
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_pufang");
        params.put("page", "1");
        params.put("cat_id", "9");
        App.myOkHttp.post()
                .url("https://api.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<YiyangpuFangBean>() {
                    @Override
                    public void onSuccess(int statusCode, YiyangpuFangBean response) {
                        // Entries are appended only when the body's status string equals "200".
                        // Any other status leaves the list empty and the RecyclerView without an
                        // adapter, and no message is shown.
                        if (response.getStatus().equals("200")) {
                            List<YiyangpuFangBean.DataBean> data = response.getData();
                            dataBeanList.addAll(data);
                            // The adapter is attached after the data is added, so the RecyclerView
                            // lays out the loaded entries without a separate change notification.
                            mRecycler.setAdapter(listAdapter);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        // Failures reported by the response handler show error_msg in a short
                        // toast.
                        Toast.makeText(CapacitySchemeActivity.this, error_msg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @OnClick(R.id.mImage_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onItemClick(int position) {
        // position indexes dataBeanList directly, so this relies on the adapter showing that list
        // in the same order.
        YiyangpuFangBean.DataBean dataBean = dataBeanList.get(position);
        Intent intent = new Intent(this, SchemeDetailZhongYaoActivity.class);
        intent.putExtra("id", dataBean.getOrdonnanceID());
        // The entry's ordonnance ID goes under "id", and "type" is always sent as "0".
        intent.putExtra("type", "0");
        startActivity(intent);
    }
}
