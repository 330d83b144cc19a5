/*
 * Guide step for choosing a birthday, reached with the sex chosen on the previous step. The next
 * button starts out disabled. Picking a date in the popup shows the birthday and the change row
 * and enables next. Tapping change or select again disables next until a new date is picked. Next
 * passes the shown birthday, together with the sex under the key twoSex, to the height and weight
 * step. The back key is swallowed, so this step can only be left forward.
 */
package com.example.heyikun.heheshenghuo.newlife;

import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.heyikun.heheshenghuo.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.picker.wheelview.ChangeDatePopwindow;

public class GuideBirthdayActivity extends BaseActivity {

    @BindView(R.id.mBut_next)
    Button mButNext;
    @BindView(R.id.mainLinear)
    RelativeLayout mainLinear;
    @BindView(R.id.mLinear_change)
    LinearLayout mLinearChange;
    @BindView(R.id.mText_birthday)
    TextView mTextBirthday;
    @BindView(R.id.relative)
    RelativeLayout relative;
    @BindView(R.id.mtext_select)
    TextView mtextSelect;
    @BindView(R.id.mText_change)
    TextView mTextChange;
    private String sex;

    @Override
    protected int layoutId() {
        return R.layout.activity_guide_birthday;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // Kept only to be forwarded unchanged to the next step.
        sex = intent.getStringExtra("sex");
        mButNext.setClickable(false);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {
    }


    @OnClick({2131689723, 2131689724, 2131689726, 2131689727})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Next is disabled right after the popup opens and is re-enabled only by its pick
            // listener. Dismissing the popup without a pick therefore leaves next disabled, even
            // if a birthday was already shown.
            case R.id.mtext_select:
                //点击选择生日
                getDateDialog(mTextBirthday);
                mButNext.setBackgroundResource(R.drawable.shape_guide_one_no);
                mButNext.setClickable(false);
                break;
            // Restores the first state: the select prompt is visible, and the birthday, change row
            // and enabled next button are hidden.
            case R.id.mText_change:
                //点击修改生日
                mtextSelect.setVisibility(View.VISIBLE);
                mTextChange.setVisibility(View.GONE);
                mLinearChange.setVisibility(View.GONE);
                mTextBirthday.setVisibility(View.GONE);
                mButNext.setBackgroundResource(R.drawable.shape_guide_one_no);
                mButNext.setClickable(false);
                break;
            case R.id.mBut_next:
                //下一页

                String birthday = mTextBirthday.getText().toString();

                //跳转身高体重页面
                Intent intent = new Intent(this, GuideSelectHeightActivity.class);
                intent.putExtra("birthday", birthday);
                // The key differs from the incoming sex; GuideSelectHeightActivity reads twoSex.
                intent.putExtra("twoSex", sex);
                startActivity(intent);

                break;
        }
    }

    /**
     * Shows the date popup at the bottom of mainLinear, preset to 2017, 1, 1. On a pick it
     * switches the screen to the chosen state and writes a trimmed date into tv, which here is
     * always mTextBirthday.
     */
    private void getDateDialog(final TextView tv) {
        final String str[] = new String[10];
        ChangeDatePopwindow mChangeBirthDialog = new ChangeDatePopwindow(this);
        mChangeBirthDialog.setDate("2017", "1", "1");
        mChangeBirthDialog.showAtLocation(mainLinear, Gravity.BOTTOM, 0, 0);

        // 弹出生日选择器
        mChangeBirthDialog.setBirthdayListener(new ChangeDatePopwindow.OnBirthListener() {
            @Override
            public void onClick(String year, String month, String day) {
                mtextSelect.setVisibility(View.GONE);
                mLinearChange.setVisibility(View.VISIBLE);
                mTextBirthday.setVisibility(View.VISIBLE);
                mButNext.setBackgroundResource(R.drawable.shape_guide_one);
                mButNext.setClickable(true);
                Toast.makeText(GuideBirthdayActivity.this, year + "-" + month + "-" + day, Toast.LENGTH_LONG).show();
                StringBuilder sb = new StringBuilder();
                // Drops the last character of each of year, month and day. For example, if the
                // picker passes 1990年, 5月 and 3日, the text becomes 1990-5-3. An empty part would
                // make substring throw.
                sb.append(year.substring(0, year.length() - 1)).append("-")
                        .append(month.substring(0, month.length() - 1)).append("-")
                        .append(day.substring(0, day.length() - 1));
                // str[0] keeps the untrimmed date, which the toast also shows. Only str[1] reaches
                // the view; the other slots stay unused.
                str[0] = year + "-" + month + "-" + day;
                str[1] = sb.toString();
                Log.d("UserSettingActivity", "获取的生日 " + str[1]);
                tv.setText(str[1]);
                String tempTime = tv.getText().toString();


            }
        });
    }

    /**
     * Consumes BACK so the user cannot step back through the guide; every other key gets the
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //return true,不触发点击（即不返回），return false,还会触发键盘的点击，就返回上一级
        return keyCode == KeyEvent.KEYCODE_BACK ? true : super.onKeyDown(keyCode, event);
    }
}
