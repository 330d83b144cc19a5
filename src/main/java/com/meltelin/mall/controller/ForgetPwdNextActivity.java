/*
 * Runs the second step of password recovery: it takes the phone number passed by
 * ForgerPwdActivity, checks that the new password is 6 to 15 characters after trimming, and posts
 * a ForgetPass request. That request carries three AES-encrypted values: the Base64 password, the
 * Base64 literal "mobile_phone", and the phone number. On status "200" it returns to LoginActivity
 * and finishes; otherwise it shows the server's message.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
 * 忘记密码：输入新密码(第二步)
 */

public class ForgetPwdNextActivity extends BaseActivity {

    @BindView(R.id.image_back)
    ImageView imageBack;
    @BindView(R.id.mEdit_code)
    EditText mEditCode;
    @BindView(R.id.next_mBut)
    Button nextMBut;
    /**
     * Set in initView from the "phone" extra; it is null if the starting intent carried none.
     */
    private String phone;

    @Override
    protected int layoutId() {
        return R.layout.activity_forget_pwd_next;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        phone = intent.getStringExtra("phone");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {

    }

    @OnClick({R.id.image_back, R.id.next_mBut})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_back:
                finish();
                break;
            case R.id.next_mBut:
                String newPwd = mEditCode.getText().toString().trim();
                if (newPwd.isEmpty()) {
                    Toast.makeText(this, "密码不能为空", Toast.LENGTH_SHORT).show();
                } else if (newPwd.length() < 6 || newPwd.length() > 15) {
                    Toast.makeText(this, "密码不能小于6位，不能大于15位", Toast.LENGTH_SHORT).show();
                } else {
                    NewPwd(newPwd);
                }
                break;
        }
    }

    //设置新密码
    private void NewPwd(String newPwd) {
        // Base64.DEFAULT appends a trailing newline, which is encrypted along with the password.
        String aes_new_pass = Base64.encodeToString(newPwd.getBytes(), Base64.DEFAULT);

        // The literal field name is Base64-encoded and encrypted the same way as the password and
        // is sent as "parameter" alongside the phone.
        String str_parameter = "mobile_phone";
        String aes_parameter = Base64.encodeToString(str_parameter.getBytes(), Base64.DEFAULT);

        String new_pass = null;
        String parameter = null;
        String finall = null;
        // All three encryptions share one try, so an exception leaves the failing value and any
        // later ones null, and the request is still sent.
        try {
            new_pass = AESUtils.Encrypt(aes_new_pass, "YOUR_AES_KEY_16B");
            parameter = AESUtils.Encrypt(aes_parameter, "YOUR_AES_KEY_16B");
            finall = AESUtils.Encrypt(phone, "YOUR_AES_KEY_16B");
        } catch (Exception e) {
            e.printStackTrace();
        }

        Map<String, String> parmas = new HashMap<>();
        parmas.put("action", "ForgetPass");
        parmas.put("new_pass", new_pass);
        parmas.put("parameter", parameter);
        // The encrypted phone number goes under the key "finally".
        parmas.put("finally", finall);
        App.myOkHttp.post()
                .url("https://shop.example/api/index.php")
                .params(parmas)
                .enqueue(new RawResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, String response) {
                        Log.d("ForgetPwdNextActivity", response);
                        Gson gson = new Gson();
                        // Unlike the first screen, the status check sits inside the try, so only a
                        // parse error reaches the catch.
                        try {
                            MessageBean messageBean = gson.fromJson(response, MessageBean.class);
                            if (messageBean.getStatus().equals("200")) {
                                Intent intent = new Intent(ForgetPwdNextActivity.this, LoginActivity.class);
                                // FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an
                                // existing LoginActivity, including ForgerPwdActivity; finish()
                                // also closes this screen.
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            } else {
                                Toast.makeText(ForgetPwdNextActivity.this, messageBean.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                            Toast.makeText(ForgetPwdNextActivity.this, "服务器数据异常，请稍后重试", Toast.LENGTH_SHORT).show();
                        }
                    }

                    // Transport failures are ignored, so the user sees nothing.
                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }
                });
    }
}
