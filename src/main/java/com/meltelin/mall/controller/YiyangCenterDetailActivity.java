/*
 * Loads the signed-in user's detail from the server and shows it as two vertical lists, one of
 * ListBean rows and one of articles. A placeholder layout replaces the first list when it comes
 * back empty. initView builds the empty lists and their adapters, initData starts the single POST
 * request, and initLisenter wires the back button. The response handler fills the lists and
 * adapters that initView created. Row callbacks from YiyangCenterAdapter index into listBeanList
 * and open prescription detail, a registration web page, the medication feedback form or the
 * follow-up screen.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.controller.chufang.ChuFangDetailActivity;
import com.meltelin.mall.controller.chufang.FuzhenDetailActivity;
import com.meltelin.mall.controller.chufang.YongyaoFeedBackActivity;
import com.meltelin.mall.module.adapter.YiyangArticleAdapter;
import com.meltelin.mall.module.adapter.YiyangCenterAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.YiyangCenterItemBean;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.WebViewUtils;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements YiyangOnitem so that YiyangCenterAdapter can hand row positions back to this
 * activity.
 */
public class YiyangCenterDetailActivity extends BaseActivity implements YiyangCenterAdapter.YiyangOnitem {
    @BindView(R.id.image_back)
    ImageView imageBack;
    @BindView(R.id.mBut_health)
    Button mButHealth;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mRecycler_article)
    RecyclerView mRecyclerArticle;
    @BindView(R.id.mLinear)
    LinearLayout mLinear;
    private YiyangCenterAdapter adapter;
    /**
     * Filled only by the response handler and read by position in every row callback.
     */
    private List<YiyangCenterItemBean.DataBean.ListBean> listBeanList;
    private List<YiyangCenterItemBean.DataBean.ArticleBean> acticleBeanList;
    private YiyangArticleAdapter articleAdapter;

    @Override
    protected int layoutId() {
        // Uses the same layout as YiyangCenterActivity.
        return R.layout.activity_yiyang_center;
    }

    @Override
    protected void initView() {
        acticleBeanList = new ArrayList<>();
        listBeanList = new ArrayList<>();
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerArticle.setLayoutManager(new LinearLayoutManager(this));
        // Turning off nested scrolling keeps each list from taking part in nested scrolling with
        // an enclosing scrolling parent.
        mRecycler.setNestedScrollingEnabled(false);
        mRecyclerArticle.setNestedScrollingEnabled(false);
        // The adapters are built here but attached only in the response handler, so both lists
        // have no adapter until a successful answer arrives.
        adapter = new YiyangCenterAdapter(this, listBeanList);
        adapter.setYiyangOnitem(this);
        articleAdapter = new YiyangArticleAdapter(acticleBeanList, this);
    }

    @Override
    protected void initData() {
        mLoadData();
    }

    @Override
    protected void initLisenter() {
        imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void mLoadData() {
        // When no user_id is stored, the empty default is sent and the request still goes out.
        String user_id = AppUtils.get().getString("user_id","");
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_yiyangzhongxin_detail");
        params.put("user_id",user_id);
        App.myOkHttp.post()
                .url("https://mall.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<YiyangCenterItemBean>() {
                    @Override
                    public void onSuccess(int statusCode, YiyangCenterItemBean response) {
                        Log.d("YiyangCenterDetailActiv",response.getMessage());
                        // Only status "200" changes the screen. Any other status, and every
                        // failure, leaves both lists empty and the list and placeholder at their
                        // layout visibility.
                        if (response.getStatus().equals("200")){
                            List<YiyangCenterItemBean.DataBean.ListBean> list = response.getData().getList();
                            Log.d("YiyangCenterDetailActiv","list:" + list.size());
                            List<YiyangCenterItemBean.DataBean.ArticleBean> acticle = response.getData().getArticle();
                            Log.d("YiyangCenterDetailActiv","acticle:" + acticle.size());
                            // For example, an answer with 0 list entries and 3 articles hides
                            // mRecycler and shows the mLinear placeholder, and it still fills the
                            // article list below.
                            if (list.size() == 0){
                                mRecycler.setVisibility(View.GONE);
                                mLinear.setVisibility(View.VISIBLE);
                            }else{
                                mLinear.setVisibility(View.GONE);
                                mRecycler.setVisibility(View.VISIBLE);
                            }
                            // Appends to whatever the list holds; the only request is the one
                            // started from initData.
                            listBeanList.addAll(list);
                            // The adapter is attached after the data is added, so the RecyclerView
                            // reads the filled list on attach and needs no notify call.
                            mRecycler.setAdapter(adapter);
                            acticleBeanList.addAll(acticle);
                            mRecyclerArticle.setAdapter(articleAdapter);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        Log.d("YiyangCenterDetailActiv",error_msg);
                        Log.d("YiyangCenterDetailActiv","statusCode:" + statusCode);

                    }
                });
    }

    @Override
    public void YaofangDetailItemClick(int positon) {
        YiyangCenterItemBean.DataBean.ListBean listBean = listBeanList.get(positon);
        Intent intent = new Intent(this, ChuFangDetailActivity.class);
        intent.putExtra("RegisterID",listBean.getRegisterID());
        startActivity(intent);
    }

    @Override
    public void yuyueMenzhenClick(int position) {
        YiyangCenterItemBean.DataBean.ListBean listBean = listBeanList.get(position);
        // Opens the row's registration link through WebViewUtils.
        WebViewUtils.mWebView(this,listBean.getGuahao_url());
    }

    @Override
    public void drugsFankuiClick(int position) {
        YiyangCenterItemBean.DataBean.ListBean yongyaoBean = listBeanList.get(position);

        Intent intent = new Intent(this, YongyaoFeedBackActivity.class);
        intent.putExtra("OrdonnanceID", yongyaoBean.getOrdonnanceID());
        intent.putExtra("patient_name", yongyaoBean.getPatientName());
        // Sex, age and yibao are converted with String.valueOf, so the receiving screen has to
        // read them as string extras.
        intent.putExtra("sex", String.valueOf(yongyaoBean.getAS_SexID()));
        intent.putExtra("age", String.valueOf(yongyaoBean.getAge()));

        intent.putExtra("yibao", String.valueOf(yongyaoBean.getYibao()));
        intent.putExtra("number", yongyaoBean.getOrdonnanceNumber());
        intent.putExtra("StaffName", yongyaoBean.getStaffName());
        intent.putExtra("userId", yongyaoBean.getStaff_user_id());
        startActivity(intent);
    }

    @Override
    public void fuzhenClick(int position) {
        Intent intent = new Intent(this, FuzhenDetailActivity.class);
        startActivity(intent);
    }
}
