// Stand-in for the Hyphenate IM SDK (com.hyphenate.chat.EMCmdMessageBody): a command (no text).
package com.hyphenate.chat;

public class EMCmdMessageBody extends EMMessageBody {
    private final String action;

    public EMCmdMessageBody(String action) {
        this.action = action;
    }

    public String action() {
        return action;
    }
}
