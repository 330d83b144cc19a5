/*
 * Shows the user's chronic-care records as two switchable lists, visit records and medication
 * records, loaded again with the "get_manbing" action on every onResume using the user_id saved at
 * login. Each list is kept twice: once in its adapter through refresh, and once in a local list
 * that click callbacks index by position. The two copies must be refilled together so a position
 * points to the same item. Buttons in visit rows open questionnaire, inspection or prescription
 * screens, each only when its flag is non-zero. Medication rows open the prescription detail, and
 * their feedback button opens the feedback screen.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.controller.chufang.ChuFangDetailActivity;
import com.meltelin.mall.module.adapter.ManbingDrugsAdapter;
import com.meltelin.mall.module.adapter.ManbingJiuzhenAdapter;
import com.meltelin.mall.module.adapter.ManbingJiuzhenRecordAdapter;
import com.meltelin.mall.module.adapter.ManbingYongyaoRecodeAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.baseadapter.OnChildClickListener;
import com.meltelin.mall.module.baseadapter.OnItemClickListener;
import com.meltelin.mall.module.baseadapter.ViewHolder;
import com.meltelin.mall.module.bean.ManBingManagerBean;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.MyLinearLayoutManager;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的慢病管理
 */
public class ManBingManagerActivity extends BaseActivity {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_result)
    TextView mTextResult;
    @BindView(R.id.mText_record)
    TextView mTextRecord;
    @BindView(R.id.record_lines)
    ImageView recordLines;
    @BindView(R.id.result_lines)
    ImageView resultLines;
    @BindView(R.id.mRecycle_jiuzhen)
    RecyclerView mRecycleJiuzhen;
    @BindView(R.id.mRecycler_yongyao)
    RecyclerView mRecyclerYongyao;
    private ManbingJiuzhenRecordAdapter jiuzhenAdapter;
    /**
     * Local copy of the visit records shown by manbingJiuzhenAdapter; click positions from that
     * adapter index into this list.
     */
    private List<ManBingManagerBean.DataBean.KanbingBean> jiuzhenList;
    private ManbingYongyaoRecodeAdapter yongyaoAdapter;
    /**
     * Local copy of the medication records shown by drugsAdapter, used the same way for its
     * clicks.
     */
    private List<ManBingManagerBean.DataBean.YongyaoBean> yongyaoList;
    private String user_id;
    private ManbingJiuzhenAdapter manbingJiuzhenAdapter;
    private ManbingDrugsAdapter drugsAdapter;


    @Override
    protected int layoutId() {
        return R.layout.activity_manbing_manager;
    }

    @Override
    protected void initView() {
        jiuzhenList = new ArrayList<>();
        yongyaoList = new ArrayList<>();

        mRecycleJiuzhen.setLayoutManager(new MyLinearLayoutManager(this));
        manbingJiuzhenAdapter = new ManbingJiuzhenAdapter(R.layout.activity_jiuzhen_record);
        mRecycleJiuzhen.setAdapter(manbingJiuzhenAdapter);

        mRecyclerYongyao.setLayoutManager(new MyLinearLayoutManager(this));
        drugsAdapter = new ManbingDrugsAdapter(R.layout.activity_yongyao_record);
        mRecyclerYongyao.setAdapter(drugsAdapter);

        // Questionnaire button: is_medical 0 means there is no content and shows a toast; any
        // other value opens the questionnaire for the row's RegisterID. The catch also covers a
        // position outside the local list.
        manbingJiuzhenAdapter.setOnChildClickListener(R.id.mText_wenzhenDan, new OnChildClickListener() {
            @Override
            public void onChildClcik(ViewHolder viewHolder, View view, int position) {

                try {
                    ManBingManagerBean.DataBean.KanbingBean kanbingBean = jiuzhenList.get(position);
                    // The intent is built before the flag check but started only in the non-zero
                    // branch.
                    Intent intent = new Intent(ManBingManagerActivity.this, WenzhenDanActivity.class);
                    int is_medical = kanbingBean.getIs_medical();
                    if (is_medical == 0) {
                        Toast.makeText(ManBingManagerActivity.this, "暂未有问诊单内容", Toast.LENGTH_SHORT).show();
                    } else {
                        intent.putExtra("RegisterID", kanbingBean.getRegisterID());
                        startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Inspection button: gated by is_inspect. It passes a fixed "id" of "0" along with
        // RegisterID.
        manbingJiuzhenAdapter.setOnChildClickListener(R.id.mText_jianchaDan, new OnChildClickListener() {
            @Override
            public void onChildClcik(ViewHolder viewHolder, View view, int position) {
                try {
                    ManBingManagerBean.DataBean.KanbingBean kanbingBean = jiuzhenList.get(position);
                    int is_inspect = kanbingBean.getIs_inspect();
                    if (is_inspect == 0) {
                        Toast.makeText(ManBingManagerActivity.this, "暂未有检查单内容", Toast.LENGTH_SHORT).show();
                    } else {
                        Intent intent = new Intent(ManBingManagerActivity.this, InspectListDetailActivity.class);
                        intent.putExtra("RegisterID", kanbingBean.getRegisterID());
                        intent.putExtra("id", "0");
                        startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Prescription button: gated by is_ordon, and opens the prescription detail by RegisterID.
        manbingJiuzhenAdapter.setOnChildClickListener(R.id.mText_chufangDan, new OnChildClickListener() {
            @Override
            public void onChildClcik(ViewHolder viewHolder, View view, int position) {
                try {
                    ManBingManagerBean.DataBean.KanbingBean kanbingBean = jiuzhenList.get(position);
                    int is_ordon = kanbingBean.getIs_ordon();
                    if (is_ordon == 0) {
                        Toast.makeText(ManBingManagerActivity.this, "暂未有处方单内容", Toast.LENGTH_SHORT).show();
                    } else {
                        Intent intent = new Intent(ManBingManagerActivity.this, ChuFangDetailActivity.class);
                        intent.putExtra("RegisterID", kanbingBean.getRegisterID());
                        startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Tapping anywhere else on a medication row opens the prescription detail for that row's
        // RegisterID, with no flag check.
        drugsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewHolder viewHolder, View view, int position) {
                ManBingManagerBean.DataBean.YongyaoBean yongyaoBean = yongyaoList.get(position);
                Intent i = new Intent(ManBingManagerActivity.this, ChuFangDetailActivity.class);
                i.putExtra("RegisterID", yongyaoBean.getRegisterID());
                startActivity(i);
            }
        });
        // Feedback button: numeric fields are turned into strings with String.valueOf, so the
        // receiving screen reads sex, age and yibao as string extras. type is fixed at "0".
        drugsAdapter.setOnChildClickListener(R.id.mText_yongyaoFankui, new OnChildClickListener() {
            @Override
            public void onChildClcik(ViewHolder viewHolder, View view, int position) {
                ManBingManagerBean.DataBean.YongyaoBean yongyaoBean = yongyaoList.get(position);
                Intent intent = new Intent(ManBingManagerActivity.this, FeedBackNewActivity.class);
                intent.putExtra("OrdonnanceID", yongyaoBean.getOrdonnanceID());
                intent.putExtra("OrdonnanceTitle", yongyaoBean.getOrdonnanceTitle());
                intent.putExtra("sex", String.valueOf(yongyaoBean.getAS_SexID()));
                intent.putExtra("age", String.valueOf(yongyaoBean.getAge()));
                intent.putExtra("yibao", String.valueOf(yongyaoBean.getYibao()));
                intent.putExtra("number", yongyaoBean.getOrdonnanceNumber());//处方编号
                intent.putExtra("StaffName", yongyaoBean.getStaffName());//医生姓名
                intent.putExtra("userId", yongyaoBean.getStaff_user_id());
                intent.putExtra("patient_name", yongyaoBean.getPatientName());//病人名字
                intent.putExtra("patient_photo", yongyaoBean.getPatientPhotos());//病人头像
                intent.putExtra("patient_id", yongyaoBean.getPatientID());//病人id
                intent.putExtra("doctor_photo", yongyaoBean.getStaffPhotos());
                intent.putExtra("doctor_title", yongyaoBean.getZhicheng());
                intent.putExtra("type", "0");
                // The cast makes putExtra use its Serializable overload for this value.
                intent.putExtra("isOpenOne", (Serializable) yongyaoBean.getIs_open());//控制保密结果是否打开
                startActivity(intent);
            }
        });


    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {


    }

    /**
     * Reloads on every resume, so coming back from the detail or feedback screens shows fresh
     * data. With no saved user the id is "" and the request is still sent.
     */
    @Override
    protected void onResume() {
        super.onResume();
        user_id = AppUtils.get().getString("user_id", "");
        mLoadData(user_id);
    }

    private void mLoadData(String user_id) {
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_manbing");
        params.put("user_id", user_id);
        App.myOkHttp.post()
                .url("https://mall.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<ManBingManagerBean>() {
                    @Override
                    public void onSuccess(int statusCode, ManBingManagerBean response) {
                        Log.d("ManBingManagerActivity", response.getMessage());
                        // Only a body status of "200" updates the lists; otherwise both keep their
                        // previous contents.
                        if (response.getStatus().equals("200")) {
                            ManBingManagerBean.DataBean data = response.getData();

                            // Clearing before addAll keeps each local list in the same order as
                            // the data just given to its adapter, so click positions line up.
                            jiuzhenList.clear();
                            yongyaoList.clear();
                            jiuzhenList.addAll(data.getKanbing());
                            manbingJiuzhenAdapter.refresh(data.getKanbing());
                            yongyaoList.addAll(data.getYongyao());
                            drugsAdapter.refresh(data.getYongyao());
                        }
                    }

                    // A failure is only logged; the lists shown are left as they were.
                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        Log.d("ManBingManagerActivity", error_msg);
                    }
                });
    }

    @OnClick({R.id.mImage_back, R.id.mText_result, R.id.mText_record})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mImage_back:
                finish();
                break;
            // The underline images switch with INVISIBLE, which keeps their layout space, while
            // the lists switch with GONE, so only the selected list takes up room.
            case R.id.mText_result:
                recordLines.setVisibility(View.INVISIBLE);
                resultLines.setVisibility(View.VISIBLE);
                mRecycleJiuzhen.setVisibility(View.VISIBLE);
                mRecyclerYongyao.setVisibility(View.GONE);
                break;
            case R.id.mText_record:
                recordLines.setVisibility(View.VISIBLE);
                resultLines.setVisibility(View.INVISIBLE);
                mRecycleJiuzhen.setVisibility(View.GONE);
                mRecyclerYongyao.setVisibility(View.VISIBLE);
                break;
        }
    }

}
