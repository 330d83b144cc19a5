/*
 * Loads the stored "siji" url unchanged into a WebView that reuses the fragment_tizhi layout, and
 * intercepts navigation so that article list pages open in a separate WebViewActivity. Every other
 * address loads inside this same WebView.
 */
package com.meltelin.mall.controller.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.meltelin.mall.R;
import com.meltelin.mall.controller.WebViewActivity;
import com.meltelin.mall.module.base.BaseFragment;
import com.meltelin.mall.module.util.AppUtils;

public class FourSeasonsFragment extends BaseFragment {
    @BindView(R.id.mWebview)
    WebView mWebview;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tizhi;
    }

    @Override
    protected void initView(View view) {
        String user_id = AppUtils.get().getString("user_id", "");
        String url = AppUtils.get().getString("siji", "");

        mWebview.loadUrl(url);
        WebSettings webSettings = mWebview.getSettings();


        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.d("FiveWoodFragment","替换的网址 "+url);
                boolean isConsume = false;
                // A match starts WebViewActivity with the full url and returns true so this
                // WebView stays on its current page; no match returns false and the address loads
                // here.
                if (url.contains("article_lb.php")) {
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

}
