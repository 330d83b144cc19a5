/*
 * Shows five community counters for the signed-in user, and each of the five rows opens one shared
 * web page with a title chosen by the row. initView reads the stored user id and token, then
 * builds the page URL and a comma-joined id, token and timestamp string. The counters arrive as
 * sticky EventBus events of either of two types. The fragment registers in initData and
 * unregisters in onDestroy, so the most recent posted values are handed over as soon as it
 * registers. A third sticky event type supplies a link that is stored in a field.
 */
package com.example.heyikun.heheshenghuo.controller.user.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.example.heyikun.heheshenghuo.R;
import com.meltelin.mall.module.base.BaseFragment;
import com.example.heyikun.heheshenghuo.modle.eventbus.EBLoginBean;
import com.example.heyikun.heheshenghuo.modle.eventbus.EBLoginBeanWomen;
import com.example.heyikun.heheshenghuo.modle.eventbus.EventUserLinkBean;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.TimeUtils;
import com.meltelin.mall.module.util.WebViewUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MydaRenFragment extends BaseFragment {
    @BindView(R.id.user_myDaka)
    LinearLayout userMyDaka;
    @BindView(R.id.user_myAttentionPeople)
    LinearLayout userMyAttentionPeople;
    @BindView(R.id.user_myFan)
    LinearLayout userMyFan;
    @BindView(R.id.user_myThemes)
    LinearLayout userMyThemes;
    @BindView(R.id.user_myNewReply)
    LinearLayout userMyNewReply;
    Unbinder unbinder1;
    @BindView(R.id.user_Text_myDaka)
    TextView userTextMyDaka;
    @BindView(R.id.user_Text_myAttentionPeople)
    TextView userTextMyAttentionPeople;
    @BindView(R.id.user_Text_myFans)
    TextView userTextMyFans;
    @BindView(R.id.user_Text_myTheme)
    TextView userTextMyTheme;
    @BindView(R.id.user_Text_NewReply)
    TextView userTextNewReply;
    /**
     * Set by initView and read by IntentWeb, so every row opens this same address.
     */
    private String url;
    private String mTokenTwo;
    private String user_id;
    private String bigcastlink;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_my_daren;
    }

    @Override
    protected void initData() {
        // EventBus throws if the same instance registers twice, so this must run only once per
        // instance. Because the subscribers are sticky, the latest stored event of each type is
        // delivered during this call.
        EventBus.getDefault().register(this);

    }

    @Override
    protected void initView(View view) {
        //1.获取当前的时间
        String currentTime_today = TimeUtils.getCurrentTime_Today();
        //2.转成时间戳
        String s = TimeUtils.dataOne(currentTime_today);
        //3.user_id + token+时间戳
        user_id = AppUtils.get().getString("user_id", "");
        // Both stored values fall back to an empty string, so with no stored user the URL carries
        // an empty id and the joined string starts with a comma.
        String token = AppUtils.get().getString("token", "");
        // For example, user id 7, token abc and a dataOne result of 1500000000 give
        // 7,abc,1500000000.
        mTokenTwo = user_id + "," + token + "," + s;
        url = "http://app.example/mobile2/app2/public/personal-page.php?id=" + user_id + "&from=1";

    }

    @Override
    protected void initListener() {

    }

    /**
     * The five cases differ only in the title string they pass along. A view id outside these
     * cases does nothing.
     */
    @OnClick({R.id.user_myDaka, R.id.user_myAttentionPeople, R.id.user_myFan, R.id.user_myThemes, R.id.user_myNewReply})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.user_myDaka://大咖
                IntentWeb("大咖");
                break;
            case R.id.user_myAttentionPeople://关注
                IntentWeb("关注");
                break;
            case R.id.user_myFan://粉丝
                IntentWeb("粉丝");
                break;
            case R.id.user_myThemes://主题
                IntentWeb("主题");
                break;
            case R.id.user_myNewReply://回复
                IntentWeb("回复");
                break;
        }
    }

    /**
     * 跳转到网页
     *
     * @param mUrlCenter 网页标题
     */
    private void IntentWeb(String mUrlCenter) {
        // The address stays the same for all rows. Only the title changes, so any per-row content
        // must come from the page itself.
        WebViewUtils.publicWebView(getContext(), url, mUrlCenter);
    }

    //获取男，女人的获取值去设置
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void PeopleFragment(EBLoginBean mFirstProvincelistBeanList) {
        //大咖
        String bigcast = mFirstProvincelistBeanList.getBigcast();
        // ThreadMode.MAIN runs this on the main thread, which the setText calls require. Each
        // string is shown unchanged, and a null value leaves its field empty.
        userTextMyDaka.setText(bigcast);
        //粉丝
        String fans = mFirstProvincelistBeanList.getFans();
        userTextMyFans.setText(fans);
        //关注
        String follow = mFirstProvincelistBeanList.getFollow();
        userTextMyAttentionPeople.setText(follow);
        //主题
        String theme = mFirstProvincelistBeanList.getTheme();
        userTextMyTheme.setText(theme);
        //回复
        String replay = mFirstProvincelistBeanList.getReplay();
        userTextNewReply.setText(replay);
    }

    /**
     * Performs the same update as PeopleFragment for the second event type. Whichever of the two
     * events is delivered last decides what the counters show.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void PeopleFragment1(EBLoginBeanWomen mFirstProvincelistBeanList) {
        //大咖
        String bigcast = mFirstProvincelistBeanList.getBigcast();
        userTextMyDaka.setText(bigcast);
        //粉丝
        String fans = mFirstProvincelistBeanList.getFans();
        userTextMyFans.setText(fans);
        //关注
        String follow = mFirstProvincelistBeanList.getFollow();
        userTextMyAttentionPeople.setText(follow);
        //主题
        String theme = mFirstProvincelistBeanList.getTheme();
        userTextMyTheme.setText(theme);
        //回复
        String replay = mFirstProvincelistBeanList.getReplay();
        userTextNewReply.setText(replay);
    }

    //获取EventBus传递的大咖链接
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void EventLinkThreadModle(EventUserLinkBean mEventUserLinkBean) {
        // ThreadMode.POSTING runs this on the thread that posted the event, which may not be the
        // main thread. That works here only because the value is stored and no view is touched.
        bigcastlink = mEventUserLinkBean.getBigcastlink();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from holding this fragment and from delivering events to
        // views that no longer exist. Sticky events stay stored in EventBus, so the next
        // registration receives them again.
        EventBus.getDefault().unregister(this);

    }


}
