/*
 * Callback pair for a request: the raw Retrofit response body on success, or an error code and
 * message on failure.
 */
package com.example.heyikun.heheshenghuo.modle.response;

import okhttp3.ResponseBody;

import retrofit2.Response;

public interface ResponseHandler {
    void onSuccess(Response<ResponseBody> stringResponse);

    void onFailure(int errorCode, String errorMsg);
}
