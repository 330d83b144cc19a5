// Stand-in for the Hyphenate IM SDK (com.hyphenate.chat.EMMessage): a chat message held in memory,
// with its body and its custom attributes.
package com.hyphenate.chat;

import com.hyphenate.exceptions.HyphenateException;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class EMMessage {
    public enum Type { TXT, IMAGE, VIDEO, LOCATION, VOICE, FILE, CMD }

    public enum Direct { SEND, RECEIVE }

    public enum Status { SUCCESS, FAIL, INPROGRESS, CREATE }

    public enum ChatType { Chat, GroupChat, ChatRoom }

    private final Type type;
    private final Direct direct;
    private final Map<String, Object> attributes = new HashMap<>();
    private Status status = Status.CREATE;
    private ChatType chatType = ChatType.Chat;
    private String from;
    private String to;
    private long msgTime = System.currentTimeMillis();
    private EMMessageBody body;

    private EMMessage(Type type, Direct direct) {
        this.type = type;
        this.direct = direct;
    }

    public static EMMessage createTxtSendMessage(String content, String to) {
        EMMessage message = new EMMessage(Type.TXT, Direct.SEND);
        message.to = to;
        message.body = new EMTextMessageBody(content);
        return message;
    }

    /**
     * This stub ignores sendOriginal, while the SDK uses it to choose between sending the full
     * image and a compressed one.
     */
    public static EMMessage createImageSendMessage(String path, boolean sendOriginal, String to) {
        EMMessage message = new EMMessage(Type.IMAGE, Direct.SEND);
        message.to = to;
        message.body = new EMImageMessageBody(new File(path));
        return message;
    }

    /** A message coming from the other side; give it a sender and a body, then hand it to EMChatManager.receiveMessages. */
    public static EMMessage createReceiveMessage(Type type) {
        return new EMMessage(type, Direct.RECEIVE);
    }

    public void setAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public void setAttribute(String key, JSONArray value) {
        attributes.put(key, value);
    }

    public String getStringAttribute(String key) throws HyphenateException {
        Object value = attributes.get(key);
        if (!(value instanceof String)) {
            throw new HyphenateException("attribute " + key + " not found");
        }
        return (String) value;
    }

    public String getStringAttribute(String key, String def) {
        Object value = attributes.get(key);
        return value instanceof String ? (String) value : def;
    }

    public boolean getBooleanAttribute(String key, boolean def) {
        Object value = attributes.get(key);
        return value instanceof Boolean ? (Boolean) value : def;
    }

    public JSONArray getJSONArrayAttribute(String key) throws HyphenateException {
        Object value = attributes.get(key);
        if (value instanceof JSONArray) {
            return (JSONArray) value;
        }
        if (value instanceof String) {
            try {
                return new JSONArray((String) value);
            } catch (JSONException e) {
                throw new HyphenateException("attribute " + key + " is not a JSON array");
            }
        }
        throw new HyphenateException("attribute " + key + " not found");
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    public ChatType getChatType() {
        return chatType;
    }

    public Type getType() {
        return type;
    }

    public Direct direct() {
        return direct;
    }

    public Status status() {
        return status;
    }

    public EMMessageBody getBody() {
        return body;
    }

    public void addBody(EMMessageBody body) {
        this.body = body;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    /** The other party of the chat: the sender of a received message, the receiver of a sent one. */
    public String getUserName() {
        return direct == Direct.RECEIVE ? from : to;
    }

    public long getMsgTime() {
        return msgTime;
    }

    /**
     * This setter is package-private in this stub, while the SDK's setStatus is public.
     */
    void setStatus(Status status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "msg{from:" + from + ", to:" + to + " body:" + body + "}";
    }
}
