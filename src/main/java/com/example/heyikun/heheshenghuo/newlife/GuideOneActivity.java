/*
 * First guide screen with two exits. The skip image starts the sex selection step, and the skip
 * text goes straight to MainActivity. The back key is swallowed.
 */
package com.example.heyikun.heheshenghuo.newlife;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.MainActivity;
import com.example.heyikun.heheshenghuo.R;
import com.meltelin.mall.module.base.BaseActivity;

public class GuideOneActivity extends BaseActivity {

    @BindView(R.id.mText_skip)
    TextView mTextSkip;
    @BindView(R.id.image_skip)
    ImageView imageSkip;
    @BindView(R.id.relative)
    RelativeLayout relative;

    @Override
    protected int layoutId() {
        return R.layout.activity_guide_one;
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


    @OnClick({R.id.image_skip, R.id.mText_skip})
    public void onViewClicked(View view) {
        // Neither branch finishes this activity, so it stays on the back stack under the screen it
        // starts.
        switch (view.getId()) {
            case R.id.image_skip:
                //跳转选择性别页面
                Intent intent = new Intent(this, GuideSelectSexActivity.class);
                startActivity(intent);
                break;
            case R.id.mText_skip:
                //跳转首页面
                Intent in = new Intent(this, MainActivity.class);
                startActivity(in);
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //return true,不触发点击（即不返回），return false,还会触发键盘的点击，就返回上一级
        return keyCode == KeyEvent.KEYCODE_BACK ? true : super.onKeyDown(keyCode, event);
    }
}
