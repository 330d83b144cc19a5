/*
 * Shows one feedback record. The activity reads an id from its launching intent, posts it with the
 * action get_fankui_detail, parses the JSON reply with Gson, and fills the patient fields plus up
 * to six fixed rows, one per feedback entry. The request sends the id field that initView stores,
 * so initView must have run before mLoadData. mLoadData saves the parsed data field, and mTitle
 * reads it back by index to set each row's visibility, effect text, title and click target. That
 * click target opens FeedBackDetailNextActivity with the entry's details.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.FeedBackDetailBean;
import com.meltelin.mall.module.http.MyCallBack;
import com.meltelin.mall.module.http.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The view fields below are filled by FeedBackDetailActivity_ViewBinding. It also routes clicks on
 * the back image and the six row layouts to onViewClicked.
 */
public class FeedBackDetailActivity extends BaseActivity {


    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_name)
    TextView mTextName;
    @BindView(R.id.mText_Sex)
    TextView mTextSex;
    @BindView(R.id.mText_age)
    TextView mTextAge;
    @BindView(R.id.mText_yibao)
    TextView mTextYibao;
    @BindView(R.id.mText_danhao)
    TextView mTextDanhao;
    @BindView(R.id.mText_doctor_name)
    TextView mTextDoctorName;
    @BindView(R.id.mText_oneTitle)
    TextView mTextOneTitle;
    @BindView(R.id.mText_OneStatus)
    TextView mTextOneStatus;
    @BindView(R.id.mText_oneContent)
    TextView mTextOneContent;
    /**
     * Row containers. mTitle hides or shows each One to Six layout according to the matching
     * feedback entry's status, and attaches its click listener.
     */
    @BindView(R.id.mRelative_One)
    RelativeLayout mRelativeOne;
    @BindView(R.id.mText_twoTitle)
    TextView mTextTwoTitle;
    @BindView(R.id.mText_twoStatus)
    TextView mTextTwoStatus;
    /**
     * This is the second row's content view, passed to mTitle for index 1 in place of a Two-named
     * content field.
     */
    @BindView(R.id.mText_ysContent)
    TextView mTextYsContent;
    @BindView(R.id.mRelative_two)
    RelativeLayout mRelativeTwo;
    @BindView(R.id.mText_threeTitle)
    TextView mTextThreeTitle;
    @BindView(R.id.mText_threeStatus)
    TextView mTextThreeStatus;
    @BindView(R.id.mText_threeContent)
    TextView mTextThreeContent;
    @BindView(R.id.mRelative_three)
    RelativeLayout mRelativeThree;
    @BindView(R.id.mText_fourTitle)
    TextView mTextFourTitle;
    @BindView(R.id.mText_fourStatus)
    TextView mTextFourStatus;
    @BindView(R.id.mText_fourContent)
    TextView mTextFourContent;
    @BindView(R.id.mRelative_four)
    RelativeLayout mRelativeFour;
    @BindView(R.id.mText_fiveTitle)
    TextView mTextFiveTitle;
    @BindView(R.id.mText_fiveStatus)
    TextView mTextFiveStatus;
    @BindView(R.id.mText_fiveContent)
    TextView mTextFiveContent;
    @BindView(R.id.mRelative_five)
    RelativeLayout mRelativeFive;
    @BindView(R.id.mText_sixTitle)
    TextView mTextSixTitle;
    @BindView(R.id.mText_sixStatus)
    TextView mTextSixStatus;
    @BindView(R.id.mText_sixContent)
    TextView mTextSixContent;
    @BindView(R.id.mRelative_six)
    RelativeLayout mRelativeSix;
    /**
     * Holds the intent's "id" extra. If the extra is missing it is null and is still put into the
     * request map.
     */
    private String id;
    /**
     * Payload of the last reply with status "200". mTitle reads its fankui list, so this must be
     * assigned before any mTitle call.
     */
    private FeedBackDetailBean.DataBean data;

    @Override
    protected int layoutId() {
        return R.layout.activity_feedback_detail;
    }

    @Override
    protected void initView() {

        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        Log.d("FeedBackDetailActivity", " 反馈的ID                 " + id);

    }

    @Override
    protected void initData() {

        // The rows keep their layout-defined state until a reply arrives. Since onError is empty,
        // a failed request changes nothing.
        mLoadData();

    }

    /**
     * Empty because row click listeners are attached in mTitle once data arrives.
     */
    @Override
    protected void initLisenter() {

    }


    /**
     * Only the back image is handled, and clicks on the row layouts fall through the switch. Once
     * mTitle runs for a row, its own setOnClickListener replaces the listener that routes here.
     */
    @OnClick({R.id.mImage_back, R.id.mRelative_One, R.id.mRelative_two, R.id.mRelative_three, R.id.mRelative_four, R.id.mRelative_five, R.id.mRelative_six,})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.mImage_back:
                finish();
                break;
        }

    }

    /**
     * Sends action and id through OkHttpUtils and reacts only to success. Errors and non-"200"
     * statuses leave the screen unchanged.
     */
    private void mLoadData() {


        Map<String, String> param = new HashMap<>();
        param.put("action", "get_fankui_detail");
        param.put("id", id);
        OkHttpUtils.getInstands().OkhttpPost("https://api.example/mobile3/api_c/index.php", param, "", new MyCallBack() {
            @Override
            public void onSuccess(String json) {


                Log.d("FeedBackDetailActivity", json);
                Gson gson = new Gson();
                try {

                    // Any parse failure or exception below lands in the catch blocks at the end,
                    // which only print the stack trace. Rows filled before the failure stay as
                    // set.
                    FeedBackDetailBean feedBackDetailBean = gson.fromJson(json, FeedBackDetailBean.class);

                    String status = feedBackDetailBean.getStatus();

                    // Only "200" fills the screen. A null status throws here and is caught by the
                    // generic catch.
                    if (status.equals("200")) {


                        data = feedBackDetailBean.getData();

                        mTextName.setText(data.getPatientName());
                        // The int is turned into text because setText(int) would treat it as a
                        // string resource id.
                        int age = data.getAge();
                        String ageStr = String.valueOf(age);
                        mTextAge.setText(ageStr);
                        mTextDoctorName.setText("处方医师：" + data.getStaffName());
                        mTextDanhao.setText(data.getOrdonnanceNumber());

                        // Only "2" shows 女 (female); any other value shows 男 (male).
                        if (data.getAS_SexID().equals("2")) {
                            mTextSex.setText("女");
                        } else {
                            mTextSex.setText("男");
                        }

                        // 1 shows 有 (has a card); 0 and every other value show 无 (none).
                        if (data.getMedicareCardNumber() == 1) {
                            mTextYibao.setText("有");
                        } else if (data.getMedicareCardNumber() == 0) {
                            mTextYibao.setText("无");
                        } else {
                            mTextYibao.setText("无");
                        }
                        List<FeedBackDetailBean.DataBean.FankuiBean> fankui = data.getFankui();

                        // Index i maps to a fixed row: 0 to 5 go to rows One to Six. Entries from
                        // index 6 on are read but not shown, and a row with no entry keeps its
                        // layout-defined visibility.
                        for (int i = 0; i < fankui.size(); i++) {


                            FeedBackDetailBean.DataBean.FankuiBean fankuiBean = fankui.get(i);

                            String drug_type = fankuiBean.getDrug_type();
                            switch (i) {
                                case 0:

                                    mTitle(0, drug_type, mTextOneTitle, mTextOneContent, mRelativeOne);


                                    break;
                                case 1:
                                    mTitle(1, drug_type, mTextTwoTitle, mTextYsContent, mRelativeTwo);
                                    break;
                                case 2:
                                    mTitle(2, drug_type, mTextThreeTitle, mTextThreeContent, mRelativeThree);

                                    break;
                                case 3:
                                    mTitle(3, drug_type, mTextFourTitle, mTextFourContent, mRelativeFour);
                                    break;
                                case 4:
                                    mTitle(4, drug_type, mTextFiveTitle, mTextFiveContent, mRelativeFive);
                                    break;
                                case 5:
                                    mTitle(5, drug_type, mTextSixTitle, mTextSixContent, mRelativeSix);
                                    break;


                            }


                        }


                    }


                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * Fills one row from the fankui entry at position, and the caller passes the views of the row
     * with the same index. Status 0 hides the row. Any other status shows it and maps drug_effect
     * 1 to 4 to 恶化 (worse), 无效 (no effect), 改善 (improved) and 痊愈 (cured), while other codes leave
     * the text unchanged. drug_type 1 to 6 picks the title and the listener; other types leave
     * both untouched.
     */
    private void mTitle(int position, final String drug_type, TextView mTextOneTitle, TextView mTextContent, RelativeLayout mRelativeOne) {


        // This is the same entry the caller already read, fetched again through the data field set
        // in onSuccess.
        final FeedBackDetailBean.DataBean.FankuiBean fankuiBean = data.getFankui().get(position);
        final String drug_msg = fankuiBean.getDrug_msg();


        int status = fankuiBean.getStatus();
        if (status == 0) {
            mRelativeOne.setVisibility(View.GONE);
        } else {
            mRelativeOne.setVisibility(View.VISIBLE);
        }
        final String drug_effect = fankuiBean.getDrug_effect();

        // Effect text is set only for rows that are shown.
        if (status != 0) {
            switch (drug_effect) {
                case "1":
                    mTextContent.setText("恶化");
                    break;
                case "2":
                    mTextContent.setText("无效");
                    break;
                case "3":
                    mTextContent.setText("改善");
                    break;
                case "4":
                    mTextContent.setText("痊愈");
                    break;
            }


        }
        // A String switch calls hashCode on drug_type, so a null value throws here and ends the
        // onSuccess loop through its catch.
        switch (drug_type) {
            case "1":

                mTextOneTitle.setText("中药方");
                // The listener captures the final locals, so a click sends this entry's values
                // even if data is replaced later. Only type 1 sends "type" = "1"; types 2 to 6
                // send "0".
                mRelativeOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        Intent intent = new Intent(FeedBackDetailActivity.this, FeedBackDetailNextActivity.class);
                        intent.putExtra("title", "中药方");
                        intent.putExtra("effect",drug_effect);
                        // putStringArrayListExtra takes an ArrayList, hence the cast of the list
                        // from getDrug_img.
                        intent.putStringArrayListExtra("imageList", (ArrayList<String>) fankuiBean.getDrug_img());
                        intent.putExtra("type", "1");
                        intent.putExtra("content", drug_msg);
                        startActivity(intent);


                    }
                });

                break;
            case "2":


                mTextOneTitle.setText("药膳方");
                mRelativeOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        Intent intent = new Intent(FeedBackDetailActivity.this, FeedBackDetailNextActivity.class);
                        intent.putExtra("title", "药膳方");
                        intent.putExtra("effect",drug_effect);
                        intent.putExtra("content", drug_msg);
                        intent.putStringArrayListExtra("imageList", (ArrayList<String>) fankuiBean.getDrug_img());
                        intent.putExtra("type", "0");
                        startActivity(intent);


                    }
                });
                break;
            case "3":
                // Types 3 to 6 send the same extras as type 2 and differ only in the title text.
                mTextOneTitle.setText("经络方");
                mRelativeOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        Intent intent = new Intent(FeedBackDetailActivity.this, FeedBackDetailNextActivity.class);
                        intent.putExtra("title", "经络方");
                        intent.putExtra("effect",drug_effect);
                        intent.putStringArrayListExtra("imageList", (ArrayList<String>) fankuiBean.getDrug_img());
                        intent.putExtra("type", "0");
                        intent.putExtra("content", drug_msg);
                        startActivity(intent);

                    }
                });
                break;
            case "4":
                mTextOneTitle.setText("导引方");
                mRelativeOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(FeedBackDetailActivity.this, FeedBackDetailNextActivity.class);
                        intent.putExtra("title", "导引方");
                        intent.putExtra("effect",drug_effect);
                        intent.putStringArrayListExtra("imageList", (ArrayList<String>) fankuiBean.getDrug_img());
                        intent.putExtra("type", "0");
                        intent.putExtra("content", drug_msg);
                        startActivity(intent);
                    }
                });
                break;
            case "5":
                mTextOneTitle.setText("情志方");
                mRelativeOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(FeedBackDetailActivity.this, FeedBackDetailNextActivity.class);
                        intent.putExtra("title", "情志方");
                        intent.putExtra("effect",drug_effect);
                        intent.putStringArrayListExtra("imageList", (ArrayList<String>) fankuiBean.getDrug_img());
                        intent.putExtra("type", "0");
                        intent.putExtra("content", drug_msg);
                        startActivity(intent);
                    }
                });
                break;
            case "6":
                mTextOneTitle.setText("环境方");
                mRelativeOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(FeedBackDetailActivity.this, FeedBackDetailNextActivity.class);
                        intent.putExtra("title", "环境方");
                        intent.putExtra("effect",drug_effect);
                        intent.putStringArrayListExtra("imageList", (ArrayList<String>) fankuiBean.getDrug_img());
                        intent.putExtra("type", "0");
                        intent.putExtra("content", drug_msg);
                        startActivity(intent);
                    }
                });
                break;

        }


    }
}
