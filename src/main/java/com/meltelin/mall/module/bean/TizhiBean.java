/*
 * Holds a status, a message and one DataBean of four strings and three int values; all methods
 * plainly store or return fields with no checks, so the meaning of each value is left to the code
 * that reads it.
 */
package com.meltelin.mall.module.bean;

public class TizhiBean {

    private String status;
    private String message;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * These int fields read 0 when never set, so an unset value and an explicit 0 look the
         * same; nothing limits them to 0 and 1 or any other range.
         */
        private int is_test_tizhi;
        private int is_test_wuxing;
        /**
         * The four string fields read null until set, so callers displaying them must handle null
         * separately from empty text.
         */
        private String tizhi;
        private String wuxing;
        private String siji;
        private String jieqi;
        private int done_test;

        public int getIs_test_tizhi() {
            return is_test_tizhi;
        }

        public void setIs_test_tizhi(int is_test_tizhi) {
            this.is_test_tizhi = is_test_tizhi;
        }

        public int getIs_test_wuxing() {
            return is_test_wuxing;
        }

        public void setIs_test_wuxing(int is_test_wuxing) {
            this.is_test_wuxing = is_test_wuxing;
        }

        public String getTizhi() {
            return tizhi;
        }

        public void setTizhi(String tizhi) {
            this.tizhi = tizhi;
        }

        public String getWuxing() {
            return wuxing;
        }

        public void setWuxing(String wuxing) {
            this.wuxing = wuxing;
        }

        public String getSiji() {
            return siji;
        }

        public void setSiji(String siji) {
            this.siji = siji;
        }

        public String getJieqi() {
            return jieqi;
        }

        public void setJieqi(String jieqi) {
            this.jieqi = jieqi;
        }

        public int getDone_test() {
            return done_test;
        }

        public void setDone_test(int done_test) {
            this.done_test = done_test;
        }
    }
}
