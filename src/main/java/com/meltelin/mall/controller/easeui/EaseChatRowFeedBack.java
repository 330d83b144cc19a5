/*
 * Shows a chat message that carries a feedback record as a card, and opens FeedBackDetailActivity
 * for that record when the result label is tapped. onFindViewById must find the four labels before
 * onSetUpView fills them from the date, OrdonnanceTitle, patient_name and id attributes. The id
 * stored by onSetUpView is what the click handler passes on later, read at tap time.
 */
package com.meltelin.mall.controller.easeui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.controller.FeedBackDetailActivity;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.exceptions.HyphenateException;

/**
 * 反馈信息
 */
public class EaseChatRowFeedBack extends EaseChatRow {
    private TextView mTextTitle,mTextName,mTextTime,mTextResult;
    /**
     * Holds the message's id attribute, or null when reading the attributes failed; the click
     * handler does nothing while it is null.
     */
    private String id;
    public EaseChatRowFeedBack(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }

    @Override
    protected void onInflateView() {
        // Received messages use the received layout, and any other direction uses the send layout.
        inflater.inflate(
                message.direct() == EMMessage.Direct.RECEIVE ? R.layout.activity_easeui_feedback_received_item :
                        R.layout.activity_easeui_feedback_send_item, this);
    }

    @Override
    protected void onFindViewById() {
        mTextTitle = (TextView) findViewById(R.id.mText_feedback_title);
        mTextName = (TextView) findViewById(R.id.mText_feedback_name);
        mTextTime = (TextView) findViewById(R.id.mText_feedback_time);
        mTextResult = (TextView) findViewById(R.id.mText_feedback_result);
    }

    @Override
    protected void onViewUpdate(EMMessage msg) {
        // Any status change just asks the list adapter to redraw its rows.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onSetUpView() {
        try {
            // If any of these reads throws, the catch block blanks the labels and sets id to null,
            // so a card with missing data cannot open a detail screen.
            String time = message.getStringAttribute("date");
            String title = message.getStringAttribute("OrdonnanceTitle");
            String name = message.getStringAttribute("patient_name");
            id = message.getStringAttribute("id");
            Log.e(TAG,id);
            mTextName.setText("反馈人："+name);
            mTextTime.setText("反馈时间："+time);
            mTextTitle.setText("反馈药方："+title);
        } catch (HyphenateException e) {
            e.printStackTrace();
            id = null;
            mTextName.setText("");
            mTextTime.setText("");
            mTextTitle.setText("");
        }
        // Attached on both the success and the failure path; it checks id only when tapped.
        mTextResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id == null) {
                    return;
                }
                Intent intent = new Intent(context,FeedBackDetailActivity.class);
                intent.putExtra("id",id);
                context.startActivity(intent);
            }
        });

    }
}
