/*
 * Single callback that takes no arguments and returns no value.
 */
package com.garbevio.choose.flowchooselibrary.listener;

public interface MaxSelectNumListener {
    void maxSelectClick();
}
