/*
 * Shows a plain text chat message with emoji, a round avatar and a sending-state indicator.
 * onSetUpView renders the body through EaseSmileUtils, then reads photo and name attributes, saves
 * the patient photo through AppUtils and reads stored values back. Sent messages show the stored
 * patient photo, and received ones show the message's doctor_photo. mImageLoad fetches the image
 * with Glide as a bitmap and draws it as a circle. onViewUpdate maps the message status onto the
 * progress bar and status icon taken from the base row.
 */
package com.meltelin.mall.controller.easeui;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.text.Spannable;
import android.util.Log;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.meltelin.mall.R;
import com.meltelin.mall.module.util.AppUtils;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.exceptions.HyphenateException;

/**
 * 文本消息
 */
public class EaseChatRowText extends EaseChatRow{
	private TextView contentView;
	private ImageView image;
	/**
	 * patientName is first read from the message, then replaced by the value stored under
	 * patient_name.
	 */
	private String patient_img,patientName;

	public EaseChatRowText(Context context, EMMessage message, int position, BaseAdapter adapter) {
		super(context, message, position, adapter);
	}

	@Override
	protected void onInflateView() {
		inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ?
				R.layout.ease_row_received_message : R.layout.ease_row_sent_message, this);
	}

	@Override
	protected void onFindViewById() {
		contentView = (TextView) findViewById(R.id.tv_chatcontent);
		image = (ImageView) findViewById(R.id.iv_userhead);

	}

	@Override
	public void onSetUpView() {
		// The cast holds only when the message body is a text body.
		EMTextMessageBody txtBody = (EMTextMessageBody) message.getBody();
		Spannable span = EaseSmileUtils.getSmiledText(context, txtBody.getMessage());
		// 设置内容
		contentView.setText(span, TextView.BufferType.SPANNABLE);
		// If any attribute read throws, the text stays shown but this method loads no avatar.
		try {
			patient_img = message.getStringAttribute("patient_photo");
			patientName = message.getStringAttribute("patient_name");
			String DOCTOR_PHOTO = message.getStringAttribute("doctor_photo");
			// The result is unused, but a missing doctor_name still throws and so skips the
			// avatar.
			message.getStringAttribute("doctor_name");
			// The sent-side avatar below comes from the patient_photo key read back through
			// AppUtils, which this line writes first.
			AppUtils.put().putString("patient_photo",patient_img).commit();
			Log.e("TAG","发送的意思头像  " + DOCTOR_PHOTO);
			Log.e("TAG","发送的患者头像    " + patient_img);
			patientName = AppUtils.get().getString("patient_name","");
			String patientPhoto = AppUtils.get().getString("patient_photo", "");
			String docImage = AppUtils.get().getString("doctor_photo", "");
			Log.e("TAG","sp保存发送图片 患者 " + patientPhoto);
			Log.e("TAG","sp保存发送图片 医生 " + docImage);
			// Sent messages show the patient photo with the male default picture; every other
			// direction shows the doctor photo with the doctor default.
			if (message.direct() == EMMessage.Direct.SEND){
				mImageLoad(patientPhoto,R.drawable.touxiang_nan_man_4x);
			}else {
				mImageLoad(DOCTOR_PHOTO,R.drawable.doctor_img);
			}
		} catch (HyphenateException e) {
			e.printStackTrace();
		}

	}


	private void mImageLoad(String imgUrl,int imageType){

		// The same drawable is the placeholder and the error image, so the default picture shows
		// while loading and when loading fails.
		Glide.with(context).load(imgUrl).asBitmap().placeholder(imageType).error(imageType).into(new BitmapImageViewTarget(image){

			@Override
			protected void setResource(Bitmap resource) {
				// Wraps the loaded bitmap so that it is drawn cropped to a circle.
				RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(getResources(), resource);
				circularBitmapDrawable.setCircular(true);
				image.setImageDrawable(circularBitmapDrawable);
			}
		});
	}

	@Override
	protected void onViewUpdate(EMMessage msg) {
		// CREATE and INPROGRESS show the spinner, SUCCESS hides both indicators, FAIL shows only
		// the status icon, and any other status changes nothing.
		switch (msg.status()) {
		case CREATE:
			onMessageCreate();
			break;
		case SUCCESS:
			onMessageSuccess();
			break;
		case FAIL:
			onMessageError();
			break;
		case INPROGRESS:
			onMessageInProgress();
			break;
		default:
			break;
		}
	}

	private void onMessageCreate() {
		progressBar.setVisibility(View.VISIBLE);
		statusView.setVisibility(View.GONE);
		
	}

	private void onMessageSuccess() {
		progressBar.setVisibility(View.GONE);
		statusView.setVisibility(View.GONE);
		
	}

	private void onMessageError() {
		progressBar.setVisibility(View.GONE);
		statusView.setVisibility(View.VISIBLE);
	}

	private void onMessageInProgress() {
		progressBar.setVisibility(View.VISIBLE);
		statusView.setVisibility(View.GONE);
	}

}
