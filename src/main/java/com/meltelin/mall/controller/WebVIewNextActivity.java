/*
 * Shows a page opened from another web page in an embedded WebView, taking its address from the
 * "url" extra and keeping it in againUrl for the back, retest and button-visibility logic. mInit
 * configures the WebView and exposes this activity to page scripts as "test_hehe_app" only when
 * WebViewUtils.isOwnPage accepts the address. It then loads the address and picks which of the
 * back-home and retest buttons show. MyWebChromeClient drives the progress bar and title, while
 * MyWebViewClient hands foreign links to WebViewUtils.openOutside and toggles the same two buttons
 * for each own-page link. The @JavascriptInterface methods let page scripts open native screens,
 * and most of them also finish this activity.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.MainActivity;
import com.meltelin.mall.R;
import com.meltelin.mall.controller.chufang.HealthZhuanquActivity;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.util.WebViewUtils;

/**
 * wap页面打开的页面
 */

public class WebVIewNextActivity extends BaseActivity {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText)
    TextView mText;
    @BindView(R.id.mText_testAgain)
    TextView mTextTestAgain;
    @BindView(R.id.mTopRelative)
    RelativeLayout mTopRelative;
    @BindView(R.id.progressBar1)
    ProgressBar progressBar1;
    @BindView(R.id.mWebview)
    WebView mWebview;
    @BindView(R.id.mText_collect)
    ImageView mTextCollect;
    @BindView(R.id.mText_share)
    ImageView mTextShare;
    @BindView(R.id.mLinear_Share)
    LinearLayout mLinearShare;
    @BindView(R.id.mImage_backHome)
    TextView mImageBackHome;
    /**
     * Address from the "url" extra, set once in mInit and then read by the retest button, the back
     * button and the first-page button choice.
     */
    private String againUrl;


    @Override
    protected int layoutId() {

        return R.layout.webview_activity;
    }

    @Override
    protected void initView() {

        mInit();

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {
        // Back-home button, shown only on the test pages matched in mInit or on links matched in
        // MyWebViewClient.
        mImageBackHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(WebVIewNextActivity.this, MainActivity.class);
                //当跳转回主页面的时候前面页面栈里面的全部移除
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });


        mTextTestAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hands againUrl to WebViewUtils.mWebView as both of its first two string
                // arguments, with an empty third, then finishes this instance.
                WebViewUtils.mWebView(WebVIewNextActivity.this, againUrl, againUrl, "");
                finish();
            }
        });
    }

    //初始化内置浏览器
    private void mInit() {
        // Needs mWebview already bound, since initView calls this, and the settings are applied
        // before loadUrl so the first load uses them.
        WebSettings webSettings = mWebview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // 允许js弹出窗口
        webSettings.setAllowFileAccess(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // 加载图片
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        // Registers this activity for page scripts under the name test_hehe_app. It is removed
        // again just below when the address is not one of the app's own pages, so only those pages
        // reach the @JavascriptInterface methods.
        mWebview.addJavascriptInterface(this, "test_hehe_app");
        //设置可以支持缩放
        webSettings.setBuiltInZoomControls(true);
        //开启DomStorage缓存。DomStorage针对localStorage，sessionStorage。使用sessionStorage一定要使用本行代码
        webSettings.setDomStorageEnabled(true);

        webSettings.setGeolocationEnabled(true);

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        againUrl = this.getIntent().getStringExtra("url");
        Log.d("WebVIewNextActivity", "url  链接是    " + againUrl);
        if (!WebViewUtils.isOwnPage(againUrl)) {
            mWebview.removeJavascriptInterface("test_hehe_app");
        }
        mWebview.loadUrl(againUrl);
        //测试页面显示回到首页按钮，并隐藏重新测试
        if (againUrl.contains("test_yjk.php") || againUrl.contains("test_wx.php") || againUrl.contains("test_tf.php")) {
            mImageBackHome.setVisibility(View.VISIBLE);
            mTextTestAgain.setVisibility(View.GONE);
        } else {
            mImageBackHome.setVisibility(View.GONE);
        }
        mWebview.setWebChromeClient(new MyWebChromeClient());
        mWebview.setWebViewClient(new MyWebViewClient());
    }

    //显示加载进度和网页标题
    public class MyWebChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // At 100 the load is finished: the bar hides and a non-empty page title replaces the
            // header text. Any lower value keeps the bar visible at that value; for example, 40
            // sets its progress to 40.
            if (newProgress == 100) {
                progressBar1.setVisibility(View.GONE);
                String title = view.getTitle();
                Log.d("WebViewActivity", "第一次进去的网址标题   " + title);
                if (!title.equals("")) {
                    mText.setText(title);
                }
            } else {
                progressBar1.setVisibility(View.VISIBLE);
                progressBar1.setProgress(newProgress);
            }

        }
    }

    //设置web监听类
    private class MyWebViewClient extends WebViewClient {
        /**
         * 重写shouldOverrideUrlLoading 点击打开新的链接是操作的位置
         * 返回false，由WebView自己处理跳转
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            Log.d("WebVIewNextActivity", "获取web内跳转的url    +++  " + url);
            // Links that isOwnPage rejects go to WebViewUtils.openOutside, and its boolean becomes
            // the return value, so the WebView loads such a link itself only when that call
            // returns false.
            if (!WebViewUtils.isOwnPage(url)) {
                return WebViewUtils.openOutside(WebVIewNextActivity.this, url);
            }
            // Retest shows only on the constitution, five-line and yscs test links; any other
            // own-page link hides it.
            if (url.contains("testquestions/constitution") || url.contains("yscs.php") || url.contains("testquestions/fiveline") || url.contains("yscs_jk")) {
                mTextTestAgain.setVisibility(View.VISIBLE);
            } else {
                mTextTestAgain.setVisibility(View.GONE);
            }


            // Back-home shows only for mobile3/test.php links and hides on every other own-page
            // navigation, overriding what mInit chose for the first page.
            if (url.contains("mobile3/test.php")) {
                mImageBackHome.setVisibility(View.VISIBLE);
            } else {
                mImageBackHome.setVisibility(View.GONE);
            }
            // false lets the WebView load own-page links itself.
            return false;
        }
    }

    /**
     * Called from page script on a WebView background thread rather than the UI thread. It passes
     * the text on as the "str" extra to CapacitySchemeActivity and closes this page.
     */
    @JavascriptInterface
    public void intelligencescheme(String content) {
        Log.d("WebViewActivity", " 痛风病文案 " + content);
        Intent intent = new Intent(this, CapacitySchemeActivity.class);
        intent.putExtra("str", content);
        startActivity(intent);
        finish();
    }

    /**
     * Opens HealthZhuanquActivity with no extras and closes this page.
     */
    @JavascriptInterface
    public void subhealth(final String str) {
        //点击 前往专属亚健康调理 按钮的跳转
        Intent intent = new Intent(this, HealthZhuanquActivity.class);
        startActivity(intent);
        finish();

    }

    //拿到订单号后跳转到健康专区
    @JavascriptInterface
    public void subhealthlist(String url, String orderID) {
        // Logs the url and order ID, then opens HealthZhuanquActivity with no extras and closes
        // this page.
        Log.d("WebVIewNextActivity", "   orderID           " + orderID);
        Log.d("WebVIewNextActivity", "url   ++++++++++++" + url);
        Intent intent = new Intent(this, HealthZhuanquActivity.class);
        startActivity(intent);
        finish();
    }


    //1去健康专区，否则去智能方案
    @JavascriptInterface
    public void nulls(String str) {
        Log.d("WebViewActivity", "是否跳转到健康专区      " + str);
        // Exactly "1" opens HealthZhuanquActivity; any other string, for example "0", opens
        // CapacitySchemeActivity without the "str" extra that intelligencescheme sends. In both
        // cases this page stays open.
        if (str.equals("1")) {
            Intent intent = new Intent(this, HealthZhuanquActivity.class);
            startActivity(intent);
        } else {
            Intent mIntent = new Intent(this, CapacitySchemeActivity.class);
            startActivity(mIntent);
        }

    }

    @JavascriptInterface
    public void monitoring(String str) {  //监测数据文案
        // Logs the uploaded indicator text and then only closes the page.
        Log.e("WebViewActivity", "ss 上传指标数据               " + str);
        finish();
    }


    @OnClick(R.id.mImage_back)
    public void onViewClicked() {

        // Addresses from the asset income, currency or health update pages just finish, returning
        // to whatever opened them; every other address goes to MainActivity through mIntent.
        if (againUrl.contains("DigitalAsset/income.php") || againUrl.contains("DigitalAsset/currency.php") || againUrl.contains("jinxinchao/health/update.php")) {
            finish();
        } else {
            mIntent();
        }
    }

    private void mIntent() {

        // Uses only CLEAR_TOP, unlike the back-home button, so an existing MainActivity in this
        // task comes forward and the activities above it are removed.
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();


    }
}
