// Stand-in for MyOkHttp (com.tsy.sdk.myokhttp.MyOkHttp), the app's own copy of that OkHttp
// wrapper: builds form POSTs and runs them on OkHttp 3.12, delivering results on the main thread.
package com.tsy.sdk.myokhttp;

import android.content.Context;

import com.tsy.sdk.myokhttp.builder.PostBuilder;

import okhttp3.OkHttpClient;

public class MyOkHttp {
    /** The application context, set by the app. */
    public Context context;
    private final OkHttpClient client = new OkHttpClient();

    public OkHttpClient getOkHttpClient() {
        return client;
    }

    public PostBuilder post() {
        return new PostBuilder(this);
    }
}
