/*
 * Menu screen with four entries and a back button; each entry opens another activity with a "type"
 * string extra. TiZhiPingguActivity is opened from two rows, told apart by "1" for the wuxing row
 * and "0" for the ti row. HealthPingGuActivity receives an empty type, and
 * TongfengDiseasePingguActivity receives "0". The init hooks are empty, and all interaction goes
 * through onViewClicked.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.WuXingBean;

public class ZhiNengPingceActivity extends BaseActivity {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mImage_health)
    ImageView mImageHealth;
    @BindView(R.id.mRelative_health)
    RelativeLayout mRelativeHealth;
    @BindView(R.id.mImage_ti)
    ImageView mImageTi;
    @BindView(R.id.mRelative_ti)
    RelativeLayout mRelativeTi;
    @BindView(R.id.mImage_tong)
    ImageView mImageTong;
    @BindView(R.id.mRelative_tong)
    RelativeLayout mRelativeTong;
    @BindView(R.id.mImage_wu)
    ImageView mImageWu;
    @BindView(R.id.mRelative_wuxing)
    RelativeLayout mRelativeWuxing;

    private WuXingBean.DataBean.TongfengbingBean tongfengbing;

    @Override
    protected int layoutId() {
        return R.layout.activity_zhineng_pingce;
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

    /**
     * Only these five ids reach this method; the images inside the rows are not bound here.
     */
    @OnClick({R.id.mImage_back, R.id.mRelative_wuxing, R.id.mRelative_health, R.id.mRelative_ti, R.id.mRelative_tong})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mImage_back:
                finish();
                break;
            case R.id.mRelative_wuxing:
                mIntent(TiZhiPingguActivity.class, "1");
                break;
            case R.id.mRelative_health:
                mIntent(HealthPingGuActivity.class, "");
                break;
            case R.id.mRelative_ti:
                mIntent(TiZhiPingguActivity.class,"0");
                break;
            case R.id.mRelative_tong:
                // Built inline rather than through mIntent, with the same result: a "type" extra
                // of "0".
                Intent intent = new Intent(this, TongfengDiseasePingguActivity.class);
                intent.putExtra("type", "0");
                startActivity(intent);
                break;
        }
    }

    /**
     * Starts the given activity class with the type under the "type" key.
     */
    private void mIntent(Class c, String type) {
        Intent intent = new Intent(this, c);
        intent.putExtra("type", type);
        startActivity(intent);
    }
}
