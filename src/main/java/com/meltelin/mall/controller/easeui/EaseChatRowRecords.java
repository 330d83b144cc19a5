/*
 * Shows an outpatient prescription message with its number, diagnosis and syndrome, and opens
 * ChuFangDetailActivity for its RegisterID from the detail label. The click handler is attached
 * once in onFindViewById and reads registerId only when tapped. onSetUpView refreshes that field
 * from the message, or sets it to null when reading fails, which makes the tap do nothing.
 */
package com.meltelin.mall.controller.easeui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.controller.chufang.ChuFangDetailActivity;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.exceptions.HyphenateException;

/**
 * 门诊处方
 */
public class EaseChatRowRecords extends EaseChatRow {

    private TextView mTextnum,mtextDetail,mTextdiagnose,mTextzhengxing;
    private LinearLayout linearRecord;
    /**
     * Null means the last setup failed, and the detail tap is then ignored.
     */
    private String registerId;
    public EaseChatRowRecords(Context context, EMMessage message, int position, BaseAdapter adapter) {

        super(context, message, position, adapter);
    }

    @Override
    protected void onInflateView() {
        inflater.inflate(
                message.direct() == EMMessage.Direct.RECEIVE ? R.layout.activity_easeui_yaofang_received_item :
                        R.layout.activity_easeui_yaofang_send_item, this);
    }

    @Override
    protected void onFindViewById() {

        mTextnum = (TextView) findViewById(R.id.mText_number);
        mtextDetail =(TextView) findViewById(R.id.mText_detail);
        mTextdiagnose =(TextView) findViewById(R.id.mText_diagnose);
        mTextzhengxing =(TextView) findViewById(R.id.mText_zhengxing);
        linearRecord = (LinearLayout) findViewById(R.id.mLinear_record);
        // Attached while the views are found, so it exists before any message data is read; it
        // depends only on the current registerId.
        mtextDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (registerId == null) {
                    return;
                }
                Intent intent = new Intent(context, ChuFangDetailActivity.class);
                intent.putExtra("RegisterID",registerId);
                context.startActivity(intent);
            }
        });

    }

    @Override
    protected void onViewUpdate(EMMessage msg) {
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onSetUpView() {

        try {
            // The syndrome attribute goes to the zhengxing label and PatientActionInChief to the
            // diagnose label.
            String zhengxing = message.getStringAttribute("syndrome");
            String diagnose = message.getStringAttribute("PatientActionInChief");
            String num = message.getStringAttribute("num");
            registerId = message.getStringAttribute("RegisterID");
            Log.d("TAG",registerId);
            mTextdiagnose.setText(diagnose);
            mTextnum.setText(num);
            mTextzhengxing.setText(zhengxing);
        } catch (HyphenateException e) {
            e.printStackTrace();
            registerId = null;
            mTextdiagnose.setText("");
            mTextnum.setText("");
            mTextzhengxing.setText("");
        }

    }
}
