/*
 * Shows the amount owed for an order, lets the user pay through WeChat or Alipay, and after a
 * successful payment either sends a prepared chat message to the doctor or opens a web form.
 * initView reads the order id and the doctor and patient extras, initData fetches the amount
 * through getMoney, and a tap on a payment row posts an encrypted Payment request whose reply
 * feeds toWeChatPay or aliPay. Alipay results come back from a background thread through mHandler.
 * WeChat results reach wxPayResult because initLisenter registers this activity in
 * WxPayCfg.wxpayLisenter and onDestroy clears it. Both success paths call loginEaseUI and then
 * branch on fuzhenPay, while goods_amount stays null until the GetPayInfo reply arrives.
 */
package com.meltelin.mall.controller;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.alipay.AuthResult;
import com.meltelin.mall.alipay.PayResult;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.AliBean;
import com.meltelin.mall.module.bean.MessageBean;
import com.meltelin.mall.module.bean.ShopPayBean;
import com.meltelin.mall.module.http.MyCallBack;
import com.meltelin.mall.module.http.OkHttpUtils;
import com.meltelin.mall.module.util.AESUtils;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.LoadingDialog;
import com.meltelin.mall.module.util.MD5Utils;
import com.meltelin.mall.module.util.TimeUtils;
import com.meltelin.mall.wxapi.WXPayEntryActivity;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;
import com.tsy.sdk.myokhttp.response.RawResponseHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class PayDetailActivity extends BaseActivity implements WXPayEntryActivity.PayListener {

    /**
     * Value of Message.what for Alipay payment results posted to mHandler; SDK_AUTH_FLAG below
     * marks authorization results.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * aliPay shows a warning dialog and finishes instead of paying if APPID is empty, or if both
     * private key constants are empty.
     */
    public static final String APPID = "YOUR_ALIPAY_APP_ID";
    public static final String RSA_PRIVATE = "";
    private static final CharSequence RSA2_PRIVATE = "YOUR_RSA2_PRIVATE_KEY";
    @BindView(R.id.image_back)
    ImageView imageBack;
    @BindView(R.id.mText_money)
    TextView mTextMoney;
    @BindView(R.id.mImage_alipay)
    ImageView mImageAlipay;
    @BindView(R.id.AliPay)
    RelativeLayout AliPay;
    @BindView(R.id.mImage_weChat)
    ImageView mImageWeChat;
    @BindView(R.id.Wechat_pay)
    RelativeLayout WechatPay;
    @BindView(R.id.mText_yuan)
    TextView mTextYuan;
    /**
     * One loading dialog shared by all requests: it is shown when each request starts and closed
     * by the success branches or by showError.
     */
    private LoadingDialog dialog;
    /**
     * The doctor fields come from intent extras and are read by sendOkMessage; user_id is re-read
     * from AppUtils on every resume and used by loginEaseUI.
     */
    private String doc_photo, doc_name, doc_title, doc_id, user_id;
    private String patient_name;
    private String patient_photo;


    /**
     * Order id from the intent; it is sent as is to GetPayInfo, Base64-encoded and encrypted for
     * Payment, and placed in the web form URL.
     */
    private String id;
    /**
     * Filled only by a status "200" GetPayInfo reply, then passed as payable when a payment row is
     * tapped.
     */
    private String goods_amount;
    private IWXAPI wxApi;
    /**
     * Set by toWechatPay and toAliPay from stored preferences; the web form URL after payment
     * reads it.
     */
    private String mUserId;
    private String encryptUserId;
    private String orderString;
    private String order_amount;
    private int order_id;
    /**
     * Chooses what follows a successful payment: "1" sends the chat message in both paths, "2"
     * opens the web form after WeChat, and any other value opens the web form after Alipay but
     * only finishes after WeChat.
     */
    private String fuzhenPay;
    /**
     * patient_id comes from the intent and is both attached to the chat message and forwarded to
     * ChatActivity.
     */
    private String patient_id, easeUserId;

    @Override
    protected int layoutId() {
        return R.layout.pay_select_activity;
    }

    @Override
    protected void onResume() {
        // Refreshed on each resume so loginEaseUI uses whichever user id is currently stored.
        super.onResume();
        user_id = AppUtils.get().getString("user_id", "");
        Log.d("PayDetailActivity", "onResume        " + user_id);
    }

    @Override
    protected void initView() {
        dialog = new LoadingDialog(this);
        // The WeChat API object is created and registered with the app id here, so toWeChatPay can
        // call sendReq on it later.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");

        Intent intent = getIntent();
        id = intent.getStringExtra("id");


        // getStringExtra returns null for a missing extra rather than throwing, so each of these
        // fields can be null after this block.
        try {

            fuzhenPay = intent.getStringExtra("mFuzhenPay");
            //医生的
            doc_photo = intent.getStringExtra("doctor_photo");
            doc_name = intent.getStringExtra("doctor_name");
            doc_title = intent.getStringExtra("doctor_title");
            doc_id = intent.getStringExtra("doctor_id");
            //病人的
            patient_name = intent.getStringExtra("patient_name");
            patient_photo = intent.getStringExtra("patient_photo");
            patient_id = intent.getStringExtra("patient_id");


            Log.d("PayDetailActivity", "patient_id    " + patient_id);
            Log.d("PayDetailActivity", "fuzhenPay +++ " + fuzhenPay);
            Log.d("PayDetailActivity", "doc_id        " + doc_id);
        } catch (Exception e) {
            e.printStackTrace();
        }


        Log.d("PayDetailActivity", "支付的id   " + id);

    }

    @Override
    protected void initData() {
        // Loading the payable amount is the only data step; the pay buttons rely on its result.
        getMoney();
    }

    @Override
    protected void initLisenter() {
        // Registers this activity as the receiver of WeChat payment results so that wxPayResult is
        // called; onDestroy undoes it.
        WxPayCfg.wxpayLisenter = this;
        imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    //获取支付详情
    private void getMoney() {

        Log.d("PayDetailActivity", "userId                " + user_id);
        dialog.show();
        Log.d("ShopYesPayActivity", "接手的订单id" + order_id);
        String mtoken = AppUtils.get().getString("token", "");
        String currentTime_today = TimeUtils.getCurrentTime_Today();
        // The timestamp goes into the token, so the server can check it against its own time.
        String timestamp = TimeUtils.dataOne(currentTime_today);
        String userId = AppUtils.get().getString("user_id", "");
        String TwotoKen = userId + "," + mtoken + "," + timestamp;
        // If AESUtils.Encrypt throws, the exception is only printed, and these stay null when they
        // are put into params.
        String encryptUserid = null;
        String encryptToken = null;
        try {
            encryptUserid = AESUtils.Encrypt(userId, "YOUR_AES_KEY");
            encryptToken = AESUtils.Encrypt(TwotoKen, "YOUR_AES_KEY");
        } catch (Exception e) {
            e.printStackTrace();
        }

        Map<String, String> params = new HashMap<>();
        params.put("action", "GetPayInfo");//请求数据
        params.put("user_id", encryptUserid);
        params.put("token", encryptToken);
        params.put("order_id", id);


        Log.d("PayDetailActivity", "encryptUserid+加密的   " + encryptUserid);
        // GsonResponseHandler parses the reply body straight into ShopPayBean before onSuccess
        // runs.
        App.myOkHttp.post()
                .url("https://shop.example/api/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<ShopPayBean>() {//得到的结果

                    @Override
                    public void onSuccess(int statusCode, ShopPayBean response) {
                        Log.d("PayDetailActivity", "支付的数据   " + response.getMessage());
                        // Status "200" closes the dialog and shows the amount, and any other
                        // status only closes the dialog. Status "100" also shows the server
                        // message, opens LoginActivity with CLEAR_TOP and finishes this screen.
                        if (response.getStatus().equals("200")) {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                                dialog.cancel();
                            }
                            goods_amount = response.getData().getGoods_amount();
                            mTextMoney.setText("" + goods_amount);
                        } else {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                                dialog.cancel();
                            }
                        }
                        if (response.getStatus().equals("100")) {
                            Toast.makeText(PayDetailActivity.this, response.getMessage(),
                                    Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(PayDetailActivity.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();

                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        Log.d("PayDetailActivity", "失败的数据" + error_msg);
                        // showError dismisses the loading dialog before the toast, so a failed
                        // request does not leave it spinning.
                        showError("网络错误");
                    }
                });

        OkHttpUtils.getInstands().OkhttpPost("https://shop.example/api/index.php", params, "", new MyCallBack() {
            @Override
            public void onSuccess(String data) {
                Log.d("PayDetailActivity", "支付请求的数据  " + data);

            }

            @Override
            public void onError(String error) {

            }
        });
    }

    //微信支付
    private void toWechatPay(String pay_type, String orderid, String payable) {
        dialog.show();
        mUserId = AppUtils.get().getString("user_id", "");
        String mtoken = AppUtils.get().getString("token", "");
        String currentTime_today = TimeUtils.getCurrentTime_Today();
        String timestamp = TimeUtils.dataOne(currentTime_today);
        //加密
        String TwotoKen = mUserId + "," + mtoken + "," + timestamp;
        // app_sign is the MD5 of "Payment" plus the same timestamp plus the key, and that MD5 is
        // then AES-encrypted at the next step.
        String md5 = "Payment" + timestamp + "YOUR_AES_KEY";
        String signMd5 = MD5Utils.encrypt(md5);
        String encryptSign = null;
        String payType = null;
        String AESpayable = null;
        String encryptToken1 = null;
        String aeSordId = null;
        try {
            encryptToken1 = AESUtils.Encrypt(TwotoKen, "YOUR_AES_KEY");
            encryptSign = AESUtils.Encrypt(signMd5, "YOUR_AES_KEY");
            // The order id is Base64-encoded before encryption; Base64.DEFAULT output ends with a
            // line break, which is encrypted with it.
            String encodeBase64 = android.util.Base64.encodeToString(orderid.getBytes(), android.util.Base64.DEFAULT);
            aeSordId = AESUtils.Encrypt(encodeBase64.toString(), "YOUR_AES_KEY");
            payType = AESUtils.Encrypt(pay_type, "YOUR_AES_KEY");
            // The encrypted user id is stored in a field, and params reads it back from there.
            encryptUserId = AESUtils.Encrypt(mUserId, "YOUR_AES_KEY");
            AESpayable = AESUtils.Encrypt(payable, "YOUR_AES_KEY");
        } catch (Exception e) {
            e.printStackTrace();
        }
        Map<String, String> params = new HashMap<>();
        params.put("action", "Payment");//请求数据
        params.put("user_id", encryptUserId);
        params.put("token", encryptToken1);
        params.put("app_sign", encryptSign);
        params.put("order_id", aeSordId);
        params.put("pay_type", payType);
        params.put("payable", AESpayable);
        params.put("version", "3.0.2");
        App.myOkHttp.post()
                .url("https://shop.example/api/index.php")
                .params(params)
                .enqueue(new RawResponseHandler() {//得到的结果原始数据，自己转换成实体类

                    @Override
                    public void onSuccess(int statusCode, String response) {

                        Log.d("PayDetailActivity", "返回的数据  " + response);
                        Gson gson = new Gson();
                        try {
                            // The raw reply is parsed by hand. Malformed JSON is caught as
                            // JsonSyntaxException and shown as a payment failure.
                            AliBean aliBean = gson.fromJson(response, AliBean.class);
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                                dialog.cancel();
                            }
                            // The loading dialog is closed before the WeChat app is launched, and
                            // the prepay id goes into the signed PayReq.
                            toWeChatPay(aliBean.getPrepayid());

                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                            showError("支付失败");
                        }


                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        showError("网络错误");
                    }
                });
    }

    //支付宝支付
    private void toAliPay(String pay_type, String orderid, String payable) {
        dialog.show();
        mUserId = AppUtils.get().getString("user_id", "");

        String mtoken = AppUtils.get().getString("token", "");
        String currentTime_today = TimeUtils.getCurrentTime_Today();
        String timestamp = TimeUtils.dataOne(currentTime_today);
        //加密
        String TwotoKen = mUserId + "," + mtoken + "," + timestamp;
        String md5 = "Payment" + timestamp + "YOUR_AES_KEY";
        String signMd5 = MD5Utils.encrypt(md5);

        String encryptSign = null;
        String payType = null;
        String AESpayable = null;
        String encryptToken1 = null;
        String aeSordId = null;
        try {
            encryptToken1 = AESUtils.Encrypt(TwotoKen, "YOUR_AES_KEY");
            encryptSign = AESUtils.Encrypt(signMd5, "YOUR_AES_KEY");

            Log.d("PayDetailActivity", "加密的签名   " + encryptSign);
            String encodeBase64 = android.util.Base64.encodeToString(orderid.getBytes(), android.util.Base64.DEFAULT);
            aeSordId = AESUtils.Encrypt(encodeBase64.toString(), "YOUR_AES_KEY");

            payType = AESUtils.Encrypt(pay_type, "YOUR_AES_KEY");
            encryptUserId = AESUtils.Encrypt(mUserId, "YOUR_AES_KEY");
            AESpayable = AESUtils.Encrypt(payable, "YOUR_AES_KEY");
        } catch (Exception e) {
            e.printStackTrace();
        }

        Map<String, String> params = new HashMap<>();
        params.put("action", "Payment");//请求数据
        params.put("user_id", encryptUserId);
        params.put("token", encryptToken1);
        params.put("app_sign", encryptSign);
        params.put("order_id", aeSordId);
        params.put("pay_type", payType);
        params.put("payable", AESpayable);
        params.put("version", "3.0.2");
        App.myOkHttp.post()
                .url("https://shop.example/api/index.php")
                .params(params)
                .enqueue(new RawResponseHandler() {//得到的结果原始数据，自己转换成实体类

                    @Override
                    public void onSuccess(int statusCode, String response) {

                        Log.d("PayDetailActivity", "返回的数据  " + response);
                        Gson gson = new Gson();
                        try {
                            AliBean aliBean = gson.fromJson(response, AliBean.class);
                            // This local orderString hides the field of the same name, so the
                            // field is not changed.
                            String orderString = aliBean.getOrderString();

                            Log.d("PayDetailActivity", "" + orderString);
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                                dialog.cancel();
                            }
                            // An empty or missing order string stops here with a failure toast and
                            // never reaches the Alipay SDK.
                            if (TextUtils.isEmpty(orderString)) {
                                showError("支付失败");
                                return;
                            }
                            aliPay(orderString);

                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                            showError("支付失败");
                        }


                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        showError("网络错误");
                    }
                });
    }

    /**
     * @param prepayid 微信支付第二个环节
     */
    private void toWeChatPay(String prepayid) {

        //获取参数，签名
        String currentTime_today = TimeUtils.getCurrentTime_Today();
        String timestamp = TimeUtils.dataOne(currentTime_today);

        PayReq request = new PayReq();
        String appid = "YOUR_WECHAT_APP_ID";
        request.appId = appid;
        String partnerid = "YOUR_WECHAT_PARTNER_ID";
        request.partnerId = partnerid;
        request.prepayId = prepayid;
        request.packageValue = "Sign=WXPay";
        // A fresh nonce for each request; it appears both in request.nonceStr and in the signed
        // string, so the two must be the same value.
        String nonce_str = getNonceStr();
        request.nonceStr = nonce_str;
        request.timeStamp = timestamp;
        // The sign string lists appid, noncestr, package, partnerid, prepayid and timestamp in
        // ascending key order. The API key is appended as key, and the uppercased MD5 becomes
        // request.sign.
        String str = "appid=" + appid + "&noncestr=" + nonce_str + "&package=Sign=WXPay&partnerid=" + partnerid + "&prepayid=" + prepayid + "&timestamp=" + timestamp;
        String stringSignTemp = str + "&key=" + "YOUR_WECHAT_API_KEY";
        String mSign = MD5Utils.encrypt(stringSignTemp).toUpperCase();
        request.sign = mSign;

        Log.d("PayDetailActivity", "微信支付签名   " + mSign);
        Log.d("PayDetailActivity", "request:上传上去的参数是什么" + request.toString());
        wxApi.sendReq(request);
    }


    /**
     * 获取一个随机数
     *
     * @return 最多32位的大写随机串
     */
    public static String getNonceStr() {
        Random random = new Random();
        String res = MD5Utils.encrypt(String.valueOf(random.nextLong() + "yzx")).toUpperCase();
        if (32 < res.length()) {
            res = res.substring(0, 32);
        }
        return res;
    }

    /**
     * 支付宝支付与授权结果处理
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj is the result map that payV2 returned in aliPay.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    Log.d("WebViewActivity", "支付的回调" + resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Toast.makeText(PayDetailActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                        // loginEaseUI only starts an asynchronous request, so the branch below
                        // runs without waiting for the chat login.
                        loginEaseUI();
                        if (fuzhenPay.equals("1")) {
                            sendOkMessage();//会跳转
                        } else {
                            // Web form URL built from the order id and mUserId in plain text; the
                            // activity finishes after WebViewActivity starts.
                            String url = "https://shop.example/" +
                                    "mobile3/doc_wz_write.php?order_id=" + id +
                                    "&user_id=" + mUserId;
                            Intent intent = new Intent(PayDetailActivity.this, WebViewActivity.class);
                            intent.putExtra("url", url);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        }


                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        Toast.makeText(PayDetailActivity.this, "支付取消了", Toast.LENGTH_SHORT).show();

                    }
                    break;
                }
                // Authorization succeeds only if the status is "9000" and the result code is
                // "200"; both toasts show the returned auth code.
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();
                    Log.d("PayDetailActivity", "返回错误码   " + resultStatus);
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        Toast.makeText(PayDetailActivity.this,
                                "授权成功\n" + String.format("authCode:%s", authResult.getAuthCode()), Toast.LENGTH_SHORT)
                                .show();
                    } else {
                        // 其他状态值则为授权失败
                        Toast.makeText(PayDetailActivity.this,
                                "授权失败" + String.format("authCode:%s", authResult.getAuthCode()), Toast.LENGTH_SHORT).show();

                    }
                    break;
                }
                default:
                    break;
            }
        }

    };

    /**
     * 支付宝支付
     *
     * @param ordString 服务端返回的订单串
     */
    private void aliPay(final String ordString) {
        if (TextUtils.isEmpty(APPID) || (TextUtils.isEmpty(RSA2_PRIVATE) && TextUtils.isEmpty(RSA_PRIVATE))) {
            new AlertDialog.Builder(this).setTitle("警告").setMessage("需要配置APPID | RSA_PRIVATE")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialoginterface, int i) {

                            // Pressing the dialog's button closes the payment screen, because no
                            // payment can start.
                            finish();

                        }
                    }).show();
        } else {
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    PayTask alipay = new PayTask(PayDetailActivity.this);
                    Map<String, String> result = alipay.payV2(ordString, true);
                    Log.i("msp", result.toString());
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }
    }

    /**
     * Opens or creates the chat with doc_id (the true argument creates it if missing) and sends a
     * booking text tagged with patient and doctor attributes and payStatus "1". It then opens
     * ChatActivity with the same details and finishes.
     */
    private void sendOkMessage() {
        //获取到与聊天人的会话对象。参数username为聊天人的userid或者groupid
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(doc_id, EaseCommonUtils.getConversationType(1), true);
        conversation.getLastMessage();
        //创建一条文本消息，content 为消息文字内容，toChatUsername 为对方用户或者群聊的id
        EMMessage message = EMMessage.createTxtSendMessage("医生您好，我已预约了您的在线复诊", doc_id);
        // 病人的
        message.setAttribute("patient_name", patient_name);
        message.setAttribute("patient_photo", patient_photo);
        message.setAttribute("patient_id", patient_id);//患者的环信ID
        // 医生的
        message.setAttribute("doctor_title", doc_title);
        message.setAttribute("doctor_name", doc_name);
        message.setAttribute("doctor_photo", doc_photo);
        message.setAttribute("doctor_id", doc_id);
        message.setAttribute("payStatus", "1");

        //发送消息
        EMClient.getInstance().chatManager().sendMessage(message);


        // ChatActivity gets the doctor id as userId, along with the names and photos already
        // attached to the message.
        Intent intent = new Intent(PayDetailActivity.this, ChatActivity.class);
        Log.d("PayDetailActivity", "发送的   " + "doc_id       " + doc_id);
        intent.putExtra("userId", doc_id);
        intent.putExtra("doctor_name", doc_name);
        intent.putExtra("doctor_title", doc_title);
        intent.putExtra("doctor_photo", doc_photo);

        intent.putExtra("patient_id", patient_id);
        intent.putExtra("patient_photo", patient_photo);
        intent.putExtra("patient_name", patient_name);

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The patient's name and photo are also saved through AppUtils before ChatActivity starts.
        AppUtils.put().putString("patient_photo", patient_photo);
        AppUtils.put().putString("patient_name", patient_name);

        AppUtils.put().commit();

        startActivity(intent);
        finish();

    }

    /**
     * Both rows pay the server-loaded goods_amount for the intent's order id; the pay_type string
     * tells the server which channel to prepare.
     */
    @OnClick({R.id.Wechat_pay, R.id.AliPay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Wechat_pay:
                toWechatPay("WeChat", id, goods_amount);

                break;
            case R.id.AliPay:

                toAliPay("zhifubao", id, goods_amount);
                break;
            default:
                break;
        }
    }

    @Override
    public void wxPayResult(int resultId) {
        Log.e("PayDetailActivity", "resultId:" + resultId);
        switch (resultId) {
            case 0:
                loginEaseUI();
                Log.d("PayDetailActivity", "fuzhenPay" + fuzhenPay);

                if (fuzhenPay.equals("1")) {
                    sendOkMessage();//会跳转
                } else if (fuzhenPay.equals("2")) {
                    String url = "https://shop.example/" +
                            "mobile3/doc_wz_write.php?order_id=" + id + "&user_id=" + mUserId;
                    Intent intent = new Intent(PayDetailActivity.this, WebViewActivity.class);
                    intent.putExtra("url", url);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();

                } else {
                    // Any fuzhenPay other than "1" or "2" just closes the screen after a
                    // successful WeChat payment.
                    finish();
                }

                break;
            default:
                break;

        }
    }

    @Override
    protected void onDestroy() {
        // The static listener is cleared only if it still points at this instance, so another
        // instance's later registration is left in place.
        if (WxPayCfg.wxpayLisenter == this) {
            WxPayCfg.wxpayLisenter = null;
        }
        super.onDestroy();
    }

    /**
     * Shared error exit for network and parse failures: it closes the loading dialog if it is
     * open, then shows the message.
     */
    private void showError(String msg) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        Toast.makeText(PayDetailActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Posts reg_huanxin with the plain user_id. On status "200" it logs into the chat client with
     * user_id as both account and password; failures are only logged or ignored.
     */
    private void loginEaseUI() {


        String url = "https://shop.example/api/index.php";
        Map<String, String> params = new HashMap<>();
        params.put("action", "reg_huanxin");
        params.put("user_id", user_id);
        App.myOkHttp.post()
                .params(params)
                .url(url)
                .enqueue(new GsonResponseHandler<MessageBean>() {
                    @Override
                    public void onSuccess(int statusCode, MessageBean response) {
                        if (response.getStatus().equals("200")) {
                            EMClient.getInstance().login(user_id, user_id, new EMCallBack() {//回调
                                @Override
                                public void onSuccess() {
                                    // Groups and conversations are loaded on the UI thread once
                                    // the chat login callback reports success.
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            EMClient.getInstance().groupManager().loadAllGroups();
                                            EMClient.getInstance().chatManager().loadAllConversations();
                                            Log.d("LoginActivity", "登录聊天服务器成功！");
                                        }
                                    });
                                }

                                @Override
                                public void onProgress(int progress, String status) {

                                }

                                @Override
                                public void onError(int code, String message) {
                                    Log.d("LoginActivity", "环信错误   ++++++++++++++ " + message);

                                }
                            });
                        }

                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }
                });


    }
}
