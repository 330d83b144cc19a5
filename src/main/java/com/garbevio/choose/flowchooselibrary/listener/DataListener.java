/*
 * Single callback that maps a data string to a returned string.
 */
package com.garbevio.choose.flowchooselibrary.listener;

public interface DataListener {
    String setData(String data);
}
