/*
 * Shows an invitation message, either to a follow-up visit or to registration, with the doctor's
 * photo and name and one action button. onSetUpView reads the message attributes, picks the texts
 * by the messageType attribute, and attaches a click handler that switches on the same type. Type
 * "5" opens MyOrderDetailActivity for the order in order_id and stores doctor_id through AppUtils.
 * Type "3" opens the guahao_url address through WebViewUtils. Any other type leaves the texts
 * unchanged and gives the button a handler that does nothing.
 */
package com.meltelin.mall.controller.easeui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.controller.MyOrderDetailActivity;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.ImageLoader;
import com.meltelin.mall.module.util.WebViewUtils;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.exceptions.HyphenateException;

/**
 * 复诊邀请，挂号邀请
 */
public class EaseChatRowInvitation extends EaseChatRow {
    private TextView mTextName,mTextGuahao,mTextMsg,mTextTitle;
    private ImageView imageView;
    /**
     * url is set only for type "3" and orderId only for type "5"; the other keeps whatever value
     * this row already had.
     */
    private String url,orderId;

    public EaseChatRowInvitation(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }

    @Override
    protected void onInflateView() {
        inflater.inflate(
                message.direct() == EMMessage.Direct.RECEIVE ? R.layout.activity_easeui_invitation_received_item
                        : R.layout.activity_easeui_invitation_send_item, this);
    }

    @Override
    protected void onFindViewById() {
        mTextName = (TextView) findViewById(R.id.mText_doctor_name);
        imageView = (ImageView) findViewById(R.id.mImage_head);
        mTextGuahao = (TextView) findViewById(R.id.mText_guahao);
        mTextMsg = (TextView) findViewById(R.id.mText_textMsg);
        mTextTitle = (TextView) findViewById(R.id.mText_title);

    }

    @Override
    protected void onViewUpdate(EMMessage msg) {
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onSetUpView() {

        try {
            // Final so the anonymous click listener below can switch on it.
            final String  type = message.getStringAttribute("messageType");
            String  user_image = message.getStringAttribute("doctor_photo");
            String doctorName = message.getStringAttribute("doctor_name");
            String patientImg = message.getStringAttribute("patient_photo");
            String patientName = message.getStringAttribute("patient_name");
            mTextName.setText(patientName+"医生" );
            final String doctor_id = message.getStringAttribute("doctor_id");
            final String payStatus = message.getStringAttribute("payStatus");
            Log.d("TAG","doctor_id" + doctor_id);
            Log.d("EaseInspect",  "传过来的type：    " + type);
            Log.d("EaseInspect",  patientName);
            Log.d("EaseInspect",  patientImg);
            // Loads the doctor_photo address into the head image.
            ImageLoader.getInstance().displayImage(context,user_image,imageView);
            mTextName.setText("门诊医生："+doctorName);
            // A follow-up invitation; it also needs order_id, and a failed read of it jumps to the
            // catch before any listener is set.
            if (type.equals("5")){
                mTextMsg.setText("邀请您去复诊");
                orderId = message.getStringAttribute("order_id");
                Log.e("TAG","接收过来的订单id                   "+orderId);
                // Both payStatus branches set the same button text.
                if (payStatus.equals("0")){
                    mTextGuahao.setText("支付");
                }else {
                    mTextGuahao.setText("支付");

                }
                mTextTitle.setText("复诊邀请");
            }else if (type.equals("3")){
                url = message.getStringAttribute("guahao_url");
                Log.d("TAG","挂号url    " + url);
                mTextGuahao.setText("挂号");
                mTextMsg.setText("邀请您去挂号");
                mTextTitle.setText("门诊邀请");
            }
            // The handler reads orderId and url from the fields at tap time, not when it is
            // attached.
            mTextGuahao.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (type){
                        case "5":
                            Intent intent = new Intent(context, MyOrderDetailActivity.class);
                            // The order id travels under the key TemplateID, together with
                            // FuzhenPay set to "1".
                            intent.putExtra("TemplateID",orderId);
                            intent.putExtra("FuzhenPay","1");
                            context.startActivity(intent);
                            //保存医生id
                            AppUtils.put().putString("doctor_id",doctor_id).commit();
                            break;
                        case "3":
                            WebViewUtils.mWebView(context,url);
                            break;
                    }
                }
            });
        } catch (HyphenateException e) {
            e.printStackTrace();
            mTextGuahao.setOnClickListener(null);
        }
    }

}
