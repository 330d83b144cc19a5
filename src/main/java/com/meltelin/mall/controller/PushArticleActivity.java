/*
 * Shows a titled screen whose title depends on the "type" extra, with a back image that closes the
 * activity.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;

public class PushArticleActivity extends BaseActivity {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_title)
    TextView mTextTitle;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @Override
    protected int layoutId() {
        return R.layout.activity_push_article;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        String type = intent.getStringExtra("type");
        // Only the exact string "push" selects the push title; any other value, including a
        // different case, selects the service title. The extra must be present, since equals is
        // called on it.
        if (type.equals("push")){
            mTextTitle.setText("推送");
        }else {
            mTextTitle.setText("服务");
        }




    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {
        // Tapping back only finishes this activity.
        mImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });

    }
}
