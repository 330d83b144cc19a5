/*
 * Shows a menu of chronic-condition self-tests. Only the gout entry opens a page, a fixed URL
 * shown through WebViewUtils. The other three entries show a "not yet available" toast, and back
 * closes the screen.
 */
package com.meltelin.mall.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.util.WebViewUtils;

/**
 * 家康检测指标
 */
public class ManBingActivity extends BaseActivity {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_tongfeng)
    TextView mTextTongfeng;
    @BindView(R.id.mText_yaHealth)
    TextView mTextYaHealth;
    @BindView(R.id.mText_gaoxueya)
    TextView mTextGaoxueya;
    @BindView(R.id.mText_tang)
    TextView mTextTang;


    @Override
    protected int layoutId() {
        return R.layout.activity_manbing_all;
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

    @OnClick({R.id.mImage_back, R.id.mText_tongfeng, R.id.mText_yaHealth, R.id.mText_gaoxueya, R.id.mText_tang})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mImage_back:
                finish();
                break;
            case R.id.mText_tongfeng:
                //痛风自测
                String url = "https://mall.example/mobile3/test_tf.php?id=134";
                WebViewUtils.mWebView(this, url);
                break;
            // This entry and the two below show the same placeholder toast.
            case R.id.mText_yaHealth:
                Toast.makeText(ManBingActivity.this, "暂未开放，敬请期待", Toast.LENGTH_SHORT).show();
                break;
            case R.id.mText_gaoxueya:
                Toast.makeText(ManBingActivity.this, "暂未开放，敬请期待", Toast.LENGTH_SHORT).show();
                break;
            case R.id.mText_tang:
                Toast.makeText(ManBingActivity.this, "暂未开放，敬请期待", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
