/*
 * Screen with only a layout; its view, data and listener hooks from the base activity are all
 * empty.
 */
package com.example.heyikun.heheshenghuo.controller.life;

import com.example.heyikun.heheshenghuo.R;
import com.meltelin.mall.module.base.BaseActivity;

public class LifeAddJiNianDayActivity extends BaseActivity {


    @Override
    protected int layoutId() {
        return R.layout.activity_life_add_jiannian_day;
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
