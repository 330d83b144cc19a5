/*
 * Shows a vertical list of categories fetched from the server, opens a search screen from the
 * search bar, and sends each tapped row to a screen chosen by its position. The adapter is built
 * over the shared dataBeanList in initView but is attached to the RecyclerView only after a
 * successful reply, so the list stays empty until then. loadData fills that same list, and
 * onItemClick reads from it, so both depend on the list holding what the server last returned.
 */
package com.meltelin.mall;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.Unbinder;

import com.meltelin.mall.controller.PrescriptionListActivity;
import com.meltelin.mall.controller.TongFengSearchActivity;
import com.meltelin.mall.controller.fragment.TizhiFragment;
import com.meltelin.mall.module.adapter.SilkBagFragmentAdapter;
import com.meltelin.mall.module.base.BaseFragment;
import com.meltelin.mall.module.bean.SilkBagBean;
import com.meltelin.mall.module.util.LoadingDialog;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SilkBagFragment extends BaseFragment implements SilkBagFragmentAdapter.OnItemClickListener{
    @BindView(R.id.mSearch_relative)
    RelativeLayout mSearchRelative;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    Unbinder unbinder;
    private List<SilkBagBean.DataBean> dataBeanList;//锦囊外面展示的集合
    private SilkBagFragmentAdapter adapter;
    private LoadingDialog dialog;
    public SilkBagFragment() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_silkbag_fragment;
    }

    @Override
    protected void initView(View view) {
        dialog=new LoadingDialog(getContext());
        dataBeanList=new ArrayList<>();
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getContext());
        mRecycler.setLayoutManager(linearLayoutManager);
        // The adapter keeps this same list, so items added in loadData show up without building a
        // new adapter.
        adapter=new SilkBagFragmentAdapter(dataBeanList,getContext());
        // Row taps come back to onItemClick with the tapped position.
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    protected void initData() {//去请求数据
        // Each call to initData starts a fresh request; loadData clears the list first.
        loadData();
    }

    @Override
    protected void initListener() {
        mSearchRelative.setOnClickListener(new View.OnClickListener() {//跳到搜索界面
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getContext(),TongFengSearchActivity.class);
                startActivity(intent);
            }
        });
    }


    private void loadData() {
        // Clearing first keeps a repeated load from appending a second copy of the categories to
        // the list the adapter reads.
        dataBeanList.clear();
        Map<String,String> map=new HashMap<>();
        map.put("action","get_jinnang_cat");
        App.myOkHttp.post().url("https://shop.example/mobile3/api_c/index.php")
                .params(map)
                .enqueue(new GsonResponseHandler<SilkBagBean>() {
                    @Override
                    public void onSuccess(int statusCode, SilkBagBean response) {
                       Log.d("SilkBagFragment","智能诊室 +++++++++ 外包的  "+response.getMessage());
                        // The status is compared as the text "200"; any other value leaves the
                        // list empty and the adapter unattached.
                        if (response.getStatus().equals("200")){
                            Log.d("SilkBagFragment","智能诊室 内里的    "+response.getMessage());
                            dataBeanList.addAll(response.getData());
                            // Setting the adapter here, after addAll, makes the RecyclerView read
                            // the filled list; on a later load it rebinds all rows from the
                            // refreshed list.
                            mRecycler.setAdapter(adapter);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }
                });

    }



    @Override
    public void onItemClick(int position) {
        // The item is read before the position check, so position must be a valid index into
        // dataBeanList.
        SilkBagBean.DataBean bean=dataBeanList.get(position);
            // The route depends only on the row position: row 0 opens TizhiFragment, row 1 opens
            // the prescription list with that row's cat_id, and any other row shows a short "not
            // open yet" notice.
            if (position==0){//是体质测试
                Intent intent = new Intent(getContext(),TizhiFragment.class);
                startActivity(intent);
            }else if (position == 1){
                Intent intent = new Intent(getContext(), PrescriptionListActivity.class);
                intent.putExtra("cat_id",bean.getCat_id());
                startActivity(intent);
            }else {
                Toast.makeText(getContext(), "暂未开放，敬请期待", Toast.LENGTH_SHORT).show();
            }

    }
}
