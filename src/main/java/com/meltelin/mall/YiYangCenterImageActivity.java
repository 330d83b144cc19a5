/*
 * Shows a care-center summary screen with a doctor header and four sections: reminder, feedback,
 * push and gifted service. initView reads the stored user id and doctor photo and name from
 * AppUtils and fills the header. initData then posts a request carrying that user id, so the
 * request depends on user_id having been read first. On a "200" status the callback fills each
 * section from the parsed bean, switching between a content layout and its "none" placeholder. The
 * push and service beans are kept in fields so that onViewClicked can open their URLs in a web
 * view once a response has set them.
 */
package com.meltelin.mall;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.meltelin.mall.controller.DoctorAndPatientMsgActivity;
import com.meltelin.mall.controller.RemindDetailActivity;
import com.meltelin.mall.controller.YiyangFeedBackActivity;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.YiyangCenterImageBean;
import com.meltelin.mall.module.http.MyCallBack;
import com.meltelin.mall.module.http.OkHttpUtils;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.ImageLoader;
import com.meltelin.mall.module.util.WebViewUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Field views are assigned by YiYangCenterImageActivity_ViewBinding, so they are null before
 * binding and after unbind.
 */
public class YiYangCenterImageActivity extends BaseActivity {

    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_tixing)
    TextView mTextTixing;
    @BindView(R.id.textView2)
    TextView textView2;
    @BindView(R.id.mText_hospital)
    TextView mTextHospital;
    @BindView(R.id.mText_patientName)
    TextView mTextPatientName;
    @BindView(R.id.mText_address)
    TextView mTextAddress;
    @BindView(R.id.mLinear_remind)
    RelativeLayout mLinearRemind;
    @BindView(R.id.mLinear_push)
    RelativeLayout mLinearPush;
    @BindView(R.id.mText_doctor_count)
    TextView mTextDoctorCount;
    @BindView(R.id.text_talk)
    TextView textTalk;
    @BindView(R.id.mImage_head)
    ImageView mImageHead;
    @BindView(R.id.mText_doctor_name)
    TextView mTextDoctorName;
    @BindView(R.id.mText_Look)
    TextView mTextLook;
    @BindView(R.id.mLinear_server)
    LinearLayout mLinearServer;
    @BindView(R.id.mText_feedback)
    TextView mTextFeedback;
    @BindView(R.id.mScroll)
    ScrollView mScroll;
    @BindView(R.id.mRelative_remind_none)
    RelativeLayout mRelativeRemindNone;
    @BindView(R.id.mRelative_push_none)
    RelativeLayout mRelativePushNone;
    @BindView(R.id.mText_push_count)
    TextView mTextPushCount;
    @BindView(R.id.mRelative_doctorTalk_none)
    RelativeLayout mRelativeDoctorTalkNone;
    @BindView(R.id.mLinear_doctor_talk)
    RelativeLayout mLinearDoctorTalk;
    @BindView(R.id.mRelative_server_none)
    RelativeLayout mRelativeServerNone;
    @BindView(R.id.mText_server_count)
    TextView mTextServerCount;
    @BindView(R.id.mRelative_feedBack_none)
    RelativeLayout mRelativeFeedBackNone;
    @BindView(R.id.mText_fankui_count)
    TextView mTextFankuiCount;
    @BindView(R.id.mLinear_feedback)
    LinearLayout mLinearFeedback;
    @BindView(R.id.mText_feedback_title)
    TextView mTextFeedbackTitle;
    @BindView(R.id.mText_feedback_desc)
    TextView mTextFeedbackDesc;
    @BindView(R.id.textView3)
    TextView textView3;
    @BindView(R.id.mImage_push)
    ImageView mImagePush;
    @BindView(R.id.mText_push_desc)
    TextView mTextPushDesc;
    @BindView(R.id.mImage_server)
    ImageView mImageServer;
    @BindView(R.id.mText_msg)
    TextView mTextMsg;
    private String userId;
    /**
     * Set only by the response callback and read by the push click, so it stays null until a
     * response with push data arrives.
     */
    private YiyangCenterImageBean.DataBean.TuisongBean tuisong;
    /**
     * Assigned only inside the push branch of the response, so it stays null whenever the response
     * has no push data.
     */
    private YiyangCenterImageBean.DataBean.FuwuBean fuwu;
    private String name;
    private String image;
    private String address;
    private String payStatus;
    /**
     * Read from stored preferences in initView and onResume, defaulting to "", and sent unchanged
     * as the request's user_id parameter.
     */
    private String user_id;
    private String docImage;
    private String docName;

    @Override
    protected int layoutId() {
        return R.layout.activity_yiyang_center_image;
    }

    @Override
    protected void initView() {
        // With no stored id this is "", and that empty value is still posted by mLoadData.
        user_id = AppUtils.get().getString("user_id","");


        Intent intent = getIntent();
        try {
            docImage = intent.getStringExtra("doctor_photo");
            docName = intent.getStringExtra("doctor_name");
            // the stored values replace the ones passed in the intent
            docImage = AppUtils.get().getString("doctor_photo","");
            docName = AppUtils.get().getString("doctor_name","");
            // The tag is shortened so it stays within the logcat tag length limit used across this
            // class.
            Log.e("YiYangCenterImageActivi", docImage + "   " + docName);

            // Loads the photo before the emptiness test, so the header always tries it and falls
            // back to the doctor_img placeholder when the value is empty or fails to load.
            ImageLoader.getInstance().displayCricleImage(YiYangCenterImageActivity.this, docImage, mImageHead, R.drawable.doctor_img);
            // Only when both values are empty does the message line read "no new messages yet". If
            // only the name is empty, the else branch still runs: name "X" gives "X医生", and an
            // empty name gives "医生" alone.
            if (docImage.equals("") && docName.equals("")) {
                mTextMsg.setText("暂未有新消息");
            } else {
                ImageLoader.getInstance().displayCricleImage(YiYangCenterImageActivity.this, docImage, mImageHead, R.drawable.doctor_img);
                mTextDoctorName.setText(docName + "医生");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    protected void initData() {
        // Starts the only request this screen makes; onResume does not repeat it.
        mLoadData();
    }

    @Override
    protected void initLisenter() {

    }

    private void mLoadData() {
        Map<String, String> params = new HashMap<>();
        // The action, user_id and version entries make up the form body of the POST.
        params.put("action", "get_yiyangzhongxin_new");
        params.put("user_id", user_id);
        params.put("version", "3.0.4");
        Log.d("YiYangCenterImageActivi", "mLoadData        " + user_id);
        // onError is empty, so a failed request leaves every section as the layout defines it.
        OkHttpUtils.getInstands().OkhttpPost("https://mall.example/mobile3/api_c/index.php", params, "", new MyCallBack() {
            @Override
            public void onSuccess(String data) {
                Log.d("YiYangCenterImageActivi", "医养中心返回的数据       " + data);
                Gson gson = new Gson();
                try {
                    YiyangCenterImageBean centerImageBean = gson.fromJson(data, YiyangCenterImageBean.class);
                    // Gson returns null for empty input, so the null guard turns that case into a
                    // null status instead of a crash.
                    String status = centerImageBean == null ? null : centerImageBean.getStatus();

                    // The constant-first comparison also covers a null status, which skips all
                    // section updates.
                    if ("200".equals(status)) {
                        YiyangCenterImageBean.DataBean dataBeans = centerImageBean.getData();

                        // The reminder is read only when its object exists; feedback and push
                        // are read always, service only when push exists. A missing push
                        // leaves the service section in its layout state.
                        YiyangCenterImageBean.DataBean.TixingBean tixing = dataBeans.getTixing();
                        if (tixing != null) {
                            //提醒信息
                            //地址
                            if (tixing != null) {
                                // The address is written before the switch, and cases 1 and 2 then
                                // hide it.
                                mTextAddress.setText(tixing.getTechnicalOfficesLocation());
                                int user_type = tixing.getUser_type();
                                // The type picks the reminder kind: 0 for a clinic visit, 1 for a
                                // follow-up, 2 for medication and -1 for none. Only 0 and -1
                                // toggle between the reminder and its placeholder; 1 and 2 keep
                                // the visibility from the layout, and any other value leaves the
                                // section untouched.
                                switch (user_type) {
                                    case 0://门诊处方
                                        mRelativeRemindNone.setVisibility(View.GONE);
                                        mLinearRemind.setVisibility(View.VISIBLE);
                                        textView2.setText("门诊提醒");
                                        mTextPatientName.setText("患者：" + tixing.getPatientName());
                                        mTextHospital.setText("就诊医院：" + tixing.getHealthcareName());
                                        mTextAddress.setText(tixing.getTechnicalOfficesLocation());
                                        // This replaces the binding's debounced listener on the
                                        // same view, so from now on a tap opens
                                        // RemindDetailActivity directly. onViewClicked has no case
                                        // for this id.
                                        mLinearRemind.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                startActivity(new Intent(YiYangCenterImageActivity.this, RemindDetailActivity.class));
                                            }
                                        });
                                        break;
                                    case 1://复诊处方
                                        textView2.setText("复诊提醒");
                                        mTextPatientName.setText("患者：" + tixing.getPatientName());
                                        mTextHospital.setText("医生：" + tixing.getStaffName());
                                        mTextAddress.setVisibility(View.INVISIBLE);
                                        mLinearRemind.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                startActivity(new Intent(YiYangCenterImageActivity.this, RemindDetailActivity.class));
                                            }
                                        });
                                        break;
                                    case 2://用药处方
                                        textView2.setText("用药提醒");
                                        mTextPatientName.setText("患者：" + tixing.getPatientName());
                                        mTextHospital.setText("处方：" + tixing.getOrdonnanceTitle());
                                        mTextAddress.setVisibility(View.INVISIBLE);
                                        mLinearRemind.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                startActivity(new Intent(YiYangCenterImageActivity.this, RemindDetailActivity.class));
                                            }
                                        });
                                        break;
                                    case -1://暂无提醒数据
                                        mLinearRemind.setVisibility(View.GONE);
                                        mRelativeRemindNone.setVisibility(View.VISIBLE);

                                        break;
                                }
                            }
                        }


                            //用户反馈信息
                            YiyangCenterImageBean.DataBean.FankuiBean fankui = dataBeans.getFankui();
                            // A null feedback object shows the placeholder; otherwise the title
                            // and description are filled while the visibility is left as laid out.
                            if (fankui == null) {
                                mRelativeFeedBackNone.setVisibility(View.VISIBLE);
                                mLinearFeedback.setVisibility(View.GONE);
                            } else {
                                mTextFeedbackTitle.setText(fankui.getOrdonnanceTitle());
                                mTextFeedbackDesc.setText(fankui.getDesc());
                            }
                                //推送
                                tuisong = dataBeans.getTuisong();
                                // The push and service sections share this check, so service data
                                // is only shown when push data is also present.
                                if (tuisong == null) {
                                    mLinearPush.setVisibility(View.GONE);
                                    mRelativePushNone.setVisibility(View.VISIBLE);
                                } else {
                                    mTextPushDesc.setText(tuisong.getDesc());
                                    // The push image is loaded into mImagePush with no placeholder
                                    // argument.
                                    ImageLoader.getInstance().displayImage(YiYangCenterImageActivity.this, tuisong.getImg(), mImagePush);
                                    //赠送服务
                                    fuwu = dataBeans.getFuwu();
                                    if (fuwu == null) {
                                        mLinearServer.setVisibility(View.GONE);
                                        mRelativeServerNone.setVisibility(View.VISIBLE);
                                    } else {
                                        // The service image and title are filled here, and the
                                        // fuwu field set just above lets a later tap open its URL.
                                        ImageLoader.getInstance().displayImage(YiYangCenterImageActivity.this, fuwu.getImg(), mImageServer);
                                        textView3.setText(fuwu.getTitle());
                                    }

                                }

                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String error) {

            }
        });
    }


    /**
     * Opens the given activity with the type string passed as the "type" extra.
     */
    private void mIntent(Class cla, String type) {
        Intent intent = new Intent(YiYangCenterImageActivity.this, cla);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    /**
     * Handles the six ids wired through the binding's debounced listeners. mLinear_remind has no
     * case, so its taps do nothing until the response installs its own listener.
     */
    @OnClick({R.id.mImage_back, R.id.mLinear_remind, R.id.mLinear_push, R.id.mText_Look, R.id.mLinear_server, R.id.mText_feedback})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mImage_back:
                finish();
                break;

            case R.id.mLinear_push:
                // Null until a response with push data has arrived, so an early tap
                // is ignored.
                if (tuisong != null) {
                    WebViewUtils.mWebView(YiYangCenterImageActivity.this, tuisong.getUrl());
                }
                break;
            // Opens the doctor-patient message screen with no extras.
            case R.id.mText_Look:
                startActivity(new Intent(YiYangCenterImageActivity.this, DoctorAndPatientMsgActivity.class));
                break;
            case R.id.mLinear_server:
                // Same guard as push: a tap before a response with service data has arrived does
                // nothing.
                if (fuwu != null) {
                    WebViewUtils.mWebView(YiYangCenterImageActivity.this, fuwu.getUrl());
                }
                break;
            case R.id.mText_feedback:
                // Opens the feedback screen with no extras.
                startActivity(new Intent(YiYangCenterImageActivity.this, YiyangFeedBackActivity.class));
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the stored user id on each resume without re-sending the request, so the value
        // only matters to later reads of user_id.
        user_id = AppUtils.get().getString("user_id","");
        Log.d("YiYangCenterImageActivi", "userId" + user_id);
    }
}
