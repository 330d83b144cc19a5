package com.meltelin.mall.module;

import java.util.List;

/**
 * Gson bean of get_body_list: status and data[{id, name, list[{id, name}]}].
 */
public class ZhenDuanListBean {
    private String status;
    private List<DataBean> data;

    public String getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One body part; name is its label in the left pane, list its symptoms.
     */
    public static class DataBean {
        private String id;
        private String name;
        private List<ListBean> list;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
