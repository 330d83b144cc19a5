/*
 * Shows a treatment plan for the "id" extra as six tabs, each a ZhongyaoFangFragment given that id
 * and its own type code, with the doctor's details in a header. initView builds the tabs and
 * fragments. initData then posts the id, the stored user_id and pres_type "1" to
 * get_single_pufang. On a "200" status it fills the name, hospital, title, office and photo and
 * keeps the data. The pay button opens PayDetailActivity with the id, and the consult button opens
 * the doctor's registration web page only after that data has arrived.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.controller.fragment.JingLuoFangFragment;
import com.meltelin.mall.controller.fragment.QingXuFangFragment;
import com.meltelin.mall.controller.fragment.YaoShanFangFragment;
import com.meltelin.mall.controller.fragment.YinDaoFangFragment;
import com.meltelin.mall.controller.fragment.ZhongyaoFangFragment;
import com.meltelin.mall.module.adapter.ViewPagerAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.ZhongYaofangBean;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.WebViewUtils;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 治疗方案
 */

public class YiliaoFanganActivity extends BaseActivity {


    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mImage_head)
    ImageView mImageHead;
    @BindView(R.id.mText_doctorName)
    TextView mTextDoctorName;
    @BindView(R.id.mText_jopTitle)
    TextView mTextJopTitle;
    @BindView(R.id.mText_office)
    TextView mTextOffice;
    @BindView(R.id.mText_hospital)
    TextView mTextHospital;
    @BindView(R.id.mRelative_title)
    RelativeLayout mRelativeTitle;
    @BindView(R.id.mTabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.mRelative)
    RelativeLayout mRelative;
    @BindView(R.id.mBut_pay)
    Button mButPay;
    @BindView(R.id.mBut_consult)
    Button mButConsult;
    private List<String> stringList;
    private List<Fragment> fragmentList;
    private ViewPagerAdapter adapter;
    /**
     * Null until the get_single_pufang response succeeds; the consult button checks it before use.
     */
    private ZhongYaofangBean.DataBean data;
    private YaoShanFangFragment yaoShanFrag = new YaoShanFangFragment();
    private QingXuFangFragment qingxuFrag = new QingXuFangFragment();
    private JingLuoFangFragment jingLuoFrag = new JingLuoFangFragment();
    private YinDaoFangFragment yinDaoFrag = new YinDaoFangFragment();
    /**
     * Type codes given to each tab's fragment by tab position, so their order must match
     * stringList. For example, tab index 2, 情志方, gets "5", and index 4 gets "3".
     */
    private String[] strType = new String[]{"1", "2", "5", "6", "3", "4"};
    String[] str = {"中药方", "药膳方", "情志方", "经络方", "导引方", "环境方"};

    private String id;
    @Override
    protected int layoutId() {

        return R.layout.activity_yiliao_fangan;
    }

    @Override
    protected void initView() {
         // Null when the extra is absent; the value is passed unchanged to every fragment, the
         // request and the pay screen.
         id=getIntent().getStringExtra("id");
        stringList = new ArrayList<>();
        stringList.add("中药方");
        stringList.add("药膳方");
        stringList.add("情志方");
        stringList.add("经络方");
        stringList.add("引导方");
        stringList.add("环境方");
        fragmentList = new ArrayList<>();

        // One fragment per title, so stringList must not grow past strType's six codes or
        // strType[i] throws.
        for (int i = 0; i < stringList.size(); i++) {
            ZhongyaoFangFragment zhogyaoFrag = new ZhongyaoFangFragment();
            zhogyaoFrag.setId(id);
            zhogyaoFrag.setType(strType[i]);
            fragmentList.add(zhogyaoFrag);
        }
        // Links the tabs to the pager, so selecting a tab switches the page and swiping updates
        // the selected tab.
        mTabLayout.setupWithViewPager(mViewPager);
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), stringList, fragmentList);
        mViewPager.setAdapter(adapter);

    }

    @Override
    protected void initData() {
        mLoadData(id);
    }

    @Override
    protected void initLisenter() {

    }

    private void mLoadData(String id) {

        // Falls back to "" when no user_id is stored under that key.
        String user_id = AppUtils.get().getString("user_id", "");
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_single_pufang");
        params.put("TemplateID", id);
        params.put("user_id", user_id);
        params.put("pres_type", "1");

        App.myOkHttp.post()
                .url("https://api.mall.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<ZhongYaofangBean
                        >() {
                    @Override
                    public void onSuccess(int statusCode, ZhongYaofangBean response) {
                        // Only a "200" status fills the header; other statuses and failures leave
                        // it blank and data null.
                        if (response.getStatus().equals("200")) {
                           data = response.getData();
                            mTextDoctorName.setText(data.getStaffName());
                            mTextHospital.setText(data.getHealthcareName());
                            mTextJopTitle.setText(data.getPosition_name());
                            mTextOffice.setText(data.getTechnicalOfficesName());
                            // Glide ties the photo request to this activity, so the request ends
                            // with the activity's lifecycle.
                            Glide.with(YiliaoFanganActivity.this)
                                    .load(data.getStaffPhotos())
                                    .into(mImageHead);
                        }

                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }
                });

    }

    @OnClick({R.id.mImage_back, R.id.mBut_pay,R.id.mBut_consult})
    public void onViewClicked(View view) {
        // One handler for the three views listed in @OnClick, told apart by id.
        switch (view.getId()) {
            case R.id.mImage_back:
                finish();
                break;
            case R.id.mBut_pay:
                // Pay needs only the id, so it works before the doctor details load.
                Intent intent = new Intent(this, PayDetailActivity.class);
                intent.putExtra("id",id);
                startActivity(intent);
                break;
            case R.id.mBut_consult:
                // Until data loads there is no registration URL, so a tap does nothing.
                if (data != null) {
                    WebViewUtils.mWebView(YiliaoFanganActivity.this,data.getGuahao_url());
                }
                break;
        }
    }
}
