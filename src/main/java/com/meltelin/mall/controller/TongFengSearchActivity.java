/*
 * Search screen whose button sends the trimmed input text to the server and lists the returned
 * items in a RecyclerView. An empty input only shows a toast; otherwise the result list is
 * cleared, the adapter notified, and a "get_search" request posted. On success the items are
 * appended to the same list object the adapter was built with, and the adapter is attached to the
 * RecyclerView at that point, not in initView.
 */
package com.meltelin.mall.controller;

import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.adapter.SearchTongFengAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.SearchBean;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TongFengSearchActivity extends BaseActivity {

    @BindView(R.id.image_back)
    ImageView imageBack;
    @BindView(R.id.mText_search)
    TextView mTextSearch;
    @BindView(R.id.mEdit_search)
    EditText mEditSearch;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;

    /**
     * Built in initView over dataBeanList, but attached to mRecycler only after the first
     * successful search.
     */
    private SearchTongFengAdapter adapter;
    private List<SearchBean.DataBean> dataBeanList;

    @Override
    protected int layoutId() {
        return R.layout.activity_tongfeng_disease;
    }

    @Override
    protected void initView() {
        dataBeanList = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecycler.setLayoutManager(manager);
        mRecycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        adapter = new SearchTongFengAdapter(dataBeanList, this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {

    }

    /**
     * Handles both the back image and the search text, which the binding class wires to this
     * method.
     */
    @OnClick({R.id.image_back, R.id.mText_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_back:
                finish();
                break;
            case R.id.mText_search:
                // Trimming means input of only spaces counts as empty: "  " becomes "" and gets
                // the toast.
                String strSearch = mEditSearch.getText().toString().trim();
                if (strSearch.isEmpty()) {
                    Toast.makeText(this, "请输入内容在进行搜索", Toast.LENGTH_SHORT).show();
                } else {
                    // Clearing first keeps a new search from appending to the previous results.
                    dataBeanList.clear();
                    adapter.notifyDataSetChanged();
                    mSearch(strSearch);
                }
                break;
        }
    }

    private void mSearch(String strSearch) {
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_search");
        params.put("search", strSearch);
        // Fixed type and page values; only page "1" is ever requested.
        params.put("type", "1");
        params.put("page", "1");
        App.myOkHttp.post()
                .url("https://api.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<SearchBean>() {
                    @Override
                    public void onSuccess(int statusCode, SearchBean response) {
                        if (response.getStatus().equals("200")) {
                            List<SearchBean.DataBean> data = response.getData();
                            if (data != null) {
                                // A null data list adds nothing, but the adapter is still attached
                                // below.
                                dataBeanList.addAll(data);
                            }
                            mRecycler.setAdapter(adapter);
                            // The null test comes first so size() is only called on a real list;
                            // both null and empty results end in the "nothing found" toast.
                            if (response.getData() == null || data.size()==0) {
                                Toast.makeText(TongFengSearchActivity.this, "暂未搜索到相关内容", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        Toast.makeText(TongFengSearchActivity.this, error_msg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

}
