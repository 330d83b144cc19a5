// Stand-in for the EaseUI kit's built-in rows (image, file, location, voice, video, big
// expression): the kit's layouts are not shipped, so one row built in code shows the message as a
// label and its text, or the picture of an image message.
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

public class EaseChatRowPlain extends EaseChatRow {
    private final String label;
    private TextView textView;
    private ImageView imageView;

    public EaseChatRowPlain(Context context, EMMessage message, int position, BaseAdapter adapter, String label) {
        super(context, message, position, adapter);
        this.label = label;
    }

    @Override
    protected void onInflateView() {
        setGravity(Gravity.CENTER_VERTICAL | (message.direct() == EMMessage.Direct.SEND ? Gravity.END : Gravity.START));
        textView = new TextView(context);
        imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        imageView.setMaxWidth(400);
        imageView.setMaxHeight(400);
        addView(textView);
        addView(imageView);
    }

    @Override
    protected void onFindViewById() {
    }

    @Override
    protected void onViewUpdate(EMMessage msg) {
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onSetUpView() {
        if (message.getBody() instanceof EMImageMessageBody) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 4;
            imageView.setImageBitmap(BitmapFactory.decodeFile(((EMImageMessageBody) message.getBody()).getLocalUrl(), options));
            textView.setText("");
        } else {
            imageView.setImageDrawable(null);
            String text = message.getBody() instanceof EMTextMessageBody ? ((EMTextMessageBody) message.getBody()).getMessage() : "";
            textView.setText("[" + label + "] " + text);
        }
    }
}
