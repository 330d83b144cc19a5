/*
 * Implementers report an int group id through bindAdapterGroupId for adapter grouping.
 */
package com.meltelin.mall.module.baseadapter;

public interface MulitGroupListener {

    int bindAdapterGroupId();
}
