/*
 * Shows the detail of one prescription. initView creates the backing lists, adapters and
 * two-column grids and reads RegisterID from the intent. initData then posts that id to the API.
 * The success callback fills the patient text fields, appends herb rows to the list shared with
 * listAdapter, and fills five optional sections from the response's "other" list by fixed index. A
 * section is hidden when its is_six flag is 0. Because the callback writes into lists created in
 * initView, initView must have run before mLoadData.
 */
package com.meltelin.mall.controller.chufang;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.ChuFangDetailBean;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public  class ChuFangDetailActivity extends BaseActivity {

    /**
     * Read from the "RegisterID" intent extra. getStringExtra gives null when the extra is absent,
     * and that value is sent to the API unchanged.
     */
    private String registerID;
    private ChufangDetailListAdapter listAdapter;
    /**
     * Backing list for listAdapter. The response callback appends to it and never clears it.
     */
    private List<ChuFangDetailBean.DataBean.ListBean> listBeanList;
    /**
     * Backing list for otherAdapter. It is filled only when the index-0 section is enabled and has
     * a list.
     */
    private List<ChuFangDetailBean.DataBean.OtherBean.ListBeanX> listBeanXList;
    private ChufangDetailOtherAdapter otherAdapter;

    @BindView(R.id.mText_age)
    TextView mTextAge;
    @BindView(R.id.mText_name)
    TextView mTextName;
    @BindView(R.id.mText_SchemeName)
    TextView mTextSchemeName;
    @BindView(R.id.mText_Sex)
    TextView mTextSex;
    @BindView(R.id.mText_yibao)
    TextView mTextYibao;
    @BindView(R.id.mText_bingqingDetail)
    TextView mTextBingqingDetail;
    @BindView(R.id.mText_zhenduan)
    TextView mTextZhenduan;
    @BindView(R.id.mText_zhengjian)
    TextView mTextZhengjian;
    @BindView(R.id.mText_library_yongliang)
    TextView mTextLibraryYongliang;
    @BindView(R.id.mText_library_pinci)
    TextView mTextLibraryPinci;
    @BindView(R.id.mRecycler_zhongyao)
    RecyclerView mRecyclerZhongyao;
    @BindView(R.id.textView5)
    TextView textView5;
    @BindView(R.id.mText_danhao)
    TextView mTextDanhao;
    @BindView(R.id.mText_library_liaoChengDay)
    TextView mTextLibraryLiaoChengDay;
    @BindView(R.id.textView4)
    TextView textView4;
    @BindView(R.id.mText_yizhu1)
    TextView mTextYizhu1;
    @BindView(R.id.jingluoGongxiao)
    TextView jingluoGongxiao;
    @BindView(R.id.mText_jingluoMethod)
    TextView mTextJingluoMethod;
    @BindView(R.id.mText_statusjingluo)
    TextView mTextStatusjingluo;
    @BindView(R.id.mText_qingzhiGongxiao)
    TextView mTextQingzhiGongxiao;
    @BindView(R.id.mText_qingzhiMethod)
    TextView mTextQingzhiMethod;
    @BindView(R.id.mText_statusQingzhi)
    TextView mTextStatusQingzhi;
    @BindView(R.id.mText_daoyinGongxiao)
    TextView mTextDaoyinGongxiao;
    @BindView(R.id.mText_daoyinMethod)
    TextView mTextDaoyinMethod;
    @BindView(R.id.mText_statusDaoyin)
    TextView mTextStatusDaoyin;
    @BindView(R.id.mText_hjGongxiao)
    TextView mTextHjGongxiao;
    @BindView(R.id.mText_hjMethod)
    TextView mTextHjMethod;
    @BindView(R.id.mText_statusHj)
    TextView mTextStatusHj;
    @BindView(R.id.mRecycler_yaoshan)
    RecyclerView mRecyclerYaoshan;
    @BindView(R.id.mText_yanshan_method)
    TextView mTextYanshanMethod;
    @BindView(R.id.mText_YaoshanStatus)
    TextView mTextYaoshanStatus;
    @BindView(R.id.mText_yaoshanGongxiao)
    TextView mTextYaoshanGongxiao;
    @BindView(R.id.image_back)
    ImageView imageBack;
    @BindView(R.id.mLinear_jingluoDetail)
    LinearLayout mLinearJingluoDetail;
    @BindView(R.id.mLinear_qingzhiDetail)
    LinearLayout mLinearQingzhiDetail;
    @BindView(R.id.mLinear_daoyinDetail)
    LinearLayout mLinearDaoyinDetail;
    @BindView(R.id.mLinear_hjDetail)
    LinearLayout mLinearHjDetail;
    @BindView(R.id.mLinear_YaoshanStatus)
    LinearLayout mLinearYaoshanStatus;
    @BindView(R.id.mScroll)
    ScrollView mScroll;

    @Override
    protected int layoutId() {
        return R.layout.activity_yaofang_yulan;
    }

    @Override
    protected void initView() {
        listBeanList = new ArrayList<>();
        listBeanXList = new ArrayList<>();
        // The herb grid and the recipe grid each get their own two-column GridLayoutManager,
        // because a layout manager can serve only one RecyclerView.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        mRecyclerZhongyao.setLayoutManager(gridLayoutManager);
        // The adapter is created empty here and attached in the success callback after the list is
        // filled.
        listAdapter = new ChufangDetailListAdapter(listBeanList, this);
        GridLayoutManager manager=new GridLayoutManager(this,2);
        mRecyclerYaoshan.setLayoutManager(manager);
        otherAdapter = new ChufangDetailOtherAdapter(listBeanXList, this);
        registerID = getIntent().getStringExtra("RegisterID");
        Log.d("ChuFangDetailActivity", "registerID    " + registerID);

    }

    @Override
    protected void initData() {
        // Runs the single network load. Nothing else in this class calls mLoadData, so the
        // append-only lists are filled once.
        mLoadData();
    }

    @Override
    protected void initLisenter() {
        imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void mLoadData() {
        // Sent as form parameters: the action name and the prescription id.
        Map<String, String> params = new HashMap<String, String>();
        params.put("action","get_ordonnance_detail");
        params.put("RegisterID",registerID);
        App.myOkHttp.post()
                .url("https://api.shop.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<ChuFangDetailBean>() {
            @Override
            public void onSuccess(int statusCode,ChuFangDetailBean response ) {
                Log.d("ChuFangDetailActivity", response.getMessage());
                // Only the status string "200" fills the screen. Any other status leaves the
                // layout's defaults and shows no toast.
                if (response.getStatus().equals("200")){
                    ChuFangDetailBean.DataBean responseData = response.getData();
                    //年龄
                    mTextAge.setText(responseData.getAge()+"");
                    //姓名
                    mTextName.setText(responseData.getUser_name()+"");
                    //处方名称
                    mTextSchemeName.setText("处方名称："+responseData.getOrdonnanceTitle());
                    //性别
                    String as_sexID = responseData.getAS_SexID();
                    // Only "0", "1" and "2" are mapped. Any other value, or a null one, leaves
                    // the sex text unchanged.
                    switch (as_sexID == null ? "" : as_sexID) {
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
                    //医保
                    int yibao = responseData.getYibao();
                    // Only the value 1 shows "有". For example, 0, 2 or -1 all show "无".
                    if (1==yibao){
                        mTextYibao.setText("有");
                    }else {
                        mTextYibao.setText("无");
                    }
                    //病情
                    mTextBingqingDetail.setText(responseData.getPatientActionInChief());
                            //诊断
                    mTextZhenduan.setText(responseData.getInitialDiagnosis());
                    //证候
                    mTextZhengjian.setText(responseData.getSyndrome());
                    //用量
                    mTextLibraryYongliang.setText(responseData.getDose()+"剂");
                    //频次
                    mTextLibraryPinci.setText(responseData.getUse_method()+"次/日");
                    //单号
                    mTextDanhao.setText(responseData.getOrdonnanceNumber()+"");
                    //疗程天数
                    mTextLibraryLiaoChengDay.setText(responseData.getDays_of_take()+"天");
                    //医嘱
                    String doc_advice1 = responseData.getDoc_advice1();
                    // A null or empty advice string shows the placeholder "暂无医嘱" instead of a
                    // blank field.
                    if (doc_advice1 == null || doc_advice1.isEmpty()){
                        mTextYizhu1.setText("暂无医嘱");
                    }else {
                        mTextYizhu1.setText(doc_advice1);
                    }
                    // Appends the herb rows, then sets the adapter so the grid shows the filled
                    // list.
                    listBeanList.addAll(responseData.getList());
                    mRecyclerZhongyao.setAdapter(listAdapter);
                    // The sections are read by fixed position: 1 is jingluo, 3 is qingzhi, 2 is
                    // daoyin, 4 is hj and 0 is yaoshan. The list therefore needs at least five
                    // entries, or get throws IndexOutOfBoundsException.
                    List<ChuFangDetailBean.DataBean.OtherBean> other = response.getData().getOther();
                    ChuFangDetailBean.DataBean.OtherBean otherBean2 = other.get(1);
                    String detail = otherBean2.getDetail();
                    String effect1 = otherBean2.getEffect();
                    mTextJingluoMethod.setText(detail);
                    jingluoGongxiao.setText(effect1);
                    // The texts above are set either way. When is_six is 0, the detail block is
                    // hidden and the status reads "无建议". Any other value leaves the status text as
                    // the layout defines it.
                    if (otherBean2.getIs_six()==0){
                        mTextStatusjingluo.setText("无建议");
                        mLinearJingluoDetail.setVisibility(View.GONE);
                    }
                    ChuFangDetailBean.DataBean.OtherBean otherBean3 = other.get(3);
                    String make_method1 = otherBean3.getDetail();
                    String effect2 = otherBean3.getEffect();
                    mTextQingzhiGongxiao.setText(effect2);
                    mTextQingzhiMethod.setText(make_method1);
                    if (otherBean3.getIs_six()==0){
                        mTextStatusQingzhi.setText("无建议");
                        mLinearQingzhiDetail.setVisibility(View.GONE);
                    }
                    ChuFangDetailBean.DataBean.OtherBean otherBean4 = other.get(2);
                    String make_method4 = otherBean4.getDetail();
                    String effect4 = otherBean4.getEffect();
                    mTextDaoyinGongxiao.setText(effect4);
                    mTextDaoyinMethod.setText(make_method4);
                    if (otherBean4.getIs_six()==0){
                        mTextStatusDaoyin.setText("无建议");
                        mLinearDaoyinDetail.setVisibility(View.GONE);
                    }
                    ChuFangDetailBean.DataBean.OtherBean otherBean5 = other.get(4);
                    String detail1 = otherBean5.getDetail();
                    String effect = otherBean5.getEffect();
                    mTextHjGongxiao.setText(effect);
                    mTextHjMethod.setText(detail1);
                    if (otherBean5.getIs_six()==0){
                        mTextStatusHj.setText("无建议");
                        mLinearHjDetail.setVisibility(View.GONE);
                    }
                    // This is the same "other" list read through responseData. Unlike the four
                    // sections above, the texts here are set only when is_six is nonzero, and the
                    // method comes from getMake_method rather than getDetail.
                    ChuFangDetailBean.DataBean.OtherBean otherBean = responseData.getOther().get(0);
                    if (otherBean.getIs_six()==0){
                        mTextYaoshanStatus.setText("无建议");
                        mLinearYaoshanStatus.setVisibility(View.GONE);
                    }else {
                        mTextYanshanMethod.setText(otherBean.getMake_method());//方法
                        mTextYaoshanGongxiao.setText(otherBean.getEffect());//功效
                        // If the section's list is null, the recipe grid gets no adapter and stays
                        // empty.
                        if (otherBean.getList()!=null){
                            listBeanXList.addAll(otherBean.getList());
                            mRecyclerYaoshan.setAdapter(otherAdapter);
                        }
                    }

                }

            }

            @Override
            public void onFailure(int statusCode, String error_msg ) {
                Log.d("ChuFangDetailActivity", "error_msg              " + error_msg);
                Log.d("ChuFangDetailActivity", "statusCode:"+statusCode);
                Toast.makeText(ChuFangDetailActivity.this, "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }
        });
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from this activity's content view. Those fields stay null
        // until this call.
        ButterKnife.bind(this);
    }
}
