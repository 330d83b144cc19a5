/*
 * Decoded share answer: status and message, plus a data object with the icon, title and
 * description to share and the collect flag.
 */
package com.meltelin.mall.module.bean;

/**
 * Gson bean of ShareArt: what to share and whether the article is collected.
 */
public class ShareBean {
    private String status;
    private String message;
    /**
     * Null when the answer has no data key.
     */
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

    /**
     * collect_state "1" = collected.
     */
    public static class DataBean {
        private String icon;
        private String title;
        private String article_desc;
        /**
         * Kept as a String, not an int, so it is compared as text; it is null when the key is
         * missing.
         */
        private String collect_state;

        public String getIcon() {
            return icon;
        }

        public String getTitle() {
            return title;
        }

        public String getArticle_desc() {
            return article_desc;
        }

        public String getCollect_state() {
            return collect_state;
        }
    }
}
