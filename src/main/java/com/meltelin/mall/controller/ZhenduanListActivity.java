/*
 * Two-pane picker: a "get_body_list" POST fills the left list with groups, and the right list
 * shows the entries of the selected group. After loading, group 0 is highlighted and its entries
 * are shown. Tapping a left row moves the highlight, replaces the right list's contents and
 * updates id. Tapping a right entry opens ZhenDuanDetailActivity with typeid, diag_id and name
 * extras. Both adapters are created once over dataBeanList and listBeanList; those lists are
 * changed in place, followed by notifyDataSetChanged.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.ZhenDuanListBean;
import com.meltelin.mall.module.adapter.ZhenDuanListLeftAdapter;
import com.meltelin.mall.module.adapter.ZhenDuanRightAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZhenduanListActivity extends BaseActivity implements ZhenDuanListLeftAdapter.OnItemClickListener, ZhenDuanRightAdapter.OnItemclick {

    @BindView(R.id.mRecycler_left)
    RecyclerView mRecyclerLeft;
    @BindView(R.id.mRecycler_right)
    RecyclerView mRecyclerRight;
    @BindView(R.id.mImage_back)
    ImageView imageBack;

    /**
     * Backing list of the left adapter; it is filled in place so the adapter keeps seeing the same
     * reference.
     */
    private List<ZhenDuanListBean.DataBean> dataBeanList;
    /**
     * Backing list of the right adapter; it holds only the selected group's entries.
     */
    private List<ZhenDuanListBean.DataBean.ListBean> listBeanList;
    private ZhenDuanListLeftAdapter listLeftAdapter;
    private ZhenDuanRightAdapter rightAdapter;
    /**
     * The row whose highlight is shown, kept so the next left tap can hide it.
     */
    private ZhenDuanListLeftAdapter.LeftViewHolder lastViewHolder;
    /**
     * The id of the selected left group, sent as "typeid". It is set when group 0 is selected
     * after load and when a left row is tapped.
     */
    private String id;

    @Override
    protected int layoutId() {
        return R.layout.activity_zhenduan_list;
    }

    @Override
    protected void initView() {
        dataBeanList = new ArrayList<>();
        listBeanList = new ArrayList<>();
        LinearLayoutManager leftManaget = new LinearLayoutManager(this);
        mRecyclerLeft.setLayoutManager(leftManaget);
        LinearLayoutManager rightManager = new LinearLayoutManager(this);
        mRecyclerRight.setLayoutManager(rightManager);
        mRecyclerRight.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The left adapter is attached only in onSuccess, once data has arrived; the right adapter
        // is attached now while its list is still empty.
        listLeftAdapter = new ZhenDuanListLeftAdapter(dataBeanList, this, this);
        rightAdapter = new ZhenDuanRightAdapter(listBeanList, this);
        mRecyclerRight.setAdapter(rightAdapter);
        rightAdapter.setOnItemclick(this);
    }

    @Override
    protected void initData() {
        mLoadData();
    }

    @Override
    protected void initLisenter() {
        imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void mLoadData() {
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_body_list");
        App.myOkHttp.post()
                .url("https://api.mall.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<ZhenDuanListBean>() {
                    @Override
                    public void onSuccess(int statusCode, final ZhenDuanListBean response) {
                        if (response.getStatus().equals("200")) {
                            // Appends into the list the left adapter already holds, then attaches
                            // that adapter.
                            dataBeanList.addAll(response.getData());
                            mRecyclerLeft.setAdapter(listLeftAdapter);
                            listLeftAdapter.notifyDataSetChanged();
                            // Posting delays the selection until the RecyclerView has laid out its
                            // rows, because getChildAt(0) has a child to return only after layout.
                            mRecyclerLeft.post(new Runnable() {
                                @Override
                                public void run() {
                                    // With no groups there is no row to highlight and nothing to
                                    // show on the right.
                                    if (response.getData().isEmpty()) {
                                        return;
                                    }
                                    // Child 0 is the first visible row, which is group 0 right
                                    // after the first layout.
                                    ZhenDuanListLeftAdapter.LeftViewHolder childViewHolder = (ZhenDuanListLeftAdapter.LeftViewHolder) mRecyclerLeft.getChildViewHolder(mRecyclerLeft.getChildAt(0));
                                    childViewHolder.setVis();
                                    lastViewHolder = childViewHolder;
                                    // Records group 0's id as the typeid for later right-side
                                    // taps, then shows its entries.
                                    id = response.getData().get(0).getId();
                                    listBeanList.addAll(response.getData().get(0).getList());
                                    rightAdapter.notifyDataSetChanged();
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }
                });
    }

    @Override
    public void onItemClick(ZhenDuanListLeftAdapter.LeftViewHolder viewHolder, View view, int position) {
        // Null only before the first selection; otherwise the previous row's highlight and tag are
        // cleared, so one row stays highlighted.
        if (lastViewHolder != null) {
            lastViewHolder.itemView.setTag(null);
            lastViewHolder.setGone();
        }
        viewHolder.setVis();
        viewHolder.itemView.setTag(position);
        lastViewHolder = viewHolder;
        // Replaces rather than appends; for example, switching from group 0 with 3 entries to
        // group 2 with 5 leaves exactly those 5.
        listBeanList.clear();
        ZhenDuanListBean.DataBean dataBean = dataBeanList.get(position);
        id = dataBean.getId();
        List<ZhenDuanListBean.DataBean.ListBean> list = dataBean.getList();
        listBeanList.addAll(list);
        rightAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemclick(int position) {
        // position indexes listBeanList, whose order matches the right adapter's rows.
        ZhenDuanListBean.DataBean.ListBean listBean = listBeanList.get(position);
        Intent intent = new Intent(this, ZhenDuanDetailActivity.class);
        // id is the selected left group's id at the time of the tap.
        intent.putExtra("typeid", id);
        intent.putExtra("diag_id", listBean.getId());
        intent.putExtra("name",listBean.getName());
        startActivity(intent);
    }
}
