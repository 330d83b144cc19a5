/*
 * Decoded category list: status, message and a list of categories, each with an id, a name, a
 * picture address, a list of ciyu strings and two counts.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Gson bean of get_jinnang_cat.
 */
public class SilkBagBean {
    private String status;
    private String message;
    private List<DataBean> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String cat_id;
        private String cat_name;
        private String pic_url;
        /**
         * Null when the key is absent, so check it before iterating.
         */
        private List<String> ciyu;
        /**
         * Both counts are strings, so they keep whatever formatting the server sends and must be
         * parsed for arithmetic.
         */
        private String fuwu_num;
        private String ruzhu_num;

        public String getCat_id() {
            return cat_id;
        }

        public String getCat_name() {
            return cat_name;
        }

        public String getPic_url() {
            return pic_url;
        }

        public List<String> getCiyu() {
            return ciyu;
        }

        public String getFuwu_num() {
            return fuwu_num;
        }

        public String getRuzhu_num() {
            return ruzhu_num;
        }
    }
}
