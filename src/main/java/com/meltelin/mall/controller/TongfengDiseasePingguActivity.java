/*
 * Screen that shows a description of an assessment and opens its web page from a test button.
 * initView takes a starting url from the "type" intent extra, initData posts a "get_zhinengpingce"
 * request, and a "200" reply sets the description text and replaces url with the one from the
 * reply. Tapping the test button sends a logged-out user to LoginActivity and otherwise opens url
 * in a web view.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.WuXingBean;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.WebViewUtils;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.HashMap;
import java.util.Map;

public class TongfengDiseasePingguActivity extends BaseActivity {

    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mRelative)
    RelativeLayout mRelative;
    @BindView(R.id.mImage)
    ImageView mImage;
    @BindView(R.id.mText_desc)
    TextView mTextDesc;
    @BindView(R.id.mBut_test)
    Button mButTest;

    /**
     * Assessment entry from the last "200" reply; only its description and url are used.
     */
    private WuXingBean.DataBean.TongfengbingBean tongfengbing;
    /**
     * Starts as the "type" extra and is overwritten by a successful reply; an empty value or "0"
     * makes the test button do nothing.
     */
    private String url;
    private String user_id;
    private String token;

    @Override
    protected int layoutId() {
        return R.layout.activity_tongfeng_disease_pinggu;
    }

    @Override
    protected void initView() {
        url = getIntent().getStringExtra("type");
        // Login state is read here and read again when the test button is tapped.
        user_id = AppUtils.get().getString("user_id", "");
        token = AppUtils.get().getString("token", "");
    }

    @Override
    protected void initData() {
        mLoadData();
    }

    private void mLoadData() {
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_zhinengpingce");
        App.myOkHttp.post()
                .url("https://api.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<WuXingBean>() {
                    @Override
                    public void onSuccess(int statusCode, WuXingBean response) {
                        if (response.getStatus().equals("200")) {
                            tongfengbing = response.getData().getTongfengbing();
                            // The run of spaces indents the first line of the description.
                            mTextDesc.setText("                      " + tongfengbing.getDesc());
                            url = tongfengbing.getUrl();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        Toast.makeText(TongfengDiseasePingguActivity.this, error_msg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    protected void initLisenter() {

    }

    @OnClick({R.id.mImage_back, R.id.mBut_test})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mImage_back:
                finish();
                break;
            case R.id.mBut_test:
                // Reading at tap time picks up a login completed in LoginActivity after initView
                // ran.
                user_id = AppUtils.get().getString("user_id", "");
                token = AppUtils.get().getString("token", "");
                // Either value being empty counts as logged out.
                if (user_id.isEmpty() || token.isEmpty()) {
                    startActivity(new Intent(this, LoginActivity.class));
                } else {
                    // For example url "0" or "" opens nothing, while any other string is handed to
                    // WebViewUtils.
                    if (!url.isEmpty()) {
                        if (!url.equals("0")) {
                            WebViewUtils.mWebView(this, url);
                        }
                    }
                }
                break;
        }
    }

}
