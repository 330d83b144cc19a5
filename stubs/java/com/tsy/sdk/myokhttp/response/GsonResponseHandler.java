// Stand-in for MyOkHttp (com.tsy.sdk.myokhttp.response.GsonResponseHandler): parses the response
// body with Gson into the subclass's type argument T.
package com.tsy.sdk.myokhttp.response;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class GsonResponseHandler<T> implements IResponseHandler {
    private final Type type;

    public GsonResponseHandler() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new RuntimeException("Missing type parameter.");
        }
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    @Override
    public final void onResponse(int statusCode, String body) {
        T response;
        try {
            response = new Gson().fromJson(body, type);
        } catch (JsonParseException e) {
            onFailure(statusCode, "fail parse gson, body=" + body);
            return;
        }
        if (response == null) {
            onFailure(statusCode, "empty response");
            return;
        }
        onSuccess(statusCode, response);
    }

    public abstract void onSuccess(int statusCode, T response);
}
