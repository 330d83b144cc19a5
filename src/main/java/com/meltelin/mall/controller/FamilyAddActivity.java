/*
 * Collects a family member's profile (avatar, name, sex, birthday, ID card, phone, medical card,
 * blood type, allergy, disease history, relation) and posts it to the mall API as an add or an
 * edit. The intent extra "type" picks the mode: "0" adds, "1" edits with fields prefilled from
 * intent extras, and "2" edits the user's own record, which onResume loads from the server until
 * one load succeeds. The pickers write their choice straight into the TextViews. Submit reads
 * every value back from the views, validates it, maps the display texts to server codes and calls
 * mSubmit. The avatar path arrives from the image picker through onActivityResult and is held in
 * imagepath until submit.
 */
package com.meltelin.mall.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.bean.MessageEvaluateBean;
import com.meltelin.mall.module.bean.MyMessageBean;
import com.meltelin.mall.module.http.MyCallBack;
import com.meltelin.mall.module.http.OkHttpUtils;
import com.meltelin.mall.module.picker.wheelview.ChangeDatePopwindow;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.GlideImageLoader;
import com.meltelin.mall.module.util.ImageLoader;
import com.meltelin.mall.module.util.LoadingDialog;
import com.meltelin.mall.module.util.SelectDialog;
import com.meltelin.mall.module.util.ValidatorUtil;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.tsy.sdk.myokhttp.builder.PostBuilder;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FamilyAddActivity extends Activity implements View.OnClickListener {
    /**
     * Views are bound by ButterKnife.bind in onCreate, so they are null before that call; initView
     * registers the tappable ones with onClick.
     */
    @BindView(R.id.mImage_back)
    ImageView mImageBack;

    @BindView(R.id.mImage_head)
    ImageView mImageHead;

    @BindView(R.id.mText_title)
    TextView mTextTitle;

    @BindView(R.id.mText_blood)
    TextView mTextBlood;

    @BindView(R.id.mLinear_blood)
    LinearLayout mLinearBlood;

    @BindView(R.id.mEdit_guomin)
    EditText mEditGuomin;

    @BindView(R.id.mEdit_diseaseShi)
    EditText mEditDiseaseShi;

    @BindView(R.id.mBut_submit)
    Button mButSubmit;

    @BindView(R.id.mText_sex1)
    TextView mTextSex1;

    @BindView(R.id.mText_sex)
    TextView mTextSex;

    @BindView(R.id.mEdit_phone)
    EditText mEditPhone;

    @BindView(R.id.mText_birthday)
    TextView mTextBirthday;

    @BindView(R.id.mEdit_shebaohao)
    EditText mEditShebaohao;

    @BindView(R.id.mEdit_shenfenz)
    EditText mEditShenfenz;

    @BindView(R.id.mEdit_name)
    EditText mEditName;

    @BindView(R.id.mText_relation)
    TextView mTextRelation;

    @BindView(R.id.mLinear_birthday)
    LinearLayout mLinearBirthday;

    @BindView(R.id.mRelative_sex)
    RelativeLayout mRelativeSex;

    @BindView(R.id.main_Linear)
    LinearLayout mainLinear;

    @BindView(R.id.mLinear_relation)
    LinearLayout mLinearRelation;

    @BindView(R.id.image_goto)
    ImageView imageGoto;

    /**
     * Sent as AS_SexID. Submit only overwrites it for 男, 女 or 保密, so any other sex text sends the
     * previous value, initially 1.
     */
    private String mSex = "1";

    public static final int REQUEST_PERMISSION_STORAGE = 0x01;
    public static final int REQUEST_PERMISSION_CAMERA = 0x02;
    public static final String EXTRAS_IMAGES = "IMAGES";

    /**
     * Request code for both the camera and gallery picks; onActivityResult accepts picked items
     * only under this code.
     */
    public static final int REQUEST_CODE_SELECT = 100;
    public static final int REQUEST_CODE_PREVIEW = 101;


    /**
     * Extra key that tells ImageGridActivity to open the camera directly; the head menu sets it
     * for its first item.
     */
    public static final String EXTRAS_TAKE_PICKERS = "TAKE";

    /**
     * Replaced by the picker's result list in onActivityResult; a prefilled or server photo only
     * adds an empty ImageItem placeholder, which carries no path.
     */
    private ArrayList<ImageItem> images;
    /**
     * Path of the picked image, sent as "file". It is set only in onActivityResult, so without a
     * new pick it is sent as null.
     */
    private String imagepath;

    /**
     * -1 means no avatar, and submit stops there. It becomes 1 when a prefilled or server photo
     * URL is non-empty, or as soon as the head image is tapped.
     */
    private int ImageType = -1;
    /**
     * One list shared by the sex, relation and blood pickers; each click clears and refills it
     * before opening its picker.
     */
    private List<String> selectList;

    /**
     * "0" add, "1" edit of another member, "2" edit of the user's own record; any value other than
     * "0" is submitted as an edit.
     */
    private String type;//从哪个页面过来的
    /**
     * Sent as PatientID only with get_family_edit; it comes from the intent extra or from a
     * successful getMyInfo.
     */
    private String patientID;
    private String user_id;
    /**
     * Relation code set at submit from the relation text; a text outside the eight known ones
     * keeps the value of the previous submit, initially null.
     */
    private String Parent_type;
    private LoadingDialog dialog;
    /**
     * Set only after a status-200 detail response, so a failed load is retried on the next resume.
     */
    private boolean myInfoLoaded;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters: views must be bound before initView registers listeners, and initView
        // must create the images list before mIntentInit may add a placeholder to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_family_add);
        ButterKnife.bind(this);
        initView();
        mIntentInit();
        initData();
        initLisenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including after returning from the image picker, because
        // onActivityResult is delivered before onResume. With type "2" the server copy is
        // loaded until one load succeeds, so later resumes keep what is on screen.
        user_id = AppUtils.get().getString("user_id", "");
        if (type.equals("2")) {//完善信息过来的，只能修改本人
            mTextTitle.setText("修改成员");
            if (!myInfoLoaded) {
                getMyInfo();
            }
        }
    }

    private void initView() {
        // The loading dialog is created once here and reused by every submit until onDestroy
        // releases it.
        dialog = new LoadingDialog(this);
        images = new ArrayList<>();
        selectList = new ArrayList<>();
        mRelativeSex.setOnClickListener(this);
        mLinearRelation.setOnClickListener(this);
        mLinearBirthday.setOnClickListener(this);
        mLinearBlood.setOnClickListener(this);
        mImageBack.setOnClickListener(this);
        mButSubmit.setOnClickListener(this);
        mImageHead.setOnClickListener(this);
        initImagePicker();
    }

    /**
     * Reads the mode and prefill extras. Inside the try, the first null extra makes the next
     * method call on it throw; the exception is only printed, and the fields not yet set keep
     * their layout text.
     */
    private void mIntentInit() {
        Intent i = getIntent();
        type = i.getStringExtra("type");

        Log.d("FamilyAddActivity", "type                 " + type);
        // Type "2" gets no title here; onResume sets it.
        if (type.equals("0")) {
            //添加
            mTextTitle.setText("添加成员");
        } else if (type.equals("1")) {
            //修改
            mTextTitle.setText("修改成员");

        }
        try {
            String sex = i.getStringExtra("sex");
            String birthday = i.getStringExtra("birthday");
            String parent_type = i.getStringExtra("parent_type");
            String idCard = i.getStringExtra("idCard");
            String phone = i.getStringExtra("phone");
            String shebao = i.getStringExtra("shebao");
            String blood = i.getStringExtra("blood");
            String disease = i.getStringExtra("disease");
            String allergy = i.getStringExtra("allergy");
            String name = i.getStringExtra("name");
            String PatientPhotos = i.getStringExtra("PatientPhotos");
            patientID = i.getStringExtra("patient_id");
            // A non-empty photo URL marks the avatar as present, so submit does not demand a new
            // pick.
            if (!PatientPhotos.isEmpty()) {
                ImageItem imageItem = new ImageItem();
                images.add(imageItem);
                ImageType = 1;
            }
            Log.d("FamilyAddActivity", "PatientPhotos  " + PatientPhotos);
            ImageLoader.getInstance().displayCricleImage(FamilyAddActivity.this, PatientPhotos, mImageHead, R.drawable.touxiang_nan_man_4x);
            // Sex codes: "0" 保密, "1" 男, "2" 女; any other code leaves the sex text as it was.
            switch (sex) {
                case "0":
                    mTextSex.setText("保密");
                    break;
                case "1":
                    mTextSex.setText("男");
                    break;
                case "2":
                    mTextSex.setText("女");
                    break;

            }
            if (birthday.isEmpty()) {
                mTextBirthday.setText("");
            }
            mEditName.setText(name);
            mTextBirthday.setText(birthday);
            mTextBlood.setText(blood);
            mEditShenfenz.setText(idCard);
            mEditShebaohao.setText(shebao);
            mEditPhone.setText(phone);
            mEditDiseaseShi.setText(disease);
            mEditGuomin.setText(allergy);

            // Codes "0" to "7" map to the same texts that submit maps back, so an unchanged
            // relation is sent with its original code.
            switch (parent_type) {
                case "0":
                    mTextRelation.setText("其他");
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
                    mTextRelation.setText("本人");
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs first on every click, so the keyboard is closed before a picker or dialog opens.
     * Window.setSoftInputMode replaces the whole mode, so after the two calls the window is in
     * adjust-resize mode.
     */
    private void gonejianPan(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    private void initData() {
    }

    private void initLisenter() {
    }

    /**
     * Fetches the user's own record with action get_family_detail and fills the form from it;
     * onResume calls it while myInfoLoaded is false.
     */
    private void getMyInfo() {
        //获取本人信息 Parent_type 本人是7
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_family_detail");
        params.put("user_id", user_id);
        params.put("Parent_type", "7");
        PostBuilder post = App.myOkHttp.post();
        // The handler parses the reply into MyMessageBean before onSuccess runs, unlike mSubmit,
        // which parses the raw string itself.
        post.url("https://api.mall.example/mobile3/api_c/index.php").params(params).enqueue(new GsonResponseHandler<MyMessageBean>() {
            @Override
            public void onSuccess(int statusCode, MyMessageBean response) {

                // Only status "200" touches the form; any other status, and onFailure, leave
                // everything unchanged with myInfoLoaded still false.
                if (response.getStatus().equals("200")) {
                    myInfoLoaded = true;
                    MyMessageBean.DataBean data = response.getData();
                    // The returned PatientID is what a later get_family_edit submit sends.
                    patientID = data.getPatientID();
                    String patientPhotos = data.getPatientPhotos();
                    if (!patientPhotos.isEmpty()) {
                        ImageItem imageItem = new ImageItem();
                        images.add(imageItem);
                        ImageType = 1;
                    }
                    ImageLoader.getInstance().displayCricleImage(FamilyAddActivity.this, patientPhotos, mImageHead, R.drawable.touxiang_nan_man_4x);
                    mEditName.setText(data.getPatientName());


                    // A null sex code becomes an empty string, which matches no case, so the sex
                    // text is left unchanged.
                    switch (data.getAS_SexID() == null ? "" : data.getAS_SexID()) {
                        case "0":
                            mTextSex.setText("保密");
                            break;
                        case "1":
                            mTextSex.setText("男");
                            break;
                        case "2":
                            mTextSex.setText("女");
                            break;

                    }


                    mTextBirthday.setText(data.getBirthday());
                    mEditShenfenz.setText(data.getIDCardNo());
                    mEditPhone.setText(data.getContactTelephone());
                    // Relation is fixed to 本人 here, and onClick refuses to change it for type "2".
                    mTextRelation.setText("本人");
                    mEditShebaohao.setText(data.getMedicareCardNumber());
                    mTextBlood.setText(data.getBlood());
                    mEditGuomin.setText(data.getAllergy());
                    mEditDiseaseShi.setText(data.getDisease());
                }


            }

            @Override
            public void onFailure(int statusCode, String error_msg) {
            }
        });

    }

    /**
     * Shows the loading dialog. It is closed when the response is handled, or when onError
     * reports a non-empty message.
     */
    private void mSubmit(final String action, String PatientName, final String AS_SexID, String IDCardNo, String ContactTelephone, String MedicareCardNumber, final String disease, final String blood, String Birthday, String Parent_type, final String allergy, final String image) {
        dialog.show();
        Log.d("FamilyAddActivity", "FamilyAddActivity image   " + image);
        // Reads user_id from preferences itself instead of using the field that onResume sets.
        String user_id = AppUtils.get().getString("user_id", "");


        Map<String, String> params = new HashMap<>();
        params.put("action", action);
        params.put("user_id", user_id);
        params.put("PatientName", PatientName);//姓名
        params.put("AS_SexID", AS_SexID);//1：男 2：女
        params.put("CertificatesType", "1");//证件类型 1：身份证
        params.put("IDCardNo", IDCardNo);//证件号码
        params.put("ContactTelephone", ContactTelephone);//联系电话
        params.put("MedicareCardNumber", MedicareCardNumber);//医保卡号
        params.put("disease", disease);//疾病史
        params.put("blood", blood);//血型
        params.put("Birthday", Birthday);//出生日期
        params.put("Parent_type", Parent_type);//关系类型 本人是7
        params.put("allergy", allergy);//过敏史
        params.put("file", image);//文件
        // Only edits carry PatientID; an add sends no member ID.
        if (action.equals("get_family_edit")) {
            params.put("PatientID", patientID);//成员ID 修改时需要传
        }
        Log.e("FamilyAddActivity", "patientID    " + patientID);
        Log.e("FamilyAddActivity", "action        " + action);
        Log.e("FamilyAddActivity", "Parent_type " + Parent_type);


        // Status "200" finishes the activity, closes the dialog and toasts the server message. Any
        // other status toasts the message and leaves the form open for correction. Unparseable
        // JSON or any other exception closes the dialog and toasts 提交失败.
        OkHttpUtils.getInstands().OkhttpPost("https://api.mall.example/mobile3/api_c/index.php", params, "", new MyCallBack() {
            @Override
            public void onSuccess(final String data) {
                Log.e("FamilyAddActivity", "提交的数据   " + data);
                Gson gson = new Gson();
                try {
                    final MessageEvaluateBean messageBean = gson.fromJson(data, MessageEvaluateBean.class);
                    if (messageBean.getStatus().equals("200")) {
                        // finish() only schedules the close, so the dismissal and toast after it
                        // still run.
                        finish();

                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                            dialog.cancel();

                        }
                        Toast.makeText(FamilyAddActivity.this, messageBean.getMessage(), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(FamilyAddActivity.this, messageBean.getMessage(), Toast.LENGTH_SHORT).show();

                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                            dialog.cancel();

                        }
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                        dialog.cancel();
                    }
                    Toast.makeText(FamilyAddActivity.this, "提交失败", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                        dialog.cancel();
                    }
                    Toast.makeText(FamilyAddActivity.this, "提交失败", Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void onError(String error) {
                Log.d("FamilyAddActivity", "error报错的数据   " + error);

                if (!error.isEmpty()) {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                        dialog.cancel();

                    }
                }


            }
        });
    }


    @Override
    public void onClick(View view) {
        gonejianPan(view);

        switch (view.getId()) {


            case R.id.mImage_back:

                finish();
                break;
            case R.id.mImage_head: {
                // Set before the menu appears, so closing the menu without choosing still passes
                // the avatar check at submit.
                ImageType = 1;//头像

                List<String> menu = new ArrayList<String>();
                menu.add("拍照");
                menu.add("相册");
                showDialog(new SelectDialog.SelectDialogListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        // Item 0 asks ImageGridActivity to open the camera directly and item 1
                        // opens the gallery grid; both reply through onActivityResult with
                        // REQUEST_CODE_SELECT.
                        switch (i) {
                            case 0:
                                Intent intent = new Intent(FamilyAddActivity.this, ImageGridActivity.class);
                                intent.putExtra(EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机

                                startActivityForResult(intent, REQUEST_CODE_SELECT);
                                break;
                            case 1:
                                Intent intent1 = new Intent(FamilyAddActivity.this, ImageGridActivity.class);

                                startActivityForResult(intent1, REQUEST_CODE_SELECT);
                                break;
                        }

                    }
                }, menu);

            }
            break;
            case R.id.mRelative_sex:

                // Only 男 and 女 are offered; 保密 can appear only from the intent or the server
                // record, and submit still maps it to "0".
                selectList.clear();
                selectList.add("男");
                selectList.add("女");
                getHeightDialog(selectList, mTextSex, "");
                break;
            case R.id.mLinear_birthday:
                getDateDialog(mTextBirthday);
                break;
            case R.id.mLinear_relation:
                selectList.clear();
                selectList.add("本人");
                selectList.add("父母");
                selectList.add("子女");
                selectList.add("家人");
                selectList.add("亲戚");
                selectList.add("同事");
                selectList.add("朋友");
                selectList.add("其他");

                // For type "2" the relation picker is refused, so the text stays 本人 as getMyInfo
                // set it.
                if (type.equals("2")) {
                    Toast.makeText(this, "已经是本人，不可修改", Toast.LENGTH_SHORT).show();

                } else {
                    getHeightDialog(selectList, mTextRelation, "");
                }
                break;
            case R.id.mLinear_blood:
                selectList.clear();
                selectList.add("A型");
                selectList.add("B型");
                selectList.add("AB型");
                selectList.add("O型");
                selectList.add("HR阴性");
                selectList.add("其他");
                getHeightDialog(selectList, mTextBlood, "");
                break;
            case R.id.mBut_submit:
                // Checks run in this order: avatar chosen, required fields non-empty (the medical
                // card number may be empty), ID card valid, phone valid. The first failure shows a
                // toast and stops the submit.
                String name = mEditName.getText().toString().trim();
                String phone = mEditPhone.getText().toString().trim();
                String sex = mTextSex.getText().toString();
                String birtday = mTextBirthday.getText().toString();
                String IDCard = mEditShenfenz.getText().toString().trim();
                String parentType = mTextRelation.getText().toString();
                String MedicareCardNumber = mEditShebaohao.getText().toString().trim();
                String blood = mTextBlood.getText().toString();
                String allergy = mEditGuomin.getText().toString().trim();
                String disease = mEditDiseaseShi.getText().toString().trim();

                //身份证
                boolean idCard = ValidatorUtil.isIDCard(IDCard);
                boolean mobile = ValidatorUtil.isMobile(phone);
                Log.d("FamilyAddActivity", "idCard:身份证验证返回   " + idCard);


                if (ImageType == -1) {
                    Toast.makeText(this, "请选择头像", Toast.LENGTH_SHORT).show();

                } else {
                    Log.d("FamilyAddActivity", "images.size():" + images.size());
                    Log.d("FamilyAddActivity", "imagepath         " + imagepath);
                    if (name.isEmpty() || phone.isEmpty() || sex.isEmpty() || birtday.isEmpty() || IDCard.isEmpty() || parentType.isEmpty() || allergy.isEmpty() || disease.isEmpty() || images.size() == -1 || blood.isEmpty()) {
                        Toast.makeText(this, "填写完整信息", Toast.LENGTH_SHORT).show();
                    } else {
                        if (!idCard) {
                            Toast.makeText(this, "身份证信息不正确", Toast.LENGTH_SHORT).show();

                        } else if (!mobile) {
                            Toast.makeText(this, "手机号格式不正确", Toast.LENGTH_SHORT).show();
                        } else {


                            //1：男 2：女
                            switch (sex) {
                                case "保密":
                                    mSex = "0";
                                    break;
                                case "男":

                                    mSex = "1";
                                    break;
                                case "女":

                                    mSex = "2";
                                    break;

                            }
                            //Parent_type 本人是7
                            switch (parentType) {
                                case "其他":

                                    Parent_type = "0";
                                    break;
                                case "朋友":

                                    Parent_type = "1";
                                    break;
                                case "同事":

                                    Parent_type = "2";
                                    break;
                                case "亲戚":

                                    Parent_type = "3";
                                    break;
                                case "子女":

                                    Parent_type = "4";
                                    break;
                                case "父母":

                                    Parent_type = "5";
                                    break;
                                case "家人":

                                    Parent_type = "6";
                                    break;
                                case "本人":

                                    Parent_type = "7";
                                    break;

                            }


                            // Only type "0" adds; "1" and "2" both send get_family_edit, which
                            // depends on patientID having been set by the intent or by getMyInfo.
                            if (type.equals("0")) {

                                // Example: type "0", sex 女, relation 父母 → action get_family_add
                                // with AS_SexID "2" and Parent_type "5".
                                mSubmit("get_family_add", name, mSex, IDCard, phone, MedicareCardNumber, disease, blood, birtday, Parent_type, allergy, imagepath);


                            } else {
                                mSubmit("get_family_edit", name, mSex, IDCard, phone, MedicareCardNumber, disease, blood, birtday, Parent_type, allergy, imagepath);


                            }
                        }
                    }
                }


                break;


        }
    }

    /**
     * Opens the date popup at the bottom of mainLinear, starting at 2018-1-1; the chosen date goes
     * straight into tv.
     */
    private void getDateDialog(final TextView tv) {
        final String[] str = new String[10];
        ChangeDatePopwindow mChangeBirthDialog = new ChangeDatePopwindow(this);
        mChangeBirthDialog.setDate("2018", "1", "1");
        mChangeBirthDialog.showAtLocation(mainLinear, Gravity.BOTTOM, 0, 0);

        mChangeBirthDialog.setBirthdayListener(new ChangeDatePopwindow.OnBirthListener() {
            @Override
            public void onClick(String year, String month, String day) {

                StringBuilder sb = new StringBuilder();
                // Drops the last character of each of year, month and day and joins them with
                // hyphens; a five-character year contributes its first four. An empty part would
                // make substring throw. The joined text is what submit sends as Birthday.
                sb.append(year.substring(0, year.length() - 1)).append("-").
                        append(month.substring(0, month.length() - 1)).append("-")
                        .append(day.substring(0, day.length() - 1));
                str[0] = year + "-" + month + "-" + day;
                str[1] = sb.toString();
                Log.d("UserSettingActivity", "获取的生日 " + str[1]);

                tv.setText(str[1]);
                String s1 = tv.getText().toString();


            }
        });
    }

    /**
     * Shows a one-column picker over list and writes the chosen entry into tv. list is the shared
     * selectList, read when an option is chosen, so it holds whatever the last click put there.
     */
    private void getHeightDialog(final List<String> list, final TextView tv, final String mun) {
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {

                // options1 is the index of the chosen entry in the only column.
                String s = list.get(options1);
                tv.setText(s);
                String s1 = tv.getText().toString();
            }
        })


                .setSubCalSize(20)//确定和取消文字大小
                .setSubmitColor(0xff0000ff)//确定按钮文字颜色
                .setCancelColor(0xff0000ff)//取消按钮文字颜色

                .setTextColorCenter(0xff000000)//设置选中项的颜色
                .build();


        pvOptions.setPicker(list);
        pvOptions.show();
    }

    /**
     * ImagePicker is reached through getInstance, so these settings stay on that shared instance.
     * The limit of one is why onActivityResult reads only index 0.
     */
    private void initImagePicker() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);                      //显示拍照按钮
        imagePicker.setCrop(false);                           //是否允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
        imagePicker.setSelectLimit(1);              //选中数量限制
    }

    /**
     * Does not show the dialog when the activity is finishing, but returns it either way.
     */
    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle, listener, names);
        if (!FamilyAddActivity.this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    //选择头像返回
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Compares against the picker's own result codes, not RESULT_OK. With REQUEST_CODE_SELECT
        // the picked list replaces images, and its single item at index 0 becomes imagepath and
        // the avatar.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);

                if (images != null) {
                    Log.d("RenZhengActivity", "图片的路径  " + images.get(0).path);
                    imagepath = images.get(0).path;
                    ImageLoader.getInstance().displayCricleImage(FamilyAddActivity.this, imagepath, mImageHead, R.drawable.touxiang_nan_man_4x);

                }


            }
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {
            // With REQUEST_CODE_PREVIEW the list returned under EXTRA_IMAGE_ITEMS is handled the
            // same way.
            if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);

                if (images != null) {
                    imagepath = images.get(0).path;
                    ImageLoader.getInstance().displayCricleImage(FamilyAddActivity.this, imagepath, mImageHead, R.drawable.touxiang_nan_man_4x);


                }
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling and nulling the dialog makes the null checks in network callbacks that arrive
        // later skip it.
        if (dialog != null) {
            dialog.cancel();
            dialog = null;
        }


    }
}
