package com.meltelin.mall.module.bean;

/**
 * Gson bean of a status/message answer.
 */
public class MessageEvaluateBean {
    private String status;
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
