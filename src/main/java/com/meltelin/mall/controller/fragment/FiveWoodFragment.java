/*
 * Shows a web page in a WebView whose address is the stored "wuxing" url plus the current user_id,
 * and lets the page's script call back into the fragment through the "test_hehe_app" bridge.
 * Navigation is intercepted: addresses WebViewUtils does not treat as its own go to openOutside,
 * and "article_lb" links open in WebViewActivity. The page's quiz call either sends the user to
 * LoginActivity or opens WebViewActivity for result 101, and the "listUrl" returned for that
 * request is loaded back here. baseUrl, saved in initView, is what isSameOrigin compares against
 * before the token is attached.
 */
package com.meltelin.mall.controller.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.meltelin.mall.R;
import com.meltelin.mall.controller.LoginActivity;
import com.meltelin.mall.controller.WebViewActivity;
import com.meltelin.mall.module.base.BaseFragment;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.WebViewUtils;

public class FiveWoodFragment extends BaseFragment {

    @BindView(R.id.mWebview)
    WebView mWebview;
    /**
     * Read once in initView and reused later by quiz and onActivityResult, so later changes to the
     * stored values are not seen.
     */
    private String user_id;
    private String token;
    private String baseUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tizhi;
    }

    @Override
    protected void initView(View view) {
        user_id = AppUtils.get().getString("user_id", "");
        token = AppUtils.get().getString("token", "");
        String url = AppUtils.get().getString("wuxing", "");
        // Kept without the user_id suffix so that isSameOrigin compares against the bare stored
        // address.
        baseUrl = url;
        String wuxingUrl = url + "&user_id=" + user_id;
        Log.d("FiveWoodFragment", "拼接的网址   "+wuxingUrl);

        mWebview.loadUrl(wuxingUrl);

        WebSettings webSettings = mWebview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadWithOverviewMode(true);

        // Exposes the @JavascriptInterface methods quiz and subhealthlist to page script under the
        // name test_hehe_app.
        mWebview.addJavascriptInterface(this, "test_hehe_app");//绑定两方
        //网页跳转时执行
        mWebview.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.d("FiveWoodFragment","替换的网址 "+url);
                // For addresses isOwnPage rejects, the result of openOutside becomes the override
                // decision.
                if (!WebViewUtils.isOwnPage(url)) {
                    return WebViewUtils.openOutside(getContext(), url);
                }
                boolean isConsume = false;
                // Returning true stops this WebView from loading the address itself; false lets it
                // load in place.
                if (url.contains("article_lb")) {
                    isConsume = true;
                    Intent intent = new Intent(getContext(), WebViewActivity.class);
                    intent.putExtra("url",url);
                    startActivity(intent);
                }
                return isConsume;
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    //通过此方法接收从网页传过来的参数信息
    @JavascriptInterface
    public void  quiz(String url, String login) {
        // A login value of "0" sends the user to LoginActivity; any other value opens the test
        // page.
        if (login.equals("0")) {
            Intent intent = new Intent(getContext(),LoginActivity.class);
            startActivity(intent);
        } else {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            String target = url + "&user_id=" + this.user_id;
            if (isSameOrigin(url)) {
                target = target + "&token=" + token;
            }
            intent.putExtra("url", target);
            // Request code 101 is the one onActivityResult checks.
            startActivityForResult(intent, 101);
            Log.d("FiveWoodFragment", "点击去测试网址  " + url);
        }
    }

    /**
     * Compares only scheme and host, ignoring case; port and path are not compared. It returns
     * false for a null url or baseUrl, for a url with no host or scheme, and when baseUrl's host
     * is null.
     */
    private boolean isSameOrigin(String url) {
        if (url == null || baseUrl == null) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri base = Uri.parse(baseUrl);
        return target.getHost() != null && target.getScheme() != null
                && target.getHost().equalsIgnoreCase(base.getHost())
                && target.getScheme().equalsIgnoreCase(base.getScheme());
    }

    @JavascriptInterface
    public void subhealthlist(String url1) {
        // Only logs the address; nothing is opened.
        Log.d("FiveWoodFragment", "文章列表" + url1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a result other than RESULT_OK, leaves the page unchanged.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            String url = data.getStringExtra("listUrl");
            Log.d("FiveWoodFragment", "回传的网址   " + url);
            mWebview.loadUrl(url + "&user_id=" + user_id);
        }
    }


}
