// Stand-in for the Hyphenate IM SDK (com.hyphenate.chat.EMOptions): client settings; the in-memory
// client has no invitations or attachments to apply them to, so they are not kept.
package com.hyphenate.chat;

public class EMOptions {
    public void setAcceptInvitationAlways(boolean value) {
    }

    public void setAutoTransferMessageAttachments(boolean value) {
    }

    public void setAutoDownloadThumbnail(boolean value) {
    }
}
