/*
 * Shows a doctor's profile with three sets of rating tags, then posts the patient's rating, chosen
 * tags and text to the same endpoint. initView reads the user id from AppUtils and the staff,
 * patient, type and order ids from the starting Intent, and initData starts the fetch. A 200 fetch
 * reply fills the header views and the three label lists. The radio listeners set evaluateFlag to
 * 1, 2 or 3 and give the tag layout that rating's list. The submit click turns the selected tag
 * positions into an id string for submitData. The label lists, registerID and staff_id are only
 * set by a successful fetch, so switching radios and submitting depend on that reply.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.EvaluateDoctorBean;
import com.meltelin.mall.module.bean.MessageEvaluateBean;
import com.meltelin.mall.module.http.MyCallBack;
import com.meltelin.mall.module.http.OkHttpUtils;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.FlowLayout;
import com.meltelin.mall.module.util.ImageLoader;
import com.meltelin.mall.module.util.LoadingDialog;
import com.meltelin.mall.module.util.TagAdapter;
import com.meltelin.mall.module.util.TagFlowLayout;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

//自定义评分
public class DoctorEvaluateActivity extends BaseActivity implements RadioButton.OnCheckedChangeListener {

    @BindView(R.id.mText_submit)
    TextView mTextSubmit;
    @BindView(R.id.image_back)
    ImageView imageBack;
    @BindView(R.id.mImage_head)
    ImageView mImageHead;
    @BindView(R.id.mText_doctor_name)
    TextView mTextDoctorName;
    @BindView(R.id.mText_jopTitle)
    TextView mTextJopTitle;
    @BindView(R.id.mText_adept)
    TextView mTextAdept;

    @BindView(R.id.radioGood)
    RadioButton radioGood;
    @BindView(R.id.radioNotBad)
    RadioButton radioNotBad;
    @BindView(R.id.radioBad)
    RadioButton radioBad;

    @BindView(R.id.mEdit_content)
    EditText mEditContent;

    @BindView(R.id.mFlowLayout)
    TagFlowLayout mFlowLayout;

    @BindView(R.id.mText_evaluate)
    TextView mTextEvaluate;

    /**
     * Patient id from the Intent extra patient_id, sent as PatientID by both the fetch and the
     * submit.
     */
    private String patientID;
    private String registerID;
    /**
     * User id read through AppUtils, empty when none is stored; both requests send it as
     * user_hehe_id.
     */
    private String user_id;
    /**
     * Staff record from the fetch reply; registerID and staff_id are copied from it.
     */
    private EvaluateDoctorBean.DataBean.StaffBean staff;
    private List<String> mList = new ArrayList<>();


    /**
     * Tag lists for ratings 1, 2 and 3, taken from positions 0, 1 and 2 of the reply's label list;
     * the flow layout's selected positions index into whichever one matches evaluateFlag.
     */
    private List<EvaluateDoctorBean.DataBean.LabelBean> labelGood;
    private List<EvaluateDoctorBean.DataBean.LabelBean> labeNotBad;
    private List<EvaluateDoctorBean.DataBean.LabelBean> lableBad;
    private List<List<EvaluateDoctorBean.DataBean.LabelBean>> label;

    /**
     * Rating sent as Satisfaction: 1 for radioGood, 2 for radioNotBad, 3 for radioBad. It starts
     * at 1, which matches the good-tag list the fetch puts in the layout.
     */
    private int evaluateFlag = 1;
    /**
     * Staff id as returned by the fetch reply; the submit sends this one, not the Intent's
     * staffID.
     */
    private String staff_id;

    /**
     * Sent as order_id only when type is the string "0".
     */
    private String orderId;
    /**
     * Created in initView and used by every tag adapter to inflate one CheckBox per label.
     */
    private LayoutInflater inflater;

    private String type;

    /**
     * Shown for the length of a submit; onDestroy cancels and clears it, so the request callbacks
     * check it for null before touching it.
     */
    private LoadingDialog dialog;
    /**
     * Staff id from the Intent extra StaffID, used only to request the doctor's data.
     */
    private String staffID;

    @Override
    protected int layoutId() {
        return R.layout.activity_doctor_evaluate;
    }

    @Override
    protected void initView() {

        this.user_id = AppUtils.get().getString("user_id", "");

        Intent intent = getIntent();
        //过来的ID
        this.staffID = intent.getStringExtra("StaffID");
        //保存的病人id
        this.patientID = intent.getStringExtra("patient_id");
        this.type = intent.getStringExtra("type");
        // getStringExtra gives null for a missing extra, so orderId stays null unless the caller
        // passed one.
        try {
            this.orderId = intent.getStringExtra("orderId");
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.inflater = LayoutInflater.from(this);
        Log.e("DoctorEvaluateActivity", "patientID         " + patientID);

        dialog = new LoadingDialog(DoctorEvaluateActivity.this);

        Log.e("DoctorEvaluateActivity", "orderId          " + orderId);
    }

    @Override
    protected void initData() {
        //加载http
        mLoadData();
    }

    //选中状态
    @Override
    protected void initLisenter() {
        radioBad.setOnCheckedChangeListener(this);
        radioGood.setOnCheckedChangeListener(this);
        radioNotBad.setOnCheckedChangeListener(this);

    }

    /**
     * Posts the doctor_comment action with the Intent's staff and patient ids and the user id. A
     * 200 reply fills the three tag lists, shows the good-tag list, and copies the staff ids and
     * profile into the header.
     */
    private void mLoadData() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("action", "doctor_comment");
        params.put("StaffID", staffID);
        params.put("PatientID", patientID);
        params.put("user_hehe_id", this.user_id);

        App.myOkHttp.post()
                .url("https://api.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<EvaluateDoctorBean>() {

                    @Override
                    public void onSuccess(int statusCode, EvaluateDoctorBean response) {
                        // Status is compared as the string "200". Any other status, or a failure,
                        // leaves the labels and staff fields unset; a failure is shown.
                        if (response.getStatus().equals("200")) {
                            // The label list is read by position: index 0 holds the good tags, 1
                            // the middle ones and 2 the bad ones.
                            EvaluateDoctorBean.DataBean data = response.getData();
                            //获取集合数据
                            label = data.getLabel();

                            //好评标签集合
                            labelGood = label.get(0);

                            //不差标签集合
                            labeNotBad = label.get(1);

                            //差评标签集合
                            lableBad = label.get(2);

                            // Each tag becomes a CheckBox from activity_evaluate_item, inflated
                            // without a parent and labelled with the tag title; the flow layout
                            // keeps track of which positions are selected.
                            mFlowLayout.setAdapter(new TagAdapter<EvaluateDoctorBean.DataBean.LabelBean>(labelGood) {
                                @Override
                                public View getView(FlowLayout parent, int position, EvaluateDoctorBean.DataBean.LabelBean s) {
                                    CheckBox tv = (CheckBox) DoctorEvaluateActivity.this.inflater.inflate(R.layout.activity_evaluate_item, null);
                                    tv.setText(s.getLabel_title());
                                    return tv;
                                }
                            });
                            //获取staff数据
                            staff = response.getData().getStaff();

                            // Kept for submitData, which sends them as RegisterID and StaffID.
                            registerID = staff.getRegisterID();
                            staff_id = staff.getStaffID();
                            mTextDoctorName.setText(staff.getStaffName());
                            mTextJopTitle.setText(staff.getAS_MedicalTitlesID());
                            mTextAdept.setText(staff.getAdept());
                            // Shows the photo as a circle, with doctor_img as the fallback
                            // drawable.
                            ImageLoader.getInstance().displayCricleImage(DoctorEvaluateActivity.this,
                                    staff.getStaffPhotos(), mImageHead, R.drawable.doctor_img);

                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        Toast.makeText(DoctorEvaluateActivity.this, error_msg, Toast.LENGTH_SHORT).show();
                    }
                });

    }

    /**
     * Posts add_doctor_comment with the current rating, the text and the comma-separated tag ids.
     * It parses the raw reply with Gson into MessageEvaluateBean and closes the screen only on
     * status 200.
     */
    private void submitData(String content, String label) {
        // The loading dialog is dismissed when a reply arrives, parsed or not, or when the request
        // fails.
        dialog.show();
        //过程中加载圈圈

        int evaluateClass = evaluateFlag;
        Map<String, String> params = new HashMap<>();
        params.put("action", "add_doctor_comment");
        params.put("PatientID", patientID);
        params.put("user_hehe_id", user_id);
        params.put("StaffID", staff_id);
        params.put("RegisterID", registerID);
        // The rating goes out as text; with radioBad checked, for example, Satisfaction is "3".
        params.put("Satisfaction", String.valueOf(evaluateClass));
        params.put("CommentContents", content);
        params.put("CommentLabel", label);

        // Comparing from the literal keeps a null type from throwing; for any type but "0" no
        // order_id is sent.
        if ("0".equals(type)) {
            params.put("order_id", orderId);
        }
        Log.e("DoctorEvaluateActivity",  "     " + staff_id);
        Log.e("DoctorEvaluateActivity", "evaluateFlag:" + evaluateFlag);
        Log.e("DoctorEvaluateActivity",  "     " + label);
        Log.e("DoctorEvaluateActivity",  "     " + user_id);
        Log.e("DoctorEvaluateActivity",  "     " + patientID);

        OkHttpUtils.getInstands().OkhttpPost("https://api.example/mobile3/api_c/index.php",
                params, "", new MyCallBack() {
                    @Override
                    public void onSuccess(String data) {
                        Log.e("DoctorEvaluateActivity", data);
                        Gson gson = new Gson();
                        try {
                            // A reply that does not parse into MessageEvaluateBean, or has no
                            // status, ends in the catch, which hides the dialog and shows the
                            // retry message.
                            MessageEvaluateBean messageBean = gson.fromJson(data, MessageEvaluateBean.class);
                            Toast.makeText(DoctorEvaluateActivity.this, messageBean.getMessage(), Toast.LENGTH_SHORT).show();
                            if (messageBean.getStatus().equals("200")) {
                                //消除圆圈
                                if (dialog != null && dialog.isShowing()) {
                                    dialog.dismiss();
                                    dialog.cancel();
                                }
                                Toast.makeText(DoctorEvaluateActivity.this, messageBean.getMessage(), Toast.LENGTH_SHORT).show();
                                // The screen closes only after the server accepts the comment; on
                                // any other status the user stays and can edit and resend.
                                finish();
                            } else {
                                if (dialog != null && dialog.isShowing()) {
                                    dialog.dismiss();
                                    dialog.cancel();
                                }

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            Toast.makeText(DoctorEvaluateActivity.this, "提交失败，请稍后重试", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        Toast.makeText(DoctorEvaluateActivity.this, "提交失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Submit checks the text, builds the tag string and calls submitData; back only closes the
     * screen.
     */
    @OnClick({R.id.mText_submit, R.id.image_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mText_submit:
                //提交数据
                //非空判断

                String content = mEditContent.getText().toString().trim();
                // The text is trimmed first, so input of only whitespace counts as empty and
                // nothing is sent.
                if (content.isEmpty()) {
                    Toast.makeText(DoctorEvaluateActivity.this, "请输入评价内容", Toast.LENGTH_SHORT).show();
                    break;
                }

                StringBuffer sb = new StringBuffer();


                // Positions index the list last given to the adapter, because each radio change
                // sets the adapter to that rating's list. For example, rating 2 with two selected
                // positions whose tag ids are 5 and 9 gives "5,9," in the order the set returns
                // them. The trailing comma stays, and no selection gives an empty string.
                Set<Integer> selectedList = mFlowLayout.getSelectedList();

                for (Integer integer : selectedList) {
                    if (evaluateFlag == 1) {
                        sb.append(labelGood.get(integer).getId() + ",");
                    } else if (evaluateFlag == 2) {
                        sb.append(labeNotBad.get(integer).getId() + ",");
                    } else if (evaluateFlag == 3) {
                        sb.append(lableBad.get(integer).getId() + ",");
                    }
                }
                String strLable = sb.toString();
                Log.e("DoctorEvaluateActivity", "strLable   " + strLable);

                submitData(content,strLable);

                break;
            case R.id.image_back:
                finish();
                break;
        }
    }

    /**
     * All three buttons report here, and only the one turning checked acts, so the uncheck event
     * from the previous choice is ignored. Each case sets evaluateFlag and gives the flow layout a
     * new adapter over that rating's list, built the same way as after the fetch.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        //选择监听的按钮
        switch (buttonView.getId()) {
            case R.id.radioGood:
                //好评
                if (isChecked) {
                    evaluateFlag = 1;
                    mTextEvaluate.setText("给医生一些评价吧");

                    mFlowLayout.setAdapter(new TagAdapter<EvaluateDoctorBean.DataBean.LabelBean>(labelGood) {
                        @Override
                        public View getView(FlowLayout parent, int position, EvaluateDoctorBean.DataBean.LabelBean s) {
                            CheckBox tv = (CheckBox) DoctorEvaluateActivity.this.inflater.inflate(R.layout.activity_evaluate_item, null);
                            tv.setText(s.getLabel_title());
                            return tv;
                        }
                    });
                }
                break;

            case R.id.radioNotBad:
                if (isChecked) {
                    evaluateFlag = 2;
                    mTextEvaluate.setText("给医生一些评价吧");

                    mFlowLayout.setAdapter(new TagAdapter<EvaluateDoctorBean.DataBean.LabelBean>(labeNotBad) {
                        @Override
                        public View getView(FlowLayout parent, int position, EvaluateDoctorBean.DataBean.LabelBean s) {
                            CheckBox tv = (CheckBox) DoctorEvaluateActivity.this.inflater.inflate(R.layout.activity_evaluate_item, null);
                            tv.setText(s.getLabel_title());
                            return tv;
                        }
                    });
                }
                break;
            case R.id.radioBad:
                if (isChecked) {
                    // The bad rating shows its own prompt; the other two share one.
                    mTextEvaluate.setText("麻烦告诉我们您不满意的原因");
                    evaluateFlag = 3;
                    mFlowLayout.setAdapter(new TagAdapter<EvaluateDoctorBean.DataBean.LabelBean>(lableBad) {
                        @Override
                        public View getView(FlowLayout parent, int position, EvaluateDoctorBean.DataBean.LabelBean s) {
                            CheckBox tv = (CheckBox) DoctorEvaluateActivity.this.inflater.inflate(R.layout.activity_evaluate_item, null);
                            tv.setText(s.getLabel_title());
                            return tv;
                        }
                    });
                }
                break;
        }

    }

    /**
     * Cancels the dialog so it does not outlive the screen, and nulls it so request callbacks that
     * arrive later skip it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
             dialog.cancel();
            dialog = null;
        }
    }
}
