/*
 * Screen whose only behavior is showing the activity_doctor_detail layout; its view, data and
 * listener hooks do nothing.
 */
package com.meltelin.mall.controller;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;

public class DoctorDetailActivity extends BaseActivity {
    @Override
    protected int layoutId() {
        return R.layout.activity_doctor_detail;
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
