/*
 * Scales each ViewPager page by how far it is from the centre. A centred page is drawn at 1.2
 * times its size, a page one full width away at 0.6 times, and pages in between scale linearly.
 */
package com.example.heyikun.heheshenghuo.modle.util;

import android.os.Build;
import android.support.v4.view.ViewPager;
import android.view.View;

//ViewPager中实现缩放效果

public class ScalePageTransformer implements ViewPager.PageTransformer {
    public static final float MAX_SCALE = 1.2f;     // 最大缩放
    public static final float MIN_SCALE = 0.6f;     // 最小缩放

    @Override
    public void transformPage(View page, float position) {
        // 对范围进行限制
        if (position < -1) {
            position = -1;
        } else if (position > 1) {
            position = 1;
        }

        // Weight by distance to the centre after clamping: position 0 gives 1 and ±1 gives 0. For
        // example, -0.5 gives 0.5, so the scale is 0.6 + 0.5 × 0.6 = 0.9.
        float tempScale = position < 0 ? 1 + position : 1 - position;

        float slope = (MAX_SCALE - MIN_SCALE) / 1;
        // 一个公式
        float scaleValue = MIN_SCALE + tempScale * slope;
        page.setScaleX(scaleValue);
        page.setScaleY(scaleValue);

        // 低于4.4的版本需要父布局重新布局
        if (Build.VERSION.SDK_INT < 19) {
            page.getParent().requestLayout();
        }
    }
}
