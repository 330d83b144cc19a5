/*
 * Shows the evaluations left for the staff member whose id arrives as the "user_id" intent extra,
 * split into an "all" tab and three filtered tabs (manyidu "1", "2", "3"). Each tab has its own
 * list, page counter and RecyclerView inside a SmartRefreshLayout. initView creates the lists,
 * layout managers and the all-tab adapter, initData fetches page 1 of the all tab, and
 * initLisenter wires the radio buttons and load-more listeners. Checking a radio button shows that
 * tab's layout, hides the other three, and fetches only if the tab's list is still empty. Every
 * fetch appends to its list rather than replacing it.
 */
package com.meltelin.mall.controller;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.adapter.EvaluateMyAdapter;
import com.meltelin.mall.module.adapter.EvaluateMyGoodAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.EvaluateBean;
import com.meltelin.mall.module.bean.EvaluateGoodBean;
import com.meltelin.mall.module.http.MyCallBack;
import com.meltelin.mall.module.http.OkHttpUtils;
import com.meltelin.mall.module.util.MyLinearLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements OnCheckedChangeListener so that all four radio buttons share one callback, which
 * dispatches on the view id.
 */
public class DoctorEvaluateListActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_percent)
    TextView mTextPercent;
    @BindView(R.id.mRadio_All)
    RadioButton mRadioAll;
    @BindView(R.id.mRadio_good)
    RadioButton mRadioGood;
    @BindView(R.id.mRadio_notBad)
    RadioButton mRadioNotBad;
    @BindView(R.id.mRadio_bad)
    RadioButton mRadioBad;
    @BindView(R.id.mRelative)
    RelativeLayout mRelative;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.mGoodRecycler)
    RecyclerView mGoodRecycler;
    @BindView(R.id.mNotbadRecycler)
    RecyclerView mNotbadRecycler;
    @BindView(R.id.mBadRecycler)
    RecyclerView mBadRecycler;
    @BindView(R.id.mSmartGood)
    SmartRefreshLayout mSmartGood;
    @BindView(R.id.mSmartNotbad)
    SmartRefreshLayout mSmartNotbad;
    @BindView(R.id.mSmartBad)
    SmartRefreshLayout mSmartBad;
    /**
     * The all-tab list is passed by reference to myAdapter, so addAll on it followed by
     * notifyDataSetChanged is enough to redraw.
     */
    private List<EvaluateBean.DataBean.CommentBean> commentBeanList;
    /**
     * isEmpty on these three lists is the "not yet loaded" test in onCheckedChanged.
     */
    private List<EvaluateGoodBean.DataBean.CommentBean> goodBeanList;
    private List<EvaluateGoodBean.DataBean.CommentBean> notBadBeanList;
    private List<EvaluateGoodBean.DataBean.CommentBean> badBeanList;
    private EvaluateMyAdapter myAdapter;
    /**
     * Holds whichever filtered adapter was built last, since each of the three filtered fetches
     * assigns a new one here; it is not tied to one tab.
     */
    private EvaluateMyGoodAdapter goodAdapter;
    private String url;
    private String user_id;
    /**
     * Body of the latest successful all-tab response.
     */
    private EvaluateBean.DataBean data;
    /**
     * Page counters are 1-based and are sent as the "page" parameter, one counter per tab.
     */
    private int page = 1;//默认页码为1
    private int goodPage = 1;
    private int notbadPage = 1;
    private int badPage = 1;
    /**
     * Mirrors the checked tab: 4 for all, and 1, 2 or 3 for the filtered tabs. The fetch methods
     * take their filter from a parameter or a constant, not from this field.
     */
    private int type = 4;

    @Override
    protected int layoutId() {
        return R.layout.activity_my_evalute;
    }

    @Override
    protected void initView() {
        url = "https://api.mall.example/mobile3/api/index.php";
        user_id = getIntent().getStringExtra("user_id");
        goodBeanList = new ArrayList<>();
        commentBeanList = new ArrayList<>();
        notBadBeanList = new ArrayList<>();
        badBeanList = new ArrayList<>();
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mGoodRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        mNotbadRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        mBadRecycler.setLayoutManager(new MyLinearLayoutManager(this));

        // type is still 4 here, so only the all-tab adapter exists up front; the filtered
        // recyclers get an adapter only after their first non-empty response.
        switch (type) {
            case 4://只使用全部评论的adapter
                myAdapter = new EvaluateMyAdapter(commentBeanList, this);
                mRecycler.setAdapter(myAdapter);
                break;
        }
        Log.d("DoctorEvaluateListActiv", "user_id  " + user_id);
        // Pull-to-refresh is off on all four layouts, so only load-more remains and the lists only
        // grow.
        mRefresh.setEnableRefresh(false);
        mSmartBad.setEnableRefresh(false);
        mSmartGood.setEnableRefresh(false);
        mSmartNotbad.setEnableRefresh(false);
    }


    @Override
    protected void initData() {
        // page is still 1 here, and the "4" filter also fills the percentage and count labels.
        mLoadData("4");
    }

    @Override
    protected void initLisenter() {
        //添加单选按钮监听
        mRadioAll.setOnCheckedChangeListener(this);
        mRadioGood.setOnCheckedChangeListener(this);
        mRadioNotBad.setOnCheckedChangeListener(this);
        mRadioBad.setOnCheckedChangeListener(this);

        mRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                Log.d("DoctorEvaluateListActiv", "type: 正在刷新的type      " + type);
                // Incremented before the fetch so that the request asks for the next page; e.g.
                // page 1 becomes 2, and if that request fails onFailure sets it back to 1.
                page++;
                mLoadData("4");
                // Closes the footer after a fixed 2000 ms delay, whether or not the response has
                // arrived.
                mRefresh.finishLoadMore(2000);
            }
        });
        mSmartGood.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                goodPage++;
                mDataGood();
                // Same pattern as the all tab, with a 1500 ms footer delay.
                mSmartGood.finishLoadMore(1500);
            }
        });

        mSmartNotbad.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                notbadPage++;
                mDatanotBad();
                mSmartNotbad.finishLoadMore(1500);
            }
        });

        mSmartBad.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                badPage++;
                mDatabad();
                mSmartBad.finishLoadMore(1500);
            }
        });
    }


    /**
     * The String parameter shadows the int field type; the callers shown all pass "4".
     */
    private void mLoadData(String type) {
        Map<String, String> params = new HashMap<>();
        params.put("action", "evaluate_me");
        params.put("version", "3.0.3");
        params.put("StaffID", user_id);
        params.put("manyidu", type);
        params.put("page", String.valueOf(page));
        App.myOkHttp.post()
                .url(url)
                .params(params)
                .enqueue(new GsonResponseHandler<EvaluateBean>() {

                    @Override
                    public void onSuccess(int statusCode, EvaluateBean response) {
                        // status is compared as the string "200"; any other status leaves the list
                        // and page unchanged.
                        if (response.getStatus().equals("200")) {
                            data = response.getData();
                            // Header labels show the rating percentage and the count for each tab,
                            // all taken from this one response.
                            if (type.equals("4")) {
                                mTextPercent.setText("好评度" + data.getManyidu());
                                mRadioGood.setText("满意（" + data.getManyi1() + "）");
                                mRadioNotBad.setText("一般（" + data.getManyi2() + ")");
                                mRadioAll.setText("全部（" + data.getManyi() + "）");
                                mRadioBad.setText("不满意（" + data.getManyi3() + "）");
                            }

                            // A null comment list leaves the current list as it is; otherwise the
                            // page is appended to what is already loaded.
                            if (data.getComment() != null) {
                                commentBeanList.addAll(data.getComment());
                                myAdapter.notifyDataSetChanged();
                            }
                        }
                    }


                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        // Undoes the load-more increment but never lets page drop below 1.
                        if (page > 1) page--;
                    }
                });
    }

    /**
     * Fetches page goodPage with manyidu "1". On a non-empty result it appends to goodBeanList and
     * builds a new adapter over the whole accumulated list. An empty or null page changes nothing,
     * and goodPage keeps its increment.
     */
    private void mDataGood() {
        Map<String, String> params = new HashMap<>();
        params.put("action", "evaluate_me");
        params.put("version", "3.0.3");
        params.put("StaffID", user_id);
        params.put("manyidu", "1");//只取满意的
        params.put("page", String.valueOf(goodPage));
        App.myOkHttp.post()
                .url(url)
                .params(params)
                .enqueue(new GsonResponseHandler<EvaluateGoodBean>() {

                    @Override
                    public void onSuccess(int statusCode, EvaluateGoodBean response) {

                        if (response.getStatus().equals("200")) {
                            List<EvaluateGoodBean.DataBean.CommentBean> comment = response.getData().getComment();
                            if (comment != null && comment.size() != 0) {
                                goodBeanList.addAll(comment);
                                // The adapter is given the full accumulated list, not just the new
                                // page.
                                goodAdapter = new EvaluateMyGoodAdapter(goodBeanList, DoctorEvaluateListActivity.this);
                                mGoodRecycler.setAdapter(goodAdapter);
                                goodAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        // Rolls back the load-more increment, with a floor of 1.
                        if (goodPage > 1) goodPage--;
                    }
                });
        OkHttpUtils.getInstands().OkhttpPost(url, params, "", new MyCallBack() {
            @Override
            public void onSuccess(String data) {
                Log.d("DoctorEvaluateListActiv", "data                " + data);
                Gson gson = new Gson();
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    /**
     * Same flow as mDataGood, but with manyidu "2", notbadPage and notBadBeanList.
     */
    private void mDatanotBad() {
        Map<String, String> params = new HashMap<>();
        params.put("action", "evaluate_me");
        params.put("version", "3.0.3");
        params.put("StaffID", user_id);
        params.put("manyidu", "2");//只取一般的
        params.put("page", String.valueOf(notbadPage));

        App.myOkHttp.post()
                .url(url)
                .params(params)
                .enqueue(new GsonResponseHandler<EvaluateGoodBean>() {

                    @Override
                    public void onSuccess(int statusCode, EvaluateGoodBean response) {
                        if (response.getStatus().equals("200")) {
                            List<EvaluateGoodBean.DataBean.CommentBean> comment = response.getData().getComment();
                            if (comment != null && comment.size() != 0) {

                                notBadBeanList.addAll(comment);
                                // Reuses the shared goodAdapter field for this tab's new adapter.
                                goodAdapter = new EvaluateMyGoodAdapter(notBadBeanList, DoctorEvaluateListActivity.this);
                                mNotbadRecycler.setAdapter(goodAdapter);
                                goodAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        if (notbadPage > 1) notbadPage--;
                    }
                });
    }

    /**
     * Same flow as mDataGood, but with manyidu "3", badPage and badBeanList.
     */
    private void mDatabad() {
        Map<String, String> params = new HashMap<>();
        params.put("action", "evaluate_me");
        params.put("version", "3.0.3");
        params.put("StaffID", user_id);
        params.put("manyidu", "3");//只取不满意的
        params.put("page", String.valueOf(badPage));

        App.myOkHttp.post()
                .url(url)
                .params(params)
                .enqueue(new GsonResponseHandler<EvaluateGoodBean>() {

                    @Override
                    public void onSuccess(int statusCode, EvaluateGoodBean response) {
                        if (response.getStatus().equals("200")) {
                            List<EvaluateGoodBean.DataBean.CommentBean> comment = response.getData().getComment();
                            if (comment != null && comment.size() != 0) {
                                badBeanList.addAll(comment);
                                // Builds over badBeanList and overwrites goodAdapter again.
                                goodAdapter = new EvaluateMyGoodAdapter(badBeanList, DoctorEvaluateListActivity.this);
                                mBadRecycler.setAdapter(goodAdapter);
                                goodAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        if (badPage > 1) badPage--;
                    }
                });
    }


    @OnClick(R.id.mImage_back)
    public void onViewClicked() {
        // Closes the screen, returning to the previous one.
        finish();
    }


    @Override
    public void onCheckedChanged(CompoundButton v, boolean b) {
        // Events with b false, from a button being unchecked, fall through every case without
        // effect, so only the newly checked button acts.
        switch (v.getId()) {
            case R.id.mRadio_All:
                if (b) {
                    // The layout to show always goes in the first argument position.
                    mRecycler(mRefresh, mSmartGood, mSmartNotbad, mSmartBad);
                    type = 4;
                    // Fetches only when the list is empty, so switching back to a loaded tab keeps
                    // its pages; an earlier empty result makes it fetch again.
                    if (commentBeanList.isEmpty()) mLoadData("4");
                }
                break;
            case R.id.mRadio_good:
                if (b) {
                    mRecycler(mSmartGood, mRefresh, mSmartNotbad, mSmartBad);
                    type = 1;
                    if (goodBeanList.isEmpty()) mDataGood();
                }
                break;

            case R.id.mRadio_notBad:
                if (b) {
                    mRecycler(mSmartNotbad, mSmartGood, mRefresh, mSmartBad);
                    type = 2;
                    if (notBadBeanList.isEmpty()) mDatanotBad();
                }
                break;

            case R.id.mRadio_bad:
                if (b) {
                    mRecycler(mSmartBad, mSmartNotbad, mSmartGood, mRefresh);
                    type = 3;
                    if (badBeanList.isEmpty()) mDatabad();
                }
                break;
        }
    }

    /**
     * Makes the first argument VISIBLE and the other three GONE; the parameter names do not match
     * the layouts that callers pass.
     */
    private void mRecycler(SmartRefreshLayout mRecyclerAll, SmartRefreshLayout mRecyclerGood, SmartRefreshLayout mRecyclerNotbad, SmartRefreshLayout mRecyclerBad) {
        mRecyclerAll.setVisibility(View.VISIBLE);
        mRecyclerGood.setVisibility(View.GONE);
        mRecyclerNotbad.setVisibility(View.GONE);
        mRecyclerBad.setVisibility(View.GONE);
    }
}
