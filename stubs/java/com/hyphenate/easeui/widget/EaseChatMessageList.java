// Stand-in for the EaseUI kit (com.hyphenate.easeui.widget.EaseChatMessageList): only its click
// listener type is used.
package com.hyphenate.easeui.widget;

import com.hyphenate.chat.EMMessage;

public class EaseChatMessageList {
    public interface MessageListItemClickListener {
        /** @return true when the click was handled */
        boolean onResendClick(EMMessage message);

        /** @return true when the click was handled */
        boolean onBubbleClick(EMMessage message);

        void onBubbleLongClick(EMMessage message);
    }
}
