/*
 * Collects a patient's feedback on one prescription across six therapy sections (herbal medicine,
 * medicinal diet, meridian, guidance, emotion, environment), plus up to nine attached images, and
 * posts it to the server as one multipart form. mIntentInit reads the patient fields and a
 * per-section open flag from the launching Intent, hides sections that are not open and adds the
 * open sections' JSON objects to jsonArray. Checking a radio button records a selection flag and
 * an effect code for its section, and that section's select button checks the input, writes effect
 * and msg into the section's JSON object and marks it done. Commit submits only when all six
 * sections are done or absent. A server reply with status "200" sends a chat message to the
 * prescribing doctor carrying the new record id, then closes the screen.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.meltelin.mall.R;
import com.meltelin.mall.module.adapter.ImagePickerFeedAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.ManBingManagerBean;
import com.meltelin.mall.module.bean.MessageBean;
import com.meltelin.mall.module.bean.YongYaoListBean;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.GlideImageLoader;
import com.meltelin.mall.module.util.LoadingDialog;
import com.meltelin.mall.module.util.SelectDialog;
import com.meltelin.mall.module.util.TimeUtils;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.imagepicker.view.CropImageView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * 用药反馈
 */
public class FeedBackNewActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener, ImagePickerFeedAdapter.OnRecyclerViewItemClickListener {

    /**
     * Position value the image adapter reports for its "add" tile rather than a real image;
     * onItemClick uses it to tell adding apart from previewing.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    /**
     * Request code for the image grid, used for both camera and album, so onActivityResult appends
     * the images it returns.
     */
    public static final int REQUEST_CODE_SELECT = 100;
    /**
     * Request code for the preview screen, whose result replaces the whole selection because
     * images can be deleted there.
     */
    public static final int REQUEST_CODE_PREVIEW = 101;

    @BindView(R.id.mImage_back)
    ImageView mImageBack;// 返回
    @BindView(R.id.mText_name)
    TextView mTextName;// 姓名
    @BindView(R.id.mText_Sex)
    TextView mTextSex;// 性别
    @BindView(R.id.mText_age)
    TextView mTextAge;// 年龄
    @BindView(R.id.mText_danhao)
    TextView mTextDanhao;// 单号
    @BindView(R.id.mText_yibao)
    TextView mTextYibao;// 是否医保
    @BindView(R.id.mText_zixun)
    TextView mTextZixun;// 是否需要咨询
    @BindView(R.id.mText_doctor_name)
    TextView mTextDoctorName;
    /**
     * Outer container of the herbal section; it is hidden when the prescription has no such part,
     * and hidden again after a confirmed answer while the change layout is shown.
     */
    @BindView(R.id.mLinear_zy)
    LinearLayout mLinearZy;  //中药
    @BindView(R.id.mLinear_ys)
    LinearLayout mLinearYs;// 药膳
    @BindView(R.id.mLinear_jl)
    LinearLayout mLinearJl;// 经络
    @BindView(R.id.mLinear_dy)
    LinearLayout mLinearDy;// 导引
    @BindView(R.id.mLinear_qz)
    LinearLayout mLinearQz;//情志
    @BindView(R.id.mLinear_hj)
    LinearLayout mLinearHj;// 环境
    // 药方一键提交
    @BindView(R.id.mText_commit)
    TextView mTextCommit;// 点击提交
    //   =======================中药单视图（item）==================

    @BindView(R.id.text_zy)
    LinearLayout textZy; // 药材状态视图
    /**
     * Status label of the herbal section; mIntentInit sets it to "无" when the section is closed,
     * and that text decides whether objectZy goes into jsonArray.
     */
    @BindView(R.id.mText_zyStatus)
    TextView mTextZyStatus;
    /**
     * Shows the text of whichever herbal radio button was last checked.
     */
    @BindView(R.id.mText_zy_content)  // 药材改善、最优....
            TextView mTextZyContent;
    /**
     * Confirm button of the herbal section; its label is reset to "确定" on each radio check and on
     * each change request.
     */
    @BindView(R.id.mText_zy_select)// 选择 ，确定，修改
            TextView mTextZySelect;
    /**
     * Free-text description; it must be non-empty after trimming before the section can be
     * confirmed.
     */
    @BindView(R.id.mEdit_zy_detail)// 反馈描述框
            EditText mEditZyDetail;
    // 修改视图
    @BindView(R.id.mRelative_zy_change)// 修改布局
            RelativeLayout mRelativeZyChange;
    /**
     * Maps to effect code 1 in onCheckedChanged; the other three buttons map to 2, 3 and 4 in the
     * order declared.
     */
    @BindView(R.id.mRadio_zy_ehua)
    RadioButton mRadioZyEhua;//甚至恶化
    @BindView(R.id.mRadio_zy_wuxiao)
    RadioButton mRadioZyWuxiao;// 疗效无效
    @BindView(R.id.mRadio_zy_gaishan)
    RadioButton mRadioZyGaishan; // 症状改善
    @BindView(R.id.mRadio_zy_zhiyu)
    RadioButton mRadioZyZhiyu;  //治愈
    @BindView(R.id.mText_zy_change)
    TextView mTextZyChange; // 变更

    //   =======================药膳单视图（item）==================

    @BindView(R.id.text_ys)
    TextView textYs; // 药膳状态视图
    /**
     * Status label of the diet section; "无" here keeps objectYs out of jsonArray.
     */
    @BindView(R.id.mText_ysStatus)
    TextView mTextYsStatus;
    @BindView(R.id.mText_ys_content)  // 药膳改善、最优....
            TextView mTextYsContent;
    @BindView(R.id.mText_ys_select)// 选择 ，确定，修改
            TextView mTextYsSelect;
    @BindView(R.id.mEdit_ys_detail)// 反馈描述框
            EditText mEditYsDetail;
    // 修改视图
    @BindView(R.id.mRelative_ys_change)// 修改布局
            RelativeLayout mRelativeYsChange;
    /**
     * The four diet buttons map to effect codes 1 to 4 in the same order as the herbal ones.
     */
    @BindView(R.id.mRadio_ys_ehua)
    RadioButton mRadioYsEhua; //药膳恶化
    @BindView(R.id.mRadio_ys_wuxiao)
    RadioButton mRadioYsWuxiao;// 效果无效
    @BindView(R.id.mRadio_ys_gaishan)
    RadioButton mRadioYsGaishan; // 症状改善
    @BindView(R.id.mRadio_ys_zhiyu)
    RadioButton mRadioYsZhiyu;  //治愈
    @BindView(R.id.mText_ys_change)
    TextView mTextYsChange; // 变更
    //   =======================经络视图（item）==================

    @BindView(R.id.text_jl)
    TextView textJl; // 经络状态视图
    /**
     * Status label of the meridian section; "无" here keeps objectJl out of jsonArray.
     */
    @BindView(R.id.mText_jlStatus)
    TextView mTextJlStatus;
    @BindView(R.id.mText_jl_content)  // 经络改善、最优....
            TextView mTextJlContent;
    @BindView(R.id.mText_jl_select)// 选择 ，确定，修改
            TextView mTextJlSelect;
    @BindView(R.id.mEdit_jl_detail)// 反馈描述框
            EditText mEditJlDetail;
    // 修改视图
    @BindView(R.id.mRelative_jl_change)// 修改布局
            RelativeLayout mRelativeJlChange;
    @BindView(R.id.mRadio_jl_ehua)
    RadioButton mRadioJlEhua; //经络恶化
    @BindView(R.id.mRadio_jl_wuxiao)
    RadioButton mRadioJlWuxiao;// 经络无效
    @BindView(R.id.mRadio_jl_gaishan)
    RadioButton mRadioJlGaishan; // 症状改善
    @BindView(R.id.mRadio_jl_zhiyu)
    RadioButton mRadioJlZhiyu;  //治愈
    @BindView(R.id.mText_jl_change)
    TextView mTextJlChange; // 变更

    //   =======================导引视图（item）==================

    @BindView(R.id.text_dy)
    TextView textDy; // 导引状态视图
    /**
     * Status label of the guidance section, despite its different id spelling; "无" here keeps
     * objectDy out of jsonArray.
     */
    @BindView(R.id.mText_dzStatus)
    TextView mTextDzStatus;
    @BindView(R.id.mText_dy_content)  // 导引改善、最优....
            TextView mTextDyContent;
    @BindView(R.id.mText_dy_select)// 选择 ，确定，修改
            TextView mTextDySelect;
    @BindView(R.id.mEdit_dy_detail)// 反馈描述框
            EditText mEditDyDetail;
    // 修改视图
    @BindView(R.id.mRelative_dy_change)// 修改布局
            RelativeLayout mRelativeDyChange;
    @BindView(R.id.mRadio_dy_ehua)
    RadioButton mRadioDyEhua; //导引恶化
    @BindView(R.id.mRadio_dy_wuxiao)
    RadioButton mRadioDyWuxiao;// 导引无效
    @BindView(R.id.mRadio_dy_gaishan)
    RadioButton mRadioDyGaishan; // 症状改善
    @BindView(R.id.mRadio_dy_zhiyu)
    RadioButton mRadioDyZhiyu;  //治愈
    @BindView(R.id.mText_dy_change)
    TextView mTextDyChange; // 变更

    //   =======================情志视图（item）==================

    @BindView(R.id.text_qz)
    TextView textQz; // 情志状态视图
    /**
     * Status label of the emotion section; "无" here keeps objectQz out of jsonArray.
     */
    @BindView(R.id.mText_qzStatus)
    TextView mTextQzStatus;
    @BindView(R.id.mText_qz_content)  // 情志改善、最优....
            TextView mTextQzContent;
    @BindView(R.id.mText_qz_select)// 选择 ，确定，修改
            TextView mTextQzSelect;
    @BindView(R.id.mEdit_qz_detail)// 反馈描述框
            EditText mEditQzDetail;
    // 修改视图
    @BindView(R.id.mRelative_qz_change)// 修改布局
            RelativeLayout mRelativeQzChange;
    @BindView(R.id.mRadio_qz_ehua)
    RadioButton mRadioQzEhua; //情志恶化
    @BindView(R.id.mRadio_qz_wuxiao)
    RadioButton mRadioQzWuxiao;// 情志无效
    @BindView(R.id.mRadio_qz_gaishan)
    RadioButton mRadioQzGaishan; // 症状改善
    @BindView(R.id.mRadio_qz_zhiyu)
    RadioButton mRadioQzZhiyu;  //治愈
    @BindView(R.id.mText_qz_change)
    TextView mTextQzChange; // 变更

    //   =======================环境视图（item）==================

    @BindView(R.id.text_hj)
    TextView textHj; // 环境状态视图
    /**
     * Status label of the environment section; "无" here keeps objectHj out of jsonArray.
     */
    @BindView(R.id.mText_hjStatus)
    TextView mTextHjStatus;
    @BindView(R.id.mText_hj_content)  // 环境改善、最优....
            TextView mTextHjContent;
    @BindView(R.id.mText_hj_select)// 选择 ，确定，修改
            TextView mTextHjSelect;
    @BindView(R.id.mEdit_hj_detail)// 反馈描述框
            EditText mEditHjDetail;
    // 修改视图
    @BindView(R.id.mRelative_hj_change)// 修改布局
            RelativeLayout mRelativeHjChange;
    @BindView(R.id.mRadio_hj_ehua)
    RadioButton mRadioHjEhua; //环境恶化
    @BindView(R.id.mRadio_hj_wuxiao)
    RadioButton mRadioHjWuxiao;// 环境无效
    @BindView(R.id.mRadio_hj_gaishan)
    RadioButton mRadioHjGaishan; // 症状改善
    @BindView(R.id.mRadio_hj_zhiyu)
    RadioButton mRadioHjZhiyu;  //治愈
    @BindView(R.id.mText_hj_change)
    TextView mTextHjChange; // 变更


    /**
     * Upper bound on attached images; it is also passed to the adapter and used to work out how
     * many more may be picked at once.
     */
    private int maxImgCount = 9;               //允许选择图片最大数
    /**
     * Last list returned from the picker or preview screen; kept only between receiving a result
     * and copying it into selImageList.
     */
    private ArrayList<ImageItem> images = null;    //当前选择的所有图片
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private ImagePickerFeedAdapter adapter;
    /**
     * The same list instance is handed to the adapter, and it is what post_file_much uploads, so
     * adding or clearing here changes both the grid and the upload.
     */
    private ArrayList<ImageItem> selImageList; //当前adapter中已经存在的option
    /**
     * Read from preferences in initView and sent as a form field with the token; it is separate
     * from userId below.
     */
    private String user_id;
    private String token;
    /**
     * Set to 1 here and not changed anywhere in this class, so message() leaves the chat type it
     * gets at creation.
     */
    private int chatType = 1;// 默认是1 单聊 （2.群聊 ） 3聊天室
    private String ordonnanceID;
    private String patientID;
    private String ordonnanceTitle;
    private String staffName;
    private String patientName;
    private String docImg; // 医生图片
    private String docTitle; // 职称
    private String patientImage;
    /**
     * Read from the Intent; used as the recipient of the chat message and as its doctor_id
     * attribute.
     */
    private String userId;
    private LoadingDialog dialog;

    /**
     * Selection flags, one per section: 0 until any radio button of that section is checked, then
     * 1. Nothing here sets them back to 0, so after a change request the earlier choice still
     * counts.
     */
    private int zyFlag = 0;// 初始状态，中药为0 ，如果有任一menu选中则变为1
    private int ysFlag = 0;// 药膳
    private int jlFlag = 0; // 经络
    private int dyFlag = 0; // 导引
    private int hlFlag = 0; //环境
    private int qzFlag = 0; // 情志

    /**
     * Done flags, one per section: 1 once the section is confirmed or found closed, back to 0
     * after a change request. The commit button needs all six to be nonzero.
     */
    private int zyDataFlag = 0;// 中药已确认或无此方时为1，否则为0
    private int ysDataFlag = 0;// 药膳
    private int jsDataFlag = 0; // 经络
    private int dyDataFlag = 0; // 导引
    private int qzDataFlag = 0; // 情志
    private int hjDataFlag = 0; //环境


    //  ======================效果状态===========
    private int effectZy = 0;
    private int effectYs = 0;
    private int effectJl = 0;
    private int effectQz = 0;
    private int effectDy = 0;
    private int effectHj = 0;


    /**
     * Array sent as drug_comment. It holds references to the section objects below rather than
     * copies, so effect and msg added after mIntentInit still appear when it is turned into a
     * string at commit time.
     */
    private JSONArray jsonArray;
    /**
     * One object per section; mIntentInit puts the section key into it and the select button adds
     * effect and msg.
     */
    private JSONObject objectZy;
    private JSONObject objectYs;
    private JSONObject objectJl;
    private JSONObject objectDy;
    private JSONObject objectQz;
    private JSONObject objectHj;

    @Override
    protected int layoutId() {
        return R.layout.activity_yongyao_feedback_new;
    }

    @Override
    protected void initView() {
        dialog = new LoadingDialog(this);
        jsonArray = new JSONArray();
        objectZy = new JSONObject();
        objectYs = new JSONObject();
        objectJl = new JSONObject();
        objectDy = new JSONObject();
        objectQz = new JSONObject();
        objectHj = new JSONObject();
        // Login credentials saved in preferences; empty strings if none are stored, and they are
        // sent as they are with the request.
        user_id = AppUtils.get().getString("user_id", "");
        token = AppUtils.get().getString("token", "");
        initImagePicker();
        mRecyclerInit();
        mIntentInit();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {

        mRadioLisenter();
    }

    //  =================recyclerView 初始化========================
    private void mRecyclerInit() {
        selImageList = new ArrayList<>();
        adapter = new ImagePickerFeedAdapter(this, selImageList, maxImgCount);
        adapter.setOnItemClickListener(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Allowed because the RecyclerView's own size does not depend on how many images it holds.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

    }

    //                =========================接收数据=========================
    private void mIntentInit() {
        Intent intent = getIntent();
        // Any exception inside, such as equals on a missing string extra, jumps to the catch and
        // skips the remaining steps, leaving later labels and flags at their defaults; the
        // array-building after the catch still runs.
        try {
            ordonnanceID = intent.getStringExtra("OrdonnanceID");
            String sex = intent.getStringExtra("sex");
            String age = intent.getStringExtra("age");
            String number = intent.getStringExtra("number");
            String yibao = intent.getStringExtra("yibao");
            ordonnanceTitle = intent.getStringExtra("OrdonnanceTitle");
            staffName = intent.getStringExtra("StaffName");
            userId = intent.getStringExtra("userId");
            // Only the exact string "1" shows insurance as present; any other value shows "无".
            if (yibao.equals("1")) {
                mTextYibao.setText("有");
            } else {
                mTextYibao.setText("无");
            }
            // "1" shows male, "2" female, and any other value shows the undisclosed label.
            if (sex.equals("1")) {
                mTextSex.setText("男");
            } else if (sex.equals("2")) {
                mTextSex.setText("女");
            } else {
                mTextSex.setText("保密");
            }
            patientName = intent.getStringExtra("patient_name");
            patientID = intent.getStringExtra("patient_id");
            docImg = intent.getStringExtra("doctor_photo");
            docTitle = intent.getStringExtra("doctor_title");
            patientImage = intent.getStringExtra("patient_photo");
            mTextName.setText(patientName);
            mTextAge.setText(age);
            mTextDanhao.setText(number);
            // Label text is prefixed to the prescribing doctor's name.
            mTextDoctorName.setText("处方医师：" + staffName);

//            ============================接收的时候处理数据===================

            String type = intent.getStringExtra("type");
            // The string literal comes first in the comparison only in the final array checks, so
            // here a missing "type" extra throws and ends the try block.
            if (type.equals("0")) {
                List<ManBingManagerBean.DataBean.YongyaoBean.IsOpenBean> isOpenBeanList = (List<ManBingManagerBean.DataBean.YongyaoBean.IsOpenBean>) intent.getSerializableExtra("isOpenOne");
                Log.e("FeedBackNewActivity", "isOpenBeanList.size():" + isOpenBeanList.size());
                for (ManBingManagerBean.DataBean.YongyaoBean.IsOpenBean isOpenBean : isOpenBeanList) {
                    // Titles not matched by any case fall through to default and are ignored; a
                    // section whose title never appears keeps its done flag at 0, which blocks
                    // commit until that section is confirmed.
                    switch (isOpenBean.getTitle()) {
//                    ================中药方=========
                        case "中药方": {
                            // An open flag of "0" hides the section, marks its status "无" so it is
                            // left out of the array, and sets its done flag so it does not block
                            // commit; any other value shows the section.
                            String is_openzy = isOpenBean.getIs_open();
                            if (is_openzy.equals("0")) {
                                mLinearZy.setVisibility(View.GONE);
                                mTextZyStatus.setText("无");
                                zyDataFlag = 1;
                            } else {
                                mLinearZy.setVisibility(View.VISIBLE);
                            }
                            // The section key from the server is stored whether the section is
                            // open or not, though a closed section's object is never added to the
                            // array.
                            objectZy.put("type", isOpenBean.getField());
                            break;
                        }
//                    =================经络方==============
                        case "经络方": {
                            String is_openJl = isOpenBean.getIs_open();
                            if (is_openJl.equals("0")) {
                                mLinearJl.setVisibility(View.GONE);
                                mTextJlStatus.setText("无");
                                jsDataFlag = 1;
                            } else {
                                mLinearJl.setVisibility(View.VISIBLE);
                            }
                            objectJl.put("type", isOpenBean.getField());
                            break;
                        }
//                    =================导引方==============
                        case "导引方": {
                            String is_openDy = isOpenBean.getIs_open();
                            if (is_openDy.equals("0")) {
                                mLinearDy.setVisibility(View.GONE);
                                mTextDzStatus.setText("无");
                                dyDataFlag = 1;
                            } else {
                                mLinearDy.setVisibility(View.VISIBLE);
                            }
                            objectDy.put("type", isOpenBean.getField());
                            break;
                        }
//                    =================情志方==============
                        case "情志方": {
                            String is_openQz = isOpenBean.getIs_open();
                            if (is_openQz.equals("0")) {
                                mLinearQz.setVisibility(View.GONE);
                                mTextQzStatus.setText("无");
                                qzDataFlag = 1;
                            } else {
                                mLinearQz.setVisibility(View.VISIBLE);
                            }
                            objectQz.put("type", isOpenBean.getField());
                            break;
                        }
//                    =================药膳方==============
                        case "药膳方": {
                            String is_openYs = isOpenBean.getIs_open();
                            if (is_openYs.equals("0")) {
                                mLinearYs.setVisibility(View.GONE);
                                mTextYsStatus.setText("无");
                                ysDataFlag = 1;
                            } else {
                                mLinearYs.setVisibility(View.VISIBLE);
                            }
                            objectYs.put("field", isOpenBean.getField());
                            break;
                        }
//                    =================环境改善方==============
                        case "环境方": {
                            String is_openHj = isOpenBean.getIs_open();
                            if (is_openHj.equals("0")) {
                                mLinearHj.setVisibility(View.GONE);
                                mTextHjStatus.setText("无");
                                hjDataFlag = 1;
                            } else {
                                mLinearHj.setVisibility(View.VISIBLE);
                            }
                            objectHj.put("type", isOpenBean.getField());
                            break;
                        }
                        default:
                            break;
                    }
                }
            } else if (type.equals("1")) {
                // Same handling as the branch above, with the list read from the "isOpen" extra.
                List<YongYaoListBean.DataBean.IsOpenBean> isOpenBeanList = (List<YongYaoListBean.DataBean.IsOpenBean>) intent.getSerializableExtra("isOpen");
                for (YongYaoListBean.DataBean.IsOpenBean isOpenBean : isOpenBeanList) {
                    switch (isOpenBean.getTitle()) {
//                    ================中药方=========
                        case "中药方": {
                            String is_openzy = isOpenBean.getIs_open();
                            if (is_openzy.equals("0")) {
                                mTextZyStatus.setText("无");
                                mLinearZy.setVisibility(View.GONE);
                                zyDataFlag = 1;
                            } else {
                                mLinearZy.setVisibility(View.VISIBLE);
                            }
                            objectZy.put("type", isOpenBean.getField());
                            break;
                        }
//                    =================经络方==============
                        case "经络方": {
                            String is_openJl = isOpenBean.getIs_open();
                            if (is_openJl.equals("0")) {
                                mLinearJl.setVisibility(View.GONE);
                                mTextJlStatus.setText("无");
                                jsDataFlag = 1;
                            } else {
                                mLinearJl.setVisibility(View.VISIBLE);
                            }
                            objectJl.put("type", isOpenBean.getField());
                            break;
                        }
//                    =================导引方==============
                        case "导引方": {
                            String is_openDy = isOpenBean.getIs_open();
                            if (is_openDy.equals("0")) {
                                mLinearDy.setVisibility(View.GONE);
                                mTextDzStatus.setText("无");
                                dyDataFlag = 1;
                            } else {
                                mLinearDy.setVisibility(View.VISIBLE);
                            }
                            objectDy.put("type", isOpenBean.getField());
                            break;
                        }
//                    =================情志方==============
                        case "情志方": {
                            String is_openQz = isOpenBean.getIs_open();
                            if (is_openQz.equals("0")) {
                                mLinearQz.setVisibility(View.GONE);
                                mTextQzStatus.setText("无");
                                qzDataFlag = 1;
                            } else {
                                mLinearQz.setVisibility(View.VISIBLE);
                            }
                            objectQz.put("type", isOpenBean.getField());
                            break;
                        }
//                    =================药膳方==============
                        case "药膳方": {
                            String is_openYs = isOpenBean.getIs_open();
                            if (is_openYs.equals("0")) {
                                mLinearYs.setVisibility(View.GONE);
                                mTextYsStatus.setText("无");
                                ysDataFlag = 1;
                            } else {
                                mLinearYs.setVisibility(View.VISIBLE);
                            }
                            objectYs.put("type", isOpenBean.getField());
                            break;
                        }
//                    =================环境改善方==============
                        case "环境方": {
                            String is_openHj = isOpenBean.getIs_open();
                            if (is_openHj.equals("0")) {
                                mLinearHj.setVisibility(View.GONE);
                                mTextHjStatus.setText("无");
                                hjDataFlag = 1;
                            } else {
                                mLinearHj.setVisibility(View.VISIBLE);
                            }
                            objectHj.put("type", isOpenBean.getField());
                            break;
                        }
                        default:
                            break;
                    }
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }


//        =======================只把存在的方子加入提交数据============================

        if (!"无".equals(mTextZyStatus.getText().toString())) {
            jsonArray.put(objectZy);
        }
        if (!mTextYsStatus.getText().toString().equals("无")) {
            jsonArray.put(objectYs);
        }
        if (!mTextJlStatus.getText().toString().equals("无")) {
            jsonArray.put(objectJl);
        }
        if (!mTextDzStatus.getText().toString().equals("无")) {
            jsonArray.put(objectDy);
        }
        if (!mTextQzStatus.getText().toString().equals("无")) {
            jsonArray.put(objectQz);
        }
        if (!mTextHjStatus.getText().toString().equals("无")) {
            jsonArray.put(objectHj);
        }
    }

    @OnClick({R.id.mImage_back, R.id.mText_commit, R.id.mText_zy_change, R.id.mText_zy_select,
            R.id.mText_ys_change, R.id.mText_ys_select, R.id.mText_jl_change, R.id.mText_jl_select, R.id.mText_qz_change,
            R.id.mText_qz_select, R.id.mText_dy_change, R.id.mText_dy_select, R.id.mText_hj_change, R.id.mText_hj_select})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mImage_back:
                finish();
                break;
            case R.id.mText_commit:  // 提交单子
                // The array is printed here after any confirmed effect and msg values have been
                // written into the section objects it references.
                Log.e("FeedBackNewActivity", "           " + jsonArray.toString());
                //        ============================每个方子都已确认或不存在时才提交.............
                if (ysDataFlag != 0 && zyDataFlag != 0 && jsDataFlag != 0 && dyDataFlag != 0 && hjDataFlag != 0 && qzDataFlag != 0) {
                    Log.e("FeedBackNewActivity", "                         提交数据了");
                    submitData(jsonArray.toString());
                } else {
                    Toast.makeText(this, "请填写完整的数据", Toast.LENGTH_SHORT).show();
                }

                break;
            //            ===========================中药方=====================
            case R.id.mText_zy_change:// 变更
                // Change request: shows the editing container again and clears the done flag so
                // commit is blocked until the section is confirmed again; the earlier effect and
                // msg stay in objectZy until the next confirm overwrites them.
                mRelativeZyChange.setVisibility(View.GONE);
                mLinearZy.setVisibility(View.VISIBLE);
                mTextZySelect.setText("确定");
                zyDataFlag = 0;
                break;
            case R.id.mText_zy_select:// 确定
                // Two checks in order: a radio button must have been checked at least once, then
                // the trimmed description must be non-empty. Only when both pass is the JSON
                // updated and the section marked done.
                if (zyFlag == 0) { // 判断是否选择了标签
                    Toast.makeText(this, "请先选择标签", Toast.LENGTH_SHORT).show();
                } else {
                    String zyDetail = mEditZyDetail.getText().toString().trim();
                    if (zyDetail.isEmpty()) {
                        Toast.makeText(this, "请填写描述", Toast.LENGTH_SHORT).show();
                    } else {
//                ============================把数据存入到集合中，提交时解析数据。如果集合内数据不为空就传入数据到后台=========
                        try {
                            // put replaces any previous values for these keys, so confirming again
                            // after a change keeps one effect and one msg per section.
                            objectZy.put("effect", String.valueOf(effectZy));
                            objectZy.put("msg", zyDetail);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The change layout appears and the editing container is hidden, so the
                        // only way back to editing is the change button.
                        mRelativeZyChange.setVisibility(View.VISIBLE);  // 显示变更布局
                        mLinearZy.setVisibility(View.GONE);
                        zyDataFlag = 1;
                    }
                }
                break;
////            ===========================药膳方=====================
            case R.id.mText_ys_change:// 变更
                // Diet section change request; same reset as the herbal section.
                mRelativeYsChange.setVisibility(View.GONE);
                mLinearYs.setVisibility(View.VISIBLE);
                mTextYsSelect.setText("确定");
                ysDataFlag = 0;
                break;
            case R.id.mText_ys_select:// 确定
                // Diet section confirm, with the same two checks as the herbal section.
                if (ysFlag == 0) { // 判断是否选择了标签
                    Toast.makeText(this, "请先选择标签", Toast.LENGTH_SHORT).show();
                } else {
                    String ysDetail = mEditYsDetail.getText().toString().trim();
                    if (ysDetail.isEmpty()) {
                        Toast.makeText(this, "请填写描述", Toast.LENGTH_SHORT).show();
                    } else {
//                ============================把数据存入到集合中，提交时解析数据。如果集合内数据不为空就传入数据到后台=========
                        try {
                            objectYs.put("effect", String.valueOf(effectYs));
                            objectYs.put("msg", ysDetail);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        mRelativeYsChange.setVisibility(View.VISIBLE);  // 显示变更布局
                        mLinearYs.setVisibility(View.GONE);
                        ysDataFlag = 1;//标记为有数据了
                    }
                }
                break;
////            ===========================经络方=====================
            case R.id.mText_jl_change:// 变更
                // Meridian section change request; its done flag is jsDataFlag.
                mRelativeJlChange.setVisibility(View.GONE);
                mLinearJl.setVisibility(View.VISIBLE);
                mTextJlSelect.setText("确定");
                jsDataFlag = 0;
                break;
            case R.id.mText_jl_select:// 确定
                // Meridian section confirm, with the same two checks.
                if (jlFlag == 0) { // 判断是否选择了标签
                    Toast.makeText(this, "请先选择标签", Toast.LENGTH_SHORT).show();
                } else {
                    String jlDetail = mEditJlDetail.getText().toString().trim();
                    if (jlDetail.isEmpty()) {
                        Toast.makeText(this, "请填写描述", Toast.LENGTH_SHORT).show();
                    } else {
//                ============================把数据存入到集合中，提交时解析数据。如果集合内数据不为空就传入数据到后台=========
                        try {
                            objectJl.put("effect", String.valueOf(effectJl));
                            objectJl.put("msg", jlDetail);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        mRelativeJlChange.setVisibility(View.VISIBLE);  // 显示变更布局
                        mLinearJl.setVisibility(View.GONE);
                        jsDataFlag = 1;
                    }
                }
                break;
////            ===========================情志方=====================
            case R.id.mText_qz_change:// 变更
                // Emotion section change request.
                mRelativeQzChange.setVisibility(View.GONE);
                mLinearQz.setVisibility(View.VISIBLE);
                mTextQzSelect.setText("确定");
                qzDataFlag = 0;
                break;
            case R.id.mText_qz_select:// 确定
                // Emotion section confirm, with the same two checks.
                if (qzFlag == 0) { // 判断是否选择了标签
                    Toast.makeText(this, "请先选择标签", Toast.LENGTH_SHORT).show();
                } else {
                    String qzDetail = mEditQzDetail.getText().toString().trim();
                    if (qzDetail.isEmpty()) {
                        Toast.makeText(this, "请填写描述", Toast.LENGTH_SHORT).show();
                    } else {
//                ============================把数据存入到集合中，提交时解析数据。如果集合内数据不为空就传入数据到后台=========
                        try {
                            objectQz.put("effect", String.valueOf(effectQz));
                            objectQz.put("msg", qzDetail);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        mRelativeQzChange.setVisibility(View.VISIBLE);  // 显示变更布局
                        mLinearQz.setVisibility(View.GONE);
                        qzDataFlag = 1;
                    }
                }
                break;
////            ===========================导引方=====================
            case R.id.mText_dy_change:// 变更
                // Guidance section change request.
                mRelativeDyChange.setVisibility(View.GONE);
                mLinearDy.setVisibility(View.VISIBLE);
                mTextDySelect.setText("确定");
                dyDataFlag = 0;
                break;
            case R.id.mText_dy_select:// 确定
                // Guidance section confirm, with the same two checks.
                if (dyFlag == 0) { // 判断是否选择了标签
                    Toast.makeText(this, "请先选择标签", Toast.LENGTH_SHORT).show();
                } else {
                    String dyDetail = mEditDyDetail.getText().toString().trim();
                    if (dyDetail.isEmpty()) {
                        Toast.makeText(this, "请填写描述", Toast.LENGTH_SHORT).show();
                    } else {
//                ============================把数据存入到集合中，提交时解析数据。如果集合内数据不为空就传入数据到后台=========
                        try {
                            objectDy.put("effect", String.valueOf(effectDy));
                            objectDy.put("msg", dyDetail);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        mRelativeDyChange.setVisibility(View.VISIBLE);  // 显示变更布局
                        mLinearDy.setVisibility(View.GONE);
                        dyDataFlag = 1;
                    }
                }
                break;
////            ===========================环境方=====================
            case R.id.mText_hj_change:// 变更
                // Environment section change request.
                mRelativeHjChange.setVisibility(View.GONE);
                mLinearHj.setVisibility(View.VISIBLE);
                mTextHjSelect.setText("确定");
                hjDataFlag = 0;
                break;
            case R.id.mText_hj_select:// 确定
                // Environment section confirm; its selection flag is hlFlag, the one
                // onCheckedChanged sets for the environment buttons.
                if (hlFlag == 0) { // 判断是否选择了标签
                    Toast.makeText(this, "请先选择标签", Toast.LENGTH_SHORT).show();
                } else {
                    String hjDetail = mEditHjDetail.getText().toString().trim();
                    if (hjDetail.isEmpty()) {
                        Toast.makeText(this, "请填写描述", Toast.LENGTH_SHORT).show();
                    } else {
//                ============================把数据存入到集合中，提交时解析数据。如果集合内数据不为空就传入数据到后台=========
                        try {
                            objectHj.put("effect", String.valueOf(effectHj));
                            objectHj.put("msg", hjDetail);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Here the container is hidden before the change layout is shown, the
                        // reverse order of the other sections; both happen in the same click, so
                        // the result on screen is the same.
                        mLinearHj.setVisibility(View.GONE);
                        mRelativeHjChange.setVisibility(View.VISIBLE);  // 显示变更布局
                        hjDataFlag = 1;//表示有数据了,
                    }
                }
                break;
        }
    }

    /**
     * Puts the action name, credentials, patient and prescription ids and the serialized feedback
     * array into one map, then uploads it with all currently selected images in a single request.
     */
    private void submitData(String objects) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("action", "add_chufang_comment");
        paramsMap.put("user_id", user_id);
        paramsMap.put("token", token);
        paramsMap.put("PatientID", patientID);
        paramsMap.put("OrdonnanceID", ordonnanceID);
        paramsMap.put("drug_comment", objects);
        post_file_much("https://api.shop.example/mobile3/api_c/index.php", paramsMap, selImageList);

    }

    /**
     * Builds a multipart form holding one file part per image and one text part per map entry,
     * then sends it asynchronously. The loading dialog shown first is dismissed in every callback
     * path that runs.
     */
    protected void post_file_much(String url, Map<String, Object> fileParamsMap, ArrayList<ImageItem> imagePaths) {
        dialog.show();
        // Counter that numbers the file parts, so three images become parts file0, file1 and
        // file2.
        int n = 0;
        OkHttpClient client = new OkHttpClient();
        MultipartBody.Builder requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // With no images the loop is skipped and the form carries only the text fields.
        if (imagePaths.size() > 0) {
            for (int i = 0; i < imagePaths.size(); i++) {
                File f = new File(imagePaths.get(i).path);
                if (f != null) {
                    // Every image is declared as PNG, whatever format the file has on disk.
                    RequestBody fileBody = RequestBody.create(MediaType.parse("image/png"), f);
                    String filename = f.getName();
                    requestBody.addFormDataPart("file" + n, filename, fileBody);
                    n++;
                    Log.d("YongyaoFeedBackActivity", "n:" + n);
                    Log.d("YongyaoFeedBackActivity", filename);
                }

            }
        }
        // String.valueOf turns a null value, such as a missing patient id, into the text "null"
        // rather than leaving the field out; HashMap iteration gives no fixed field order.
        if (fileParamsMap != null) {
//            遍历fileParamsMap
            for (Map.Entry<String, Object> entry : fileParamsMap.entrySet()) {
                requestBody.addFormDataPart(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        // The activity is set as the request tag so the call can later be looked up by it.
        Request request = new Request.Builder().url(url).post(requestBody.build()).tag(this).build();
        // OkHttp runs these callbacks on a background thread, so every view, dialog and toast
        // change below is posted back with runOnUiThread.
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure only logs and dismisses the dialog; the screen stays open with
                // its input, so commit can be pressed again.
                Log.d("YongyaoFeedBackActivity", String.valueOf(e.getMessage()));
                FeedBackNewActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The response body can be read only once, so it is read here into a final string
                // the UI runnable can use.
                final String string = response.body().string();
                Log.e("YongyaoFeedBackActivity", "上传的图片   " + string);
                FeedBackNewActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // A reply that is not valid JSON leaves messageBean null and takes the
                        // failure branch below.
                        Gson gson = new Gson();
                        MessageBean messageBean = null;
                        try {
                            messageBean = gson.fromJson(string, MessageBean.class);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                        // Success means the status string equals "200" exactly; any other status,
                        // or a reply that could not be parsed, only closes the dialog and shows no
                        // message.
                        if (messageBean != null && "200".equals(messageBean.getStatus())) {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                                dialog.cancel();
                            }
                            // The chat message is sent before finish so it can use the id the
                            // server returned for the new record.
                            message(messageBean.getData().getId());
                            Toast.makeText(FeedBackNewActivity.this, messageBean.getMessage(), Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                                dialog.cancel();
                            }

                        }
                    }
                });
            }
        });

    }

    // 发送消息
    // 创建消息
    private void message(String errId) {
        EMMessage message = EMMessage.createTxtSendMessage("用药反馈", userId);
        String currentTime_today = TimeUtils.getCurrentToday();
        message.setAttribute("messageType", "7");
        message.setAttribute("doctor_id", userId);
        message.setAttribute("doctor_photo", docImg);
        message.setAttribute("doctor_name", staffName);
        message.setAttribute("doctor_title", docTitle);
        message.setAttribute("patient_id", patientID);
        message.setAttribute("patient_name", patientName);
        message.setAttribute("patient_photo", patientImage);// 病人图像
        // payStatus is sent as an empty string.
        message.setAttribute("payStatus", "");
        message.setAttribute("OrdonnanceTitle", ordonnanceTitle);
        message.setAttribute("date", currentTime_today);
        message.setAttribute("id", errId);
        AppUtils.put().putString("doctor_photo", docImg);
        AppUtils.put().putString("doctor_name", staffName);
        AppUtils.put().putString("patient_photo", patientImage);
        // commit writes the three preference values at once before the message is sent.
        AppUtils.put().commit();
        // Because chatType stays 1 in this class, neither branch runs.
        if (chatType == 2) {
            message.setChatType(EMMessage.ChatType.GroupChat);
        } else if (chatType == 3) {
            message.setChatType(EMMessage.ChatType.ChatRoom);
        }
        // 发送消息
        EMClient.getInstance().chatManager().sendMessage(message);


    }

    /**
     * Registers the activity for every radio button of all six sections, four per section; the
     * section and effect are worked out from the view id in onCheckedChanged.
     */
    private void mRadioLisenter() {


//            ===========================中药方=========================
        //中药方（甚至恶化）
        mRadioZyEhua.setOnCheckedChangeListener(this);
        // 中药方中药无效
        mRadioZyWuxiao.setOnCheckedChangeListener(this);
        // 中药方中药改善
        mRadioZyGaishan.setOnCheckedChangeListener(this);
        // 中药方中药治愈
        mRadioZyZhiyu.setOnCheckedChangeListener(this);
//            ===========================药膳方=========================
        // 药膳方恶化
        mRadioYsEhua.setOnCheckedChangeListener(this);
        // 药膳方无效
        mRadioYsWuxiao.setOnCheckedChangeListener(this);
        // 药膳方改善
        mRadioYsGaishan.setOnCheckedChangeListener(this);
        // 药膳方治愈
        mRadioYsZhiyu.setOnCheckedChangeListener(this);
//            ===========================情志方=========================
        // 情志方恶化
        mRadioQzEhua.setOnCheckedChangeListener(this);
        // 情志方无效
        mRadioQzWuxiao.setOnCheckedChangeListener(this);
        // 情志方改善
        mRadioQzGaishan.setOnCheckedChangeListener(this);
        // 情志方治愈
        mRadioQzZhiyu.setOnCheckedChangeListener(this);
//            ===========================导引方=========================
        // 导引方恶化
        mRadioDyEhua.setOnCheckedChangeListener(this);
        // 导引方无效
        mRadioDyWuxiao.setOnCheckedChangeListener(this);
        // 导引方改善
        mRadioDyGaishan.setOnCheckedChangeListener(this);
        // 导引方治愈
        mRadioDyZhiyu.setOnCheckedChangeListener(this);
//            ===========================经络方=========================
        // 经络方恶化
        mRadioJlEhua.setOnCheckedChangeListener(this);
        // 经络方无效
        mRadioJlWuxiao.setOnCheckedChangeListener(this);
        // 经络方改善
        mRadioJlGaishan.setOnCheckedChangeListener(this);
        // 经络方治愈
        mRadioJlZhiyu.setOnCheckedChangeListener(this);
//            ===========================环境改善方=========================
        // 环境方恶化
        mRadioHjEhua.setOnCheckedChangeListener(this);
        // 环境方无效
        mRadioHjWuxiao.setOnCheckedChangeListener(this);
        // 环境方改善
        mRadioHjGaishan.setOnCheckedChangeListener(this);
        // 环境方治愈
        mRadioHjZhiyu.setOnCheckedChangeListener(this);


    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        switch (compoundButton.getId()) {
//            ===========================中药方=========================
            case R.id.mRadio_zy_ehua:
                // Herbal buttons only show the status view; unlike the other sections they do not
                // change the description box's visibility.
                if (b) {
                    textZy.setVisibility(View.VISIBLE);
                    zyFlag = 1;
                    mTextZyContent.setText(mRadioZyEhua.getText());
                    mTextZySelect.setText("确定");
                    effectZy = 1;
                }
                break;
            case R.id.mRadio_zy_wuxiao:  // 效果无效
                if (b) {
                    textZy.setVisibility(View.VISIBLE);
                    zyFlag = 1;
                    mTextZyContent.setText(mRadioZyWuxiao.getText());
                    mTextZySelect.setText("确定");
                    effectZy = 2;
                }
                break;
            case R.id.mRadio_zy_gaishan:  // 症状改善
                if (b) {
                    textZy.setVisibility(View.VISIBLE);
                    zyFlag = 1;
                    mTextZyContent.setText(mRadioZyGaishan.getText());
                    mTextZySelect.setText("确定");
                    effectZy = 3;
                }
                break;
            case R.id.mRadio_zy_zhiyu:  // 治愈
                if (b) {
                    textZy.setVisibility(View.VISIBLE);
                    zyFlag = 1;
                    mTextZyContent.setText(mRadioZyZhiyu.getText());
                    mTextZySelect.setText("确定");
                    effectZy = 4;
                }
                break;
//            ===========================药膳方=========================
            case R.id.mRadio_ys_ehua:
                // Diet buttons also make the description box visible, since confirm needs text in
                // it.
                if (b) {
                    textYs.setVisibility(View.VISIBLE);
                    mEditYsDetail.setVisibility(View.VISIBLE);
                    ysFlag = 1;
                    mTextYsContent.setText(mRadioYsEhua.getText());
                    mTextYsSelect.setText("确定");
                    effectYs = 1;
                }
                break;
            case R.id.mRadio_ys_wuxiao:  // 药膳无效
                if (b) {
                    textYs.setVisibility(View.VISIBLE);
                    mEditYsDetail.setVisibility(View.VISIBLE);
                    ysFlag = 1;
                    effectYs = 2;
                    mTextYsContent.setText(mRadioYsWuxiao.getText());
                    mTextYsSelect.setText("确定");
                }
                break;
            case R.id.mRadio_ys_gaishan:  // 药膳改善
                if (b) {
                    textYs.setVisibility(View.VISIBLE);
                    mEditYsDetail.setVisibility(View.VISIBLE);
                    ysFlag = 1;
                    effectYs = 3;
                    mTextYsContent.setText(mRadioYsGaishan.getText());
                    mTextYsSelect.setText("确定");
                }
                break;
            case R.id.mRadio_ys_zhiyu:  // 药膳治愈
                if (b) {
                    textYs.setVisibility(View.VISIBLE);
                    mEditYsDetail.setVisibility(View.VISIBLE);
                    ysFlag = 1;
                    effectYs = 4;
                    mTextYsContent.setText(mRadioYsZhiyu.getText());
                    mTextYsSelect.setText("确定");

                }
                break;
//            ===========================经络方=========================
            case R.id.mRadio_jl_ehua:
                // Meridian buttons: codes 1 to 4 in the order worsened, no effect, improved,
                // cured.
                if (b) {
                    textJl.setVisibility(View.VISIBLE);
                    mEditJlDetail.setVisibility(View.VISIBLE);
                    jlFlag = 1;
                    effectJl = 1;
                    mTextJlContent.setText(mRadioJlEhua.getText());
                    mTextJlSelect.setText("确定");

                }
                break;
            case R.id.mRadio_jl_wuxiao:  // 经络无效
                if (b) {
                    textJl.setVisibility(View.VISIBLE);
                    mEditJlDetail.setVisibility(View.VISIBLE);
                    jlFlag = 1;
                    effectJl = 2;
                    mTextJlContent.setText(mRadioJlWuxiao.getText());
                    mTextJlSelect.setText("确定");

                }
                break;
            case R.id.mRadio_jl_gaishan:  // 经络改善
                if (b) {
                    textJl.setVisibility(View.VISIBLE);
                    mEditJlDetail.setVisibility(View.VISIBLE);
                    jlFlag = 1;
                    effectJl = 3;
                    mTextJlContent.setText(mRadioJlGaishan.getText());
                    mTextJlSelect.setText("确定");

                }
                break;
            case R.id.mRadio_jl_zhiyu:  // 经络治愈
                if (b) {
                    textJl.setVisibility(View.VISIBLE);
                    mEditJlDetail.setVisibility(View.VISIBLE);
                    jlFlag = 1;
                    effectJl = 4;
                    mTextJlContent.setText(mRadioJlZhiyu.getText());
                    mTextJlSelect.setText("确定");

                }
                break;
//            ===========================情志方=========================
            case R.id.mRadio_qz_ehua:
                // Emotion buttons use the same 1 to 4 mapping.
                if (b) {
                    textQz.setVisibility(View.VISIBLE);
                    mEditQzDetail.setVisibility(View.VISIBLE);
                    qzFlag = 1;
                    effectQz = 1;
                    mTextQzContent.setText(mRadioQzEhua.getText());
                    mTextQzSelect.setText("确定");

                }
                break;
            case R.id.mRadio_qz_wuxiao:  // 情志无效
                if (b) {
                    textQz.setVisibility(View.VISIBLE);
                    mEditQzDetail.setVisibility(View.VISIBLE);
                    qzFlag = 1;
                    effectQz = 2;
                    mTextQzContent.setText(mRadioQzWuxiao.getText());
                    mTextQzSelect.setText("确定");

                }
                break;
            case R.id.mRadio_qz_gaishan:  // 情志改善
                if (b) {
                    textQz.setVisibility(View.VISIBLE);
                    mEditQzDetail.setVisibility(View.VISIBLE);
                    qzFlag = 1;
                    effectQz = 3;
                    mTextQzContent.setText(mRadioQzGaishan.getText());
                    mTextQzSelect.setText("确定");

                }
                break;
            case R.id.mRadio_qz_zhiyu:  // 情志治愈
                if (b) {
                    textQz.setVisibility(View.VISIBLE);
                    mEditQzDetail.setVisibility(View.VISIBLE);
                    qzFlag = 1;
                    effectQz = 4;
                    mTextQzContent.setText(mRadioQzZhiyu.getText());
                    mTextQzSelect.setText("确定");

                }
                break;
//            ===========================导引方=========================
            case R.id.mRadio_dy_ehua:
                // Guidance buttons use the same 1 to 4 mapping.
                if (b) {
                    textDy.setVisibility(View.VISIBLE);
                    mEditDyDetail.setVisibility(View.VISIBLE);
                    dyFlag = 1;
                    effectDy = 1;
                    mTextDyContent.setText(mRadioDyEhua.getText());
                    mTextDySelect.setText("确定");

                }
                break;
            case R.id.mRadio_dy_wuxiao:  // 导引无效
                if (b) {
                    textDy.setVisibility(View.VISIBLE);
                    mEditDyDetail.setVisibility(View.VISIBLE);
                    dyFlag = 1;
                    effectDy = 2;
                    mTextDyContent.setText(mRadioDyWuxiao.getText());
                    mTextDySelect.setText("确定");

                }
                break;
            case R.id.mRadio_dy_gaishan:  // 导引改善
                if (b) {
                    textDy.setVisibility(View.VISIBLE);
                    mEditDyDetail.setVisibility(View.VISIBLE);
                    dyFlag = 1;
                    effectDy = 3;
                    mTextDyContent.setText(mRadioDyGaishan.getText());
                    mTextDySelect.setText("确定");

                }
                break;
            case R.id.mRadio_dy_zhiyu:  // 导引治愈
                if (b) {
                    textDy.setVisibility(View.VISIBLE);
                    mEditDyDetail.setVisibility(View.VISIBLE);
                    dyFlag = 1;
                    effectDy = 4;
                    mTextDyContent.setText(mRadioDyZhiyu.getText());
                    mTextDySelect.setText("确定");

                }
                break;
//            ===========================环境方=========================
            case R.id.mRadio_hj_ehua:
                // Environment buttons set hlFlag, which the environment confirm button checks.
                if (b) {
                    textHj.setVisibility(View.VISIBLE);
                    mEditHjDetail.setVisibility(View.VISIBLE);
                    hlFlag = 1;
                    effectHj = 1;
                    mTextHjContent.setText(mRadioHjEhua.getText());
                    mTextHjSelect.setText("确定");

                }
                break;
            case R.id.mRadio_hj_wuxiao:  // 环境无效
                if (b) {
                    textHj.setVisibility(View.VISIBLE);
                    mEditHjDetail.setVisibility(View.VISIBLE);
                    hlFlag = 1;
                    effectHj = 2;
                    mTextHjContent.setText(mRadioHjWuxiao.getText());
                    mTextHjSelect.setText("确定");

                }
                break;
            case R.id.mRadio_hj_gaishan:  // 环境改善
                if (b) {
                    textHj.setVisibility(View.VISIBLE);
                    mEditHjDetail.setVisibility(View.VISIBLE);
                    hlFlag = 1;
                    effectHj = 3;
                    // Here the confirm label is set before the content text; both happen in the
                    // same call, so the order has no visible effect.
                    mTextHjSelect.setText("确定");
                    mTextHjContent.setText(mRadioHjGaishan.getText());

                }
                break;
            case R.id.mRadio_hj_zhiyu:  // 环境治愈
                if (b) {
                    textHj.setVisibility(View.VISIBLE);
                    mEditHjDetail.setVisibility(View.VISIBLE);
                    hlFlag = 1;
                    effectHj = 4;
                    mTextHjContent.setText(mRadioHjZhiyu.getText());
                    mTextHjSelect.setText("确定");

                }
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //添加图片返回
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    // Appending keeps earlier picks; the grid's select limit was set to the
                    // remaining room, so the total should stay within maxImgCount, e.g. 4 held
                    // plus at most 5 new.
                    selImageList.addAll(images);
                    adapter.setImages(selImageList);
                }
                for (ImageItem i : images) {
                    Log.d("WxDemoActivity", i.path);
                }
            }
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {
            //预览图片返回
            if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
                if (images != null) {
                    // The preview screen returns the full list after any deletions, so the old
                    // contents are cleared rather than merged.
                    selImageList.clear();
                    selImageList.addAll(images);
                    adapter.setImages(selImageList);
                }

            }
        }
    }

    /**
     * Shows the camera or album choice list unless the activity is finishing, in which case the
     * dialog is built but not shown; it is returned in both cases.
     */
    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle,
                listener, names);
        if (!this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    private void initImagePicker() {
        // The picker is a shared singleton, so these settings stay in force until changed;
        // onItemClick overwrites the select limit before each pick.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);                      //显示拍照按钮
        imagePicker.setCrop(true);                            //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
        imagePicker.setSelectLimit(maxImgCount);              //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);                       //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);                      //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);                         //保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);                         //保存文件的高度。单位像素
    }


    @Override
    public void onItemClick(View view, int position) {
        switch (position) {
            case IMAGE_ITEM_ADD:
                List<String> names = new ArrayList<>();
                names.add("拍照");
                names.add("相册");
                showDialog(new SelectDialog.SelectDialogListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        switch (position) {
                            // The limit is the room left, e.g. 9 allowed minus 7 held gives 2; the
                            // extra tells the grid screen to open the camera directly.
                            case 0: // 直接调起相机
                                //打开选择,本次允许选择的数量
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intent = new Intent(FeedBackNewActivity.this, ImageGridActivity.class);
                                intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
                                startActivityForResult(intent, REQUEST_CODE_SELECT);
                                break;
                            // Album pick with the same remaining limit, returning through the same
                            // request code as the camera.
                            case 1:
                                //打开选择,本次允许选择的数量
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intent1 = new Intent(FeedBackNewActivity.this, ImageGridActivity.class);
                                startActivityForResult(intent1, REQUEST_CODE_SELECT);
                                break;

                            default:
                        }

                    }
                }, names);
                break;
            default:
                //打开预览
                Intent intentPreview = new Intent(this, ImagePreviewDelActivity.class);
                // The preview gets the adapter's current list and the tapped index; its result
                // comes back with RESULT_CODE_BACK under REQUEST_CODE_PREVIEW and replaces
                // selImageList.
                intentPreview.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, (ArrayList<ImageItem>) adapter.getImages());
                intentPreview.putExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, position);
                intentPreview.putExtra(ImagePicker.EXTRA_FROM_ITEMS, true);
                startActivityForResult(intentPreview, REQUEST_CODE_PREVIEW);
                break;
        }
    }
}
