/*
 * Shows one prescription's detail screen: a header with title, doctor, hospital and department
 * above six tabs of plans. initView reads the prescription id from the intent and builds the tabs
 * through mInit, then starts the detail request in mLoaddata, so the tabs exist before any data
 * arrives. On a 200 response the header is filled, and the drug names, advice and target group are
 * posted as a sticky event. staffID is stored for the doctor row's click. The tabs other than 中药方
 * fetch their own data by id, and onViewClicked handles back, home and the doctor link.
 */
package com.meltelin.mall.controller.chufang;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.meltelin.mall.MainActivity;
import com.meltelin.mall.R;
import com.meltelin.mall.module.adapter.ViewPagerAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.EventZhangYaoBean;
import com.meltelin.mall.module.bean.SchemeDetailZhongYaoBean;
import com.meltelin.mall.module.http.MyCallBack;
import com.meltelin.mall.module.http.OkHttpUtils;
import com.meltelin.mall.module.util.ImageLoader;
import com.meltelin.mall.module.util.WebViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 中药（药剂方案）----详情
 */

public class SchemeDetailZhongYaoActivity extends BaseActivity {


    /**
     * Pages of the pager, filled in mInit in the same order as stringList, which holds the tab
     * titles.
     */
    private List<Fragment> fragmentList;
    /**
     * Tab titles, which also set each SchemeFragment's type; index 5 is the 中药方 page.
     */
    private List<String> stringList;
    /**
     * Prescription id from the launching intent; it is sent as OrdonnanceID and handed to every
     * page.
     */
    private String id;

    private String fragmentType;
    private List<String> strList;

    @Override
    protected int layoutId() {
        return R.layout.activity_scheme_detail;
    }

    @Override
    protected void initView() {
        // sb collects the drug names from the response; it must exist before mInit reads it for
        // the 中药方 bundle.
        sb = new StringBuffer();

        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        fragmentType = intent.getStringExtra("type");

        strList = new ArrayList<>();
        fragmentList = new ArrayList<>();
        stringList = new ArrayList<>();

        //初始化数据
        mInit();

        //加载数据
        mLoaddata();


    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initLisenter() {

    }

    String[] str = {"中药方", "药膳方", "情志方", "经络方", "导引方", "环境方"};

    /****
     * 初始化数据
     */
    private void mInit() {

        Log.e("SchemeDetailActivity", "id =======================        " + id);

        // The order here fixes the tab order, and the loop below treats index 5 as the 中药方 page,
        // so moving 中药方 would give it a SchemeFragment instead.
        stringList.add("药膳方");
        stringList.add("经络方");
        stringList.add("情志方");
        stringList.add("环境方");
        stringList.add("导引方");
        stringList.add("中药方");

        // Only the ZhongYaoFragment branch uses this bundle; the other branch never touches it.
        Bundle bundle = new Bundle();
        for (int i = 0; i < stringList.size(); i++) {

            if (i == 5) {
                ZhongYaoFragment fragment = new ZhongYaoFragment();
                // mLoaddata has not run yet, so suit_people and doc_advice1 are still null and sb
                // is empty here; the filled values are sent later in the sticky event instead.
                bundle.putString("suit_people", suit_people);
                bundle.putString("doc_advice1", doc_advice1);
                bundle.putString("drugs", sb.toString());
                bundle.putString("zhenduan", "诊断");
                fragment.setId(id);
                fragment.setArguments(bundle);
                fragmentList.add(fragment);
            } else {
                SchemeFragment schemeFragment = new SchemeFragment();

                schemeFragment.setId(id);
                // 页面类型与标签标题一致
                schemeFragment.setType(stringList.get(i));
                fragmentList.add(schemeFragment);
            }

        }


        mTabLayout.setupWithViewPager(mViewPager);
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), stringList, fragmentList);
        mViewPager.setAdapter(adapter);

    }


    private StringBuffer sb;

    private ViewPagerAdapter adapter;
    /**
     * Data part of the last 200 response; null until one arrives.
     */
    private SchemeDetailZhongYaoBean.DataBean dataBean;

    //加载数据
    private void mLoaddata() {

        // Posts the detail request for id; the response fills the header and the sticky event.
        String url = "https://api.example/mobile3/api_c/index.php";
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_ordonnance_detail_byid");
        params.put("OrdonnanceID", id);


        OkHttpUtils.getInstands().OkhttpPost(url, params, "", new MyCallBack() {
            @Override
            public void onSuccess(String data) {

                Gson gson = new Gson();
                Log.d("SchemeDetailActivity", "返回的数据    " + data);

                try {

                    // A null status, data or list throws a NullPointerException further down,
                    // which the second catch prints, and the remaining steps are skipped.
                    SchemeDetailZhongYaoBean response = gson.fromJson(data, SchemeDetailZhongYaoBean.class);

                    //请求成功
                    if (response.getStatus().equals("200")) {

                        dataBean = response.getData();

                        //商品名称
                        List<SchemeDetailZhongYaoBean.DataBean.ListBean> list = dataBean.getList();
                        // Each name is followed by a comma, so goods A and B give "A,B," with a
                        // trailing comma.
                        for (SchemeDetailZhongYaoBean.DataBean.ListBean listBean : list) {
                            String goods_name = listBean.getGoods_name();
                            sb.append(goods_name + ",");
                        }
                        Log.e("SchemeDetailZhongYaoAct", "           " + sb.toString());
                        // These are also stored in fields, though mInit has already built the
                        // bundle that read them.
                        suit_people = dataBean.getSuit_people();
                        doc_advice1 = dataBean.getDoc_advice1();

                        EventZhangYaoBean bean = new EventZhangYaoBean();
                        bean.setDoc_advice1(doc_advice1);
                        bean.setDrugs(sb.toString());
                        //适宜人群
                        bean.setPeople(suit_people);

                        bean.setZhenduan(dataBean.getDiagnosis());


                        // Posted sticky, so EventBus keeps this latest event and delivers it to
                        // subscribers that register after the post. Then the header views are set,
                        // and the effective rate is always the fixed text 有效率90%.
                        EventBus.getDefault().postSticky(bean);

                        //标题
                        mTextTitle.setText(dataBean.getOrdonnanceTitle());
                        //有效率
                        mTextPercent.setText("有效率" + "90" + "%");


                        //医生名称
                        mTextDoctorName.setText(dataBean.getStaffName());
                        //职称
                        mTextJopTitle.setText(dataBean.getPosition_name());
                        //医院            所在医院
                        mTextHospital.setText("所属医院：" + dataBean.getHealthcareName());
                        //科室            所在科室
                        mTextOffice.setText("所属科室：" + dataBean.getTechnicalOfficesName());


                        // staff_url is only logged; the doctor link is built from staffID instead.
                        staff_url = dataBean.getStaff_url();
                        // staffID stays null until a 200 response arrives. A click on the doctor
                        // row before then does nothing.
                        staffID = dataBean.getTreatmentDoctor_StaffID();


                        //个人详情
                        Log.d("SchemeDetailActivity", "staff_url    " + staff_url);


                        //头像
                        ImageLoader.getInstance().displayCricleImage(SchemeDetailZhongYaoActivity.this, dataBean.getStaffPhotos(), mImageHead, R.drawable.touxiang_nan_man_4x);


                    }

                } catch (JsonSyntaxException e) {
                    // Malformed JSON is only logged: no event is posted and the header keeps its
                    // layout values.
                    e.printStackTrace();
                    Log.d("SchemeDetailActivity", "解析的报错数据   " + e.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(String error) {
                // A request failure is logged and shown in a short toast. No event is posted, so
                // the tabs keep their initial arguments.
                Log.d("SchemeDetailActivity", "解析的报错数据   " + error);
                Toast.makeText(SchemeDetailZhongYaoActivity.this, error, Toast.LENGTH_SHORT).show();
                //请求错误
            }
        });
    }

    private String[] type = {"2", "4", "6", "8", "9"};
    private String strDrugs;
    private String suit_people;
    private String doc_advice1;


    private String staff_url;
    private String staffID;

    /**
     * One handler serves three views, told apart by id.
     */
    @OnClick({R.id.mImage_back, R.id.mText_backHome, R.id.mLinear_doctorDetail})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.mImage_back:      //返回
                finish();
                break;
            case R.id.mText_backHome:     //返回首页
                // With CLEAR_TOP, an existing MainActivity in the task is brought forward and the
                // activities above it are closed; finish then also ends this one.
                Intent intent = new Intent(this, MainActivity.class);
//设置启动模式
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();

                break;
            case R.id.mLinear_doctorDetail:     //医生信息详情
                if (staffID == null) {
                    break;
                }
                try {
                    // The doctor page URL takes staffID as its id query value; any failure to open
                    // it is printed and ignored.
                    String staffurl = "https://api.example/mobile3/doctor/doctorHome/doctorHome.php?id=" + staffID;
                    WebViewUtils.mWebView(this, staffurl);
                } catch (Exception e) {
                    e.printStackTrace();
                }


                break;

        }
    }

    /**
     * Views filled by the binding class; they are null before binding and after unbind.
     */
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_title)
    TextView mTextTitle;
    @BindView(R.id.mText_percent)
    TextView mTextPercent;
    @BindView(R.id.mImage_head)
    ImageView mImageHead;
    @BindView(R.id.mText_doctorName)
    TextView mTextDoctorName;
    @BindView(R.id.mText_jopTitle)
    TextView mTextJopTitle;
    @BindView(R.id.mText_hospital)
    TextView mTextHospital;
    @BindView(R.id.mText_office)
    TextView mTextOffice;
    @BindView(R.id.mText_backHome)
    TextView mTextBackHome;
    @BindView(R.id.mLinear_doctorDetail)
    LinearLayout mLinearDoctorDetail;
    @BindView(R.id.mRelative_title)
    RelativeLayout mRelativeTitle;
    @BindView(R.id.mTabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.mRelative)
    RelativeLayout mRelative;


}
