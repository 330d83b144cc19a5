/*
 * Lists health-zone entries fetched from the server and opens a scheme detail for the entry that
 * is tapped. initView creates an empty list and an adapter over it, and initData posts the
 * request. On a "200" status, the response data goes into that list and only then is the adapter
 * attached to the RecyclerView. The success callback and onItemclick both depend on the list and
 * adapter created in initView.
 */
package com.meltelin.mall.controller.chufang;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.App;
import com.meltelin.mall.MainActivity;
import com.meltelin.mall.R;
import com.meltelin.mall.module.adapter.HealthZhuanquAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.HealthZhuanquBean;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HealthZhuanquActivity extends BaseActivity implements HealthZhuanquAdapter.OnitemClick {

    @BindView(R.id.image_back)
    ImageView imageBack;
    @BindView(R.id.mText_backHome)
    TextView mTextBackHome;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    /**
     * Filled by the success callback and indexed by onItemclick; it starts empty and holds nothing
     * until a "200" response arrives.
     */
    private List<HealthZhuanquBean.DataBean> dataBeanList;
    private HealthZhuanquAdapter adapter;

    @Override
    protected int layoutId() {
        return R.layout.activity_health_zhuanqu;
    }

    @Override
    protected void initView() {
        dataBeanList = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecycler.setLayoutManager(manager);
        // The adapter is built here but attached only after data arrives, so the list shows
        // nothing until then.
        adapter = new HealthZhuanquAdapter(dataBeanList,this);
        adapter.setOnitemClick(this);
    }

    private void mLoadData() {
        Map<String,String> params = new HashMap<>();
        // The action value is the only parameter and selects which server operation answers the
        // request.
        params.put("action","get_jiankangzhuanqu");
        App.myOkHttp.post()
                .params(params)
                .url("https://api.example/mobile3/api_c/index.php")
                .enqueue(new GsonResponseHandler<HealthZhuanquBean>() {
                    @Override
                    public void onSuccess(int statusCode, HealthZhuanquBean response) {
                        // The list is filled only when status is "200". Any other status leaves
                        // it empty and shows no message; a failure shows a short toast.
                        if (response.getStatus().equals("200")) {
                            // addAll appends, so loading again on the same list would repeat the
                            // entries; here mLoadData is called only from initData.
                            dataBeanList.addAll(response.getData());
                            // Attaching after the list is filled lets the adapter read the full
                            // list on its first layout pass without a separate change
                            // notification.
                            mRecycler.setAdapter(adapter);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        // The failure message from the HTTP layer is shown as is, and the list
                        // stays empty.
                        Toast.makeText(HealthZhuanquActivity.this, error_msg, Toast.LENGTH_SHORT).show();
                    }
                });

    }

    @Override
    protected void initData() {
        mLoadData();
    }

    @Override
    protected void initLisenter() {

    }

    @OnClick({R.id.image_back, R.id.mText_backHome})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_back:
                finish();
                break;
            case R.id.mText_backHome:
                Intent intent = new Intent(this, MainActivity.class);
                // CLEAR_TOP removes the activities above an existing MainActivity in the task.
                // finish() then also closes this screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
                break;
        }
    }

    @Override
    public void onItemclick(int position) {
        // The position is used directly as an index into dataBeanList, so it must follow the same
        // order as the adapter's rows.
        HealthZhuanquBean.DataBean dataBean = dataBeanList.get(position);
        Intent intent = new Intent(this,SchemeDetailActivity.class);
        intent.putExtra("id",dataBean.getOrdonnanceID());
        // The type is passed as the string "1", not as an int, so the receiver must read it as a
        // string extra.
        intent.putExtra("type","1");
        startActivity(intent);
    }
}
