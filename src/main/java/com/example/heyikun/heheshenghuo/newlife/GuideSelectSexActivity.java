/*
 * Guide step for choosing sex. Tapping a radio button records 男 or 女 and lights the next button.
 * Next shows a toast while nothing is chosen, and otherwise opens the birthday step with the
 * choice under the extra sex. The back key is swallowed.
 */
package com.example.heyikun.heheshenghuo.newlife;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.heyikun.heheshenghuo.R;
import com.meltelin.mall.module.base.BaseActivity;

public class GuideSelectSexActivity extends BaseActivity {


    @BindView(R.id.radio_man)
    RadioButton radioMan;
    @BindView(R.id.radio_women)
    RadioButton radioWomen;
    @BindView(R.id.mradioGroup)
    RadioGroup mradioGroup;
    @BindView(R.id.mBut_next)
    Button mButNext;
    /**
     * The placeholder value 性别 means no choice yet; next compares against it.
     */
    private String sexFlag = "性别";

    @Override
    protected int layoutId() {
        return R.layout.activity_guide_select_sex;
    }

    @Override
    protected void initView() {

    }


    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {

    }

    @OnClick({R.id.radio_man, R.id.radio_women, R.id.mBut_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.radio_man:
                //点击选中是男
                sexFlag = "男";
                // The button is never disabled here; only the placeholder check on next guards
                // against going on with no choice.
                mButNext.setBackgroundResource(R.drawable.shape_guide_one);
                break;
            case R.id.radio_women:
                //点击选中是女
                sexFlag = "女";
                mButNext.setBackgroundResource(R.drawable.shape_guide_one);
                break;
            case R.id.mBut_next:
                //跳转到下一页生日页面

                if (sexFlag.equals("性别")) {
                    Toast.makeText(this, "请选择您的性别", Toast.LENGTH_SHORT).show();
                } else {
                    //跳转生日页面
                    Intent intent = new Intent(this, GuideBirthdayActivity.class);
                    // GuideBirthdayActivity passes this on as twoSex, and the height step maps it
                    // to 1 or 2.
                    intent.putExtra("sex", sexFlag);
                    startActivity(intent);
                }

                break;

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //return true,不触发点击（即不返回），return false,还会触发键盘的点击，就返回上一级
        return keyCode == KeyEvent.KEYCODE_BACK ? true : super.onKeyDown(keyCode, event);
    }
}
