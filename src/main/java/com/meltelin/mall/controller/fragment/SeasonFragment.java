/*
 * Shows, in a WebView, the page whose address is stored under "jieqi" in AppUtils, a value that
 * TizhiFragment saves after its data request. The installed WebViewClient opens any link
 * containing "article_lb.php" in a separate WebViewActivity, and every other link loads in this
 * same WebView.
 */
package com.meltelin.mall.controller.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.meltelin.mall.R;
import com.meltelin.mall.controller.WebViewActivity;
import com.meltelin.mall.module.base.BaseFragment;
import com.meltelin.mall.module.util.AppUtils;

/**
 * 节气变化
 */

public class SeasonFragment extends BaseFragment {


    @BindView(R.id.mWebview)
    WebView mWebview;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tizhi;
    }

    @Override
    protected void initView(View view) {
        String user_id = AppUtils.get().getString("user_id", "");
        String jieqi = AppUtils.get().getString("jieqi", "");
        Log.d("SeasonFragment", jieqi);
        // The page loads from whatever value is stored at the time the view is built; a later
        // change to "jieqi" is not picked up until initView runs again.
        mWebview.loadUrl(jieqi);
        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.d("SeasonFragment", "节气变化的url    " + url);
                boolean result = false;
                // Returning true tells the WebView the link was handled and keeps the current
                // page; returning false lets this WebView load the link itself.
                if (url.contains("article_lb.php")) {
                    //跳转h5
                    Intent intent = new Intent(getContext(), WebViewActivity.class);
                    intent.putExtra("url", url);
                    startActivity(intent);
                    result = true;
                }
                return result;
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
