package com.meltelin.mall.module.util;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * Vertical list manager for lists inside a scroll view: the scroll view scrolls, the list does not.
 */
public class MyLinearLayoutManager extends LinearLayoutManager {

    public MyLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
