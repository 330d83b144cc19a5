package com.meltelin.mall;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.EventMessageBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页：首页 / 锦囊 / 健康银行 三个tab。
 * The int extra "home" is the tab to show (0 首页, 1 锦囊, 2 健康银行); without it the home tab shows.
 * The 健康银行 tab shows the unread doctor-message count that App posts.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    private TextView[] tabs;
    private TextView unread;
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
        unread = (TextView) findViewById(R.id.mText_tab_unread);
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
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // messages read in the chat since the last post
        showUnread(EMClient.getInstance().chatManager().getUnreadMessageCount());
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void unreadEvent(EventMessageBean bean) {
        showUnread(bean.getCount());
    }

    private void showUnread(int count) {
        unread.setText(String.valueOf(count));
        unread.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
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
