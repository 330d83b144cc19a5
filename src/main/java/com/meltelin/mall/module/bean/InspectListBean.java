/*
 * Gson model of the same reply shape as InspectBean, but it reads OrdonnanceNumber and describe
 * instead of MedicareCardNumber. Gson ignores keys a class doesn't declare, so each bean picks out
 * only the fields its own screen reads.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Gson bean of get_user_inspection_project as InspectListDetailActivity reads it.
 */
public class InspectListBean {
    private String status;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String user_name;
        /**
         * As in InspectBean, a missing age or yibao reads as 0.
         */
        private int age;
        private String AS_SexID;
        private int yibao;
        private String OrdonnanceNumber;
        private String describe;
        /**
         * Null if the key is absent from the reply.
         */
        private List<String> list;

        public String getUser_name() {
            return user_name;
        }

        public int getAge() {
            return age;
        }

        public String getAS_SexID() {
            return AS_SexID;
        }

        public int getYibao() {
            return yibao;
        }

        public String getOrdonnanceNumber() {
            return OrdonnanceNumber;
        }

        public String getDescribe() {
            return describe;
        }

        public List<String> getList() {
            return list;
        }
    }
}
