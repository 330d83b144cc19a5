package com.meltelin.mall.module.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.meltelin.mall.controller.WebVIewNextActivity;
import com.meltelin.mall.controller.WebViewActivity;

import java.util.Arrays;
import java.util.List;

/**
 * Opens a web page in the app's WebViewActivity ("url", "againUrl" for the retest button) or WebVIewNextActivity ("url").
 */
public class WebViewUtils {

    /** The app's own sites: only their pages load in a WebView that holds the test_hehe_app bridge. */
    private static final List<String> OWN_HOSTS = Arrays.asList("mall.example", "api.mall.example", "shop.example",
            "api.shop.example", "app.example", "api.example");

    public static boolean isOwnPage(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        return host != null && OWN_HOSTS.contains(host.toLowerCase());
    }

    /** A link to another site opens in the browser; true, as shouldOverrideUrlLoading returns for a link it handled. */
    public static boolean openOutside(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        return true;
    }

    public static void mWebView(Context context, String url) {
        mWebView(context, url, null, "");
    }

    public static void mWebView(Context context, String url, String againUrl) {
        mWebView(context, url, againUrl, "");
    }

    /**
     * @param fourth callers always pass ""; WebViewActivity reads no extra for it
     */
    public static void mWebView(Context context, String url, String againUrl, String fourth) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("againUrl", againUrl);
        start(context, intent);
    }

    public static void mWebViewNext(Context context, String url) {
        Intent intent = new Intent(context, WebVIewNextActivity.class);
        intent.putExtra("url", url);
        start(context, intent);
    }

    /** The older version's name for the same page; the title has no place in WebViewActivity. */
    public static void publicWebView(Context context, String url, String title) {
        mWebView(context, url);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
