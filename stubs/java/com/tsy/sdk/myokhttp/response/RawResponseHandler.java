// Stand-in for MyOkHttp (com.tsy.sdk.myokhttp.response.RawResponseHandler): hands on the response
// body as text.
package com.tsy.sdk.myokhttp.response;

public abstract class RawResponseHandler implements IResponseHandler {
    @Override
    public final void onResponse(int statusCode, String body) {
        onSuccess(statusCode, body);
    }

    public abstract void onSuccess(int statusCode, String response);
}
