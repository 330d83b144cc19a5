/*
 * Test screen that holds a CircleView and handles its two callbacks: a segment tap shows the
 * segment's text and opens a fixed web page, while a tap on the time area shows a short notice.
 */
package com.meltelin.mall;

import android.util.Log;
import android.widget.Toast;

import butterknife.BindView;

import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.util.CircleView;
import com.meltelin.mall.module.util.WebViewUtils;

public class TestHomeActivity extends BaseActivity implements CircleView.CircleClickListener{

    @BindView(R.id.mCircleView)
    CircleView mCircleView;

    @Override
    protected int layoutId() {
        return R.layout.activity_text_home;
    }

    @Override
    protected void initView() {
        // Registering this activity is what routes the view's taps to onClick and onTimeClick
        // below.
        mCircleView.setOnItemListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {

    }

    @Override
    public void onClick(String str,int color,boolean isOnClick) {
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
        // The page address is fixed, so every segment opens the same page whatever str holds.
        String url="https://shop.example/mobile3/article_cat_jibing.php?word=6IqS56eN";
        WebViewUtils.mWebView(TestHomeActivity.this,url);
        Log.d("TestHomeActivity","走了有  "+str);
    }

    @Override
    public void onTimeClick() {
        Toast.makeText(this, "点击的时辰", Toast.LENGTH_SHORT).show();
    }
}
