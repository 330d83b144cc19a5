/*
 * Application object that sets up the push, chat, share, HTTP and toast libraries once per process
 * and exposes itself through a static accessor. The constructor registers the social-platform keys
 * before onCreate runs. onCreate then starts the libraries and calls initEaseUI, which configures
 * the chat SDK, registers an incoming-call receiver and attaches a message listener. That listener
 * turns arriving chat messages into sticky EventBus events carrying the unread total and the
 * sender's details, and writes the sender's photo and name through AppUtils. A lifecycle callback
 * counts started activities, and isForeground reads that count.
 */
package com.meltelin.mall;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.base.BaseFragment;
import com.meltelin.mall.module.bean.EventEaseUiBean;
import com.meltelin.mall.module.bean.EventMessageBean;
import com.meltelin.mall.module.util.AppUtils;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.easeui.EaseUI;
import com.hyphenate.exceptions.HyphenateException;
import com.tsy.sdk.myokhttp.MyOkHttp;
import com.tsy.sdk.myokhttp.util.ToastUtils;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class App extends MultiDexApplication {
    public static BaseActivity activity;
    public static BaseFragment fragment;
    /**
     * Set at the start of onCreate; getsApplication returns null until then.
     */
    private static App sApplication;
    /**
     * Shared HTTP client created when the class loads; its context field stays unset until
     * onCreate assigns the application context.
     */
    public static MyOkHttp myOkHttp = new MyOkHttp();
    /**
     * Runs before onCreate, so the share platforms already have their credentials when
     * UMShareAPI.get is called there.
     */
    public App() {
        // 微信
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        // QQ
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        // 微博(第三个参数为回调地址)
        PlatformConfig.setSinaWeibo("YOUR_WEIBO_APP_KEY", "YOUR_WEIBO_APP_SECRET","http://sns.whalecloud.com");
    }
    /**
     * Callback shape for handing a sender's id, portrait URL and name to the listener stored by
     * setEaseUiMsgListener.
     */
    public interface EaseUiMsgListener {
        void message(String userId, String userPortraitUrl, String userName);
    }
    public EaseUiMsgListener easeUiMsgListener;
    /**
     * Raised in onActivityStarted and lowered in onActivityStopped; for example, A started, B
     * started, then A stopped leaves 1, so isForeground is true.
     */
    private int appCount = 0;//当前处于started状态的Activity数量

    public void setEaseUiMsgListener(EaseUiMsgListener easeUiMsgListener) {
        this.easeUiMsgListener = easeUiMsgListener;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the initialisers below run, so anything they call can already reach this
        // instance through getsApplication.
        sApplication = this;
        MultiDex.install(this);
        JPushInterface.init(this);
        initEaseUI();
        UMShareAPI.get(this);
        //初始化OkHttp
        myOkHttp.context = getApplicationContext();
        myOkHttp.context = getApplicationContext();

        ToastUtils.init(getApplicationContext());
        // ActivityLifecycleCallback register
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                appCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                appCount--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });

    }

    /**
     * EaseUI and EMClient receive the same options object. The client must be initialised before
     * callManager() is asked for the incoming-call broadcast action.
     */
    private void initEaseUI() {
        // 环信初始化
        EMOptions options = new EMOptions();

        // 设置是否需要同意后接受邀请
        options.setAcceptInvitationAlways(false);

        options.setAutoTransferMessageAttachments(true);
        // 设置收到消息是否自动下载缩略图
        options.setAutoDownloadThumbnail(true);
        // EaseUI取得对环信SDK所有的API调用的调用权
        EaseUI easeUI = EaseUI.getInstance();

        // EaseUI初始化
        easeUI.init(this, options);

        EMClient.getInstance().init(this, options);

        // The receiver is registered on the application context, so it is not tied to any single
        // activity.
        IntentFilter callFilter = new IntentFilter(EMClient.getInstance().callManager().getIncomingCallBroadcastAction());
        //注册一个监听电话通话状态的广播接收者
        registerReceiver(new CallReceiver(),callFilter);
        // Registered last, once the SDK is initialised, so the listener is added to a chat manager
        // that is ready.
        registerMessageListener(easeUI);
    }

    /**
     * Adds one listener to the chat manager; easeUI is passed in so the listener can check for
     * visible chat screens and post notifications.
     */
    protected void registerMessageListener(final EaseUI easeUI) {

        /**
         * 拓展消息监听，包括在线消息、接收透传消息以及ack等
         */
        EMMessageListener messageListener = new EMMessageListener() {
            private LocalBroadcastManager broadcastManager;
            private BroadcastReceiver broadCastReceiver = null;

            @Override
            public void onMessageReceived(List<EMMessage> list) {
                // 获取未读消息总数
                int unreadMessageCount = EMClient.getInstance().chatManager().getUnreadMessageCount();
                EventMessageBean eventMessageBean = new EventMessageBean();
                eventMessageBean.setCount(unreadMessageCount);
                // A sticky post keeps this event for subscribers that register later; each batch
                // replaces the previous count, so a late subscriber sees only the newest total.
                EventBus.getDefault().postSticky(eventMessageBean);
                Log.e("App", "unreadMessageCount:wei未读消息数          " + unreadMessageCount);
                for (EMMessage message : list) {
                    message.getUserName();
                    // If an attribute is absent, getStringAttribute throws and the rest of the
                    // block is skipped. A missing doctor_name leaves both storage and the event
                    // untouched. A missing payStatus is read after the commit, so photo and name
                    // are stored but no EventEaseUiBean is posted. The notification check below
                    // runs in every case.
                    try {
                        String image = message.getStringAttribute("doctor_photo");
                        String name = message.getStringAttribute("doctor_name");
                        // Both values are written and committed together, only after both reads
                        // succeed.
                        AppUtils.put().putString("doctor_photo", image).putString("doctor_name", name).commit();
                        String payStatus = message.getStringAttribute("payStatus");
                        String userId = message.getFrom();
                        Log.d("App", image);
                        Log.d("App", name);
                        Log.d("App", userId);
                        Log.d("App", "发送消息的payStatus   " + payStatus);
                        EventEaseUiBean eventEaseUiBean = new EventEaseUiBean();
                        eventEaseUiBean.setImage(image);
                        eventEaseUiBean.setName(name);
                        eventEaseUiBean.setUserId(userId);
                        eventEaseUiBean.setPayStatus(payStatus);
                        // Posted sticky once per message, so after a batch of three messages only
                        // the third sender's details remain for late subscribers.
                        EventBus.getDefault().postSticky(eventEaseUiBean);
                    } catch (HyphenateException e) {
                        e.printStackTrace();
                    }
                    broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
                    //如果这个app没有活动的activity可见显示通知
                    if (!easeUI.hasForegroundActivies()) {
                        easeUI.getNotifier().onNewMsg(message);
                    }
                }
            }

            @Override
            public void onCmdMessageReceived(List<EMMessage> list) {
                for (EMMessage message : list) {
                    // The cast assumes every message in this list carries an EMCmdMessageBody; any
                    // other body type would throw ClassCastException.
                    EMCmdMessageBody cmdMsgBody = (EMCmdMessageBody) message.getBody();
                    cmdMsgBody.action();//获取自定义action
                }
            }

            @Override
            public void onMessageRead(List<EMMessage> list) {
            }

            @Override
            public void onMessageDelivered(List<EMMessage> list) {
            }

            @Override
            public void onMessageRecalled(List<EMMessage> list) {
            }

            @Override
            public void onMessageChanged(EMMessage emMessage, Object change) {
            }
        };
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
    }

    /**
     * @return 当前APP是否在前台
     */
    public boolean isForeground() {
        // True while at least one activity is between onStart and onStop.
        return appCount > 0;
    }

    public static App getsApplication() {
        return sApplication;
    }
}
