/*
 * Shows one inspection record for a patient. initView reads the "RegisterID" and "id" extras, and
 * initData posts both with the inspection action. A response with status "200" fills the sex, card
 * number, insurance, name and age views and adds one inflated text row per string in the returned
 * list. Any other status, or a failed request, leaves the layout as inflated and shows no message.
 */
package com.meltelin.mall.controller.chufang;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.InspectBean;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InspectActivity extends BaseActivity {


    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_sex)
    TextView mTextSex;
    @BindView(R.id.mText_danhao)
    TextView mTextDanhao;
    @BindView(R.id.mText_yibao)
    TextView mTextYibao;
    @BindView(R.id.mText_patientName)
    TextView mTextPatientName;
    @BindView(R.id.mText_age)
    TextView mTextAge;
    @BindView(R.id.mLinearAdd)
    LinearLayout mLinearAdd;
    /**
     * Read from the "RegisterID" extra; it is null if the extra is absent, and it is sent as is.
     */
    private String registerID;
    /**
     * Read from the "id" extra and sent to the server under the key "inspectionID".
     */
    private String id;

    @Override
    protected int layoutId() {
        return R.layout.activity_jiancha_dan_detail;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        registerID = intent.getStringExtra("RegisterID");
        id = intent.getStringExtra("id");
        // Logs the registration ID that was received, for debugging.
        Log.d("InspectActivity","registerID "+registerID);
    }

    @Override
    protected void initData() {
        mLoadData();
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

    private void mLoadData() {
        Map<String,String> params = new HashMap<>();
        params.put("action","get_user_inspection_project");
        // The server keys are "RegisterID" and "inspectionID", and they differ from the intent
        // extra names used in initView.
        params.put("RegisterID",registerID);
        params.put("inspectionID",id);
        App.myOkHttp.post()
                .params(params)
                .url("https://api.example/mobile3/api_c/index.php")
                .enqueue(new GsonResponseHandler<InspectBean>() {
                    @Override
                    public void onSuccess(int statusCode, InspectBean response) {
                        // Only the status string "200" fills the views; other statuses are ignored
                        // without a message.
                        if (response.getStatus().equals("200")) {
                            InspectBean.DataBean data = response.getData();
                            String as_sexID = data.getAS_SexID();
                            // A null AS_SexID is switched on as an empty string. Any value
                            // other than "0", "1" or "2" leaves the sex text
                            // unchanged.
                            switch (as_sexID == null ? "" : as_sexID) {
                                case "1":
                                    mTextSex.setText("女");
                                    break;
                                case "2":
                                    mTextSex.setText("男");
                                    break;
                                case "0":
                                    mTextSex.setText("保密");
                                    break;
                            }
                            // The medicare card number is written into the view named for the
                            // order number.
                            mTextDanhao.setText(data.getMedicareCardNumber());
                            int yibao = data.getYibao();
                            // Only the value 1 shows "有". A value of 0, or any other value, shows
                            // "无".
                            if (1 == yibao)
                                mTextYibao.setText("有");
                            else
                                mTextYibao.setText("无");
                            mTextPatientName.setText(data.getUser_name());
                            // String.valueOf turns the age into text, for example 35 into "35".
                            // This keeps a numeric value away from the setText(int) overload,
                            // which takes a resource ID.
                            mTextAge.setText(String.valueOf(data.getAge()));
                            List<String> list = data.getList();
                            // Adds one row per string; a list of three entries adds three rows.
                            // Rows are appended without clearing mLinearAdd first, so loading a
                            // second time would repeat them.
                            for (int i = 0; i < list.size(); i++) {
                                // Inflated with a null parent, so the row's root layout parameters
                                // from XML are not applied, and addView gives it the container's
                                // default parameters.
                                View view = LayoutInflater.from(InspectActivity.this).inflate(R.layout.text_item,null);
                                TextView textView = (TextView) view.findViewById(R.id.mText_time);
                                textView.setText(list.get(i));
                                mLinearAdd.addView(view);
                                Log.d("InspectActivity","i:"+i);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }
                });

    }
}
