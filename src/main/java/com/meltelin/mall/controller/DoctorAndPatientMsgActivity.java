/*
 * Hosts the chat library's conversation list fragment in the fl_contains container and opens
 * ChatActivity for a tapped conversation. The doctor and patient details ChatActivity needs are
 * read from string attributes of the conversation's last message. They are sent on as intent
 * extras, along with the message's user name as "userId" and a fixed payType of "1". initLisenter
 * sets the back image to finish the activity.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.ui.EaseConversationListFragment;

public class DoctorAndPatientMsgActivity extends BaseActivity {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.fl_contains)
    FrameLayout flContains;
    @Override
    protected int layoutId() {
        return R.layout.activity_doctor_patient_msg;
    }

    @Override
    protected void initView() {
        mInit();
    }

    /**
     * Creates the fragment, registers the click handler on it, then adds it to fl_contains in one
     * committed transaction.
     */
    private void mInit() {
        EaseConversationListFragment cf = new EaseConversationListFragment();
        cf.setConversationListItemClickListener(new EaseConversationListFragment.EaseConversationListItemClickListener() {
            @Override
            public void onListItemClicked(EMConversation conversation) {

                // Every detail passed on comes from the last message, whichever side sent it. A
                // missing attribute becomes the empty-string default given in each call.
                EMMessage lastMessage = conversation.getLastMessage();
                conversation.getLatestMessageFromOthers();

                String doc_title = lastMessage.getStringAttribute("doctor_title", "");

                String patientID = lastMessage.getStringAttribute("patient_id", "");

                String name = lastMessage.getStringAttribute("doctor_name", "");
                String img = lastMessage.getStringAttribute("doctor_photo", "");
                String patientPhoto = lastMessage.getStringAttribute("patient_photo", "");
                String payStatus = lastMessage.getStringAttribute("payStatus", "");

                Intent intent = new Intent(DoctorAndPatientMsgActivity.this, ChatActivity.class);
                // The conversation partner handed to ChatActivity is the user name of the last
                // message.
                intent.putExtra("userId", lastMessage.getUserName());

                intent.putExtra("doctor_name", name);
                intent.putExtra("doctor_photo", img);
                intent.putExtra("doctor_title", doc_title);
                intent.putExtra("patient_id", patientID);
                intent.putExtra("patient_photo", patientPhoto);
                intent.putExtra("payStatus", payStatus);
                Log.e("DoctorAndPatientMsg", "patientPhoto列表点击进入的 患者头像  " + patientPhoto);

                Log.d("DoctorAndPatientMsgActi", name + "              " + img);
                Log.d("DoctorAndPatientMsgActi", "doc_title  " + doc_title);
                Log.e("DoctorAndPatientMsgActi", "patientID -======  " + patientID);

                // payType is always "1" here, regardless of the payStatus attribute read from the
                // message.
                intent.putExtra("payType", "1");

                startActivity(intent);
            }
        });
        // add places the fragment into fl_contains. The commit is carried out asynchronously on
        // the main thread rather than immediately.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_contains,cf).commit();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {
        // Back only finishes the activity and sets no result for the caller.
        mImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

}
