/*
 * Decoded symptom list: a status and a list of groups, each group a list of entries that hold only
 * a name.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Gson bean of get_diag_list: groups of symptom names.
 */
public class ZhenZhuangListBean {
    private String status;
    private List<DataBean> data;

    public String getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null when a group has no list key.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
