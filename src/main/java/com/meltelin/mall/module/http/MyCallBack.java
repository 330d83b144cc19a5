package com.meltelin.mall.module.http;

/**
 * Result of OkHttpUtils.OkhttpPost, delivered on the main thread.
 */
public interface MyCallBack {
    void onSuccess(String data);

    void onError(String error);
}
