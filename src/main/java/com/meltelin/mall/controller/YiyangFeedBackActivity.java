/*
 * Lists the user's medication feedback entries from the server and opens either prescription
 * detail or a new feedback form for a tapped row. initView creates the list and attaches the
 * adapter at once. The request runs in onResume rather than initData, so the list is fetched again
 * each time the screen returns to the foreground, for example after the feedback form closes. Both
 * click callbacks index dataBeanList by the adapter position.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.controller.chufang.ChuFangDetailActivity;
import com.meltelin.mall.module.adapter.YongYaoListFendBackAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.YongYaoListBean;
import com.meltelin.mall.module.util.AppUtils;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements OnFeedBackClick so the adapter can report both row taps and feedback-button taps by
 * position.
 */
public class YiyangFeedBackActivity extends BaseActivity implements YongYaoListFendBackAdapter.OnFeedBackClick {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    private YongYaoListFendBackAdapter adapter;
    private List<YongYaoListBean.DataBean> dataBeanList;
    /**
     * Reread from preferences on every resume, so a user change between visits is picked up by the
     * next request.
     */
    private String user_id;

    @Override
    protected int layoutId() {
        return R.layout.activity_yiyang_feedback;
    }

    @Override
    protected void initView() {
        dataBeanList = new ArrayList<>();
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new YongYaoListFendBackAdapter(dataBeanList, this);
        adapter.setOnFeedBackClick(this);
        // Attached while the list is still empty; the response handler fills this same list and
        // then calls notifyDataSetChanged.
        mRecycler.setAdapter(adapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {
        mImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A missing user_id falls back to the empty string and is still sent.
        user_id = AppUtils.get().getString("user_id", "");
        mLoadData(user_id);
    }

    private void mLoadData( String user_id) {
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_fankui");
        params.put("user_id", user_id);
        params.put("version", "3.0.4");
        App.myOkHttp.post()
                .url("https://mall.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<YongYaoListBean>() {

                    @Override
                    public void onSuccess(int statusCode, YongYaoListBean response) {
                        // Only status "200" adds rows. Other statuses and failures leave the list
                        // as it was.
                        if (response.getStatus().equals("200")) {
                            List<YongYaoListBean.DataBean> data = response.getData();
                            // Cleared as each answer arrives, so that repeated resumes do not
                            // append the same entries twice.
                            dataBeanList.clear();
                            dataBeanList.addAll(data);
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }
                });
    }

    @Override
    public void onItemClick(int position) {
        // Opens prescription detail by the row's RegisterID, the same extra that
        // YiyangCenterDetailActivity passes.
        YongYaoListBean.DataBean dataBean = dataBeanList.get(position);
        Intent intent = new Intent(this, ChuFangDetailActivity.class);
        intent.putExtra("RegisterID",dataBean.getRegisterID());
        startActivity(intent);
    }

    @Override
    public void onFeedBackClick(int position) {
        YongYaoListBean.DataBean dataBean = dataBeanList.get(position);

        Intent intent = new Intent(this, FeedBackNewActivity.class);
        intent.putExtra("OrdonnanceID", dataBean.getOrdonnanceID());
        intent.putExtra("OrdonnanceTitle", dataBean.getOrdonnanceTitle());
        intent.putExtra("name", dataBean.getPatientName());
        // Unlike age and yibao, sex is passed without String.valueOf, so the extra's type follows
        // whatever getAS_SexID returns.
        intent.putExtra("sex", dataBean.getAS_SexID());
        intent.putExtra("age", String.valueOf(dataBean.getAge()));
        intent.putExtra("yibao", String.valueOf(dataBean.getYibao()));
        intent.putExtra("number", dataBean.getMedicareCardNumber());
        intent.putExtra("StaffName", dataBean.getStaffName());
        // userId comes from getStaff_hehe_user_id, while StaffName and doctor_name both carry
        // getStaffName.
        intent.putExtra("userId", dataBean.getStaff_hehe_user_id());
        intent.putExtra("doctor_photo", dataBean.getStaffPhotos()  );
        intent.putExtra("doctor_name", dataBean.getStaffName()  );
        intent.putExtra("doctor_title", dataBean.getZhicheng() );
        intent.putExtra("patient_id", dataBean.getPatientID());
        intent.putExtra("patient_photo",  dataBean.getPatientPhotos()  );
        intent.putExtra("patient_name",  dataBean.getPatientName()  );
        intent.putExtra("type", "1");
        // The cast selects the Serializable overload of putExtra, and it throws ClassCastException
        // at run time if the value is not Serializable.
        intent.putExtra("isOpen", (Serializable) dataBean.getIs_open());
        startActivity(intent);

    }
}
