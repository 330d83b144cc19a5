/*
 * Shows the profile values saved in AppUtils when the view is built: avatar, name, phone, sex,
 * birthday, height and weight. Nothing is loaded in initData, and back just finishes the screen.
 */
package com.meltelin.mall.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.ImageLoader;

/**
 * 个人信息: the profile LoginActivity stored (avatar, name, phone, sex, birthday, height, weight).
 */
public class UserSettingActivity extends BaseActivity {

    @Override
    protected int layoutId() {
        return R.layout.activity_user_setting;
    }

    @Override
    protected void initView() {
        // A missing avatar is passed to the loader as an empty string, not skipped.
        ImageLoader.getInstance().displayImage(this, AppUtils.get().getString("user_image", ""),
                (ImageView) findViewById(R.id.mImage_head));
        setText(R.id.mText_name, AppUtils.get().getString("user_name", ""));
        setText(R.id.mText_phone, AppUtils.get().getString("phone", ""));
        String sex = AppUtils.get().getString("sex", "");
        // Sex "1" shows 男 and "2" shows 女; any other value, including an unset one read as an
        // empty string, shows nothing.
        setText(R.id.mText_sex, sex.equals("1") ? "男" : sex.equals("2") ? "女" : "");
        // The key is "Birthday" with a capital B and must match the key the profile was saved
        // under.
        setText(R.id.mText_birthday, AppUtils.get().getString("Birthday", ""));
        setText(R.id.mText_height, AppUtils.get().getString("height", ""));
        setText(R.id.mText_weight, AppUtils.get().getString("weight", ""));
    }

    /**
     * Casts without checking, so an id that is not a TextView throws ClassCastException.
     */
    private void setText(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {
        findViewById(R.id.mText_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
