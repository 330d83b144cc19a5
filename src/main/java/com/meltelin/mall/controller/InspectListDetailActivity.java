/*
 * Shows the details of one inspection for a register entry: the person's name, sex, age, yibao
 * flag, danhao number, description and a grid of items. initView reads the "RegisterID" and "id"
 * extras and sets up a four-column grid. initData then posts them to the server with the action
 * get_user_inspection_project. When the response status is "200", the callback fills the text
 * views and sets the grid adapter from the returned list.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.adapter.InspectDetailAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.InspectListBean;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * Function: 检查详情
 */

public class InspectListDetailActivity extends BaseActivity {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_name)
    TextView mTextName;
    @BindView(R.id.mText_Sex)
    TextView mTextSex;
    @BindView(R.id.mText_age)
    TextView mTextAge;
    @BindView(R.id.mText_yibao)
    TextView mTextYibao;
    @BindView(R.id.mText_danhao)
    TextView mTextDanhao;
    @BindView(R.id.mRecycler_desc)
    TextView mTextDesc;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mBut_send)
    Button mButSend;
    /**
     * Both values come from the starting intent and are sent as the RegisterID and inspectionID
     * request parameters.
     */
    private String registerID;
    private String id;
    private InspectDetailAdapter detailAdapter;

    @Override
    protected int layoutId() {
        return R.layout.activity_inspect_shenqing;
    }

    @Override
    protected void initView() {
        // The layout includes a send button, which this screen hides.
        mButSend.setVisibility(View.GONE);
        Intent intent = getIntent();
        registerID = intent.getStringExtra("RegisterID");
        id = intent.getStringExtra("id");
        // Four items per row in the inspection grid.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        mRecycler.setLayoutManager(manager);
        Log.d("InspectListDetailActivi","registerID  "+registerID);
    }

    @Override
    protected void initData() {
        mLoadData();
    }

    @Override
    protected void initLisenter() {

    }

    private void mLoadData() {
        // A missing extra leaves a null value in the map for that parameter.
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_user_inspection_project");
        params.put("RegisterID", registerID);
        params.put("inspectionID", id);
        App.myOkHttp.post().url("https://mall.example/mobile3/api_c/index.php").params(params).enqueue(new GsonResponseHandler<InspectListBean>() {
            @Override
            public void onSuccess(int statusCode, InspectListBean response) {
                // Status here is the "status" string in the body, separate from the HTTP
                // statusCode; any value other than "200" leaves every view unchanged.
                if (response.getStatus().equals("200")) {
                    InspectListBean.DataBean data = response.getData();
                    mTextAge.setText(String.valueOf(data.getAge()));
                    // Joining with "" makes a null name show as the text "null" instead of
                    // throwing.
                    mTextName.setText("" + data.getUser_name());
                    int yibao = data.getYibao();
                    // Only 0 gives 无; any other value, for example 2 or -1, gives 有.
                    if (yibao == 0) {
                        mTextYibao.setText("无");
                    } else {
                        mTextYibao.setText("有");
                    }
                    mTextDanhao.setText("" + data.getOrdonnanceNumber());
                    String as_sexID = data.getAS_SexID();
                    // A null AS_SexID is switched on as an empty string. Values other than
                    // "0", "1" and "2" leave the sex text as it was.
                    switch (as_sexID == null ? "" : as_sexID) {
                        case "0":
                            mTextSex.setText("保密");
                            break;
                        case "1":
                            mTextSex.setText("男");
                            break;
                        case "2":
                            mTextSex.setText("女");
                            break;
                    }
                    mTextDesc.setText("" + data.getDescribe());
                    // With no list in the response the grid gets no adapter and stays empty.
                    if (data.getList() != null) {
                        detailAdapter = new InspectDetailAdapter(data.getList(), InspectListDetailActivity.this);
                        mRecycler.setAdapter(detailAdapter);
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, String error_msg) {

            }
        });
    }

    @OnClick(R.id.mImage_back)
    public void onViewClicked() {
        finish();
    }
}
