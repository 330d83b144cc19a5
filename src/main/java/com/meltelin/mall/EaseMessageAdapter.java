/*
 * Shows the messages of one chat conversation in a ListView, one row per message. The constructor
 * gets the conversation from the chat client. Refresh requests are queued on a Handler, which
 * copies the conversation's messages into an array, marks them read and notifies the list.
 * getItemViewType and createChatRowPresenter sort each message by the same rules: an optional
 * custom provider first, then message type, send or receive direction, and the
 * "em_is_big_expression" and "messageType" attributes. getView builds a presenter for each new
 * row, keeps it in the view's tag and calls setup on it again each time the view is recycled.
 */
package com.meltelin.mall;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.meltelin.mall.controller.easeui.EaseChatBackFeedPrestener;
import com.meltelin.mall.controller.easeui.EaseChatRawQuestionsPrestener;
import com.meltelin.mall.controller.easeui.EaseChatRowInspectPrestener;
import com.meltelin.mall.controller.easeui.EaseChatRowInvitationPrestenter;
import com.meltelin.mall.controller.easeui.EaseChatRowRecordsPrestener;
import com.meltelin.mall.controller.easeui.EaseChatRowWenzhenPrestenter;
import com.meltelin.mall.controller.easeui.EaseChatTextPresenter;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.model.styles.EaseMessageListItemStyle;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.widget.EaseChatMessageList.MessageListItemClickListener;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;
import com.hyphenate.easeui.widget.presenter.EaseChatBigExpressionPresenter;
import com.hyphenate.easeui.widget.presenter.EaseChatFilePresenter;
import com.hyphenate.easeui.widget.presenter.EaseChatImagePresenter;
import com.hyphenate.easeui.widget.presenter.EaseChatLocationPresenter;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;
import com.hyphenate.easeui.widget.presenter.EaseChatVideoPresenter;
import com.hyphenate.easeui.widget.presenter.EaseChatVoicePresenter;

import java.util.List;

/**
 * message list adapter
 * 消息列表adapter
 */
public class EaseMessageAdapter extends BaseAdapter{

    private static final String TAG = "msg";

	/**
	 * Built-in view type ids run from 0 to 25 with no gaps across the sent and received groups,
	 * and each id is used once. getViewTypeCount reports 26, so any new built-in id must stay
	 * below that or be added to the count.
	 */
	private static final int MESSAGE_TYPE_SENT_TXT = 1;
	private static final int MESSAGE_TYPE_SENT_IMAGE = 2;
	private static final int MESSAGE_TYPE_SENT_LOCATION = 3;
    private static final int MESSAGE_TYPE_SENT_VOICE = 6;
	private static final int MESSAGE_TYPE_SENT_VIDEO = 8;
	private static final int MESSAGE_TYPE_SENT_FILE = 10;
	private static final int MESSAGE_TYPE_SENT_EXPRESSION = 12;
	private static final int MESSAGE_TYPE_SENT_RECORDS=14;
	private static final int MESSAGE_TYPE_SENT_INSPECT=16;
	private static final int MESSAGE_TYPE_SENT_INVITATI0N=18;
	private static final int MESSAGE_TYPE_SENT_WENZHEN=20;
	public static final int MESSAGE_TYPE_SENT_QUESTIONS=22;
	public static final int MESSAGE_TYPE_SENT_FEEDBACK=24;

	private static final int MESSAGE_TYPE_RECV_TXT = 0;
	private static final int MESSAGE_TYPE_RECV_IMAGE = 5;
	private static final int MESSAGE_TYPE_RECV_LOCATION = 4;
    private static final int MESSAGE_TYPE_RECV_VOICE = 7;
	private static final int MESSAGE_TYPE_RECV_VIDEO = 9;
	private static final int MESSAGE_TYPE_RECV_FILE = 11;
	private static final int MESSAGE_TYPE_RECV_EXPRESSION = 13;
	private static final int MESSAGE_TYPE_RECV_RECORDS=15;
	private static final int MESSAGE_TYPE_RECV_INSPECT=17;
	private static final int MESSAGE_TYPE_RECV_INVITATION=19;
	private static final int MESSAGE_TYPE_RECV_WENZHEN=21;
	public static final int MESSAGE_TYPE_RECV_QUESTIONS=23;
	public static final int MESSAGE_TYPE_RECV_FEEDBACK=25;

	/**
	 * Values for Message.what on the adapter's Handler; they only need to differ from each other.
	 */
	private static final int HANDLER_MESSAGE_REFRESH_LIST = 0;
	private static final int HANDLER_MESSAGE_SELECT_LAST = 1;
	private static final int HANDLER_MESSAGE_SEEK_TO = 2;

	/**
	 * Set once in the constructor; every refresh reads its messages from here.
	 */
	private EMConversation conversation;
	public int itemTypeCount;

	/**
	 * Snapshot of the conversation, replaced on each refresh. It stays null until the first
	 * refresh runs, so getCount returns 0 before then.
	 */
	EMMessage[] messages = null;
	private Context context;
	private MessageListItemClickListener itemClickListener;

	private ListView listView;
	private String toChatUsername;
    private boolean showUserNick;
    private boolean showAvatar;
    private Drawable myBubbleBg;
    private Drawable otherBuddleBg;
	private EaseCustomChatRowProvider customRowProvider;
	private EaseMessageListItemStyle itemStyle;
	
    public EaseMessageAdapter(Context context, String username, int chatType, ListView listView) {
		this.context = context;
		this.listView = listView;
        
        toChatUsername = username;
		// The final true asks the SDK to create the conversation if none exists yet, so later
		// calls can rely on it being non-null.
		conversation = EMClient.getInstance().chatManager().getConversation(username, EaseCommonUtils.getConversationType(chatType), true);
	}

    
    /**
     * A Handler built without a Looper uses the Looper of the thread that constructs the adapter,
     * so snapshots, notifyDataSetChanged and setSelection all run there, one at a time.
     */
    Handler handler = new Handler() {
		private void refreshList() {
			List<EMMessage> list = conversation.getAllMessages();
			// Copying into an array gives the ListView a fixed list between refreshes even when
			// the conversation gains messages in the meantime.
			messages = (EMMessage[]) list.toArray(new EMMessage[list.size()]);
			conversation.markAllMessagesAsRead();
			notifyDataSetChanged();
		}
		
        @Override
        public void handleMessage(Message message) {
			switch (message.what) {
			case HANDLER_MESSAGE_REFRESH_LIST:
				refreshList();
				break;
			case HANDLER_MESSAGE_SELECT_LAST:
				// The guard avoids setSelection(-1) when the list is empty or has not been loaded
				// yet.
				if (messages != null && messages.length > 0) {
					listView.setSelection(messages.length - 1);
				}
				break;

			case HANDLER_MESSAGE_SEEK_TO:
				// The target row arrives in arg1 of the Message.
				int position = message.arg1;
				listView.setSelection(position);
				break;
				default:
					break;
			}
		}
	};
	
	 /**
     * 刷新页面, 通知ListView刷新
     */
    public void refresh() {
        // Refreshes are merged: a refresh that is still queued will take a fresh snapshot anyway.
        // For example, three calls before the Looper runs lead to a single snapshot.
        if (handler.hasMessages(HANDLER_MESSAGE_REFRESH_LIST)) {
            return;
        }
        Message msg = handler.obtainMessage(HANDLER_MESSAGE_REFRESH_LIST);
        handler.sendMessage(msg);
    }

	/**
	 * 刷新页面, 选择最后一个
	 */
	public void refreshSelectLast() {
		// Pending refresh and select-last requests are dropped so that only the new delayed pair
		// runs. Both are queued with the same 100 ms delay, and messages due at the same time are
		// handled in the order they were sent, so the refresh builds the new array before the last
		// row is selected.
		handler.removeMessages(HANDLER_MESSAGE_REFRESH_LIST);
		handler.removeMessages(HANDLER_MESSAGE_SELECT_LAST);
		handler.sendEmptyMessageDelayed(HANDLER_MESSAGE_REFRESH_LIST, 100);
		handler.sendEmptyMessageDelayed(HANDLER_MESSAGE_SELECT_LAST, 100);
	}

	/**
	 * 刷新页面 (position 不使用)
	 */
	public void refreshSeekTo(int position) {
	    // Unlike refresh(), this sends a refresh even when one is already queued.
	    Message msg = handler.obtainMessage(HANDLER_MESSAGE_REFRESH_LIST);
	    handler.sendMessage(msg);
	}

	//===================================== ListView impl ===============================================

	/**
	 * 获取item数
	 */
	public int getCount() {
		return messages == null ? 0 : messages.length;
	}
	
	/**
	 * 获取指定位置的消息
	 */
	public EMMessage getItem(int position) {
		// Past the end this returns null, which getItemViewType turns into -1.
		if (messages != null && position < messages.length) {
			return messages[position];
		}
		return null;
	}

	public long getItemId(int position) {
		return position;
	}

    @Override
    public int getViewTypeCount() {
		// 26 built-in ids (0 to 25), plus one slot for each custom type the provider reports.
		return customRowProvider != null && customRowProvider.getCustomChatRowTypeCount() > 0
                ? 26 + customRowProvider.getCustomChatRowTypeCount() : 26;
    }
	
	@Override
	public int getItemViewType(int position) {
		EMMessage message = getItem(position);
        // A missing message has no row type; getView then gets no presenter and returns an empty
        // View.
        if (message == null) {
            return -1;
        }
		// A custom provider type above zero wins over every built-in type; it is offset by 25 past
		// the built-in values.
		if (customRowProvider != null && customRowProvider.getCustomChatRowType(message) > 0) {
			return 25 + customRowProvider.getCustomChatRowType(message);
		}

		// The big-expression flag is checked before messageType, so a message that has both is
		// shown as an expression. Both "3" and "5" map to the invitation types. Any other value,
		// including a missing attribute (the default ""), gives a plain text row. Example: a
		// received TXT message with messageType "4" returns 21.
		if (message.getType() == EMMessage.Type.TXT) {
			if (message.getBooleanAttribute("em_is_big_expression", false)) {
				return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_EXPRESSION : MESSAGE_TYPE_SENT_EXPRESSION;
			}else if (message.getStringAttribute("messageType","").equals("1")){
				return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_RECORDS : MESSAGE_TYPE_SENT_RECORDS;
			}
			else if (message.getStringAttribute("messageType","").equals("2")){
				return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_INSPECT : MESSAGE_TYPE_SENT_INSPECT;
			}
			else if (message.getStringAttribute("messageType","").equals("3")){
				return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_INVITATION : MESSAGE_TYPE_SENT_INVITATI0N;
			}else if (message.getStringAttribute("messageType","").equals("5")){
				return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_INVITATION : MESSAGE_TYPE_SENT_INVITATI0N;
			}else if (message.getStringAttribute("messageType","").equals("4")){
				return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_WENZHEN : MESSAGE_TYPE_SENT_WENZHEN;
			}
			else if (message.getStringAttribute("messageType","").equals("6")){
				return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_QUESTIONS : MESSAGE_TYPE_SENT_QUESTIONS;
			}else if (message.getStringAttribute("messageType","").equals("7")){
				return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_FEEDBACK : MESSAGE_TYPE_SENT_FEEDBACK;
			}
			
			 else {
				return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_TXT : MESSAGE_TYPE_SENT_TXT;
			}
		}
		else if (message.getType() == EMMessage.Type.IMAGE) {
			return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_IMAGE : MESSAGE_TYPE_SENT_IMAGE;

		} else if (message.getType() == EMMessage.Type.LOCATION) {
			return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_LOCATION : MESSAGE_TYPE_SENT_LOCATION;

		} else if (message.getType() == EMMessage.Type.VOICE) {
			return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_VOICE : MESSAGE_TYPE_SENT_VOICE;

		} else if (message.getType() == EMMessage.Type.VIDEO) {
			return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_VIDEO : MESSAGE_TYPE_SENT_VIDEO;

		} else if (message.getType() == EMMessage.Type.FILE) {
			return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_FILE : MESSAGE_TYPE_SENT_FILE;

		}else{
            // Message types not listed above get no row type.
            return -1;// invalid
        }
	}
	
	/**
	 * This has to stay in step with getItemViewType, using the same checks in the same order.
	 * ListView only hands back a recycled view of the same view type, and getView reuses the
	 * presenter stored in that view's tag. If the two methods disagreed, a row would be filled in
	 * by the wrong presenter. It is protected so a subclass can supply its own presenters.
	 */
	protected EaseChatRowPresenter createChatRowPresenter(EMMessage message, int position) {
		EaseChatRowPresenter chatRow = null;
		
		if (customRowProvider != null && customRowProvider.getCustomChatRow(message, position, this) != null) {
			// The provider is asked twice, once to test for a row and once to take it, so it
			// should return a usable row on both calls.
			chatRow = customRowProvider.getCustomChatRow(message, position, this);
		}else{
			switch (message.getType()) {
			case TXT:
				if(message.getBooleanAttribute("em_is_big_expression", false)){
					chatRow = new EaseChatBigExpressionPresenter();
				}else if (message.getStringAttribute("messageType","").equals("1")){
					chatRow = new EaseChatRowRecordsPrestener();
				}
				else if (message.getStringAttribute("messageType","").equals("2")){
					chatRow = new EaseChatRowInspectPrestener();
				}
				else if (message.getStringAttribute("messageType","").equals("3")){
					chatRow = new EaseChatRowInvitationPrestenter();
				}
				else if (message.getStringAttribute("messageType","").equals("5")){
					chatRow = new EaseChatRowInvitationPrestenter();
				}
				else if (message.getStringAttribute("messageType","").equals("4")){
					chatRow = new EaseChatRowWenzhenPrestenter();
				}
				else if (message.getStringAttribute("messageType","").equals("6")){
					chatRow = new EaseChatRawQuestionsPrestener();
				}
				else if (message.getStringAttribute("messageType","").equals("7")){
					chatRow = new EaseChatBackFeedPrestener();
				}
				else{
					chatRow = new EaseChatTextPresenter();
				}
				break;
			case LOCATION:
				chatRow = new EaseChatLocationPresenter();
				break;
			case FILE:
				chatRow = new EaseChatFilePresenter();
				break;
			case IMAGE:
				chatRow = new EaseChatImagePresenter();
				break;
			case VOICE:
				chatRow = new EaseChatVoicePresenter();
				break;
			case VIDEO:
				chatRow = new EaseChatVideoPresenter();
				break;
			// No presenter is created for other types, so chatRow stays null here and getView
			// shows an empty row.
			default:
				break;
			}
		}
		
		return chatRow;
	}
	
	@SuppressLint("NewApi")
	public View getView(final int position, View convertView, ViewGroup parent) {
		EMMessage message = getItem(position);
		EaseChatRowPresenter presenter;
		
    	// A new view gets a new presenter, stored in its tag. A recycled view keeps the presenter
    	// it was created with.
    	if (convertView == null) {
			presenter = createChatRowPresenter(message, position);
			if (presenter == null) {
				// A type without a row takes no space; its view type -1 is never recycled.
				return new View(context);
			}
            // The adapter passes itself so the row can read display settings such as the bubble
            // backgrounds and the avatar flag.
            convertView = presenter.createChatRow(context, message, position, this);
            convertView.setTag(presenter);
    	}else{
			presenter = (EaseChatRowPresenter) convertView.getTag();
    	}
		
    	// refresh row
		presenter.setup(message, position, itemClickListener, itemStyle);
        return convertView;
	}

	/**
	 * The style and listener are handed to setup on every getView, so a change reaches rows as
	 * they are next bound.
	 */
	public void setItemStyle(EaseMessageListItemStyle itemStyle){
		this.itemStyle = itemStyle;
	}
	public void setItemClickListener(MessageListItemClickListener listener) {
		itemClickListener = listener;
	}
	/**
	 * This changes the view type count. ListView reads that count when the adapter is attached, so
	 * the provider must be set before then.
	 */
	public void setCustomChatRowProvider(EaseCustomChatRowProvider rowProvider){
		customRowProvider = rowProvider;

	}

    /**
     * get whether sponsor can see the nick what member sent
     * 
     */
    public boolean isShowUserNick() {
		return showUserNick;
	}
   
    /**
     * get is showing avatar or not
     * 
     */
    public boolean isShowAvatar() {
        return showAvatar;
    }
    
    /**
     * get local user bubble background
     * 
     */
    public Drawable getMyBubbleBg() {
		return myBubbleBg;
	}
    
	/**
     * get other member bubble background
     * 
     */
	public Drawable getOtherBubbleBg() {
		return otherBuddleBg;
	}
	
}
