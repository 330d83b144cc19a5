// Stand-in for the Hyphenate IM SDK (com.hyphenate.chat.EMChatManager): conversations kept in
// memory. sendMessage stores the message; receiveMessages is the IM server's side: it stores
// incoming messages and tells the registered listeners.
package com.hyphenate.chat;

import android.util.Log;

import com.hyphenate.EMMessageListener;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private static final String TAG = "EMChatManager";
    private final Map<String, EMConversation> conversations = new LinkedHashMap<>();
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();
    private final EMClient client;

    EMChatManager(EMClient client) {
        this.client = client;
    }

    public synchronized EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        EMConversation conversation = conversations.get(id);
        if (conversation == null && createIfNotExists) {
            conversation = new EMConversation(id, type);
            conversations.put(id, conversation);
        }
        return conversation;
    }

    public synchronized Map<String, EMConversation> getAllConversations() {
        return new LinkedHashMap<>(conversations);
    }

    public synchronized int getUnreadMessageCount() {
        int count = 0;
        for (EMConversation conversation : conversations.values()) {
            count += conversation.getUnreadMsgCount();
        }
        return count;
    }

    /** Stores the message in the conversation with its receiver; an image whose file is missing fails. */
    public void sendMessage(EMMessage message) {
        message.setFrom(client.getCurrentUser());
        message.setStatus(EMMessage.Status.INPROGRESS);
        conversationFor(message.getTo(), message.getChatType()).addMessage(message, false);
        boolean ok = !(message.getBody() instanceof EMImageMessageBody)
                || new File(((EMImageMessageBody) message.getBody()).getLocalUrl()).isFile();
        message.setStatus(ok ? EMMessage.Status.SUCCESS : EMMessage.Status.FAIL);
        Log.d(TAG, "sent " + message + " " + message.status());
    }

    /** Everything is in memory already; there is nothing to load. */
    public void loadAllConversations() {
    }

    public void addMessageListener(EMMessageListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    /**
     * Delivers messages from other users, as the IM server would: chat messages are stored in the
     * sender's conversation as unread and passed to onMessageReceived, commands to
     * onCmdMessageReceived. Listeners are called on the calling thread.
     */
    public void receiveMessages(List<EMMessage> messages) {
        List<EMMessage> chats = new ArrayList<>();
        List<EMMessage> cmds = new ArrayList<>();
        for (EMMessage message : messages) {
            message.setStatus(EMMessage.Status.SUCCESS);
            if (message.getTo() == null) {
                message.setTo(client.getCurrentUser());
            }
            if (message.getType() == EMMessage.Type.CMD) {
                cmds.add(message);
            } else {
                String id = message.getChatType() == EMMessage.ChatType.Chat ? message.getFrom() : message.getTo();
                conversationFor(id, message.getChatType()).addMessage(message, true);
                chats.add(message);
            }
        }
        for (EMMessageListener listener : listeners) {
            if (!chats.isEmpty()) {
                listener.onMessageReceived(chats);
            }
            if (!cmds.isEmpty()) {
                listener.onCmdMessageReceived(cmds);
            }
        }
    }

    synchronized void clear() {
        conversations.clear();
    }

    private EMConversation conversationFor(String id, EMMessage.ChatType chatType) {
        EMConversation.EMConversationType type = chatType == EMMessage.ChatType.GroupChat
                ? EMConversation.EMConversationType.GroupChat
                : chatType == EMMessage.ChatType.ChatRoom
                ? EMConversation.EMConversationType.ChatRoom : EMConversation.EMConversationType.Chat;
        return getConversation(id, type, true);
    }
}
