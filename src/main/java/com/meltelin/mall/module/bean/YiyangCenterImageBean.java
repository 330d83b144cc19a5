/*
 * Decoded health-centre home answer. Its data groups four independent sections: a reminder
 * (tixing), feedback (fankui), a pushed article (tuisong) and a service (fuwu). Each section is
 * its own object, and any section missing from the JSON is null while the others still fill. Only
 * the reminder carries a type code, which says which of its text fields apply.
 */
package com.meltelin.mall.module.bean;

/**
 * Gson bean of get_yiyangzhongxin_new: reminder, feedback, pushed article and service.
 */
public class YiyangCenterImageBean {
    private String status;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Check each section for null on its own, since the server may omit any of them.
     */
    public static class DataBean {
        private TixingBean tixing;
        private FankuiBean fankui;
        private TuisongBean tuisong;
        private FuwuBean fuwu;

        public TixingBean getTixing() {
            return tixing;
        }

        public FankuiBean getFankui() {
            return fankui;
        }

        public TuisongBean getTuisong() {
            return tuisong;
        }

        public FuwuBean getFuwu() {
            return fuwu;
        }

        /**
         * user_type 0 clinic, 1 follow-up visit, 2 medication, -1 none.
         */
        public static class TixingBean {
            /**
             * An int, so a missing key reads as 0, the clinic code; a reminder with no user_type
             * therefore looks like a clinic reminder, not -1.
             */
            private int user_type;
            private String PatientName;
            private String HealthcareName;
            private String StaffName;
            private String OrdonnanceTitle;
            private String TechnicalOfficesLocation;

            public int getUser_type() {
                return user_type;
            }

            public String getPatientName() {
                return PatientName;
            }

            public String getHealthcareName() {
                return HealthcareName;
            }

            public String getStaffName() {
                return StaffName;
            }

            public String getOrdonnanceTitle() {
                return OrdonnanceTitle;
            }

            public String getTechnicalOfficesLocation() {
                return TechnicalOfficesLocation;
            }
        }

        public static class FankuiBean {
            /**
             * Same key name as in TixingBean but a separate field.
             */
            private String OrdonnanceTitle;
            private String desc;

            public String getOrdonnanceTitle() {
                return OrdonnanceTitle;
            }

            public String getDesc() {
                return desc;
            }
        }

        /**
         * Description, image address and link URL of the pushed article, all as text.
         */
        public static class TuisongBean {
            private String desc;
            private String img;
            private String url;

            public String getDesc() {
                return desc;
            }

            public String getImg() {
                return img;
            }

            public String getUrl() {
                return url;
            }
        }

        /**
         * Image, title and link URL of the service entry.
         */
        public static class FuwuBean {
            private String img;
            private String title;
            private String url;

            public String getImg() {
                return img;
            }

            public String getTitle() {
                return title;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
