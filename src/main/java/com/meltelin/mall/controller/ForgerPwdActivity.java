/*
 * Runs the first step of password recovery: the user types a phone number, asks for a verification
 * code, then submits that code for checking. Clicks on the three bound views all reach
 * onViewClicked. It either closes the screen, posts the AES-encrypted phone with action
 * ObtainCode, or posts the encrypted phone and the Base64-then-AES code with action CheckCode.
 * Both replies are parsed into MessageBean, and status "200" either starts the resend countdown or
 * opens ForgetPwdNextActivity with the phone number. The one TimeCount instance is shared by
 * initView, which creates it, the code request, which starts it, and onDestroy, which cancels it.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.os.CountDownTimer;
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

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.MessageBean;
import com.meltelin.mall.module.util.AESUtils;
import com.tsy.sdk.myokhttp.response.RawResponseHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录：忘记密码
 */

public class ForgerPwdActivity extends BaseActivity {

    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.register_Edit_PhoneNumer)
    EditText registerEditPhoneNumer;
    @BindView(R.id.mText_Code)
    TextView mTextCode;
    @BindView(R.id.mEdit_code)
    EditText mEditCode;
    @BindView(R.id.next_mBut)
    Button nextMBut;
    /**
     * Created in initView, started only after a successful code request, and cancelled and set to
     * null in onDestroy, which is why the reply handler checks it for null.
     */
    private TimeCount time;//定时器

    @Override
    protected int layoutId() {
        return R.layout.activity_forget_pwd;
    }

    /**
     * 60000 ms total with 1000 ms ticks makes the label count down in whole seconds from about 60
     * before onFinish re-enables it.
     */
    @Override
    protected void initView() {
        //定义定时器时间长度
        time = new TimeCount(60000, 1000);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {

    }

    /**
     * Dispatches on the clicked view's id; the click listeners that call this are attached by
     * ForgerPwdActivity_ViewBinding.
     */
    @OnClick({R.id.mImage_back, R.id.mText_Code, R.id.next_mBut})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mImage_back:
                finish();
                break;
            //验证码
            case R.id.mText_Code:
                // Trimmed, so a field holding only spaces counts as empty; the number's format and
                // length are not checked here.
                String s = registerEditPhoneNumer.getText().toString().trim(); //手机号
                if (s.isEmpty()) {
                    Toast.makeText(this, "手机号不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    getPhoneCode(s);
                }
                break;
            case R.id.next_mBut:
                nextBut();
                break;
        }
    }

    //根据手机号获取验证码
    private void getPhoneCode(String s) {
        Map<String, String> parmas = new HashMap<>();
        String codes = null;
        try {
            // If encryption throws, the trace is printed, codes stays null and the request is
            // still sent with that value.
            codes = AESUtils.Encrypt(s, "YOUR_AES_KEY_16B");
        } catch (Exception e) {
            e.printStackTrace();
        }
        parmas.put("action", "ObtainCode");
        parmas.put("user_name", codes);
        App.myOkHttp.post()
                .url("https://shop.example/api/index.php")
                .params(parmas)
                .enqueue(new RawResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, String response) {
                        Log.d("ForgerPwdActivity", response);
                        Gson gson = new Gson();
                        MessageBean messageBean;
                        try {
                            // A body that is not valid JSON shows a generic error toast and
                            // returns before any status check.
                            messageBean = gson.fromJson(response, MessageBean.class);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                            Toast.makeText(ForgerPwdActivity.this, "服务器数据异常，请稍后重试", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Status is compared as the string "200"; both branches show the server's
                        // own message.
                        if (messageBean.getStatus().equals("200")) {
                            if (time != null) {
                                // The countdown starts only after the server accepts, so a
                                // rejected request leaves the code label clickable.
                                time.start();
                            }
                            Toast.makeText(ForgerPwdActivity.this, messageBean.getMessage(), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(ForgerPwdActivity.this, messageBean.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    // Transport failures are ignored: no toast and no countdown.
                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }
                });
    }

    //下一步
    private void nextBut() {
        // The phone field is read again here, so the number checked may differ from the one the
        // code was sent to.
        String mobile = registerEditPhoneNumer.getText().toString().trim(); //手机号
        String code = mEditCode.getText().toString().trim();  //验证码
        if (mobile.isEmpty() || code.isEmpty()) {
            Toast.makeText(this, "不能为空", Toast.LENGTH_SHORT).show();
        } else {
            // Base64.DEFAULT adds a trailing newline, so code "123456" becomes "MTIzNDU2\n" before
            // it is AES-encrypted.
            String codes = Base64.encodeToString(code.getBytes(), Base64.DEFAULT);
            String user_name = null;
            String mobile_code = null;
            try {
                user_name = AESUtils.Encrypt(mobile, "YOUR_AES_KEY_16B");
                mobile_code = AESUtils.Encrypt(codes, "YOUR_AES_KEY_16B");
            } catch (Exception e) {
                e.printStackTrace();
            }
            Map<String, String> parmas = new HashMap<>();
            parmas.put("action", "CheckCode");
            parmas.put("user_name", user_name);
            parmas.put("mobile_code", mobile_code);
            App.myOkHttp.post()
                    .url("https://shop.example/api/index.php")
                    .params(parmas)
                    .enqueue(new RawResponseHandler() {
                        @Override
                        public void onSuccess(int statusCode, String response) {
                            Log.d("ForgerPwdActivity", response);
                            Gson gson = new Gson();
                            MessageBean messageBean;
                            try {
                                messageBean = gson.fromJson(response, MessageBean.class);
                            } catch (JsonSyntaxException e) {
                                e.printStackTrace();
                                Toast.makeText(ForgerPwdActivity.this, "服务器数据异常，请稍后重试", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            if (messageBean.getStatus().equals("200")) {
                                Toast.makeText(ForgerPwdActivity.this, messageBean.getMessage(), Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(ForgerPwdActivity.this, ForgetPwdNextActivity.class);
                                // Passes the trimmed, unencrypted phone number;
                                // ForgetPwdNextActivity reads it under the same "phone" key in
                                // initView. This screen stays on the back stack.
                                intent.putExtra("phone", mobile);
                                startActivity(intent);
                            } else {
                                Toast.makeText(ForgerPwdActivity.this, messageBean.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(int statusCode, String error_msg) {

                        }
                    });
        }
    }

    //定义计时器
    public class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        /**
         * Integer division truncates, so 45600 ms left shows "(45) 秒后重新发送"; making the label
         * unclickable on every tick blocks repeat requests during the countdown.
         */
        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            mTextCode.setClickable(false);//防止重复点击
            mTextCode.setText("(" + millisUntilFinished / 1000 + ") 秒后重新发送");
            mTextCode.setTextColor(getResources().getColor(R.color.color666));
        }

        /**
         * Restores the original label, clickability and colour so a new code can be requested.
         */
        @Override
        public void onFinish() {//计时完毕时触发
            mTextCode.setText("获取验证码");
            mTextCode.setClickable(true);
            mTextCode.setTextColor(getResources().getColor(R.color.colorBG));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching views after the activity is gone.
        if (time != null) {
            time.cancel();
            time = null;
        }
    }
}
