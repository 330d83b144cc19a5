/*
 * Screen that opens the share board for the mobile site as soon as its data is initialised, and
 * again whenever the share button is tapped; a toast reports each outcome.
 */
package com.meltelin.mall.wxapi;

import android.view.View;
import android.widget.Toast;

import com.example.heyikun.heheshenghuo.modle.util.ShareUtil;
import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享 (健康银行): shares the app's mobile site through the Umeng share board (ShareUtil).
 */
public class WeChatShareActivity extends BaseActivity implements View.OnClickListener {

    private static final String SHARE_URL = "https://api.mall.example/mobile3/";

    @Override
    protected int layoutId() {
        return R.layout.activity_wechat_share;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // Runs during setup, so the share board appears on entry without a tap.
        share();
    }

    @Override
    protected void initLisenter() {
        findViewById(R.id.mText_back).setOnClickListener(this);
        findViewById(R.id.mBut_share).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the back and share views get this listener in initLisenter, so no other ids arrive
        // here.
        switch (view.getId()) {
            case R.id.mText_back:
                finish();
                break;
            case R.id.mBut_share:
                share();
                break;
        }
    }

    private void share() {
        // The title is the app name, the description 健康银行, the image the launcher icon and the
        // link SHARE_URL; the listener toasts on success, failure and cancel, and does nothing in
        // onStart.
        ShareUtil.Share(this, getString(R.string.app_name), "健康银行", R.drawable.ic_launcher, SHARE_URL, new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                Toast.makeText(WeChatShareActivity.this, "分享成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                Toast.makeText(WeChatShareActivity.this, "分享失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                Toast.makeText(WeChatShareActivity.this, "分享取消", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
