/*
 * Welcome screen that blocks the back key and leaves only through its skip view. A click on the
 * skip view opens MainActivity; the base class supplies the layout and calls the empty view, data
 * and listener hooks.
 */
package com.example.heyikun.heheshenghuo.controller.activity.login;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.MainActivity;
import com.example.heyikun.heheshenghuo.R;
import com.meltelin.mall.module.base.BaseActivity;

public class YinDaoActivity extends BaseActivity {

    @BindView(R.id.mBut_next)
    Button mButNext;
    @BindView(R.id.mText_skip)
    TextView mTextSkip;

    @Override
    protected int layoutId() {
        return R.layout.activity_yindao;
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
     * Both ids go to one handler, which tells them apart by view id; only the skip id has an
     * action.
     */
    @OnClick({R.id.mText_skip, R.id.mBut_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mText_skip:
                Intent intent = new Intent(this, MainActivity.class);
                // With CLEAR_TOP, any activities above an existing MainActivity in the task are
                // finished. This activity is not finished here.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back press, so the default handling that would close the
        // screen never runs. Other keys still reach super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Toast.makeText(this, "返回被禁止了",Toast.LENGTH_SHORT).show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
