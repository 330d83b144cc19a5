/*
 * Shows the health-bank screen: the user's name and avatar from stored preferences, and a
 * medical-care card whose text depends on a status code returned by the server. Each onResume
 * rereads user_id and sends the card request again, and the Gson callback fills the card lines and
 * sets a listener on the card button. A sticky EventEaseUiBean can overwrite the same card with a
 * doctor-reply notice and its own listener, so whichever of the two runs last decides what the
 * card shows and where its button leads. Taps go through onViewClicked, which sends users with an
 * empty user_id to login and otherwise opens the matching activity or web page.
 */
package com.meltelin.mall;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.meltelin.mall.controller.FamilyHealthActivity;
import com.meltelin.mall.controller.LoginActivity;
import com.meltelin.mall.controller.MyOrderActivity;
import com.meltelin.mall.controller.UserSettingActivity;
import com.meltelin.mall.controller.WebViewActivity;
import com.meltelin.mall.module.base.BaseFragment;
import com.meltelin.mall.module.bean.EventEaseUiBean;
import com.meltelin.mall.module.bean.YiyangCenterBean;
import com.meltelin.mall.module.http.MyCallBack;
import com.meltelin.mall.module.http.OkHttpUtils;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.ImageLoader;
import com.meltelin.mall.module.util.WebViewUtils;
import com.meltelin.mall.wxapi.WeChatShareActivity;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 健康银行
 */

public class HealthBankFragment extends BaseFragment {

    @BindView(R.id.mRelative)
    RelativeLayout mRelative;
    @BindView(R.id.mText_cardBut)
    TextView mTextCardBut;
    @BindView(R.id.mText_health_manager)
    TextView mTextHealthManager;
    @BindView(R.id.mText_number_money)
    TextView mTextNumberMoney;
    @BindView(R.id.mText_ULC_money)
    TextView mTextULCMoney;
    @BindView(R.id.mText_userName)
    TextView mTextUserName;
    @BindView(R.id.mRelative_health)
    RelativeLayout mRelativeHealth;
    @BindView(R.id.mRelative_dingdan)
    RelativeLayout mRelativeDingdan;
    @BindView(R.id.mRelative_zhiku)
    RelativeLayout mRelativeZhiku;
    @BindView(R.id.mRelative_doctor)
    RelativeLayout mRelativeDoctor;
    @BindView(R.id.mRelative_shebei)
    RelativeLayout mRelativeShebei;
    @BindView(R.id.mText_manbing_manager)
    TextView mTextManbingManager;
    @BindView(R.id.mText_CardOne)
    TextView mTextCardOne;
    @BindView(R.id.mText_CardTwo)
    TextView mTextCardTwo;
    @BindView(R.id.mText_CardThree)
    TextView mTextCardThree;
    Unbinder unbinder;
    @BindView(R.id.mImage_drugs)
    ImageView mImageDrugs;
    @BindView(R.id.mImage_user)
    ImageView mImageUser;
    @BindView(R.id.mText_cardTitle)
    TextView mTextCardTitle;
    @BindView(R.id.mImage_goto)
    ImageView mImageGoto;
    @BindView(R.id.mYiyang_centerCard)
    RelativeLayout mYiyangCenterCard;

    /**
     * Read from preferences on every onResume; an empty string means no user is logged in, and
     * every click path checks it before opening anything.
     */
    private String user_id;
    /**
     * Last status code from the medical-care response, used only to choose which card layout the
     * switch fills in.
     */
    private int status;
    /**
     * Last response data; stays null until a request succeeds with status "200", and tapping the
     * card does nothing while it is null.
     */
    private YiyangCenterBean.DataBean data;
    /**
     * Set only by messageEvent from the sticky event; until one arrives, this field and the three
     * below are null and are passed on as null extras.
     */
    private String userId;
    private String phone;
    private String image;
    private String name;
    private String payStatus;




    @Override
    protected int getLayoutId() {
        return R.layout.activity_healthbank_fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Empty defaults mean a logged-out user gets a blank name, the fallback avatar and an
        // empty user_id.
        String user_name = AppUtils.get().getString("user_name", "");

        String image = AppUtils.get().getString("user_image", "");
        user_id = AppUtils.get().getString("user_id", "");
        Log.d("HealthBankFragment", "user_id        " + user_id);
        mTextUserName.setText(user_name + "");
        //设置头像
        ImageLoader.getInstance().displayCricleImage(getContext(), image, mImageUser, R.drawable.touxiang_nan_man_4x);
        // Runs on every resume, so the card is refetched with the current user_id, for example
        // after returning from the login screen.
        mLoadData();
    }

    @Override
    protected void initView(View view) {
        // Registering here delivers any sticky EventEaseUiBean posted earlier straight to
        // messageEvent; onDestroy removes the registration.
        EventBus.getDefault().register(this);
        phone = AppUtils.get().getString("phone", "");
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only logs the unread chat message count; nothing on screen uses it.
                int unreadMessageCount = EMClient.getInstance().chatManager().getUnreadMessageCount();
                Log.d("HealthBankFragment", "unreadMessageCount:" + unreadMessageCount);
            }
        });

        try {
            // The final true lets the chat client create the conversation if it does not exist
            // yet.
            EMConversation conversation = EMClient.getInstance().chatManager().getConversation("5947", EaseCommonUtils.getConversationType(1), true);
            // Reads the doctor_id attribute of the last message, or an empty string if the
            // attribute is absent. Any exception in this block is only printed, so view setup
            // carries on.
            String docID = conversation.getLastMessage().getStringAttribute("doctor_id", "");
            Log.d("HealthBankFragment", "docID 医生的id获取到最后一条的消息    " + docID);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {

    }

    /**
     * 医养中心
     */
    private void mLoadData() {
        Map<String, String> params = new HashMap<>();
        // The request is identified by the action value; the same map is sent by both requests
        // below.
        params.put("action", "get_yiyangzhongxin");
        params.put("user_id", user_id);
        params.put("version", "3.0.4");
        App.myOkHttp.post()
                .url("https://api.mall.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<YiyangCenterBean>() {
                    @Override
                    public void onSuccess(int statusCode, YiyangCenterBean response) {
                        // Any status other than "200" leaves the card and the button listener as
                        // they were.
                        if (response.getStatus().equals("200")) {
                            YiyangCenterBean.DataBean responseData = response.getData();
                            data = response.getData();
                            status = responseData.getStatus();
                            Log.d("HealthBankFragment", "status:" + status);
                            // Picks the card layout from the status. For example, status 3 shows
                            // the prescription title, decocting method and usage, with the button
                            // reading "知道了". Case 0 sets only the first line and the button, so
                            // the second and third lines keep their earlier text. Cases 2 and 6
                            // leave the button text unchanged. Values outside 0 to 6 change no
                            // text, but the listener below is still installed.
                            switch (status) {
                                case 0:
                                    mTextCardOne.setText("您还未开启医养服务，快去智能诊断开启医养服务吧！");
                                    mTextCardBut.setText("智能诊断");
                                    break;
                                case 1:
                                    mTextCardOne.setText("门诊时间：" + data.getStartTime());
                                    mTextCardTwo.setText("预约医生：" + data.getStaffName());
                                    mTextCardBut.setText("查看详情");
                                    mTextCardThree.setText("");
                                    break;
                                case 2:
                                    mTextCardOne.setText("复诊医生：" + data.getStaffName());
                                    mTextCardTwo.setText("复诊患者：" + data.getPatientName());
                                    mTextCardThree.setText("");
                                    ImageLoader.getInstance().displayCricleImage(getContext(), data.getStaffPhotos(), mImageDrugs, R.drawable.jiqirenda);
                                    break;
                                case 3:
                                    mTextCardOne.setText("药方：" + data.getOrdonnanceTitle());
                                    mTextCardTwo.setText("煎法：" + data.getDecocting_method());
                                    mTextCardThree.setText("用法：" + data.getUse_method());
                                    mTextCardBut.setText("知道了");
                                    break;
                                case 4:
                                    mTextCardTitle.setText("医养中心");
                                    mTextCardOne.setText("今日医养计划");
                                    // Joins the three counts into one line. For example, counts of
                                    // 1, 2 and 0 give "看病：1 用药：2 复诊：0".
                                    mTextCardTwo.setText("看病：" + data.getKanbing_count()+" 用药："+data.getChiyao_count()+" 复诊："+data.getFuzhen_count());
                                    mTextCardThree.setText("");

                                    break;
                                case 5:
                                    mTextCardBut.setText("查看详情");
                                    mTextCardOne.setText("复诊医生：" + data.getStaffName());
                                    mTextCardTwo.setText("复诊患者：" + data.getPatientName());
                                    mTextCardThree.setText("");
                                    ImageLoader.getInstance().displayCricleImage(getContext(), data.getStaffPhotos(), mImageDrugs, R.drawable.jiqirenda);
                                    break;
                                case 6:
                                    mTextCardOne.setText("复诊医生：" + data.getStaffName());
                                    mTextCardTwo.setText("复诊患者：" + data.getPatientName());
                                    ImageLoader.getInstance().displayCricleImage(getContext(), data.getStaffPhotos(), mImageDrugs, R.drawable.jiqirenda);
                                    mTextCardThree.setText("");
                                    mTextCardBut.setText("查看详情");
                                    break;
                            }
                            // A view holds one click listener, so this replaces any listener set
                            // on the button earlier, including the one from messageEvent. The
                            // replacement opens the image screen with message "0".
                            mTextCardBut.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Checks the user_id value at tap time, not the value at the
                                    // time of the response.
                                    if (user_id.isEmpty()) {
                                        startActivity(new Intent(getContext(), LoginActivity.class));
                                    } else {
                                        Intent mIntent = new Intent(getContext(), YiYangCenterImageActivity.class);
                                        mIntent.putExtra("message", "0");
                                        startActivity(mIntent);

                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        Log.d("HealthBankFragment", "返回的错误数据  " + error_msg);

                    }
                });

        // Posts the same parameters through a second client; the raw response is only logged and
        // does not touch the card.
        OkHttpUtils.getInstands().OkhttpPost("https://api.mall.example/mobile3/api_c/index.php", params, "", new MyCallBack() {
            @Override
            public void onSuccess(String data) {
                Log.d("HealthBankFragment", "HealthBankFragment  返回医养中心   " + data);
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    /**
     * Sticky, so the latest event is delivered on registration as well as when it is posted.
     * POSTING runs it on the poster's thread, which is why the view updates below go through
     * runOnUiThread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void messageEvent(EventEaseUiBean bean) {
        // Kept in fields so a later tap on the card in onViewClicked can pass the doctor's name,
        // image, id and pay status on.
        userId = bean.getUserId();
        image = bean.getImage();
        name = bean.getName();
        payStatus = bean.getPayStatus();
        Log.d("HealthBankFragment", "+++++++++++++++++++执行eventBus");
        Log.d("HealthBankFragment", "医生的id            " + userId);
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mTextCardOne.setText(name + "医生");
                mTextCardTwo.setText("对您有新的回复了");
                ImageLoader.getInstance().displayCricleImage(getContext(), image, mImageDrugs, R.drawable.touxiang_nan_man_4x);
                mTextCardThree.setText("");
                mTextCardBut.setText("点击查看");
                // Replaces the status-based listener from mLoadData. It sends message "1" with the
                // doctor's name and photo, and it does not check for a logged-in user.
                mTextCardBut.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(getContext(), YiYangCenterImageActivity.class);
                        intent.putExtra("message", "1");
                        intent.putExtra("doctor_name", name);
                        intent.putExtra("doctor_photo", image);
                        startActivity(intent);
                    }
                });
            }
        });
    }

    @OnClick({2131689614, 2131689767, 2131689768, 2131689769, 2131689770, 2131689772, 2131689773, 2131689774,
            2131689775, 2131689622, 2131690068, 2131689776, 2131690062, 2131689771})
    public void onViewClicked(View view) {
        // One login gate covers every bound view: with an empty user_id, any tap opens the login
        // screen whatever view was touched.
        if (user_id.isEmpty()) {
            Intent intent = new Intent(getContext(), LoginActivity.class);
            startActivity(intent);
        } else {
            switch (view.getId()) {
                case R.id.mRelative://用户信息
                    // loginIntent always adds a "url" extra, here an empty string, because the
                    // target screen does not need a page.
                    loginIntent(UserSettingActivity.class, "");
                    break;
                case R.id.mText_health_manager://健康管理
                    String health = "https://api.mall.example/mobile3/h5/health/management.php?flag=1";
                    WebViewUtils.mWebView(getContext(), health);
                    break;
                case R.id.mText_number_money://数字资产去变现
                    String numberMoney = "https://api.mall.example/mobile3/h5/DigitalAsset/DigitalAsset.php?from=1";
                    WebViewUtils.mWebView(getContext(), numberMoney);
                    break;
                case R.id.mText_ULC_money://去兑换
                    // Already known to be non-empty here because of the gate above, so only the
                    // else branch runs.
                    if (user_id.isEmpty()) {
                        loginIntent(LoginActivity.class, "");
                    } else {
                        String ULC = "https://api.mall.example/mobile3/health_lv/health_lv.php?goto=ulc";
                        WebViewUtils.mWebView(getContext(), ULC);
                    }
                    break;
                case R.id.mRelative_health://我的健康
                    loginIntent(FamilyHealthActivity.class, "");
                    break;
                case R.id.mRelative_dingdan://我的订单
                    loginIntent(MyOrderActivity.class, "");
                    break;
                case R.id.mRelative_zhiku://我的知库
                    if (user_id.equals("")) {
                        Intent login = new Intent(getContext(), LoginActivity.class);
                        startActivity(login);
                    } else {
                        // The user id is appended to the query, so the web page shows that user's
                        // saved articles.
                        String article = "https://api.mall.example/mobile3/user.php?act=collection_list&user_id=" + user_id + "&from=1";
                        Intent intent = new Intent(getContext(), WebViewActivity.class);
                        intent.putExtra("url", article);
                        startActivity(intent);
                    }
                    break;
                case R.id.mRelative_doctor://我的家庭医生
                    String url = "https://api.mall.example/mobile3/h5/wzlist/familyDoctor.html";
                    // loginIntent hands the page address to WebViewActivity through the "url"
                    // extra.
                    loginIntent(WebViewActivity.class, url);
                    break;
                case R.id.mRelative_shebei://分享
                    startActivity(new Intent(getContext(), WeChatShareActivity.class));
                    break;
                // Once mLoadData or messageEvent sets its own listener on this button, taps reach
                // that listener instead of this case.
                case R.id.mText_cardBut://测试页
                    String tfurl = "https://api.mall.example/mobile3/test_tf.php?id=134";
                    WebViewUtils.mWebView(getContext(), tfurl);
                    break;
                case R.id.mYiyang_centerCard://医养中心
                    // Before the first successful card response, data is null and tapping the card
                    // does nothing.
                    if (data != null) {
                        Intent mIntent = new Intent(getContext(), YiYangCenterImageActivity.class);
                        mIntent.putExtra("name", name);
                        mIntent.putExtra("image", image);
                        mIntent.putExtra("userId", userId);
                        mIntent.putExtra("address", data.getTechnicalOfficesLocation());
                        mIntent.putExtra("payStatus", payStatus);
                        startActivity(mIntent);
                    }
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so the bus stops holding this fragment after it
        // is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Opens the given activity with value as its "url" extra, or the login screen if no user is
     * logged in. The login check here repeats the one in onViewClicked, so the method is also safe
     * to call from elsewhere.
     */
    private void loginIntent(Class c, String value) {
        if (user_id.isEmpty()) {
            Intent login = new Intent(getContext(), LoginActivity.class);
            startActivity(login);
        } else {
            Intent intent = new Intent(getContext(), c);
            intent.putExtra("url", value);
            startActivity(intent);
        }
    }
}
