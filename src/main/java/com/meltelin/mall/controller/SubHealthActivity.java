/*
 * Health-topics screen with three tabs, each backed by its own fragment in a ViewPager. initView
 * builds matching title and fragment lists, hands them to ViewPagerAdapter, and links the
 * TabLayout to the pager. The search bar opens a web page in WebViewUtils and the back icon closes
 * the screen.
 */
package com.meltelin.mall.controller;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.R;
import com.meltelin.mall.controller.fragment.FiveWoodFragment;
import com.meltelin.mall.controller.fragment.FourSeasonsFragment;
import com.meltelin.mall.controller.fragment.SeasonFragment;
import com.meltelin.mall.module.adapter.ViewPagerAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.util.WebViewUtils;

import java.util.ArrayList;
import java.util.List;

public class SubHealthActivity extends BaseActivity {


    @BindView(R.id.mSearch_relative)
    RelativeLayout mSearchRelative;
    @BindView(R.id.mTabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.mImage_back)
    ImageView mImageBack;

    private List<String> strList;
    private List<Fragment> fragmentList;
    private ViewPagerAdapter viewPagerAdapter;

    @Override
    protected int layoutId() {
        return R.layout.activity_sub_health;
    }

    @Override
    protected void initView() {
        strList = new ArrayList<>();
        fragmentList = new ArrayList<>();

        // Titles and fragments are matched by index, so the two lists must be added in the same
        // order and kept the same length.
        strList.add("五行养生");
        strList.add("四季养生");
        strList.add("节气养生");


        fragmentList.add(new FiveWoodFragment());
        fragmentList.add(new FourSeasonsFragment());
        fragmentList.add(new SeasonFragment());

        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), strList, fragmentList);
        mViewPager.setAdapter(viewPagerAdapter);
        // The tabs are created from the pager adapter's page titles, so the adapter must be set on
        // the pager first.
        mTabLayout.setupWithViewPager(mViewPager);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {

    }


    /**
     * One handler serves both bound views and chooses the action by view id.
     */
    @OnClick({R.id.mSearch_relative,R.id.mImage_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mSearch_relative:
                String url = "https://shop.example/mobile3/app3/public/search.php?search=1";
                WebViewUtils.mWebView(SubHealthActivity.this, url);
                break;
            case R.id.mImage_back:
                finish();
                break;
        }
    }
}
