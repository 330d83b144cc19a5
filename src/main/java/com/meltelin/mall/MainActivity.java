package com.meltelin.mall;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.meltelin.mall.module.base.BaseActivity;

/**
 * 首页：首页 / 锦囊 / 健康银行 三个tab。
 * The int extra "home" is the tab to show (0 首页, 1 锦囊, 2 健康银行); without it the home tab shows.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    private TextView[] tabs;
    private Fragment[] fragments;
    private int current = -1;

    @Override
    protected int layoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        tabs = new TextView[]{(TextView) findViewById(R.id.mText_tab_home),
                (TextView) findViewById(R.id.mText_tab_silkbag),
                (TextView) findViewById(R.id.mText_tab_bank)};
        fragments = new Fragment[]{new CapacityDoctorFragment(), new SilkBagFragment(), new HealthBankFragment()};
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (Fragment f : fragments) {
            ft.add(R.id.mFrame_main, f).hide(f);
        }
        ft.commit();
    }

    @Override
    protected void initData() {
        selectTab(getIntent().getIntExtra("home", 0));
    }

    @Override
    protected void initLisenter() {
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
    }

    /**
     * singleTask: callers come back here with CLEAR_TOP, the extra picks the tab again.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        selectTab(intent.getIntExtra("home", 0));
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == view) {
                selectTab(i);
            }
        }
    }

    private void selectTab(int index) {
        if (index < 0 || index >= fragments.length) {
            index = 0;
        }
        if (index == current) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                ft.show(fragments[i]);
            } else {
                ft.hide(fragments[i]);
            }
            tabs[i].setSelected(i == index);
            tabs[i].setTextColor(getResources().getColor(i == index ? R.color.screens_tab_on : R.color.screens_tab_off));
        }
        ft.commit();
        current = index;
    }
}
