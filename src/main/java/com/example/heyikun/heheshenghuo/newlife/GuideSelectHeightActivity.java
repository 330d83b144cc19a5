/*
 * Last data step of the guide. The user picks a height and a weight from option pickers, and
 * submit stays disabled until both hold a listed choice. Submit posts sex, birthday, height and
 * weight to the SetInfo action, with user id and token encrypted. It then opens GuideTwoActivity
 * without waiting for the reply. Sex and birthday arrive as intent extras from the birthday step,
 * and the back key is swallowed.
 */
package com.example.heyikun.heheshenghuo.newlife;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.example.heyikun.heheshenghuo.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.http.MyCallBack;
import com.meltelin.mall.module.http.OkHttpUtils;
import com.meltelin.mall.module.util.AESUtils;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.TimeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuideSelectHeightActivity extends BaseActivity {


    public static final String TAG = "GuideSelectHeightActivi";
    @BindView(R.id.mText_height)
    TextView mTextHeight;
    @BindView(R.id.mText_weight)
    TextView mTextWeight;
    @BindView(R.id.mliear)
    LinearLayout mliear;
    @BindView(R.id.mBut_result)
    Button mButResult;
    /**
     * Holds 100公分 to 219公分, 120 entries in all. It doubles as the test for whether the height view
     * shows a real pick.
     */
    private List<String> heightList;
    /**
     * Holds 30公斤 to 119公斤, 90 entries in all. It is used the same way for the weight view.
     */
    private List<String> weightList;
    /**
     * Sex code sent to the server: 1 for 男, 2 for 女.
     */
    private String mSex;
    private String twoSex;
    private String birthday;

    @Override
    protected int layoutId() {
        return R.layout.activity_guide_height;
    }

    @Override
    protected void initView() {
        heightList = new ArrayList<>();
        weightList = new ArrayList<>();
        for (int i = 100; i < 220; i++) {
            heightList.add(i + "公分");
        }
        for (int i = 30; i < 120; i++) {
            weightList.add(i + "公斤");
        }
        Intent intent = getIntent();
        twoSex = intent.getStringExtra("twoSex");
        // Any other value, including a missing extra, leaves mSex null, and null is then put into
        // the request.
        if ("男".equals(twoSex)) {
            mSex = "1";
        } else if ("女".equals(twoSex)) {
            mSex = "2";
            Log.d(TAG, mSex);
        }
        // Arrives in the trimmed year-month-day form built by the birthday step.
        birthday = intent.getStringExtra("birthday");

        // Submit starts disabled; the picker listener enables it.
        mButResult.setBackgroundResource(R.drawable.shape_guide_one_no);
        mButResult.setClickable(false);
    }


    @Override
    protected void initData() {
    }

    @Override
    protected void initLisenter() {
    }


    @OnClick({R.id.mText_height, R.id.mText_weight, R.id.mBut_result})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mText_height:
                //选择身高的弹出框
                getHeightDialog(heightList, mTextHeight);

                break;
            case R.id.mText_weight:
                //选择体重的弹出框
                getHeightDialog(weightList, mTextWeight);
                break;
            case R.id.mBut_result:
                //点击发送

                String height = mTextHeight.getText().toString();
                String weight = mTextWeight.getText().toString();

                // Navigation does not wait for the request; the response is only logged, and a
                // failure is told with a toast.
                commit(height, weight);

                Intent intent = new Intent(this, GuideTwoActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Builds a one-level option picker over list. options1 indexes list, and the other two levels
     * are ignored because only one list is set.
     */
    private void getHeightDialog(final List<String> list, final TextView textView) {

        //条件选择器初始化
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = list.get(options1);
                textView.setText(tx);
                // Black text on a white background marks the view as holding a pick.
                textView.setTextColor(getResources().getColor(R.color.Black));
                textView.setBackgroundResource(R.color.white);

                String tempHeight = textView.getText().toString();
                // Submit is enabled once both height and weight hold a chosen value.
                if (heightList.contains(mTextHeight.getText().toString()) && weightList.contains(mTextWeight.getText().toString())) {
                    mButResult.setBackgroundResource(R.drawable.shape_guide_one);
                    mButResult.setClickable(true);
                }


            }
        }).setSubCalSize(20)//确定和取消文字大小
                .setSubmitColor(Color.BLUE)//确定按钮文字颜色
                .setCancelColor(Color.BLUE)//取消按钮文字颜色
                .setTextColorCenter(Color.BLACK)//设置选中项文字颜色
                .build();

        //条件选择器设置数据
        pvOptions.setPicker(list);
        pvOptions.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        //return true,不触发点击（即不返回），return false,还会触发键盘的点击，就返回上一级
        return keyCode == KeyEvent.KEYCODE_BACK ? true : super.onKeyDown(keyCode, event);
    }
    /**
     * Builds the SetInfo form and posts it without blocking. user_id is encrypted alone. The token
     * field encrypts the joined string user_id,token,dateOne, where dateOne is derived from the
     * current time.
     */
    private void commit(String height, String weight) {

        String user_id = AppUtils.get().getString("user_id", "");
        String token = AppUtils.get().getString("token", "");
        String currentTime_Today = TimeUtils.getCurrentTime_Today();
        String dateOne = TimeUtils.dataOne(currentTime_Today);
        String string = user_id + "," + token + "," + dateOne;
        String aesUserId = null;
        String aesToken = null;
        // If encryption throws, the trace is printed and the request still goes out with null
        // user_id and token.
        try {
            aesUserId = AESUtils.Encrypt(user_id, "PLACEHOLDER_KEY_");
            aesToken = AESUtils.Encrypt(string, "PLACEHOLDER_KEY_");

        } catch (Exception e) {
            e.printStackTrace();
        }

        Map<String, String> params = new HashMap<String, String>();
        params.put("action", "SetInfo");
        params.put("user_id", aesUserId);
        params.put("token", aesToken);
        params.put("sex", mSex);
        params.put("birthday", birthday);
        params.put("height", height);
        params.put("weight", weight);

        // The parameters are posted as a form. A failed request is told with a toast.
        OkHttpUtils.getInstands()
                .OkhttpPost("https://api.example/api/index.php", params, "", new MyCallBack() {


                    @Override
                    public void onSuccess(final String data) {



                        // A reply is only logged; it does not change the screen.
                        Log.d(TAG, data);

                    }

                    @Override
                    public void onError(final String error) {
                        Toast.makeText(GuideSelectHeightActivity.this, "提交失败，请稍后重试", Toast.LENGTH_SHORT).show();

                    }
                });


    }
}
