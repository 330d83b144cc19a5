package com.meltelin.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.meltelin.mall.module.util.AESUtils;
import com.meltelin.mall.module.util.MD5Utils;

import org.junit.Test;

import java.util.Base64;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** The login call as LoginActivity builds it, sent by a plain OkHttpClient to the literal URL. */
public class ServerLoginTest extends ServerTest {

    private static final String KEY = "YOUR_AES_KEY_16B";

    private static JsonObject login(String phone, String pwd) throws Exception {
        String ts = String.valueOf(System.currentTimeMillis() / 1000);
        FormBody body = new FormBody.Builder()
                .add("action", "aLogin")
                .add("user_name", AESUtils.Encrypt(phone, KEY))
                .add("pass", AESUtils.Encrypt(Base64.getEncoder().encodeToString(pwd.getBytes()) + "\n", KEY))
                .add("timestamp", AESUtils.Encrypt(ts, KEY))
                .add("app_sign", AESUtils.Encrypt(MD5Utils.encrypt(phone + pwd + ts + KEY), KEY))
                .build();
        Request request = new Request.Builder().url("https://mall.example/api/index.php").post(body).build();
        return new JsonParser().parse(new OkHttpClient().newCall(request).execute().body().string()).getAsJsonObject();
    }

    @Test
    public void seededUserLogsInAndWrongPasswordIsRefused() throws Exception {
        JsonObject ok = login("13800000001", "123456");
        assertEquals("200", ok.get("status").getAsString());
        JsonObject data = ok.getAsJsonObject("data");
        assertEquals("1001", data.get("user_id").getAsString());
        assertEquals("张三", data.get("user_name").getAsString());
        assertEquals(store().find("users", "user_id", "1001").get("token").getAsString(),
                AESUtils.Decrypt(data.get("token").getAsString(), KEY));

        JsonObject refused = login("13800000001", "1234567");
        assertEquals("300", refused.get("status").getAsString());
        assertNull(refused.get("data"));
    }
}
