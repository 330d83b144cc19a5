// Stand-in for the EaseUI kit (com.hyphenate.easeui.widget.presenter.EaseChatFilePresenter): shows
// the message in the kit's plain row.
package com.hyphenate.easeui.widget.presenter;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.chatrow.EaseChatRowPlain;

public class EaseChatFilePresenter extends EaseChatRowPresenter {
    @Override
    protected EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter) {
        return new EaseChatRowPlain(cxt, message, position, adapter, "文件");
    }
}
