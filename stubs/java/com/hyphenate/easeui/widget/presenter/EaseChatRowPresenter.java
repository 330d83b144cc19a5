// Stand-in for the EaseUI kit (com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter): makes
// the row view for one message type and binds it to each message shown in it.
package com.hyphenate.easeui.widget.presenter;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.model.styles.EaseMessageListItemStyle;
import com.hyphenate.easeui.widget.EaseChatMessageList.MessageListItemClickListener;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

public abstract class EaseChatRowPresenter {
    private EaseChatRow chatRow;

    public EaseChatRow createChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter) {
        chatRow = onCreateChatRow(cxt, message, position, adapter);
        return chatRow;
    }

    public void setup(EMMessage message, int position, MessageListItemClickListener itemClickListener, EaseMessageListItemStyle itemStyle) {
        chatRow.setUpView(message, position, itemClickListener, itemStyle);
    }

    /** Creates the row view of this presenter's message type. */
    protected abstract EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter);
}
