/*
 * Contract for the elastic header of a pull-down refresh. It exposes the header layout and how far
 * it sticks out, sets the tip and last-update texts, and shows or hides the arrow, progress bar
 * and last-update line. It also runs or clears animations and moves the header into one of the
 * four states below, noting whether it is falling back from release-to-refresh.
 */
package com.example.heyikun.heheshenghuo.modle.util;

import android.view.View;
import android.view.animation.Animation;

public interface IPullDownElastic {

    int RELEASE_To_REFRESH = 0;// 释放刷新
    int PULL_To_REFRESH = 1;// 下拉刷新
    int REFRESHING = 2;// 正在刷新...
    int DONE = 3;// 刷新完成

    /**
     * 获取弹性布局
     *
     * @return
     */
    View getElasticLayout();

    /**
     * 获取弹性布局顶部浮出高度
     *
     * @return
     */
    int getElasticHeight();

    void setTips(String tips);

    void setLastUpdateText(String updateText);

    void showArrow(int visibility);

    void showProgressBar(int visibility);

    void showLastUpdate(int visibility);

    void startAnimation(Animation animation);

    void clearAnimation();

    /**
     * 改变弹性布局状态
     *
     * @param newState
     * @param isBack   是否由放开刷新返回到下拉刷新的状态
     */
    void changeElasticState(int newState, boolean isBack);


}
