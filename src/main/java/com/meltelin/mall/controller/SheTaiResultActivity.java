/*
 * Screen that only inflates activity_shetai_result. Its setup hooks are empty, and
 * SheTaiActivity's upload button opens it.
 */
package com.meltelin.mall.controller;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;

public class SheTaiResultActivity extends BaseActivity {
    @Override
    protected int layoutId() {
        return R.layout.activity_shetai_result;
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
