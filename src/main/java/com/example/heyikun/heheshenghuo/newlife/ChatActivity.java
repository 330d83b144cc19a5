/*
 * Chat screen built on a fragment container layout. initView copies bigImage and bigName from the
 * launching intent, and the current user's name and image from AppUtils storage, into fields.
 * initData then calls initHx, and no listeners are set up.
 */
package com.example.heyikun.heheshenghuo.newlife;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.example.heyikun.heheshenghuo.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.util.AppUtils;

public class ChatActivity extends BaseActivity {
    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;
    public static ChatActivity activityInstance;
    private String bigName;
    private String bigImage;

    private String user_name, user_image;
    private Bundle extras;

    @Override
    protected int layoutId() {
        return R.layout.chat_activity;
    }

    @Override
    protected void initView() {

        //获取参数
        Intent intent = getIntent();
        bigImage = intent.getStringExtra("bigImage");
        bigName = intent.getStringExtra("bigName");

        // Both values are read with an empty-string default.
        user_name = AppUtils.get().getString("user_name", "");
        user_image = AppUtils.get().getString("user_image", "");

    }


    @Override
    protected void initData() {
        initHx();
    }

    @Override
    protected void initLisenter() {
    }

    public void initHx() {
    }
}
