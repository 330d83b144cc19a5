/*
 * Gson model for a reply of status plus one data object. DataBean carries a list of score cards
 * plus one string for shichen and one for each solar-term key. Gson maps by field name here, since
 * no annotations rename anything, so each field name must match its JSON key exactly. Fields are
 * private with getters only: Gson fills them by reflection, and the rest of the app only reads
 * them.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Gson bean of get_index (home page scores and article URLs).
 */
public class CapacityDoctorBean {
    /**
     * Kept as the raw string from the reply, so callers compare it as text.
     */
    private String status;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Score cards plus one page URL per solar term and the shichen page URL.
     */
    public static class DataBean {
        /**
         * Null when the key is missing, because Gson leaves absent fields at their Java default.
         */
        private List<FenshuBean> fenshu;
        /**
         * This and each string below hold the value of the JSON key with the same name. A key
         * missing from a reply leaves its field null.
         */
        private String shichen;
        private String bailu;
        private String chunfen;
        private String chushu;
        private String dahan;
        private String dashu;
        private String daxue;
        private String dongzhi;
        private String guyu;
        private String hanlu;
        private String jingzhe;
        private String lichun;
        private String lidong;
        private String liqiu;
        private String lixia;
        private String mangzhong;
        private String qingming;
        private String qiufen;
        private String shuangjiang;
        private String xiaohan;
        private String xiaoman;
        private String xiaoshu;
        private String xiaoxue;
        private String xiazhi;
        private String yushui;

        public List<FenshuBean> getFenshu() {
            return fenshu;
        }

        public String getShichen() {
            return shichen;
        }

        public String getBailu() {
            return bailu;
        }

        public String getChunfen() {
            return chunfen;
        }

        public String getChushu() {
            return chushu;
        }

        public String getDahan() {
            return dahan;
        }

        public String getDashu() {
            return dashu;
        }

        public String getDaxue() {
            return daxue;
        }

        public String getDongzhi() {
            return dongzhi;
        }

        public String getGuyu() {
            return guyu;
        }

        public String getHanlu() {
            return hanlu;
        }

        public String getJingzhe() {
            return jingzhe;
        }

        public String getLichun() {
            return lichun;
        }

        public String getLidong() {
            return lidong;
        }

        public String getLiqiu() {
            return liqiu;
        }

        public String getLixia() {
            return lixia;
        }

        public String getMangzhong() {
            return mangzhong;
        }

        public String getQingming() {
            return qingming;
        }

        public String getQiufen() {
            return qiufen;
        }

        public String getShuangjiang() {
            return shuangjiang;
        }

        public String getXiaohan() {
            return xiaohan;
        }

        public String getXiaoman() {
            return xiaoman;
        }

        public String getXiaoshu() {
            return xiaoshu;
        }

        public String getXiaoxue() {
            return xiaoxue;
        }

        public String getXiazhi() {
            return xiazhi;
        }

        public String getYushui() {
            return yushui;
        }

        /**
         * One score card; score <= 0 and is_tested 0 mean not tested yet.
         */
        public static class FenshuBean {
            private String title;
            private String desc;
            /**
             * A missing key leaves this at 0, so an absent score reads as not tested under the
             * rule above.
             */
            private int score;
            private String url;
            /**
             * The mixed underscore-and-capital name has to match the JSON key exactly for Gson to
             * fill it.
             */
            private String testAgain_url;
            /**
             * Also 0 when absent, which agrees with the not-tested reading.
             */
            private int is_tested;
            /**
             * Defaults to 0 when the reply omits the key.
             */
            private int wuxing_type;

            public String getTitle() {
                return title;
            }

            public String getDesc() {
                return desc;
            }

            public int getScore() {
                return score;
            }

            public String getUrl() {
                return url;
            }

            public String getTestAgain_url() {
                return testAgain_url;
            }

            public int getIs_tested() {
                return is_tested;
            }

            public int getWuxing_type() {
                return wuxing_type;
            }
        }
    }
}
