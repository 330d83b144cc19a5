/*
 * Decoded tongue list: a status and a list of entries, each holding an id, a name and one image
 * address, all as strings.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Gson bean of get_tongue_list.
 */
public class SheTaiBean {
    private String status;
    /**
     * Null, not empty, when the answer has no data key.
     */
    private List<DataBean> data;

    public String getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String tongue_id;
        private String tongue_name;
        private String tongue_img1;

        public String getTongue_id() {
            return tongue_id;
        }

        public String getTongue_name() {
            return tongue_name;
        }

        public String getTongue_img1() {
            return tongue_img1;
        }
    }
}
