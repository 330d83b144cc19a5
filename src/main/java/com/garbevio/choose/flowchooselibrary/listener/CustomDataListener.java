/*
 * Lets subclasses turn a typed item into text, while plain string data passes through unchanged.
 */
package com.garbevio.choose.flowchooselibrary.listener;

public abstract class CustomDataListener<T> implements DataListener {
    public abstract String setListItemData(T t);

    @Override
    public String setData(String data) {
        return data;
    }
}
