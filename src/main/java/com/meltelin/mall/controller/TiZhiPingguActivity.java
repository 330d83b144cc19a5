/*
 * Assessment intro screen that serves two variants chosen by the "type" intent extra. "0" shows
 * the nine-constitution title and image, and any other value shows the five-element one. mLoadData
 * fetches both variants' description and URL in one request and stores both beans, then shows the
 * description for the current type. The test button opens that URL in a web view if a user id and
 * token are stored, otherwise it opens LoginActivity.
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

import com.meltelin.mall.App;
import com.meltelin.mall.MainActivity;
import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.WuXingBean;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.WebViewUtils;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.HashMap;
import java.util.Map;

public class TiZhiPingguActivity extends BaseActivity {


    @BindView(R.id.mRelative_title)
    RelativeLayout mRelativeTitle;
    @BindView(R.id.Image_change)
    ImageView ImageChange;
    @BindView(R.id.mText_text1)
    TextView mTextText1;
    @BindView(R.id.mBut_test)
    Button mButTest;
    @BindView(R.id.mText_title)
    TextView mTextTitle;
    @BindView(R.id.mText_desc)
    TextView mTextDesc;
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_testAgain)
    TextView textAgain;
    /**
     * "0" selects the jiuzhongtizhi branch and any other value selects the wuxingtizhong branch,
     * both in initView and in every later check.
     */
    private String type;
    private String user_id;
    private String token;
    private WuXingBean.DataBean.WuxingtizhongBean wuxingtizhong;
    private WuXingBean.DataBean.JiuzhongtizhiBean jiuzhongtizhi;

    @Override
    protected int layoutId() {
        return R.layout.activity_tizhi_pinggu;
    }

    @Override
    protected void initView() {
        // type is read once here and dereferenced by equals throughout, so the starting intent
        // must carry this extra.
        type = getIntent().getStringExtra("type");
        user_id = AppUtils.get().getString("user_id", "");
        token = AppUtils.get().getString("token", "");

        if (type.equals("0")) {
            mTextTitle.setText("体质评估");
            ImageChange.setImageResource(R.drawable.nine_tizhi);

        } else {
            mTextTitle.setText("中医五形属性评估");
            ImageChange.setImageResource(R.drawable.wuxing_tizheng);
        }
    }

    @Override
    protected void initData() {
        mLoadData();
    }

    @Override
    protected void initLisenter() {
        mButTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Credentials are re-read on each tap, so a login completed after this screen
                // opened is picked up.
                user_id = AppUtils.get().getString("user_id", "");
                token = AppUtils.get().getString("token", "");
                // Both stored values must be non-empty. The default "" from AppUtils counts as
                // logged out.
                if (!user_id.isEmpty() && !token.isEmpty()) {

                    // The bean used here is filled by mLoadData after a finished "200" response;
                    // until then a tap requests it again.
                    if (type.equals("0") ? jiuzhongtizhi == null : wuxingtizhong == null) {
                        mLoadData();
                        return;
                    }
                    if (type.equals("0")) {
                        WebViewUtils.mWebView(TiZhiPingguActivity.this, jiuzhongtizhi.getUrl());
                    } else {
                        WebViewUtils.mWebView(TiZhiPingguActivity.this, wuxingtizhong.getUrl());
                    }
                } else {
                    // A user without stored credentials goes to login instead of the test.
                    startActivity(new Intent(TiZhiPingguActivity.this, LoginActivity.class));
                }
            }
        });
        mImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        textAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "Test again" returns to MainActivity rather than restarting the test.
                startActivity(new Intent(TiZhiPingguActivity.this, MainActivity.class));
            }
        });
    }

    /**
     * One request returns data for both variants. Both beans are stored so that the test button
     * can use whichever matches type.
     */
    private void mLoadData() {
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_zhinengpingce");

        App.myOkHttp.post().url("https://shop.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<WuXingBean>() {
                    @Override
                    public void onSuccess(int statusCode, WuXingBean response) {
                        if (response.getStatus().equals("200")) {
                            jiuzhongtizhi = response.getData().getJiuzhongtizhi();
                            wuxingtizhong = response.getData().getWuxingtizhong();
                            if (type.equals("0")) {
                                // The description is prefixed with six spaces as a first-line
                                // indent.
                                mTextDesc.setText("      " + jiuzhongtizhi.getDesc());
                            } else {
                                mTextDesc.setText("      " + wuxingtizhong.getDesc());
                            }

                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        // Failures only show the server's error message, and the beans stay null.
                        Toast.makeText(TiZhiPingguActivity.this, error_msg, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
