/*
 * Reminder-message list screen. Tapping the item row opens TixingMsgDetailActivity and the back
 * icon finishes the activity. The bound RecyclerView is not filled here, and the setup hooks are
 * empty.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;

public class TixingMessageActivity extends BaseActivity {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mLinear_itemClick)
    LinearLayout mLinearItemClick;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;

    @Override
    protected int layoutId() {
        return R.layout.activity_tixing_msg;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {
        // A fixed row, not the RecyclerView, opens the detail screen. No data is passed with the
        // intent.
        mLinearItemClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(TixingMessageActivity.this, TixingMsgDetailActivity.class));
            }
        });
        mImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }
}
