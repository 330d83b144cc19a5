/*
 * Keeps one OkHttpClient and one main-looper Handler behind a lazily created singleton. OkhttpPost
 * builds a form body, enqueues the call, and receives the result on an OkHttp worker thread. Every
 * outcome (network failure, unreadable body, non-2xx status or success) is posted to the Handler,
 * so exactly one of onSuccess and onError runs, and it runs on the main thread.
 */
package com.meltelin.mall.module.http;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Form POSTs to the backend; the body or the error comes back on the main thread.
 */
public class OkHttpUtils {
    private static OkHttpUtils instance;
    private OkHttpClient client = new OkHttpClient();
    /**
     * Bound to the main looper, so posted runnables run on the UI thread whichever thread posts
     * them.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private OkHttpUtils() {
    }

    /**
     * Synchronized so that two threads making the first call at once still create only one
     * instance.
     */
    public static synchronized OkHttpUtils getInstands() {
        if (instance == null) {
            instance = new OkHttpUtils();
        }
        return instance;
    }

    /**
     * @param tag request tag (callers pass "")
     */
    public void OkhttpPost(String url, Map<String, String> params, String tag, final MyCallBack callBack) {
        FormBody.Builder builder = new FormBody.Builder();
        // params must not be null; entries with a null value are left out of the form instead of
        // being sent.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                builder.add(entry.getKey(), entry.getValue());
            }
        }
        // The tag only marks the request; nothing here reads it back.
        Request request = new Request.Builder().url(url).tag(tag).post(builder.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Covers failures with no response at all, such as a connection error or timeout.
                error(callBack, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                final String body;
                try {
                    // The body is read to a string before the finally block closes the response,
                    // and it is stored in a final local so the posted runnable can capture it.
                    body = response.body().string();
                } catch (IOException e) {
                    error(callBack, e.toString());
                    return;
                } finally {
                    response.close();
                }
                // Non-2xx replies are reported as the code, a space and the body, for example "404
                // Not Found", never as success.
                if (!response.isSuccessful()) {
                    error(callBack, response.code() + " " + body);
                    return;
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onSuccess(body);
                    }
                });
            }
        });
    }

    /**
     * Posts onError to the main thread; every error path goes through here.
     */
    private void error(final MyCallBack callBack, final String error) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onError(error);
            }
        });
    }
}
