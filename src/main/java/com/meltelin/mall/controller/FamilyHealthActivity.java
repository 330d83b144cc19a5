/*
 * Shows the current user's family members in a list and opens the member form either to add a
 * member or to edit a tapped one. On every resume it re-reads user_id from stored settings and
 * posts get_family_list. A reply with status "200" replaces the contents of healthList in place,
 * and the adapter is then notified. healthList and the adapter are created in initView, and mInit
 * and onItemClick rely on both already existing. The add path and the row path both start
 * FamilyAddActivity, told apart by the type extra.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.adapter.FamilyHealthAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.FamilyHealthBean;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.WrapContentLinearLayoutManager;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FamilyHealthActivity extends BaseActivity implements FamilyHealthAdapter.OnFamilyClick{

    @BindView(R.id.mText_add)
    TextView mTextAdd;
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    private FamilyHealthAdapter adapter;
    /**
     * Given to the adapter at construction and refilled in place by mInit, so row positions in the
     * adapter index this same list.
     */
    private List<FamilyHealthBean.DataBean> healthList;
    /**
     * Empty string when no user id is stored; it is sent to the server as is.
     */
    private String user_id;

    @Override
    protected int layoutId() {
        return R.layout.activity_family_health;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume means that coming back from the member form shows the list as
        // the server now has it.
        user_id = AppUtils.get().getString("user_id","");
        mInit();
    }

    @Override
    protected void initView() {
        healthList = new ArrayList<>();
        mRecycler.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new FamilyHealthAdapter(healthList,this);
        mRecycler.setAdapter(adapter);
        adapter.setOnFamilyClick(this);
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {

    }

    @OnClick({R.id.mText_add, R.id.mImage_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mText_add:
                Intent intent = new Intent(this,FamilyAddActivity.class);
                // The add path passes only type "0", with no member fields; compare onItemClick,
                // which sends "1".
                intent.putExtra("type","0");
                startActivity(intent);
                break;
            case R.id.mImage_back:
                finish();
                break;
        }
    }
    private void mInit() {
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_family_list");
        params.put("user_id", user_id);

        // The params are posted as form fields, and the handler parses the JSON reply into a
        // FamilyHealthBean.
        App.myOkHttp.post().url("https://api.mall.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<FamilyHealthBean>() {
                    @Override
                    public void onSuccess(int statusCode, FamilyHealthBean response) {
                        // Only the status string "200" changes the list. Any other status, and any
                        // failure callback, leave the current rows untouched.
                        if(response.getStatus().equals("200")){
                            // Clearing before addAll makes each reload replace the rows, so
                            // repeated resumes do not append duplicates.
                            healthList.clear();
                            healthList.addAll(response.getData());
                            adapter.notifyDataSetChanged();
                        }
                    }
                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }
                });
    }
    //list的点击事件
    @Override
    public void onItemClick(int position) {
        // The position comes from the adapter and is used directly as an index into healthList,
        // which is the list that adapter shows.
        FamilyHealthBean.DataBean dataBean = healthList.get(position);
        String parent_type = dataBean.getParent_type();
        String as_sexID = dataBean.getAS_SexID();
        String birthday = dataBean.getBirthday();
        String idCardNo = dataBean.getIDCardNo();
        String contactTelephone = dataBean.getContactTelephone();
        String medicareCardNumber = dataBean.getMedicareCardNumber();
        String blood = dataBean.getBlood();
        String disease = dataBean.getDisease();
        String allergy = dataBean.getAllergy();

        // Unlike the add path, this sends type "1" together with the member's stored fields, photo
        // and patient id.
        Intent intent = new Intent(this,FamilyAddActivity.class);
        intent.putExtra("parent_type",parent_type);
        intent.putExtra("sex",as_sexID);
        intent.putExtra("birthday",birthday);
        intent.putExtra("idCard",idCardNo);
        intent.putExtra("phone",contactTelephone);
        intent.putExtra("shebao",medicareCardNumber);
        intent.putExtra("blood",blood);
        intent.putExtra("disease",disease);
        intent.putExtra("allergy",allergy);
        intent.putExtra("name",dataBean.getPatientName());
        intent.putExtra("type","1");
        intent.putExtra("PatientPhotos",dataBean.getPatientPhotos());
        intent.putExtra("patient_id",dataBean.getPatientID());
        startActivity(intent);

    }
}
