// Stand-in for the Hyphenate IM SDK (com.hyphenate.chat.EMGroupManager): the app has no groups.
package com.hyphenate.chat;

public class EMGroupManager {
    /** Groups live on the IM server in the real SDK; this stand-in keeps none. */
    public void loadAllGroups() {
    }
}
