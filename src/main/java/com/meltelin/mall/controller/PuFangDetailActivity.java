/*
 * Shows one prescription scheme. initView reads the "id" extra and posts it as TemplateID with the
 * stored user id; on a "200" response it fills the title, drug list, suitable-people, advice and
 * doctor views and keeps the doctor staff id for later taps. onViewClicked then either returns to
 * MainActivity or, when a user id is stored, opens a web page. With no stored user id it sends the
 * user to LoginActivity instead. user_id is reread in onResume, so signing in from that login
 * screen takes effect when the user comes back.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meltelin.mall.App;
import com.meltelin.mall.MainActivity;
import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.PufangDetailBean;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.ImageLoader;
import com.meltelin.mall.module.util.WebViewUtils;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.HashMap;
import java.util.Map;

public class PuFangDetailActivity extends BaseActivity {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_SchemeName)
    TextView mTextSchemeName;
    @BindView(R.id.mText_percent)
    TextView mTextPercent;
    @BindView(R.id.mImage_icon)
    ImageView mImageIcon;
    @BindView(R.id.mText_doctorName)
    TextView mTextDoctorName;
    @BindView(R.id.mText_jopTitle)
    TextView mTextJopTitle;
    @BindView(R.id.mText_hospital)
    TextView mTextHospital;
    @BindView(R.id.mText_office)
    TextView mTextOffice;
    @BindView(R.id.mBut_consult)
    Button mButConsult;
    @BindView(R.id.mImage_icon1)
    ImageView mImageIcon1;
    @BindView(R.id.mBut_consult1)
    Button mButConsult1;
    @BindView(R.id.mText_drugs)
    TextView mTextDrugs;
    @BindView(R.id.mText_suit_people)
    TextView mTextSuitPeople;
    @BindView(R.id.mText_attention)
    TextView mTextAttention;
    @BindView(R.id.mText_backHome)
    TextView mTextBackHome;
    /**
     * Holds the last successful response's data; it is null until the request in initView
     * succeeds.
     */
    private PufangDetailBean.DataBean data;
    private String answer_url;
    private String guahao_url;
    /**
     * Doctor staff id from the response; while it is null, the two doctor-home taps do nothing for
     * a signed-in user.
     */
    private String staffID;
    private String user_id;

    @Override
    protected int layoutId() {
        return R.layout.activity_pufang_detail;
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rereads the stored user id each time the screen returns to the foreground, so the checks
        // in onViewClicked see a login done in LoginActivity.
        user_id = AppUtils.get().getString("user_id", "");
    }

    @Override
    protected void initView() {
        mImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        user_id = AppUtils.get().getString("user_id", "");

        Intent intent = getIntent();
        String id = intent.getStringExtra("id");
        intent.getStringExtra("ratio");
        mTextPercent.setText("治愈率:?");
        Log.d("PuFangDetailActivity"," TemplateID        "+id);


        // This local copy, not the field, is what the request sends; both read the same preference
        // with an empty-string default.
        String user_id = AppUtils.get().getString("user_id", "");

        Map<String, String> params = new HashMap<>();
        params.put("action", "get_single_pufang");
        // The "id" extra, which PrescriptionListActivity fills from getOrdonnanceID, is sent under
        // the TemplateID key.
        params.put("TemplateID", id);
        params.put("user_id", user_id);
        App.myOkHttp.post()
                .url("https://mall.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<PufangDetailBean>() {
                    @Override
                    public void onSuccess(int statusCode, PufangDetailBean response) {
                        // Views are filled only for status "200"; otherwise they keep their layout
                        // text and staffID stays null.
                        if (response.getStatus().equals("200")){
                             data = response.getData();

                            mTextSchemeName.setText(data.getOrdonnanceTitle());//标题
                            mTextSuitPeople.setText(data.getSuit_people());
                            mTextAttention.setText(data.getDoc_advice1());//注意事项
                            String drug_str = data.getStr();
                            mTextDrugs.setText(drug_str);
                            answer_url = data.getAnswer_url();
                            guahao_url = data.getGuahao_url();
                            staffID = data.getTreatmentDoctor_StaffID();
                            // Loads the doctor photo into mImageIcon1 as a circle, passing a
                            // default avatar drawable.
                            ImageLoader.getInstance().displayCricleImage(PuFangDetailActivity.this,data.getStaffPhotos(),mImageIcon1,R.drawable.touxiang_nan_man_4x);
                            mTextDoctorName.setText(data.getStaffName());
                            mTextHospital.setText(data.getHealthcareName());
                            mTextJopTitle.setText(data.getPosition_name());
                            mTextOffice.setText(data.getTechnicalOfficesName());
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        Log.d("PuFangDetailActivity","这是普方详情的报错  ++++++   "+error_msg);

                    }
                });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {

    }

    @OnClick({R.id.mText_backHome, R.id.mBut_consult, R.id.mImage_icon1, R.id.mBut_consult1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mText_backHome:
                // CLEAR_TOP with NEW_TASK brings an existing MainActivity forward and removes the
                // activities above it. The "home" extra of 1 is passed along to MainActivity, and
                // this screen then finishes.
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("home",1);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
                break;
            case R.id.mBut_consult:
                // An empty stored user id means the user is not signed in and is sent to login;
                // otherwise a fixed consult page is opened through WebViewUtils.
                if (user_id.isEmpty() ){
                    startActivity(new Intent(PuFangDetailActivity.this,LoginActivity.class));
                }else {
                    String url="https://mall.example/mobile3/test_tf.php?id=134";
                    WebViewUtils.mWebView(this,url);
                }
                break;
            case R.id.mImage_icon1:
                if (user_id.isEmpty() ){
                    startActivity(new Intent(PuFangDetailActivity.this,LoginActivity.class));
                }else if (staffID != null) {
                    String doc_url="https://mall.example/mobile3/staffpages/doctorHome/doctorHome.php?id="+staffID;
                    WebViewUtils.mWebView(this,doc_url);
                }
                break;
            // Behaves the same as tapping the doctor photo.
            case R.id.mBut_consult1:
                if (user_id.isEmpty()) {
                    startActivity(new Intent(PuFangDetailActivity.this, LoginActivity.class));
                } else if (staffID != null) {
                    String docurl = "https://mall.example/mobile3/staffpages/doctorHome/doctorHome.php?id=" + staffID;
                    WebViewUtils.mWebView(this, docurl);
                }
                break;
        }
    }

}
