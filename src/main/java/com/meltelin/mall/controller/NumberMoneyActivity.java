/*
 * Shows the user's account page. initView fills the name, phone and avatar from locally stored
 * values, and initData fetches the balance with a get_zichan post, writing it into mTextMoneyYuE
 * when the reply has status "200". A failed request or any other status leaves the balance as the
 * layout set it. Clicks on the back image and on two of the text views go to onViewClicked.
 */
package com.meltelin.mall.controller;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.NumberMoneyBean;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.ImageLoader;
import com.tsy.sdk.myokhttp.builder.PostBuilder;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.HashMap;
import java.util.Map;

public class NumberMoneyActivity extends BaseActivity
{
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_chongzhi_record)
    TextView mTextChongzhiRecord;
    @BindView(R.id.mText_xiaofei_record)
    TextView mTextXiaofeiRecord;
    @BindView(R.id.mText_chongzhi)
    TextView mTextChongzhi;
    @BindView(R.id.mImage_head)
    ImageView mImageHead;
    @BindView(R.id.mText_userName)
    TextView mTextUserName;
    @BindView(R.id.mText_phone)
    TextView mTextPhone;
    @BindView(R.id.mText_money_yu_e)
    TextView mTextMoneyYuE;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;

    @Override
    protected int layoutId()
    {
        return R.layout.activity_number_money;
    }

    @Override
    protected void initView()
    {
        // Each stored value defaults to an empty string, so a missing name or phone shows as blank
        // text.
        String user_name = AppUtils.get().getString("user_name", "");
        String user_image = AppUtils.get().getString("user_image", "");
        String phone = AppUtils.get().getString("phone", "");
        mTextUserName.setText(user_name);
        // The stored image address and a drawable resource are both handed to ImageLoader for the
        // round avatar.
        ImageLoader.getInstance().displayCricleImage(this, user_image, mImageHead, R.drawable.touxiang_nan_man_4x);
        mTextPhone.setText(phone);
    }

    @Override
    protected void initData()
    {
        mLoadData();
    }

    @Override
    protected void initLisenter()
    {

    }

    private void mLoadData()
    {
        // The request carries only the action and the stored user id, which is empty if none is
        // stored.
        Map<String,String> params=new HashMap<>();
        params.put("action","get_zichan");
        params.put("user_id",AppUtils.get().getString("user_id",""));
        PostBuilder builder=App.myOkHttp.post().url("https://api.mall.example/mobile3/api_c/index.php");
        builder.params(params).enqueue(new GsonResponseHandler<NumberMoneyBean>()
        {
            @Override
            public void onSuccess(int statusCode, NumberMoneyBean response)
            {
                // Any status other than "200" is ignored, and the balance text is left unchanged.
                if (response.getStatus().equals("200"))
                {
                    NumberMoneyBean.DataBean data = response.getData();
                    mTextMoneyYuE.setText(data.getUser_money());
                }
            }

            @Override
            public void onFailure(int statusCode, String error_msg)
            {

            }
        });
    }

    /**
     * mText_chongzhi_record is bound but not listed here, so taps on it never reach this handler.
     */
    @OnClick({R.id.mImage_back, R.id.mText_xiaofei_record, R.id.mText_chongzhi})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.mImage_back:
                break;
            case R.id.mText_xiaofei_record:
                break;
            case R.id.mText_chongzhi:
                break;
        }
    }


}
