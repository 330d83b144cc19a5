/*
 * Renders one chat row in an EaseUI conversation list, picking a received or sent layout by
 * message direction and filling its title and time from the message's string attributes.
 * onSetUpView copies doctor, patient, pay-status and url attributes into fields, then wires two
 * text views to open WebViewActivity with them. The click listeners read those fields when tapped,
 * not when wired, so they see whatever the latest onSetUpView stored. The views must be inflated
 * before they are looked up, and looked up before onSetUpView touches them.
 */
package com.meltelin.mall.controller.easeui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.controller.WebViewActivity;
import com.meltelin.mall.module.util.AppUtils;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.exceptions.HyphenateException;

public class EaseChatRowWenzhen extends EaseChatRow {
    private static final String TAG = "TAG";

    private TextView mTextName;
    private TextView mTextDetail;
    private TextView mTextTime;
    private TextView mTextSend;
    /**
     * These fields are filled only when messageType is "4". For any other type they keep the
     * values from an earlier setup of this row, or stay null on a new row, and the listeners still
     * send them.
     */
    private String doc_id;
    private String doc_name;
    private String doc_photo;
    private String doc_title;
    private String patientName;
    private String paitentID;
    private String patientPhoto;
    private String payStatus;
    private String url;

    public EaseChatRowWenzhen(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }

    @Override
    protected void onInflateView() {
        // 加载布局
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE
                ? R.layout.activity_easeui_zhineng_wenzhen_received_item
                : R.layout.activity_easeui_zhineng_wenzhen_send_item, this);
    }

    @Override
    protected void onFindViewById() {
        // The same four ids are looked up whichever layout was inflated, so both layouts need
        // them; an id a layout lacks leaves its field null.
        mTextName = (TextView) findViewById(R.id.mText_name);
        mTextDetail = (TextView) findViewById(R.id.mText_detail);
        mTextTime = (TextView) findViewById(R.id.mText_time);
        mTextSend = (TextView) findViewById(R.id.mText_send);
    }

    @Override
    protected void onViewUpdate(EMMessage msg) {
        // Refreshes the whole list rather than this row alone.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onSetUpView() {
        //获取发来的信息
        try {
            // Any attribute read in this block that throws HyphenateException jumps to the catch
            // below, skipping the rest of the reads and the listener wiring.
            String messageType = message.getStringAttribute("messageType");
            Log.e(TAG, "messageType" + messageType);

            // Only type "4" sets the texts and fields; other types skip straight to wiring the
            // listeners.
            if (messageType.equals("4")) {
                String title = message.getStringAttribute("doc_title");
                String time = message.getStringAttribute("doc_time");
                // The listeners append "&..." pairs straight onto this value without adding a
                // separator of their own.
                url = message.getStringAttribute("doc_urls");
                Log.e(TAG, "           " + title);
                Log.e(TAG, "          " + time);
                mTextName.setText(title);
                mTextTime.setText(time);
                doc_id = message.getStringAttribute("doctor_id");
                doc_name = message.getStringAttribute("doctor_name");
                doc_photo = message.getStringAttribute("doctor_photo");
                doc_title = message.getStringAttribute("doctor_title");
                patientName = message.getStringAttribute("patient_name");
                paitentID = message.getStringAttribute("patient_id");
                patientPhoto = message.getStringAttribute("patient_photo");
                payStatus = message.getStringAttribute("payStatus");


            }
        } catch (HyphenateException e) {
            e.printStackTrace();
            // Clears both listeners so that no handler from an earlier setup of this row is left
            // to open the page.
            mTextDetail.setOnClickListener(null);
            mTextSend.setOnClickListener(null);
            return;
        }
        mTextDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("doctor_id", doc_id);
                intent.putExtra("doctor_photo", doc_photo);
                intent.putExtra("doctor_name", doc_name);
                intent.putExtra("doctor_title", doc_title);
                intent.putExtra("patient_photo", patientPhoto);
                intent.putExtra("patient_id", paitentID);
                intent.putExtra("patient_name", patientName);
                intent.putExtra("payStatus", payStatus);
                // user_id comes from AppUtils storage and is "" when nothing is stored.
                intent.putExtra("url", url + "&action=user&patient_user_id=" + paitentID + "&user_id=" + AppUtils.get().getString("user_id", ""));
                context.startActivity(intent);
            }
        });
        mTextSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("doctor_id", doc_id);
                intent.putExtra("doctor_photo", doc_photo);
                intent.putExtra("doctor_name", doc_name);
                intent.putExtra("doctor_title", doc_title);
                intent.putExtra("patient_photo", patientPhoto);
                intent.putExtra("patient_id", paitentID);
                intent.putExtra("patient_name", patientName);
                intent.putExtra("payStatus", payStatus);
                intent.putExtra("url", url + "&action=user&&patient_user_id=" + paitentID + "&user_id=" + AppUtils.get().getString("user_id", ""));
                context.startActivity(intent);

            }
        });

    }
}
