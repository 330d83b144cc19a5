// Stand-in for the EaseUI kit (com.hyphenate.easeui.widget.chatrow.EaseChatRow): one row of the
// chat list. Subclasses inflate their layout into it and fill it from the message; the row adds a
// send progress bar and a failed-send mark of its own, shown from the message's status.
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.model.styles.EaseMessageListItemStyle;
import com.hyphenate.easeui.widget.EaseChatMessageList.MessageListItemClickListener;

public abstract class EaseChatRow extends LinearLayout {
    protected static final String TAG = "EaseChatRow";

    protected LayoutInflater inflater;
    protected Context context;
    protected BaseAdapter adapter;
    protected EMMessage message;
    protected int position;
    protected ProgressBar progressBar;
    protected ImageView statusView;
    private MessageListItemClickListener itemClickListener;

    public EaseChatRow(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context);
        this.context = context;
        this.message = message;
        this.position = position;
        this.adapter = adapter;
        inflater = LayoutInflater.from(context);
        setGravity(Gravity.CENTER_VERTICAL);
        onInflateView();
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(View.GONE);
        addView(progressBar, 0, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        statusView = new ImageView(context);
        statusView.setImageResource(android.R.drawable.stat_notify_error);
        statusView.setVisibility(View.GONE);
        addView(statusView, 0, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        onFindViewById();
    }

    /** Binds the row to a message (rows are reused for messages of the same view type). */
    public void setUpView(EMMessage message, int position, MessageListItemClickListener itemClickListener, EaseMessageListItemStyle itemStyle) {
        this.message = message;
        this.position = position;
        this.itemClickListener = itemClickListener;
        boolean sending = message.direct() == EMMessage.Direct.SEND
                && (message.status() == EMMessage.Status.INPROGRESS || message.status() == EMMessage.Status.CREATE);
        progressBar.setVisibility(sending ? View.VISIBLE : View.GONE);
        statusView.setVisibility(message.status() == EMMessage.Status.FAIL ? View.VISIBLE : View.GONE);
        onSetUpView();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (EaseChatRow.this.itemClickListener != null) {
                    EaseChatRow.this.itemClickListener.onBubbleClick(EaseChatRow.this.message);
                }
            }
        });
        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (EaseChatRow.this.itemClickListener != null) {
                    EaseChatRow.this.itemClickListener.onBubbleLongClick(EaseChatRow.this.message);
                }
                return true;
            }
        });
        statusView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (EaseChatRow.this.itemClickListener != null) {
                    EaseChatRow.this.itemClickListener.onResendClick(EaseChatRow.this.message);
                }
            }
        });
    }

    /** Inflates the row's layout into this view. */
    protected abstract void onInflateView();

    /** Looks up the views of the inflated layout. */
    protected abstract void onFindViewById();

    /** Reacts to a change of the message's status (sending is instant in this stand-in, so it is not called). */
    protected abstract void onViewUpdate(EMMessage msg);

    /** Fills the views from {@link #message}. */
    protected abstract void onSetUpView();
}
