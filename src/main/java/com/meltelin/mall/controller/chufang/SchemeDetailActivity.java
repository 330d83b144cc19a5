/*
 * Shows the detail of one health scheme. It reads the scheme id from the launching intent and
 * builds five tab pages, each given that id and a type name. It then posts a request whose reply
 * fills the doctor and scheme header. The reply also supplies the doctor's staff id, which the
 * click handler later uses to open the doctor's home page in a web view; until that reply arrives,
 * tapping the doctor row does nothing. initView runs mInit before mLoaddata, and the back views
 * either close this screen or return to the main screen.
 */
package com.meltelin.mall.controller.chufang;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.meltelin.mall.MainActivity;
import com.meltelin.mall.R;
import com.meltelin.mall.module.adapter.ViewPagerAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.HeanlthSchemeDetailbean;
import com.meltelin.mall.module.http.MyCallBack;
import com.meltelin.mall.module.http.OkHttpUtils;
import com.meltelin.mall.module.util.ImageLoader;
import com.meltelin.mall.module.util.WebViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SchemeDetailActivity extends BaseActivity {


    /**
     * 返回的布局
     */
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mRelative)
    RelativeLayout mRelative;
    /**
     * 医生头像
     */
    @BindView(R.id.mImage_head)
    ImageView mImageHead;
    /**
     * 医生一些信息的布局
     */
    @BindView(R.id.mLinear_doctorDetail)
    LinearLayout mLinearDoctorDetail;
    /**
     * 医生姓名
     */
    @BindView(R.id.mText_doctorName)
    TextView mTextDoctorName;
    /**
     * 医生职位
     */
    @BindView(R.id.mText_jopTitle)
    TextView mTextJopTitle;
    /**
     * 所述医院
     */
    @BindView(R.id.mText_hospital)
    TextView mTextHospital;
    /**
     * 标题，上面 这些布局里面
     */
    @BindView(R.id.mRelative_title)
    RelativeLayout mRelativeTitle;
    /**
     * tablayout
     */
    @BindView(R.id.mTabLayout)
    TabLayout mTabLayout;
    /**
     * 加载内容
     */
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    /**
     * 方案标题
     */
    @BindView(R.id.mText_title)
    TextView mTextTitle;
    /**
     * 方案有效率
     */
    @BindView(R.id.mText_percent)
    TextView mTextPercent;
    /**
     * 所述科室
     */
    @BindView(R.id.mText_office)
    TextView mTextOffice;
    /**
     * 返回首页
     */
    @BindView(R.id.mText_backHome)
    TextView mTextBackHome;
    /**
     * Scheme id taken from the intent extra "id". It is null when the extra is absent, and it is
     * passed as is to every fragment and to the request.
     */
    private String id;
    private List<String> strList;
    private List<String> stringList;
    private SchemeFragment schemeFragment;
    private List<Fragment> fragmentList;
    private ViewPagerAdapter adapter;
    /**
     * Set only when a reply parses and has status "200"; it stays null otherwise.
     */
    private HeanlthSchemeDetailbean.DataBean dataBean;
    private String staff_url;
    /**
     * Null until a successful reply sets it; onViewClicked checks it before opening the doctor
     * page.
     */
    private String staffID;

    @Override
    protected int layoutId() {
        return R.layout.activity_scheme_detail;
    }

    String[] typeNames = {"药膳方", "情志方", "经络方", "导引方", "环境方"};
    String[] chineseTypeNames = {"中药方", "药膳方", "情志方", "经络方", "导引方", "环境方"};
    private String[] typeCodes = {"2", "4", "6", "8", "9"}; //是个数组 里面是字符串

    private String fragmentType;

    /**
     * step1:去获取 跳转传递的值
     * step2: 方案（tablayout），这里指定5个 viewprpager 要加载的内容
     * step3：上面的 何种方案  括号里面的数据是 调用 api 加载的
     * step4:再 定义个 mLoaddata（） 方法，在方法里面 网络请求数据 加载方案对应所有的东西，
     */
    @Override
    protected void initView() {
        // Both extras are read first, because mInit hands id to each fragment as it builds them.
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        fragmentType = intent.getStringExtra("type");

        strList = new ArrayList<>();
        fragmentList = new ArrayList<>();

        //所有的key
        stringList = new ArrayList<>();

        // mInit needs the lists created above. mLoaddata only updates header views, so the tabs
        // still show if the request fails.
        mInit();
        mLoaddata();
    }

    /**
     * 请求方案详情，填充医生和方案信息
     */
    private void mLoaddata() {
        // The request sends the action name and the scheme id; a null id goes into the map
        // unchanged.
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_ordonnance_detail_byid");
        params.put("OrdonnanceID", id);
        OkHttpUtils.getInstands().OkhttpPost("https://mall.example/mobile3/api_c/index.php", params, "", new MyCallBack() {
            @Override
            public void onSuccess(String data) {
                HeanlthSchemeDetailbean heanlthSchemeDetailbean;
                Gson gson = new Gson();
                Log.d("SchemeDetailActivity", "返回的数据    " + data);
                try {
                    heanlthSchemeDetailbean = gson.fromJson(data, HeanlthSchemeDetailbean.class);
                    // Only status "200" fills the views. With any other status the header keeps
                    // its layout values and staffID stays null.
                    if (heanlthSchemeDetailbean.getStatus().equals("200")) {
                        dataBean = heanlthSchemeDetailbean.getData();

                        mTextTitle.setText(dataBean.getOrdonnanceTitle());
                        // The rate text is fixed here rather than read from the reply.
                        mTextPercent.setText("有效率:?");
                        mTextDoctorName.setText(dataBean.getStaffName());
                        mTextJopTitle.setText(dataBean.getPosition_name());
                        // Hospital and office values are shown after a fixed label prefix.
                        mTextHospital.setText("所属医院：" + dataBean.getHealthcareName());
                        mTextOffice.setText("所属科室：" + dataBean.getTechnicalOfficesName());
                        staff_url = dataBean.getStaff_url();
                        staffID = dataBean.getTreatmentDoctor_StaffID();
                        Log.d("SchemeDetailActivity", "staff_url    "+staff_url);
                        // Loads the doctor photo as a circle, passing a bundled head drawable as
                        // the default alongside the photo address.
                        ImageLoader.getInstance().displayCricleImage(SchemeDetailActivity.this, dataBean.getStaffPhotos(), mImageHead, R.drawable.touxiang_nan_man_4x);

                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    Log.d("SchemeDetailActivity", "解析的报错数据   " + e.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String de) {
                // Request failures are only logged, and staffID stays null, so the doctor row
                // remains inactive.
                Log.d("SchemeDetailActivity", "解析的报错数据   " + de);
            }
        });

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {

    }

    /**
     * 初始化 tablayout、viewpager 和各方案的 fragment
     */
    private void mInit() {
        Log.e("SchemeDetailActivity", "id =======================        " + id);
        // Five titles in a fixed order. Each title is both the tab label and the type given to its
        // fragment, so the title and fragment lists stay index-aligned for the adapter.
        stringList.add("药膳方");
        stringList.add("环境方");
        stringList.add("情志方");
        stringList.add("导引方");
        stringList.add("经络方");

        //每个标题对应一个 fragment，全部添加后交给 adapter 加载
        for (int i = 0; i < stringList.size(); i++) {
            //初始化fragment，每次循环给 fragment 传 id 和类型
            schemeFragment = new SchemeFragment();
            // Each pass makes a new fragment; after the loop, the schemeFragment field holds the
            // last one, the fifth page.
            schemeFragment.setId(id);
            schemeFragment.setType(stringList.get(i));
            fragmentList.add(schemeFragment);
        }
        //tablayout加载方式：viewpager+fragmen+setwithviewpager
        mTabLayout.setupWithViewPager(mViewPager);
        //创建adapter
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), stringList, fragmentList);
        //adspter  setadapter
        mViewPager.setAdapter(adapter);
    }


    /**
     * 点击事件
     *
     * @param view 事件
     */
    @OnClick({R.id.mImage_back, R.id.mLinear_doctorDetail, R.id.mText_backHome})
    public void onViewClicked(View view) {
        // Dispatches by view id for the three views bound to this handler.
        switch (view.getId()) {
            case R.id.mImage_back:
                finish();
                break;
            case R.id.mText_backHome:
                // NEW_TASK with CLEAR_TOP closes any activities above an existing MainActivity in
                // its task. This screen then finishes as well.
                Intent intent = new Intent(SchemeDetailActivity.this, MainActivity.class);
                //新任务启动首页，并清掉首页之上的活动
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish(); //直接关闭  返回 按钮关闭
                break;


            // default sits before the last case, but the switch still matches the doctor row by
            // id; any other id does nothing.
            default:

                break;
            case R.id.mLinear_doctorDetail:
                // Before a successful reply, staffID is null and the tap is ignored.
                if (staffID == null) {
                    break;
                }
                try {
                    // The page address is built by appending staffID as the id query value.
                    String staffurl = "https://mall.example/mobile3/staff/doctorHome/doctorHome.php?id=" + staffID;
                    WebViewUtils.mWebView(this, staffurl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

        }
    }

}
