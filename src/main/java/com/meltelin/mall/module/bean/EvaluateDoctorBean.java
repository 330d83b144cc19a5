/*
 * Gson model of a status and a data object holding the doctor's staff record and the nested label
 * groups. Every field is filled by reflection and read through a getter.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Gson bean of doctor_comment: the doctor and the labels a comment can carry.
 */
public class EvaluateDoctorBean {
    private String status;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * label holds three lists: good, average and bad labels.
     */
    public static class DataBean {
        /**
         * A list of lists, so the JSON must be an array of arrays. Gson reads the nested generic
         * type from the field declaration, so no TypeToken is needed here.
         */
        private List<List<LabelBean>> label;
        private StaffBean staff;

        public List<List<LabelBean>> getLabel() {
            return label;
        }

        public StaffBean getStaff() {
            return staff;
        }

        public static class LabelBean {
            /**
             * Kept as a string even if the server sends a number, so callers compare it as text.
             */
            private String id;
            private String label_title;

            public String getId() {
                return id;
            }

            public String getLabel_title() {
                return label_title;
            }
        }

        public static class StaffBean {
            /**
             * The capitalised field names match the server's keys exactly, so renaming them to
             * Java style would stop Gson filling them.
             */
            private String RegisterID;
            private String StaffID;
            private String StaffName;
            private String AS_MedicalTitlesID;
            private String adept;
            private String StaffPhotos;

            public String getRegisterID() {
                return RegisterID;
            }

            public String getStaffID() {
                return StaffID;
            }

            public String getStaffName() {
                return StaffName;
            }

            public String getAS_MedicalTitlesID() {
                return AS_MedicalTitlesID;
            }

            public String getAdept() {
                return adept;
            }

            public String getStaffPhotos() {
                return StaffPhotos;
            }
        }
    }
}
