// Stand-in for the Hyphenate IM SDK (com.hyphenate.chat.EMClient): the IM service is not rebuilt;
// this in-memory client keeps the logged-in user and hands out the managers.
package com.hyphenate.chat;

import android.content.Context;
import android.util.Log;

import com.hyphenate.EMCallBack;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();
    private final EMChatManager chatManager = new EMChatManager(this);
    private final EMGroupManager groupManager = new EMGroupManager();
    private EMCallManager callManager;
    private Context context;
    private String currentUser = "";

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context, EMOptions options) {
        this.context = context.getApplicationContext();
    }

    /** Accepts the account (the app registers it with its own server first); a new user starts with no conversations. */
    public void login(String user, String password, EMCallBack callback) {
        if (user == null || user.isEmpty()) {
            callback.onError(101, "invalid user name");
            return;
        }
        if (!user.equals(currentUser)) {
            chatManager.clear();
        }
        currentUser = user;
        Log.d("EMClient", "logged in " + user);
        callback.onSuccess();
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public synchronized EMCallManager callManager() {
        if (callManager == null) {
            callManager = new EMCallManager(context != null ? context.getPackageName() : "com.hyphenate");
        }
        return callManager;
    }
}
