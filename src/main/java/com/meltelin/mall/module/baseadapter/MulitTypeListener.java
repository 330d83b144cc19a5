/*
 * Implementers return an item view type, annotated as zero or greater.
 */
package com.meltelin.mall.module.baseadapter;

import android.support.annotation.IntRange;

public interface MulitTypeListener {
    @IntRange(from = 0)
    int getItemType();
}
