/*
 * Screen whose only work is to give BaseActivity the activity_test_circle layout; its view, data
 * and listener hooks are empty.
 */
package com.meltelin;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;

public class TextCrileActivity extends BaseActivity {

    @Override
    protected int layoutId() {
        return R.layout.activity_test_circle;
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
