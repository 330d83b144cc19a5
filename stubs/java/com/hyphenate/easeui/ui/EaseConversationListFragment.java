// Stand-in for the EaseUI kit (com.hyphenate.easeui.ui.EaseConversationListFragment): lists the
// in-memory client's conversations that hold messages, newest first, in a list built in code.
// It refreshes when shown and when messages arrive; a tap is handed to the item click listener.
package com.hyphenate.easeui.ui;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EaseConversationListFragment extends Fragment {
    public interface EaseConversationListItemClickListener {
        void onListItemClicked(EMConversation conversation);
    }

    private final List<EMConversation> conversations = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private EaseConversationListItemClickListener itemClickListener;
    private ArrayAdapter<EMConversation> adapter;

    private final EMMessageListener messageListener = new EMMessageListener() {
        public void onMessageReceived(List<EMMessage> messages) {
            handler.post(new Runnable() {
                public void run() {
                    refresh();
                }
            });
        }

        public void onCmdMessageReceived(List<EMMessage> messages) {
        }

        public void onMessageRead(List<EMMessage> messages) {
        }

        public void onMessageDelivered(List<EMMessage> messages) {
        }

        public void onMessageRecalled(List<EMMessage> messages) {
        }

        public void onMessageChanged(EMMessage message, Object change) {
        }
    };

    public void setConversationListItemClickListener(EaseConversationListItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This stub builds a bare ListView in code, while the kit inflates its own layout with a
        // search bar and a conversation list that shows avatars and times.
        ListView listView = new ListView(getContext());
        adapter = new ArrayAdapter<EMConversation>(getContext(), android.R.layout.simple_list_item_2, android.R.id.text1, conversations) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                EMConversation conversation = getItem(position);
                EMMessage last = conversation.getLastMessage();
                TextView title = (TextView) view.findViewById(android.R.id.text1);
                // This stub takes the title from the last message's doctor_name attribute and
                // falls back to the conversation id, while the kit shows the user's nickname from
                // its user provider.
                String name = last.getStringAttribute("doctor_name", conversation.conversationId());
                int unread = conversation.getUnreadMsgCount();
                title.setText(unread > 0 ? name + " (" + unread + ")" : name);
                title.setTypeface(null, unread > 0 ? Typeface.BOLD : Typeface.NORMAL);
                ((TextView) view.findViewById(android.R.id.text2)).setText(last.getBody() instanceof EMTextMessageBody
                        ? ((EMTextMessageBody) last.getBody()).getMessage() : "[" + last.getType() + "]");
                return view;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (itemClickListener != null) {
                    itemClickListener.onListItemClicked(conversations.get(position));
                }
            }
        });
        return listView;
    }

    @Override
    public void onResume() {
        super.onResume();
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
        refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
    }

    private void refresh() {
        if (adapter == null) {
            return;
        }
        conversations.clear();
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            if (conversation.getLastMessage() != null) {
                conversations.add(conversation);
            }
        }
        Collections.sort(conversations, new Comparator<EMConversation>() {
            @Override
            public int compare(EMConversation a, EMConversation b) {
                return Long.compare(b.getLastMessage().getMsgTime(), a.getLastMessage().getMsgTime());
            }
        });
        adapter.notifyDataSetChanged();
    }
}
