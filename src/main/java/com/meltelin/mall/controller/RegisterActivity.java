/*
 * Registration screen where the user enters a phone number, an SMS code and a password. A tap on
 * the code text or on the register button starts a network call. All three requests post to the
 * same URL. Sending a code posts action RegisterCode with the AES-encrypted phone, and on status
 * "200" it starts a 60-second TimeCount that locks the code text. Registering first validates the
 * input, then posts CheckCode, and only on "200" does registerNext post Register. On success the
 * activity returns result 666 to its caller and finishes.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.MessageBean;
import com.meltelin.mall.module.util.AESUtils;
import com.meltelin.mall.module.util.LoadingDialog;
import com.meltelin.mall.module.util.ValidatorUtil;
import com.meltelin.mall.module.util.WebViewUtils;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * RegisterActivity
 * 注册页面
 */
public class RegisterActivity extends BaseActivity {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.register_Edit_PhoneNumer)
    EditText registerEditPhoneNumer;
    @BindView(R.id.mText_Code)
    TextView mTextCode;
    @BindView(R.id.mEdit_code)
    EditText mEditCode;
    @BindView(R.id.register_Edit_Pwd)
    EditText registerEditPwd;
    @BindView(R.id.register_mBut)
    Button registerMBut;
    @BindView(R.id.mCheckbox)
    CheckBox mCheckbox;
    @BindView(R.id.text_xieyi)
    TextView textXieyi;
    @BindView(R.id.mText_zhengce)
    TextView mTextZhengce;
    /**
     * Countdown for the code text, created in initView and started only after a RegisterCode
     * request succeeds.
     */
    private TimeCount time;
    /**
     * Mirrors the agreement checkbox. It starts true, so the consent check in regiser passes until
     * the box changes state.
     */
    boolean ischecked = true;
    /**
     * One loading dialog spans both CheckCode and Register. Every success and failure branch of
     * either callback ends with it dismissed.
     */
    private LoadingDialog dialog;

    @Override
    protected int layoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView() {
        // 60000 ms in total with a tick every 1000 ms. onTick shows the remaining whole seconds,
        // and onFinish restores the text.
        time = new TimeCount(60000, 1000);//构造CountDownTimer对象
        dialog = new LoadingDialog(this);
        // Keeps ischecked in step with the box. regiser reads this flag, never the box itself.
        mCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                ischecked = b;
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {
    }


    @OnClick({R.id.mImage_back, R.id.mText_Code, R.id.register_mBut, R.id.mCheckbox, R.id.mText_zhengce})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //返回
            case R.id.mImage_back:
                finish();
                break;
            //发送验证码
            case R.id.mText_Code:
                // The empty check comes first, so a blank field gets the "enter phone" toast
                // rather than the format toast. SendAntuCode reads the field again itself.
                String phone_code = registerEditPhoneNumer.getText().toString().trim();
                //验证手机号格式
                boolean isMobile = ValidatorUtil.isMobile(phone_code);
                //判断手机号是否为空
                if (phone_code.isEmpty()) {
                    Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
                } else if (!isMobile) {
                    Toast.makeText(this, "手机号格式不正确", Toast.LENGTH_SHORT).show();
                } else {
                    SendAntuCode();
                }
                break;
            //注册按钮
            case R.id.register_mBut:
                regiser();
                break;
            case R.id.mText_zhengce:
                // The policy page opens through WebViewUtils with a fixed URL. No request is sent
                // to the API.
                String url = "https://shop.example/mobile2/article.php?id=842&from=1";
                WebViewUtils.mWebView(this, url);
                break;
        }
    }

    /**
     * 注册操作
     */
    private void regiser() {
        // Checks run in order: any empty field, then a trimmed password length of 6 to 15, then
        // consent. A 5-character password gets the length toast even when the box is unchecked,
        // because consent is tested only after length passes.
        final String phone = registerEditPhoneNumer.getText().toString().trim();
        final String pwd = registerEditPwd.getText().toString().trim();
        String Textcode = mEditCode.getText().toString().trim();
        if (phone.isEmpty() || pwd.isEmpty() || Textcode.isEmpty()) {
            Toast.makeText(this, "注册信息不完整", Toast.LENGTH_SHORT).show();
        } else {
            if (pwd.length() >= 6 && pwd.length() <= 15) {
                if (!ischecked) {
                    Toast.makeText(this, "请先同意政策信息", Toast.LENGTH_SHORT).show();
                } else {
                    String basePhone = null, baseCode = null, basePwd = null, aesCode = null;
                    // The code and password are Base64-encoded before encryption; Base64.DEFAULT
                    // ends the output with a line break. The phone is encrypted as it was typed.
                    baseCode = Base64.encodeToString(Textcode.getBytes(), Base64.DEFAULT);
                    basePwd = Base64.encodeToString(pwd.getBytes(), Base64.DEFAULT);
                    // If encryption throws, only the stack trace is printed. The values stay null
                    // and are still put into params.
                    try {
                        basePhone = AESUtils.Encrypt(phone, "YOUR_AES_KEY_16B");
                        aesCode = AESUtils.Encrypt(baseCode, "YOUR_AES_KEY_16B");
                        AESUtils.Encrypt(basePwd, "YOUR_AES_KEY_16B");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Map<String, String> params = new HashMap<>();
                    // CheckCode sends only the phone and the code. The password goes in the later
                    // Register request.
                    params.put("action", "CheckCode");
                    params.put("user_name", basePhone);
                    params.put("mobile_code", aesCode);
                    // The dialog is shown before enqueue and is dismissed in the callbacks, or in
                    // registerNext's callbacks when CheckCode succeeds.
                    dialog.show();
                    App.myOkHttp.post()
                            .url("https://shop.example/api/index.php")
                            .params(params)
                            .enqueue(new GsonResponseHandler<MessageBean>() {
                                @Override
                                public void onSuccess(int statusCode, MessageBean response) {
                                    // The loading dialog stays up into the second request when the
                                    // status is "200". registerNext's handler closes it.
                                    // Status is a string, and only the exact text "200" counts as
                                    // success.
                                    if (response.getStatus().equals("200")) {
                                        registerNext();
                                    } else {
                                        // The server's message is shown as it is, and the dialog
                                        // closes because no second request follows.
                                        Toast.makeText(RegisterActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                                        if (dialog.isShowing()) {
                                            dialog.dismiss();
                                        }
                                    }
                                }

                                @Override
                                public void onFailure(int statusCode, String error_msg) {
                                    if (dialog.isShowing()) {
                                        dialog.dismiss();
                                    }
                                    Toast.makeText(RegisterActivity.this, "注册失败,请检查网络", Toast.LENGTH_SHORT).show();
                                }
                            });
                }
            } else {
                Toast.makeText(this, "密码不能小于6位,不能大于15位", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * The phone and password are read from the fields again rather than passed in from regiser.
     * Whatever the fields hold when CheckCode answers is what gets registered.
     */
    private void registerNext() {
        final String pwd = registerEditPwd.getText().toString().trim();
        final String phone = registerEditPhoneNumer.getText().toString().trim();
        // The password goes through the same Base64-then-AES steps as in regiser. The phone is
        // AES-encrypted only.
        String basePwd = Base64.encodeToString(pwd.getBytes(), Base64.DEFAULT);
        String basePhone = null, baseAesPwd = null;
        try {
            basePhone = AESUtils.Encrypt(phone, "YOUR_AES_KEY_16B");
            baseAesPwd = AESUtils.Encrypt(basePwd, "YOUR_AES_KEY_16B");
        } catch (Exception e) {
            e.printStackTrace();
        }
        Map<String, String> params = new HashMap<>();
        params.put("action", "Register");
        params.put("user_name", basePhone);
        params.put("pass", baseAesPwd);
        App.myOkHttp.post()
                .url("https://shop.example/api/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<MessageBean>() {
                    @Override
                    public void onSuccess(int statusCode, MessageBean response) {
                        // Only the exact status text "200" counts as success here, as with
                        // CheckCode.
                        if (response.getStatus().equals("200")) {
                            dialog.dismiss();
                            // This intent is never started. It only carries the result data to
                            // setResult, so its class and flag have no effect here.
                            Intent intent = new Intent(RegisterActivity.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            // The caller receives the plain trimmed phone and password as extras
                            // user_name and pass_word, under result code 666.
                            intent.putExtra("user_name", phone);
                            intent.putExtra("pass_word", pwd);
                            setResult(666, intent);
                            finish();
                        } else {
                            // A Register status other than "200" closes the dialog without a
                            // toast, unlike the CheckCode failure branch.
                            if (dialog.isShowing())
                                dialog.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        if (dialog.isShowing())
                            dialog.dismiss();
                        Toast.makeText(RegisterActivity.this, "注册失败,请检查网络", Toast.LENGTH_SHORT).show();
                    }
                });


    }


    /**
     * 发送验证码
     */
    private void SendAntuCode() {
        // The phone is sent AES-encrypted under user_name. If encryption throws, null is put into
        // params instead.
        String userPhone = registerEditPhoneNumer.getText().toString().trim();
        String BasePhone = null;
        try {
            BasePhone = AESUtils.Encrypt(userPhone, "YOUR_AES_KEY_16B");
        } catch (Exception e) {
            e.printStackTrace();
        }
        Map<String, String> params = new HashMap<>();
        params.put("action", "RegisterCode");
        params.put("user_name", BasePhone);
        App.myOkHttp.post()
                .url("https://shop.example/api/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<MessageBean>() {
                    @Override
                    public void onSuccess(int statusCode, MessageBean response) {
                        // The server message is logged before the status is checked, for both
                        // outcomes.
                        Log.d("RegisterActivity", response.getMessage());
                        if (response.getStatus().equals("200")) {
                            // The timer starts only on "200". Its first onTick makes the code text
                            // unclickable, so no new request can be sent until onFinish.
                            time.start();
                            Toast.makeText(RegisterActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(RegisterActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }
                });
    }


    /**
     * An inner class, so its callbacks can reach this activity's mTextCode and getResources.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发
            // Restores the label, clickability and colour that onTick changed.
            mTextCode.setText("获取验证码");
            mTextCode.setClickable(true);
            mTextCode.setTextColor(getResources().getColor(R.color.colorBG));
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            mTextCode.setClickable(false);
            // Integer division drops the remainder. For example, 45300 ms left gives 45, shown as
            // "(45) 秒后重新发送".
            mTextCode.setText("(" + millisUntilFinished / 1000 + ") 秒后重新发送");
            mTextCode.setTextColor(getResources().getColor(R.color.color666));
        }
    }
}
