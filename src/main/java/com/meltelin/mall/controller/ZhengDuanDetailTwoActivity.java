/*
 * Second step of the flow: shows the names checked on ZhenDuanDetailActivity as a two-column grid.
 * It also loads the same "get_diag_list" data for the forwarded id and shows the second data group
 * in the flow layout. The screen reuses the previous screen's layout and makes the divider and
 * grid visible here. Tapping a grid item removes that name, and Next opens SheTaiActivity with no
 * extras.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.adapter.FlowLayoutRecyclerAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.ZhenZhuangListBean;
import com.garbevio.choose.flowchooselibrary.listener.CustomDataListener;
import com.garbevio.choose.flowchooselibrary.weight.FlowChooseLayout;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZhengDuanDetailTwoActivity extends BaseActivity implements FlowLayoutRecyclerAdapter.OnFlowClickListener {

    @BindView(R.id.mText_title)
    TextView mTextTitle;
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mRelative_title)
    RelativeLayout mRelativeTitle;
    @BindView(R.id.mText_title1)
    TextView mTextTitle1;
    @BindView(R.id.flowLayout)
    FlowChooseLayout flowLayout;
    @BindView(R.id.mBut_next)
    Button mButNext;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mViewLines)
    View mViewLines;
    /**
     * The diag_id forwarded under the "id" extra.
     */
    private String id;
    /**
     * Names are copied into this list, which the grid adapter displays and onFlowclick edits.
     */
    private List<String> strList = new ArrayList<>();
    private ArrayList<String> list;
    private FlowLayoutRecyclerAdapter adapter;

    @Override
    protected int layoutId() {
        // Same layout as ZhenDuanDetailActivity; this screen additionally uses the grid and
        // divider made visible in initView.
        return R.layout.activity_zhenduan_detail_list;
    }

    @Override
    protected void initView() {
        mViewLines.setVisibility(View.VISIBLE);
        mRecycler.setVisibility(View.VISIBLE);
        // Two columns per row.
        GridLayoutManager manager = new GridLayoutManager(ZhengDuanDetailTwoActivity.this, 2);
        mRecycler.setLayoutManager(manager);
        flowLayout.setSecond(false);
        flowLayout.setButtonThreeTextColor(getResources().getColor(R.color.white));
        flowLayout.setTypeThreeBack(getResources().getColor(R.color.clickRed));
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        strList.clear();
        list = intent.getStringArrayListExtra("name");
        // Copies each forwarded name; for example, checked names [A, B] give two grid cells.
        for (String s : list) {
            Log.d("ZhengDuanDetailTwoActiv", s);
            strList.add(s);
        }
        adapter = new FlowLayoutRecyclerAdapter(strList, this, this);
        mRecycler.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        mLoadData(id);
    }

    @Override
    protected void initLisenter() {
        // Next passes no data on to SheTaiActivity.
        mButNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZhengDuanDetailTwoActivity.this, SheTaiActivity.class);
                startActivity(intent);
            }
        });
    }

    private void mLoadData(String id) {
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_diag_list");
        params.put("diag_id", id);
        App.myOkHttp.post()
                .url("https://api.mall.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<ZhenZhuangListBean>() {
                    @Override
                    public void onSuccess(int statusCode, ZhenZhuangListBean response) {
                        if (response.getStatus().equals("200")) {
                            List<ZhenZhuangListBean.DataBean> data = response.getData();
                            // Index 1 is the second data group, whereas the previous screen shows
                            // index 0; the reply must hold at least two groups.
                            flowLayout.setList(data.get(1).getList(), new CustomDataListener<ZhenZhuangListBean.DataBean.ListBean>() {
                                @Override
                                public String setListItemData(ZhenZhuangListBean.DataBean.ListBean listBean) {
                                    return listBean.getName();
                                }
                            });
                        }

                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        // Logs the status code and message, then shows the message.
                        Log.d("ZhengDuanDetailTwoActiv", "get_diag_list failed: " + statusCode + " " + error_msg);
                        Toast.makeText(ZhengDuanDetailTwoActivity.this, String.valueOf(error_msg), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public void onFlowclick(int positon) {
        String s = strList.get(positon);
        strList.remove(positon);
        adapter.notifyDataSetChanged();
    }
}
