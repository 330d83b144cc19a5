/*
 * Shows a paged list of prescription entries for the category id passed in as "cat_id", appending
 * each page fetched from the server to a list that the adapter renders. initView creates that
 * shared list and the adapter, and initData requests the first page. Each load-more gesture bumps
 * the page counter and requests the next page. A failed request rolls the counter back so the next
 * gesture retries the same page, and tapping an entry opens PuFangDetailActivity with that entry's
 * id and ratio.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.adapter.PrescriptionListAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.YiyangpuFangBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrescriptionListActivity extends BaseActivity implements PrescriptionListAdapter.OnItemClick {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mSearch_relative)
    RelativeLayout mSearchRelative;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Page number sent with each request, starting at 1; it is incremented before a load-more
     * request and decremented on failure, but never below 1.
     */
    private int page = 1;
    private  PrescriptionListAdapter adapter;
    /**
     * The adapter holds this same list instance, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    private  List<YiyangpuFangBean.DataBean> dataBeanList;
    private String cat_id;
    @Override
    protected int layoutId() {
        return R.layout.activity_prescription_list;
    }

    @Override
    protected void initView() {
        dataBeanList=new ArrayList<>();

        Intent intent = getIntent();
        cat_id = intent.getStringExtra("cat_id");
        Log.d("PrescriptionListActivit","cat_id"+cat_id);
        LinearLayoutManager manager=new LinearLayoutManager(this);
        mRecycler.setLayoutManager(manager);
         // The adapter must exist before any response arrives, because onSuccess notifies it.
         adapter=new PrescriptionListAdapter(dataBeanList,this);
        mRecycler.setAdapter(adapter);
        adapter.setItemClick(this);


    }

    @Override
    protected void initData() {
        loadData();

    }

    @Override
    protected void initLisenter() {
        // Pull-to-refresh is switched off, so the list only grows through load-more and rows are
        // never cleared.
        mRefreshLayout.setEnableRefresh(false);
        mSearchRelative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PrescriptionListActivity.this,TongFengSearchActivity.class));

            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                page++;
                loadData();
            // Ends the load-more indicator after a fixed 1500 ms delay, regardless of when or
            // whether the request completes.
            mRefreshLayout.finishLoadMore(1500);
            }
        });

    }

    private void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_pufang");
        params.put("page", String.valueOf(page));
        params.put("cat_id",cat_id);
        App.myOkHttp.post()
                .url("https://mall.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<YiyangpuFangBean>() {
                    @Override
                    public void onSuccess(int statusCode, YiyangpuFangBean response) {
                        // Status is compared as the string "200", and any other status leaves the
                        // list as it is. Rows are appended in arrival order with no
                        // de-duplication.
                        if (response.getStatus().equals("200")){
                            dataBeanList.addAll(response.getData());
                            adapter.notifyDataSetChanged();

                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        // Example: page is 2 after a load-more; a failure resets it to 1, so the
                        // next load-more asks for page 2 again. A failure on page 1 leaves the
                        // counter unchanged.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }

    @Override
    public void onItemClick(int position) {
        // The position indexes dataBeanList directly, relying on the adapter's rows matching the
        // list it was constructed with.
        YiyangpuFangBean.DataBean dataBean = dataBeanList.get(position);
        String ordonnanceID = dataBean.getOrdonnanceID();
        Intent intent=new Intent(this, PuFangDetailActivity.class);
        intent.putExtra("id",ordonnanceID);
        intent.putExtra("ratio",String.valueOf(dataBean.getRatio()));
        startActivity(intent);
    }

    @OnClick(R.id.mImage_back)
    public void onViewClicked() {
        finish();
    }
}
