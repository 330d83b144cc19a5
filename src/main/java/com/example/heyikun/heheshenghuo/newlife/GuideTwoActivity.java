/*
 * Asks the user to pick one of five organs with radio buttons, then opens GuideThreeActivity with
 * that organ's key and quiz address. Each radio click stores a key and address in fields and
 * enables the next button through mIntent. The next button reads those fields to build the intent.
 * The back key is swallowed, so this screen is left by skip or by moving on.
 */
package com.example.heyikun.heheshenghuo.newlife;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.MainActivity;
import com.example.heyikun.heheshenghuo.R;
import com.meltelin.mall.module.base.BaseActivity;

/**
 * 第二题
 */
public class GuideTwoActivity extends BaseActivity {
    @BindView(R.id.mText_skip)
    TextView mTextSkip;
    @BindView(R.id.radio_xin)
    RadioButton radioXin;
    @BindView(R.id.radio_gan)
    RadioButton radioGan;
    @BindView(R.id.radio_pi)
    RadioButton radioPi;
    @BindView(R.id.radio_fei)
    RadioButton radioFei;
    @BindView(R.id.radio_shen)
    RadioButton radioShen;
    @BindView(R.id.mBut)
    Button mBut;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.relative)
    RelativeLayout relative;
    /**
     * -1 means nothing chosen yet; 0 to 4 follow the radio order 心, 肝, 脾, 肺, 肾, but only the -1
     * check reads it.
     */
    private int flag = -1;
    private String text;
    private String link;

    @Override
    protected int layoutId() {
        return R.layout.activity_guide_two;
    }

    @Override
    protected void initView() {
        // The button starts with the inactive background and not clickable until a radio choice
        // calls mIntent.
        mBut.setBackgroundResource(R.drawable.shape_guide_one_no);
        mBut.setClickable(false);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {

    }

    @OnClick({R.id.mText_skip, R.id.radio_xin, R.id.radio_gan, R.id.radio_pi, R.id.radio_fei, R.id.radio_shen, R.id.mBut})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mText_skip:
                //跳转首页面
                startActivity(new Intent(this, MainActivity.class));
                break;
            case R.id.radio_xin:
                flag = 0;
                // mIntent runs before text and link are set here, unlike the other cases; all of
                // it completes within this click, so the order has no effect.
                mIntent();
                text = "心";
                link = "https://app.example/mobile2/test.php?id=77";
                break;
            case R.id.radio_gan:
                flag = 1;
                text = "肝";
                link = "https://app.example/mobile2/test.php?id=76";
                mIntent();
                break;
            case R.id.radio_pi:
                flag = 2;
                text = "脾";
                link = "https://app.example/mobile2/test.php?id=88";
                mIntent();
                break;
            case R.id.radio_fei:
                flag = 3;
                text = "肺";
                link = "https://app.example/mobile2/test.php?id=86";
                mIntent();
                break;
            case R.id.radio_shen:
                flag = 4;
                text = "肾";
                link = "https://app.example/mobile2/test.php?id=89";
                mIntent();
                break;
            case R.id.mBut:
                // Guards a button click while no organ has been picked, showing a toast instead of
                // opening a result with no key.
                if (flag == -1) {
                    Toast.makeText(this, "请选择您的问题", Toast.LENGTH_SHORT).show();
                }else {
                    // Example: after tapping radio_pi this sends qusition 脾 together with the
                    // address stored for that radio.
                    Intent intent = new Intent(this,GuideThreeActivity.class);
                    intent.putExtra("qusition",text);
                    intent.putExtra("link",link);
                    startActivity(intent);
                }
                break;
        }
    }

    /**
     * Switches the button to its active background and makes it clickable; repeat calls on later
     * choices just set the same state again.
     */
    private void mIntent() {
        mBut.setBackgroundResource(R.drawable.shape_guide_one);
        mBut.setClickable(true);
    }
    //屏蔽返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the default handling never closes the screen;
        // other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        else
            return super.onKeyDown(keyCode, event);
    }
}
