/*
 * Shows the user's orders as four swipeable tabs, each backed by its own fragment. initView
 * creates the title and fragment lists and then fills them in mInit, which hands both to a
 * ViewPagerAdapter and links the tab strip to the pager. The back image finishes the activity.
 */
package com.meltelin.mall.controller;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.R;
import com.meltelin.mall.controller.fragment.MyOrderAllFragment;
import com.meltelin.mall.controller.fragment.MyOrderWaitEvaluate;
import com.meltelin.mall.controller.fragment.MyOrderWaitPayFragment;
import com.meltelin.mall.controller.fragment.MyOrderWaitShouHuo;
import com.meltelin.mall.module.adapter.ViewPagerAdapter;
import com.meltelin.mall.module.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MyOrderActivity extends BaseActivity
{

    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mTabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    /**
     * fragList and strList are parallel: the title at index i belongs to the fragment at index i,
     * so adding a tab means adding to both lists at the same position.
     */
    private List<Fragment> fragList;
    private List<String> strList;
    private ViewPagerAdapter adapter;

    @Override
    protected int layoutId()
    {
        return R.layout.activity_my_order;
    }

    @Override
    protected void initView()
    {
        // Both lists must exist before mInit, which adds to them.
        fragList = new ArrayList<>();
        strList = new ArrayList<>();
        mInit();
    }

    @Override
    protected void initData()
    {
        mLoadData();
    }

    @Override
    protected void initLisenter()
    {
    }

    private void mLoadData()
    {
    }

    private void mInit()
    {
        strList.add("全部");
        strList.add("待付款");
        strList.add("待收货");
        strList.add("待评价");
        fragList.add(new MyOrderAllFragment());
        fragList.add(new MyOrderWaitPayFragment());
        fragList.add(new MyOrderWaitShouHuo());
        fragList.add(new MyOrderWaitEvaluate());
        // For example, index 1 pairs the second title with MyOrderWaitPayFragment.
        adapter = new ViewPagerAdapter(getSupportFragmentManager(),strList,fragList);
        mViewPager.setAdapter(adapter);
        // Linking happens after setAdapter so the tab strip can build its tabs from the adapter's
        // pages.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @OnClick(R.id.mImage_back)
    public void onViewClicked(View view)
    {
        // Only the back image is registered for this handler, and it closes the order list.
        switch (view.getId())
        {
            case R.id.mImage_back:
                finish();
                break;
        }
    }
}
