/*
 * Activity that shows a health page in a WebView, adds the user id and token to links, and lets
 * the page's JavaScript call back into it. mInit turns on JavaScript, registers this object under
 * "test_hehe_app" and installs a client that sends links failing WebViewUtils.isOwnPage out
 * through WebViewUtils.openOutside. Each onResume reads user_id and token again and posts
 * get_done_test. On success the "tizhi" address plus user_id is loaded, its host is kept in
 * pageHost, and the siji, jieqi and wuxing addresses are saved for other screens. quiz uses
 * pageHost to decide which links get the token, and onActivityResult loads the page a child screen
 * sends back.
 */
package com.meltelin.mall.controller.fragment;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import butterknife.BindView;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.controller.LoginActivity;
import com.meltelin.mall.controller.WebViewActivity;
import com.meltelin.mall.controller.chufang.HealthZhuanquActivity;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.TizhiBean;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.WebViewUtils;
import com.tsy.sdk.myokhttp.builder.PostBuilder;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.HashMap;
import java.util.Map;

public class TizhiFragment extends BaseActivity {

    @BindView(R.id.mWebview)
    WebView mWebview;
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    private String user_id;
    private String token;
    /**
     * Host of the last tizhi address loaded, and null before the first successful response.
     * JavascriptInterface methods run on a WebView thread rather than the UI thread, so volatile
     * makes the latest write visible to quiz.
     */
    private volatile String pageHost;

    @JavascriptInterface
    public void quiz(String url, String state) {
        //Login  点击  0   没登录   1 登录
        Log.d("TizhiFragment", "是否登录  " + state);
        Log.d("TizhiFragment", "点击返回的链接  " + url);
        if ("0".equals(state)) {
            //跳转去登录
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
        } else {
            // 跳转
            Intent intent = new Intent(this, WebViewActivity.class);
            // Only a url whose host matches pageHost, ignoring case, gets "&user_id=…&token=…"
            // appended; any other url is passed on unchanged.
            if (isPageHost(url)) {
                intent.putExtra("url", url + "&user_id="+user_id+"&token="+token);
            } else {
                intent.putExtra("url", url);
            }
            // Request code 100 is the one onActivityResult checks for.
            startActivityForResult(intent, 100);
        }

    }

    /**
     * Returns false for a null url, a url with no host, or while pageHost is still null, so no
     * token is added before the first successful load.
     */
    private boolean isPageHost(String url) {
        if (url == null) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(pageHost);
    }


    @Override
    protected int layoutId() {
        return R.layout.fragment_tizhi;
    }

    @Override
    protected void initView() {

        mInit();

    }

    @Override
    protected void onResume() {
        super.onResume();
        //刷新数据
        user_id = AppUtils.get().getString("user_id", "");
        token = AppUtils.get().getString("token", "");
        mloadData();
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initLisenter() {
        mImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    private void mInit() {
        // token is read here and read again on each resume, like user_id.
        token = AppUtils.get().getString("token", "");
        mWebview.getSettings().setJavaScriptEnabled(true);
        // Every page loaded in this WebView can reach quiz and nulls under this name; links to
        // other sites open in the browser instead.
        mWebview.addJavascriptInterface(this, "test_hehe_app");
        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.d("TizhiFragment", "替换的url+++++++++       "+url);
                // Links that WebViewUtils.isOwnPage rejects go to openOutside, and its result
                // tells the WebView whether it handled them.
                if (!WebViewUtils.isOwnPage(url)) {
                    return WebViewUtils.openOutside(TizhiFragment.this, url);
                }
                boolean result = false;
                // For the app's own pages, "article_lb" opens in WebViewActivity and
                // "jinxinchao/articles" opens HealthZhuanquActivity without the url; anything else
                // loads in place.
                if (url.contains("article_lb")) {
                    Intent intent = new Intent(TizhiFragment.this, WebViewActivity.class);
                    intent.putExtra("url", url);
                    startActivity(intent);
                    result = true;
                } else if(url.contains("jinxinchao/articles")){
                    Intent mIntent = new Intent(TizhiFragment.this, HealthZhuanquActivity.class);
                    startActivity(mIntent);
                    result = true;
                }
                return result;
            }
        });

    }

    private void mloadData() {
        // This local user_id hides the field of the same name; both come from the same stored key.
        String user_id = AppUtils.get().getString("user_id", "");
        Log.d("TizhiFragment", "我的 userid  " + user_id);
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_done_test");
        params.put("user_id", user_id);
        ((PostBuilder) App.myOkHttp.post()
                .url("https://api.example/mobile3/api_c/index.php"))
                .params(params)
                .enqueue(new GsonResponseHandler<TizhiBean>() {
                    @Override
                    public void onSuccess(int statusCode, TizhiBean response) {
                        if (response.getStatus().equals("200")) {
                            TizhiBean.DataBean data = response.getData();
                            String tizhi = data.getTizhi();
                            // Only user_id is appended to the loaded page; the token is added only
                            // to links passed through quiz.
                            String url = tizhi + "&user_id=" + user_id;
                            // Updated on every successful load, so quiz checks against the host of
                            // the current page.
                            pageHost = tizhi == null ? null : Uri.parse(tizhi).getHost();
                            Log.d("TizhiFragment", "拼接后的网址++体质文章  " + url);
                            Log.d("TizhiFragment", "拼接后的网址++五行文章  " + data.getWuxing());
                            Log.d("TizhiFragment", "拼接后的网址++四季文章  " + data.getSiji());
                            Log.d("TizhiFragment", "拼接后的网址++节气文章  " + data.getJieqi());
                            mWebview.loadUrl(url);
                            String siji = data.getSiji();
                            String jieqi = data.getJieqi();
                            String wuxing = data.getWuxing();
                            // Saved so other screens can load these pages; SeasonFragment reads
                            // "jieqi" from this store.
                            AppUtils.put().putString("siji", siji);
                            AppUtils.put().putString("jieqi", jieqi);
                            AppUtils.put().putString("wuxing", wuxing);
                            AppUtils.put().commit();

                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 100 with RESULT_OK is handled; the returned "listUrl" gets user_id appended
        // but no token.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            String url = data.getStringExtra("listUrl");
            Log.d("TizhiFragment", "体质回传的网址  " + url);
            mWebview.loadUrl(url + "&user_id=" + user_id);
        }

    }

    /**
     * Called from the page's JavaScript under "test_hehe_app"; it ignores its argument and opens
     * HealthZhuanquActivity.
     */
    @JavascriptInterface
    public void nulls(String string) {
        Intent intent = new Intent(this, HealthZhuanquActivity.class);
        startActivity(intent);
    }
}
