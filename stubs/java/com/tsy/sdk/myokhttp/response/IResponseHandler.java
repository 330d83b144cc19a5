// Stand-in for MyOkHttp (com.tsy.sdk.myokhttp.response.IResponseHandler): receives a request's
// outcome on the main thread.
package com.tsy.sdk.myokhttp.response;

public interface IResponseHandler {
    /** Called with the body of a 2xx response. */
    void onResponse(int statusCode, String body);

    void onFailure(int statusCode, String error_msg);
}
