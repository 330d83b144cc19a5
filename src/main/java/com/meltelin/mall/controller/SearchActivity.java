/*
 * Search screen whose only behaviour is the back image, which finishes the activity. Its listener
 * is set in initLisenter with a plain OnClickListener rather than an @OnClick binding.
 */
package com.meltelin.mall.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;

/**
 * SearchActivity
 * 搜索页面
 */
public class SearchActivity extends BaseActivity {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_search)
    TextView mTextSearch;

    @Override
    protected int layoutId() {
        return R.layout.activity_search_scheme;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {
        // mImageBack must already be bound when initLisenter runs, or this call throws
        // NullPointerException.
        mImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
