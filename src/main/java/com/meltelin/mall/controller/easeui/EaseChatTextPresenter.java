/*
 * Presenter whose onCreateChatRow wraps each message it is handed in an EaseChatRowText.
 */
package com.meltelin.mall.controller.easeui;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

/**
 * 文本消息 (the row handles its own taps)
 */
public class EaseChatTextPresenter extends EaseChatRowPresenter {

    /**
     * Passes context, message, position and adapter straight through without checking the
     * message's type.
     */
    @Override
    protected EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter) {
        return new EaseChatRowText(cxt, message, position, adapter);
    }
}
