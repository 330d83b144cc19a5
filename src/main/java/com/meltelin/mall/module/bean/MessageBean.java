package com.meltelin.mall.module.bean;

/**
 * Gson bean of the plain status/message answers; data.id is set by add_chufang_comment.
 */
public class MessageBean {
    private String status;
    private String message;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String id;

        public String getId() {
            return id;
        }
    }
}
