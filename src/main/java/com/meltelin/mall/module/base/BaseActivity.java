package com.meltelin.mall.module.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.meltelin.mall.App;

import butterknife.ButterKnife;

/**
 * Base of the app's screens: sets the layout, binds the views, then runs the three hooks in order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.activity = this;
        setContentView(layoutId());
        ButterKnife.bind(this);
        initView();
        initData();
        initLisenter();
    }

    protected abstract int layoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initLisenter();
}
