package com.meltelin.mall.module.bean;

/**
 * EventBus event: the unread IM message count (posted sticky by App).
 */
public class EventMessageBean {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
