// Stand-in for the Hyphenate IM SDK (com.hyphenate.chat.EMCallManager): audio/video calls are not
// rebuilt; only the broadcast action the app listens on exists.
package com.hyphenate.chat;

public class EMCallManager {
    private final String packageName;

    EMCallManager(String packageName) {
        this.packageName = packageName;
    }

    public String getIncomingCallBroadcastAction() {
        return packageName + ".em_incoming_call";
    }
}
