/*
 * Shows a visit's inquiry sheet for the "RegisterID" extra: complaint, medical history,
 * examination text and a three-column grid of images. initView prepares the empty list and its
 * adapter. initData then posts the register ID with the get_inquiry_sheet action. On a "200"
 * status it fills the texts and appends the image links to that same list before notifying the
 * adapter. Tapping an image opens ImagePhotoViewActivity with the full list and the tapped
 * position.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.adapter.MenZhenDetailImageAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.WenzhenDanBean;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 病历本
 */

public class WenzhenDanActivity extends BaseActivity implements MenZhenDetailImageAdapter.OnImageItemClick {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_patientTalk)
    TextView mTextPatientTalk;
    @BindView(R.id.mText_patient_history)
    TextView mTextPatientHistory;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mText_tijian)
    TextView mTextTijian;
    @BindView(R.id.mScroll)
    ScrollView mScroll;
    private String registerID;
    private MenZhenDetailImageAdapter adapter;
    /**
     * Passed to the adapter's constructor, so image links are appended to this same instance and
     * then announced with notifyDataSetChanged.
     */
    private List<String> stringList;


    @Override
    protected int layoutId() {

        return R.layout.activity_wenzhen_dan;
    }

    @Override
    protected void initView() {
        stringList = new ArrayList<>();
        registerID = getIntent().getStringExtra("RegisterID");
        Log.e("WenzhenDanActivity", registerID);
        // Three images per row; for example, five links fill one full row and two cells of a
        // second.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        mRecycler.setLayoutManager(manager);
        adapter = new MenZhenDetailImageAdapter(stringList, this, this);
        mRecycler.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        mLoadData();
    }

    private void mLoadData() {

        Map<String, String> params = new HashMap<>();
        params.put("action", "get_inquiry_sheet");
        params.put("RegisterID", registerID);
        App.myOkHttp.post()
                .url("https://api.mall.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<WenzhenDanBean>() {
                    @Override
                    public void onSuccess(int statusCode, WenzhenDanBean response) {
                        // Any other status, and any failure, leaves the texts and grid empty.
                        if (response.getStatus().equals("200")) {
                            WenzhenDanBean.DataBean data = response.getData();
                            String patientActionInChief = data.getPatientActionInChief();
                            mTextPatientTalk.setText(patientActionInChief);

                            String patientMedicalHistory = data.getPatientMedicalHistory();
                            mTextPatientHistory.setText(patientMedicalHistory);
                            String physicalExaminationCase = data.getPhysicalExaminationCase();
                            mTextTijian.setText(physicalExaminationCase);
                            // Appends to the list the adapter holds; the grid redraws only after
                            // the notify call below.
                            stringList.addAll(data.getImg_url());
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }
                });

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
    public void imageItemclick(int position) {

        Intent intent = new Intent(this, ImagePhotoViewActivity.class);
        intent.putExtra("position", position);
        // The cast holds because initView creates stringList as an ArrayList.
        intent.putStringArrayListExtra("imageList", (ArrayList<String>) stringList);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields to this activity's views once super.onCreate has run.
        ButterKnife.bind(this);
    }
}
