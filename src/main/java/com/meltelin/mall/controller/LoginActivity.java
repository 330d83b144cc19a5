/*
 * Collects a phone number and password, checks them, encrypts each field plus a signature, and
 * posts them as an "aLogin" request. On a "200" status the screen closes and, if the account is
 * flagged for it, a chat login starts with the user id as both name and password. The returned
 * token is then decrypted, sent with the push registration ID to the server through
 * insertUserInfo, and saved with the profile fields through AppUtils. registrationID is read in
 * initView, so it must already be set when insertUserInfo runs after a successful login. A
 * finished registration screen can send credentials back, which onActivityResult puts into the
 * input fields.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.api.JCoreInterface;

import com.meltelin.mall.App;
import com.meltelin.mall.MainActivity;
import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.LoginBean;
import com.meltelin.mall.module.http.MyCallBack;
import com.meltelin.mall.module.http.OkHttpUtils;
import com.meltelin.mall.module.util.AESUtils;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.LoadingDialog;
import com.meltelin.mall.module.util.MD5Utils;
import com.meltelin.mall.module.util.TimeUtils;
import com.meltelin.mall.module.util.ValidatorUtil;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;
import com.tsy.sdk.myokhttp.response.RawResponseHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录页
 */
public class LoginActivity extends BaseActivity {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_register)
    TextView mTextRegister;
    @BindView(R.id.mText_forgetPwd)
    TextView mTextForgetPwd;
    @BindView(R.id.Login_Edit_PhoneNumer)
    EditText LoginEditPhoneNumer;
    @BindView(R.id.Login_Edit_Pwd)
    EditText LoginEditPwd;
    @BindView(R.id.Login_mBut)
    Button LoginMBut;
    /**
     * Encrypted request values written by mLogin. Because they are fields, if encryption throws
     * partway through an attempt, the ones not yet reached keep the values from the previous
     * attempt, or null on the first attempt, and are sent like that.
     */
    private String phoneEncrypt, pwdencrypt, timestamp, mEncryptTime, sign;
    /**
     * Push registration ID, read once in initView and later encrypted and sent by insertUserInfo.
     */
    private String registrationID;
    /**
     * Shown before encryption starts and dismissed in the success, error and failure branches of
     * the login callback.
     */
    private LoadingDialog dialog;
    private String outLogin;


    @Override
    protected int layoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        //获取设备唯一ID
        registrationID = JCoreInterface.getRegistrationID(this);
        Log.e("LoginActivity", "registrationID  " + registrationID);

        // The dialog can be cancelled by back or an outside tap, which only hides it; the login
        // request keeps running.
        dialog = new LoadingDialog(this);
        if (dialog.isShowing() || dialog != null) {
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
        }
        mIntent();
    }

    private void mIntent() {

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initLisenter() {

    }

    @OnClick({R.id.Login_mBut})
    public void onViewClicked() {
        // Trimmed, so input made only of spaces counts as empty and gets the "please enter" toast.
        String phone = LoginEditPhoneNumer.getText().toString().trim();
        String pwd = LoginEditPwd.getText().toString().trim();
        if (phone.isEmpty() || pwd.isEmpty()) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
        } else {
            mLogin(phone, pwd);
        }
    }

    private void mLogin(String userPhone, String passWord) {
        // The phone format check runs before the length check, so a badly formed number is
        // reported even when the password is also too short.
        if (!userPhone.isEmpty() && !ValidatorUtil.isMobile(userPhone)) {
            Toast.makeText(LoginActivity.this, "请输入正确的手机号", Toast.LENGTH_SHORT).show();
            return;
        }
        if (userPhone.isEmpty() || passWord.isEmpty()) {
            Toast.makeText(LoginActivity.this, "账号或密码不能为空", Toast.LENGTH_SHORT).show();
        } else {
            // Passwords shorter than 6 characters are rejected: "12345" (5 characters) gets the
            // toast, "123456" goes on to the request.
            if (passWord.length() < 6) {
                Toast.makeText(this, "输入密码位数不够，请重新输入", Toast.LENGTH_SHORT).show();
            } else {
                // Shown before the encryption step, so it covers both the encryption work and the
                // wait for the network.
                dialog.show();
                //加密      手机号+密码+时间戳+常量字符串 一起做MD5 后再 AES
                try {
                    // The phone is encrypted as typed. The password is Base64-encoded first, and
                    // with Base64.DEFAULT that text ends in a newline, which is also encrypted.
                    phoneEncrypt = AESUtils.Encrypt(userPhone, "YOUR_AES_KEY_16B");
                    pwdencrypt = AESUtils.Encrypt(Base64.encodeToString(passWord.getBytes(), Base64.DEFAULT), "YOUR_AES_KEY_16B");
                    String currentTime_today = TimeUtils.getCurrentTime_Today();
                    timestamp = TimeUtils.dataOne(currentTime_today);
                    mEncryptTime = AESUtils.Encrypt(timestamp, "YOUR_AES_KEY_16B");
                    // The signature is built from the raw password, not its Base64 form, and from
                    // the same timestamp sent in the "timestamp" field. All four parts must come
                    // from this one attempt.
                    String md5 = userPhone + passWord + timestamp + "YOUR_AES_KEY_16B";
                    sign = AESUtils.Encrypt(MD5Utils.encrypt(md5), "YOUR_AES_KEY_16B");

                } catch (Exception e) {
                    e.printStackTrace();
                }

                Map<String, String> map = new HashMap<>();
                map.put("action", "aLogin");
                map.put("user_name", phoneEncrypt);
                map.put("pass", pwdencrypt);
                map.put("timestamp", mEncryptTime);
                map.put("app_sign", sign);

                // Sends the request without waiting; the reply is parsed into LoginBean, and the
                // handler methods below take the outcome.
                App.myOkHttp.post()
                        .params(map)
                        .url("https://mall.example/api/index.php")
                        .enqueue(new GsonResponseHandler<LoginBean>() {
                            @Override
                            public void onSuccess(int statusCode, LoginBean response) {

                                // Read before the status check but used only in the "200" branch.
                                LoginBean.DataBean data = response.getData();
                                Log.d("LoginActivity", "登录状态返回    " + response.getMessage());
                                // Compares the status string inside the body, not the HTTP
                                // statusCode, so a reply with HTTP 200 and another body status
                                // goes to the else branch.
                                if (response.getStatus().equals("200")) {

                                    if (dialog.isShowing()) {
                                        dialog.dismiss();
                                        dialog.cancel();
                                    }
                                    new Intent(LoginActivity.this, MainActivity.class);
                                    Toast.makeText(LoginActivity.this, "登录成功", Toast.LENGTH_SHORT).show();
                                    // finish() only asks for the activity to close, so the rest of
                                    // this callback, including the chat login and saving the
                                    // profile, still runs.
                                    finish();
                                    Log.d("LoginActivity", "是否登录环信   " + data.getIs_reg_huanxin());
                                    // The chat login happens only when is_reg_huanxin is exactly
                                    // "1". Its outcome does not change the app login, which has
                                    // already been reported as successful.
                                    if (data.getIs_reg_huanxin().equals("1")) {
                                        EMClient.getInstance().login(data.getUser_id(), data.getUser_id(), new EMCallBack() {
                                            @Override
                                            public void onSuccess() {
                                                // Loading groups and conversations is moved to the
                                                // UI thread through runOnUiThread.
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        EMClient.getInstance().groupManager().loadAllGroups();
                                                        EMClient.getInstance().chatManager().loadAllConversations();
                                                        Log.d("LoginActivity", "登录聊天服务器成功！");

                                                    }
                                                });
                                            }

                                            @Override
                                            public void onError(int i, String s) {
                                                // A chat login error is only logged; the saved app
                                                // session stays in place.
                                                Log.d("LoginActivity", "环信错误   ++++++++++++++ " + s);
                                            }

                                            @Override
                                            public void onProgress(int i, String s) {

                                            }
                                        });
                                    }
//                                消息推送绑定
                                    String user_id = data.getUser_id();
                                    Log.d("LoginActivity", "我的账号id  " + user_id);
                                    // The server returns the token encrypted; it is decrypted with
                                    // the same key used for the request. If decryption throws,
                                    // mtoken stays null and null is what gets sent and saved.
                                    String token = data.getToken();
                                    String address_id = data.getAddress_id();

                                    Log.d("LoginActivity", "address_id" + address_id);


                                    //        解密动作
                                    String mtoken = null;
                                    try {
                                        mtoken = AESUtils.Decrypt(token, "YOUR_AES_KEY_16B");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    // Passes the decrypted token, not the encrypted one received.
                                    insertUserInfo(user_id, mtoken);

                                    // ManBingManagerActivity reads "user_id" back from this store
                                    // in onResume to load its records. "address" holds the same
                                    // address_id value that was logged above.
                                    AppUtils.put().putString("user_id", user_id);
                                    AppUtils.put().putString("token", mtoken);
                                    AppUtils.put().putString("user_image", data.getHeadimg());
                                    AppUtils.put().putString("user_name", data.getUser_name());
                                    AppUtils.put().putString("phone", data.getMobile_phone());
                                    AppUtils.put().putString("sex", data.getSex());
                                    AppUtils.put().putString("Birthday", data.getBirthday());
                                    AppUtils.put().putString("weight", data.getWeight());
                                    AppUtils.put().putString("height", data.getHeight());
                                    AppUtils.put().putString("address", data.getAddress_id());
                                    AppUtils.put().commit();
                                } else {
                                    // On a non-200 status the server's message is shown and the
                                    // screen stays open so the user can try again.
                                    Toast.makeText(LoginActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                                    if (dialog.isShowing()) {
                                        dialog.dismiss();
                                    }
                                }
                            }

                            @Override
                            public void onFailure(int statusCode, String error_msg) {
                                // Network or parse failure: the dialog is closed and the raw error
                                // text is shown to the user.
                                Log.d("LoginActivity", "错误    " + error_msg);
                                if (dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                                Toast.makeText(LoginActivity.this, error_msg, Toast.LENGTH_SHORT).show();
                            }
                        });
                // Posts the same parameter map again through a second HTTP helper. Its reply is
                // only logged and does not affect the login flow above.
                OkHttpUtils.getInstands()
                        .OkhttpPost("https://mall.example/api/index.php", map, "", new MyCallBack() {
                            @Override
                            public void onSuccess(String data) {
                                Log.d("LoginActivity", "denglu  " + data);
                            }

                            @Override
                            public void onError(String error) {

                            }
                        });
            }
        }
    }

    /**
     * Registers this device for push with the server. The token field is "user_id,token,timestamp"
     * encrypted; for example user "42" with token "abc" at timestamp T gives "42,abc,T".
     */
    private void insertUserInfo(String user_id, String token) {
        String currentTime = TimeUtils.getCurrentTime_Today();
        String timeStame = TimeUtils.dataOne(currentTime);
        String twoToken = null;

        String AESUserid = null;
        String AEStoken = null;
        String AESdevice = null;
        try {
            twoToken = user_id + "," + token + "," + timeStame;
            // Short-circuits: a non-empty user_id skips the token test. If user_id is empty and
            // token is null, the test throws and is caught, and all three encrypted values stay
            // null.
            if (!user_id.equals("") || !token.equals("")) {
                AESUserid = AESUtils.Encrypt(user_id, "YOUR_AES_KEY_16B");
                AEStoken = AESUtils.Encrypt(twoToken, "YOUR_AES_KEY_16B");
            }
            //设备唯一标识
            AESdevice = AESUtils.Encrypt(registrationID, "YOUR_AES_KEY_16B");

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any value whose encryption failed goes into the map as null.
        Map<String, String> params = new HashMap<>();
        params.put("action", "InsertUserInfo");
        params.put("registration_id", AESdevice);
        params.put("user_id", AESUserid);
        params.put("token", AEStoken);
        // The reply is only logged; a failure is ignored, and login has already finished either
        // way.
        App.myOkHttp.post()
                .url("https://mall.example/api/index.php")
                .params(params)
                .enqueue(new RawResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, String response) {
                        Log.e("LoginActivity", "极光推送的         " + response);

                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }

                });
    }

    /**
     * Handles the back, register and forgot-password views; the login button has its own handler
     * above.
     */
    @OnClick({R.id.mImage_back, R.id.mText_register, R.id.mText_forgetPwd})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mImage_back:
                finish();
                break;
            case R.id.mText_register:
                Intent register = new Intent(LoginActivity.this, RegisterActivity.class);
                // Request code 200 must match the check in onActivityResult so the registration
                // result can fill in the fields.
                startActivityForResult(register, 200);
                break;
            case R.id.mText_forgetPwd:
                Intent forget = new Intent(LoginActivity.this, ForgerPwdActivity.class);
                startActivity(forget);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 666 from the registration request fills the fields. The user still has
        // to tap login; nothing is sent automatically.
        if (requestCode == 200 && resultCode == 666) {
            String user_name = data.getStringExtra("user_name");
            String pass_word = data.getStringExtra("pass_word");
            LoginEditPhoneNumer.setText(user_name);
            LoginEditPwd.setText(pass_word);
        }
    }
}
