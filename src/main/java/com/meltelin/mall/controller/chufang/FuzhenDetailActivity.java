package com.meltelin.mall.controller.chufang;

import android.animation.ObjectAnimator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;

public class FuzhenDetailActivity extends BaseActivity {
    @BindView(R.id.mText_number)
    TextView mTextNumber;
    @BindView(R.id.mImage_back)
    ImageView mImageBack;

    private ObjectAnimator mAnimator;

    @Override
    protected int layoutId() {
        return R.layout.fuzhen_detail;
    }

    @Override
    protected void initView() {
        ImageAnimator();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {

    }

    /**
     * Moves mTextNumber up by 220 px and back down over each 2-second cycle, repeating forever. The
     * animator is kept so that it can be cancelled when the activity is destroyed.
     */
    private void ImageAnimator() {
        float translationY = mTextNumber.getTranslationY();
        // The animation starts and ends at the current translation, so RESTART loops without a
        // jump. "TranslationY" resolves to setTranslationY.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mTextNumber,"TranslationY",translationY,-220.0F,translationY);
        animator.setDuration(2000).setRepeatCount(ObjectAnimator.INFINITE);
        animator.setRepeatMode(ObjectAnimator.RESTART);
        animator.start();
        mAnimator = animator;
    }

    @Override
    protected void onDestroy() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        super.onDestroy();
    }
}
