/*
 * Mutable carrier with four string fields: the poster fills them through setters and subscribers
 * read them through getters. It has no logic of its own.
 */
package com.meltelin.mall.module.bean;

/**
 * EventBus event: the sender of a received IM message (posted sticky by App).
 */
public class EventEaseUiBean {
    private String image;
    private String name;
    private String userId;
    /**
     * Text rather than a flag: whatever string the poster sets reaches subscribers unchanged.
     */
    private String payStatus;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }
}
