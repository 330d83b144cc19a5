// Stand-in for MyOkHttp (com.tsy.sdk.myokhttp.builder.PostBuilder): a form-encoded POST.
package com.tsy.sdk.myokhttp.builder;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tsy.sdk.myokhttp.MyOkHttp;
import com.tsy.sdk.myokhttp.response.IResponseHandler;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

public class PostBuilder {
    private final MyOkHttp myOkHttp;
    private final Map<String, String> params = new LinkedHashMap<>();
    private String url;

    public PostBuilder(MyOkHttp myOkHttp) {
        this.myOkHttp = myOkHttp;
    }

    public PostBuilder url(String url) {
        this.url = url;
        return this;
    }

    public PostBuilder params(Map<String, String> params) {
        this.params.putAll(params);
        return this;
    }

    /** Sends the request; the handler is called on the main thread. */
    public void enqueue(final IResponseHandler handler) {
        if (url == null || url.isEmpty()) {
            Log.e("PostBuilder", "url can not be null");
            return;
        }
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e.getKey() != null && e.getValue() != null) {
                body.add(e.getKey(), e.getValue());
            }
        }
        final Handler main = new Handler(Looper.getMainLooper());
        Request request = new Request.Builder().url(url).post(body.build()).build();
        myOkHttp.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                Log.e("PostBuilder", "request failed: " + url, e);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        handler.onFailure(0, e.toString());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                final int code = response.code();
                final String text;
                try {
                    text = response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                } finally {
                    response.close();
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (code >= 200 && code < 300) {
                            handler.onResponse(code, text);
                        } else {
                            handler.onFailure(code, "fail status=" + code);
                        }
                    }
                });
            }
        });
    }
}
