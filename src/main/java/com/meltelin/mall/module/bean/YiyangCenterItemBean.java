/*
 * Decoded health-centre detail answer: status, message, and data with two lists. The list entries
 * are visits or prescriptions that mix registration fields (RegisterID, ConsultationStartTime,
 * guahao_url) with prescription fields (OrdonnanceID, use_method, decocting_method), and the
 * article entries are related articles. Keys an entry lacks leave its String fields null and its
 * int fields 0. Field order in the class does not affect deserialization, which matches by name.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Gson bean of get_yiyangzhongxin_detail: the visits/prescriptions and the articles.
 */
public class YiyangCenterItemBean {
    private String status;
    private String message;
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

    public static class DataBean {
        /**
         * Null when the key is absent, so guard it before iterating.
         */
        private List<ListBean> list;
        /**
         * Null when there are no articles in the answer.
         */
        private List<ArticleBean> article;

        public List<ListBean> getList() {
            return list;
        }

        public List<ArticleBean> getArticle() {
            return article;
        }

        public static class ListBean {
            /**
             * A String here, unlike the int user_type in YiyangCenterImageBean.TixingBean, so
             * compare it as text, for example "0" and not 0.
             */
            private String user_type;
            private String RegisterID;
            private String OrdonnanceID;
            private String OrdonnanceNumber;
            private String guahao_url;
            private String PatientName;
            /**
             * Kept as the string code the server sends.
             */
            private String AS_SexID;
            /**
             * An int, so a missing age reads as 0 and cannot be told apart from an explicit 0.
             */
            private int age;
            /**
             * An int, so a missing key reads as 0.
             */
            private int yibao;
            private String StaffName;
            private String position_name;
            private String adept;
            /**
             * Time kept as text, as sent.
             */
            private String ConsultationStartTime;
            private String ContactAddress;
            private String HealthcareName;
            private String TechnicalOfficesName;
            private String Parent_type;
            private String use_method;
            private String decocting_method;
            /**
             * Date kept as text, as sent.
             */
            private String PrescriptionDate;
            /**
             * Declared last, but its getter sits with the ids above; position does not matter to
             * name-based mapping.
             */
            private String staff_user_id;

            public String getUser_type() {
                return user_type;
            }

            public String getRegisterID() {
                return RegisterID;
            }

            public String getOrdonnanceID() {
                return OrdonnanceID;
            }

            public String getOrdonnanceNumber() {
                return OrdonnanceNumber;
            }

            public String getStaff_user_id() {
                return staff_user_id;
            }

            public String getGuahao_url() {
                return guahao_url;
            }

            public String getPatientName() {
                return PatientName;
            }

            public String getAS_SexID() {
                return AS_SexID;
            }

            public int getAge() {
                return age;
            }

            public int getYibao() {
                return yibao;
            }

            public String getStaffName() {
                return StaffName;
            }

            public String getPosition_name() {
                return position_name;
            }

            public String getAdept() {
                return adept;
            }

            public String getConsultationStartTime() {
                return ConsultationStartTime;
            }

            public String getContactAddress() {
                return ContactAddress;
            }

            public String getHealthcareName() {
                return HealthcareName;
            }

            public String getTechnicalOfficesName() {
                return TechnicalOfficesName;
            }

            public String getParent_type() {
                return Parent_type;
            }

            public String getUse_method() {
                return use_method;
            }

            public String getDecocting_method() {
                return decocting_method;
            }

            public String getPrescriptionDate() {
                return PrescriptionDate;
            }
        }

        public static class ArticleBean {
            private String title;
            private String description;
            /**
             * Time kept as the server's text; no parsing is done here.
             */
            private String add_time;
            /**
             * File address as text; null when the key is missing.
             */
            private String file_url;

            public String getTitle() {
                return title;
            }

            public String getDescription() {
                return description;
            }

            public String getAdd_time() {
                return add_time;
            }

            public String getFile_url() {
                return file_url;
            }
        }
    }
}
