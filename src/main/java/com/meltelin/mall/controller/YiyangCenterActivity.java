/*
 * Shows the activity_yiyang_center layout and nothing else; the view, data and listener hooks
 * inherited from BaseActivity are all empty.
 */
package com.meltelin.mall.controller;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;

public class YiyangCenterActivity extends BaseActivity {


    @Override
    protected int layoutId() {
        return R.layout.activity_yiyang_center;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {

    }


}
