/*
 * Shows the details of one reminder record fetched from the server. initView reads the record id
 * and a display type from the launching intent, initData then posts a "get_tixing_detail" request
 * for that id, and the success callback writes the patient, doctor, relation, cost and
 * insurance-number fields into the bound views. The request sends registerID, so initView has to
 * run before initData. The display type decides only whether the hospital and address lines are
 * shown.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.RemindTxDetailBean;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.HashMap;
import java.util.Map;

public class TixingMsgDetailActivity extends BaseActivity {

    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_time)
    TextView mTextTime;
    @BindView(R.id.mText_userName)
    TextView mTextUserName;
    @BindView(R.id.mText_relation)
    TextView mTextRelation;
    @BindView(R.id.mText_shebao)
    TextView mTextShebao;
    @BindView(R.id.mText_hospital)
    TextView mTextHospital;
    @BindView(R.id.mText_address)
    TextView mTextAddress;
    @BindView(R.id.mText_doctor_name)
    TextView mTextDoctorName;
    @BindView(R.id.mText_adept)
    TextView mTextAdept;
    @BindView(R.id.mText_jiuzhen_time)
    TextView mTextJiuzhenTime;
    @BindView(R.id.mText_number)
    TextView mTextNumber;
    @BindView(R.id.mText_money)
    TextView mTextMoney;
    /**
     * Display type from the intent; only the exact string "0" keeps the hospital and address
     * lines, and every other value hides them.
     */
    private String type;
    /**
     * Record id sent as the "RegisterID" form parameter of the detail request.
     */
    private String registerID;

    @Override
    protected int layoutId() {
        return R.layout.activity_tixing_msg_detail;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // Both extras are read only here. registerID is posted as is, and a missing type shows
        // the detail as a type other than "0".
        type = intent.getStringExtra("type");
        registerID = intent.getStringExtra("RegisterID");
    }

    @Override
    protected void initData() {
        mLoadData();
    }

    @Override
    protected void initLisenter() {
        // The back arrow just closes this screen.
        mImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * The request is asynchronous, so the views keep their layout text until the callback arrives.
     */
    private void mLoadData() {
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_tixing_detail");
        params.put("RegisterID", registerID);
        App.myOkHttp.post()
                .url("https://api.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<RemindTxDetailBean>() {
                    @Override
                    public void onSuccess(int statusCode, RemindTxDetailBean response) {
                        // Only a status of "200" fills the screen; any other status leaves the
                        // views as the layout defined them.
                        if (response.getStatus().equals("200")) {
                            RemindTxDetailBean.DataBean data = response.getData();
                            mTextUserName.setText("用户："+data.getPatientName());
                            mTextAdept.setText("擅长："+data.getAdept());
                            // Staff name and position share one line with a space between them, so
                            // staff "X" with position "Y" shows as "X Y".
                            mTextDoctorName.setText(data.getStaffName() + " " + data.getPosition_name());
                            if ("0".equals(type)) {
                                mTextHospital.setText(data.getHealthcareName() + " " + data.getTechnicalOfficesName());
                                mTextAddress.setText("地址："+data.getTechnicalOfficesLocation());
                            } else {
                                // GONE takes the two lines out of the layout instead of leaving
                                // blank space where they were.
                                mTextHospital.setVisibility(View.GONE);
                                mTextAddress.setVisibility(View.GONE);
                            }
                            String parent_type = data.getParent_type();
                            // Maps the relation code from the response to a label for codes "0" to
                            // "7"; a code outside that set matches no case and leaves the relation
                            // view unchanged.
                            switch (parent_type) {
                                case "0":
                                    mTextRelation.setText("本人");
                                    break;
                                case "1":
                                    mTextRelation.setText("朋友");
                                    break;
                                case "2":
                                    mTextRelation.setText("同事");
                                    break;
                                case "3":
                                    mTextRelation.setText("亲戚");
                                    break;
                                case "4":
                                    mTextRelation.setText("子女");
                                    break;
                                case "5":
                                    mTextRelation.setText("父母");
                                    break;
                                case "6":
                                    mTextRelation.setText("家人");
                                    break;
                                case "7":
                                    mTextRelation.setText("其他");
                                    break;
                            }
                            // The sum sits between a label and a currency suffix, so a sum of 30
                            // shows as "总金额：30元".
                            mTextMoney.setText("总金额："+data.getRegisteredSum()+"元");
                            mTextShebao.setText("社保号："+data.getMedicareCardNumber());
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }
                });
    }

}
