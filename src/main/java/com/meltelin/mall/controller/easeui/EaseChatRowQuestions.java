/*
 * Shows a questionnaire message as a card with its title and creation time, and opens the
 * questionnaire in WebViewActivity from either of two labels. onSetUpView copies the questionnaire
 * url, the doctor's details and the patient id into fields. Both click handlers call mIntent,
 * which reads those fields at tap time and builds the page address from the stored url plus action
 * and patient parameters.
 */
package com.meltelin.mall.controller.easeui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.controller.WebViewActivity;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.exceptions.HyphenateException;

/**
 * 问卷调查
 */
public class EaseChatRowQuestions extends EaseChatRow {
    private TextView mTexttitle,mTexttime,mTextDetail,mTextLook;
    /**
     * Filled together in onSetUpView; mIntent sends all of them to the web screen.
     */
    private String url,doc_id,doc_name,doc_photo,doc_title,patientID;
    public EaseChatRowQuestions(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }

    @Override
    protected void onInflateView() {
        inflater.inflate(
                message.direct() == EMMessage.Direct.RECEIVE ? R.layout.activity_easeui_result_question_received_item :
                        R.layout.activity_easeui_result_question_send_item, this);
    }

    @Override
    protected void onFindViewById() {
        mTexttitle = (TextView) findViewById(R.id.mText_name);
        mTexttime = (TextView) findViewById(R.id.mText_time);
        mTextDetail = (TextView) findViewById(R.id.mText_detail);
        mTextLook = (TextView) findViewById(R.id.mText_send);
    }

    @Override
    protected void onViewUpdate(EMMessage msg) {
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onSetUpView() {

        try {
            // Any of these eight reads can throw, and the catch below then stops the whole setup.
            String title = message.getStringAttribute("doc_title");
            String time = message.getStringAttribute("doc_time");
            url = message.getStringAttribute("doc_urls");
            doc_id = message.getStringAttribute("doctor_id");
            doc_name = message.getStringAttribute("doctor_name");
            doc_photo = message.getStringAttribute("doctor_photo");
            doc_title = message.getStringAttribute("doctor_title");
             patientID = message.getStringAttribute("patient_id");
            mTexttitle.setText(title);
            mTexttime.setText(time+" 创建");
        } catch (HyphenateException e) {
            e.printStackTrace();
            mTextDetail.setOnClickListener(null);
            mTextLook.setOnClickListener(null);
            return;
        }
        // The detail label and the send label do the same thing.
        mTextDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIntent();
            }
        });
        mTextLook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIntent();

            }
        });
    }

    private void mIntent(){
        Intent intent  = new Intent(context,WebViewActivity.class);
        intent.putExtra("doctor_id",doc_id);
        intent.putExtra("doctor_photo",doc_photo);
        intent.putExtra("doctor_name",doc_name);
        intent.putExtra("doctor_title",doc_title);
        // The added parameters begin with '&', so they extend a query string the stored url
        // already has; a url ending in ?id=7 gains &action=test&patient_user_id=42 for patient id
        // 42.
        intent.putExtra("url",url+"&action=test&patient_user_id="+patientID);
        context.startActivity(intent);
    }
}
