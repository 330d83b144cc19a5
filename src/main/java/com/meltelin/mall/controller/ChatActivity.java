/*
 * Shows and sends one IM conversation inside the inherited screen's fragment_container. initHx
 * reads the peer id and the doctor and patient details from the launching intent, inflates the
 * chat layout, wires an EaseMessageAdapter to its list and registers messageListener with the
 * EMClient chat manager. Incoming messages from the peer and each send both just ask the adapter
 * to refresh and jump to the last row. onResume uses adapter and onDestroy removes the listener,
 * so both rely on initHx having run first.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.meltelin.mall.EaseMessageAdapter;
import com.meltelin.mall.R;
import com.meltelin.mall.module.util.AppUtils;

import java.util.List;

/**
 * 医患聊天: the conversation with the extra "userId" (the doctor's IM id), shown through
 * EaseMessageAdapter inside the older ChatActivity's fragment_container. Sent texts carry the
 * doctor and patient attributes the chat rows read.
 */
public class ChatActivity extends com.example.heyikun.heheshenghuo.newlife.ChatActivity {

    /**
     * Filled once in initHx; userId is taken as is with no default, while every other field falls
     * back through extra() and is never null.
     */
    private String userId, doctorName, doctorPhoto, doctorTitle, patientId, patientName, patientPhoto, payStatus;
    private EaseMessageAdapter adapter;
    private EditText mEditMessage;

    /**
     * Only new messages matter here: each message in the batch whose sender equals userId triggers
     * one refresh, so three such messages refresh three times, and messages from other senders are
     * ignored.
     */
    private EMMessageListener messageListener = new EMMessageListener() {
        @Override
        public void onMessageReceived(List<EMMessage> list) {
            for (EMMessage message : list) {
                if (userId.equals(message.getFrom())) {
                    adapter.refreshSelectLast();
                }
            }
        }

        @Override
        public void onCmdMessageReceived(List<EMMessage> list) {
        }

        @Override
        public void onMessageRead(List<EMMessage> list) {
        }

        @Override
        public void onMessageDelivered(List<EMMessage> list) {
        }

        @Override
        public void onMessageRecalled(List<EMMessage> list) {
        }

        @Override
        public void onMessageChanged(EMMessage emMessage, Object change) {
        }
    };

    @Override
    public void initHx() {
        Intent intent = getIntent();
        userId = intent.getStringExtra("userId");
        doctorName = extra(intent, "doctor_name", "");
        doctorPhoto = extra(intent, "doctor_photo", "");
        doctorTitle = extra(intent, "doctor_title", "");
        patientId = extra(intent, "patient_id", "");
        // Patient name and photo try the intent first, then the values saved in AppUtils, then an
        // empty string; the doctor fields have no stored fallback.
        patientName = extra(intent, "patient_name", AppUtils.get().getString("patient_name", ""));
        patientPhoto = extra(intent, "patient_photo", AppUtils.get().getString("patient_photo", ""));
        // PayDetailActivity opens the chat right after the 复诊 payment and sends no payStatus.
        payStatus = extra(intent, "payStatus", "1");

        // With attachToRoot true, inflate returns the container itself, so the lookups below
        // search the whole container, not only the new layout.
        View view = LayoutInflater.from(this).inflate(R.layout.chat_activity_message,
                (ViewGroup) findViewById(R.id.fragment_container), true);
        ((TextView) view.findViewById(R.id.mText_title)).setText(doctorName + " " + doctorTitle);
        mEditMessage = (EditText) view.findViewById(R.id.mEdit_message);
        ListView listView = (ListView) view.findViewById(R.id.mList_message);
        // The adapter gets the peer id, the literal 1 and the list view it scrolls;
        // refreshSelectLast then shows the history from its end.
        adapter = new EaseMessageAdapter(this, userId, 1, listView);
        listView.setAdapter(adapter);
        adapter.refreshSelectLast();

        view.findViewById(R.id.mText_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        view.findViewById(R.id.mBut_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed first, so text made only of spaces is not sent and the field is left as
                // typed.
                String content = mEditMessage.getText().toString().trim();
                if (!content.isEmpty()) {
                    sendText(content);
                    mEditMessage.setText("");
                }
            }
        });
        // Registered last, after adapter exists, so a message arriving during setup cannot reach a
        // null adapter.
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
    }

    /**
     * Falls back only when the extra is absent; an extra present as an empty string is kept empty.
     */
    private static String extra(Intent intent, String key, String def) {
        String value = intent.getStringExtra(key);
        return value == null ? def : value;
    }

    private void sendText(String content) {
        // Addressed to userId; every send attaches the same eight attributes, with doctor_id
        // repeating userId and payStatus defaulting to "1".
        EMMessage message = EMMessage.createTxtSendMessage(content, userId);
        message.setAttribute("patient_name", patientName);
        message.setAttribute("patient_photo", patientPhoto);
        message.setAttribute("patient_id", patientId);
        message.setAttribute("doctor_title", doctorTitle);
        message.setAttribute("doctor_name", doctorName);
        message.setAttribute("doctor_photo", doctorPhoto);
        message.setAttribute("doctor_id", userId);
        message.setAttribute("payStatus", payStatus);
        // Refreshes right after handing the message over so the sent row appears at once;
        // messageListener reacts only to messages from userId, not to this side's own.
        EMClient.getInstance().chatManager().sendMessage(message);
        adapter.refreshSelectLast();
    }

    /** Shows what was sent meanwhile from a page this chat opened (the questionnaire's answer). */
    @Override
    protected void onResume() {
        super.onResume();
        adapter.refreshSelectLast();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this the chat manager keeps messageListener, and through it this activity and
        // its adapter, after the screen is gone.
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
    }
}
