package com.meltelin.mall.module.bean;

/**
 * Gson bean of get_shichen_article.
 */
public class TimeJingluoBean {
    private String status;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * The article of the current two-hour slot.
     */
    public static class DataBean {
        private String title;
        private String desc;

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }
    }
}
