/*
 * Holds one response as a String status, a message and a nested DataBean describing a single
 * record with patient, staff, time and count fields. Every accessor is a plain read or write of
 * one field, with no parsing. Times and counts are kept as Strings, and only DataBean.status is an
 * int. Unset String fields read null, while DataBean.status reads 0.
 */
package com.meltelin.mall.module.bean;

public class YiyangCenterBean {

    /**
     * This String status is separate from the int status inside DataBean, so getStatus on this
     * class and getData().getStatus() return different fields of different types.
     */
    private String status;
    private String message;
    /**
     * Null until setData is called, so reads through getData need it set first.
     */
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

    /**
     * Static nested type that can be created without an outer YiyangCenterBean.
     */
    public static class DataBean {

        private String PatientName;
        private String OrdonnanceTitle;
        private String ConsultationStartTime;
        private String decocting_method;
        private String use_method;
        private String RegisterID;
        private String RegisterNumber;
        private String PatientID;
        /**
         * hehe_user_id and user_type are kept as Strings with no check on their values.
         */
        private String hehe_user_id;
        private String user_type;
        /**
         * Primitive int, so it defaults to 0 and cannot hold null; an unset status and a status of
         * 0 read the same.
         */
        private int status;
        private String task_type;
        private String StaffPhotos;
        private String StaffName;
        private String TechnicalOfficesLocation;
        private String url;
        /**
         * StartTime and ConsultationStartTime are two separate String fields with no link between
         * them. Setting one leaves the other unchanged, and neither is parsed as a date.
         */
        private String StartTime;
        /**
         * The count fields are Strings, so adding or comparing them as numbers needs parsing by
         * the caller. An unset count reads null, not 0.
         */
        private String kanbing_count;
        private String fuzhen_count;
        private String chiyao_count;

        public String getStartTime() {
            return StartTime;
        }

        /**
         * The parameter startTime differs from the field StartTime only in case, which is why the
         * assignment without this reaches the field. Renaming the parameter to StartTime would
         * turn it into a self-assignment.
         */
        public void setStartTime(String startTime) {
            StartTime = startTime;
        }

        public String getKanbing_count() {
            return kanbing_count;
        }

        public void setKanbing_count(String kanbing_count) {
            this.kanbing_count = kanbing_count;
        }

        public String getFuzhen_count() {
            return fuzhen_count;
        }

        public void setFuzhen_count(String fuzhen_count) {
            this.fuzhen_count = fuzhen_count;
        }

        public String getChiyao_count() {
            return chiyao_count;
        }

        public void setChiyao_count(String chiyao_count) {
            this.chiyao_count = chiyao_count;
        }

        public String getPatientName() {
            return PatientName;
        }

        public void setPatientName(String PatientName) {
            this.PatientName = PatientName;
        }

        public String getOrdonnanceTitle() {
            return OrdonnanceTitle;
        }

        public void setOrdonnanceTitle(String OrdonnanceTitle) {
            this.OrdonnanceTitle = OrdonnanceTitle;
        }

        public String getConsultationStartTime() {
            return ConsultationStartTime;
        }

        public void setConsultationStartTime(String ConsultationStartTime) {
            this.ConsultationStartTime = ConsultationStartTime;
        }

        public String getDecocting_method() {
            return decocting_method;
        }

        public void setDecocting_method(String decocting_method) {
            this.decocting_method = decocting_method;
        }

        public String getUse_method() {
            return use_method;
        }

        public void setUse_method(String use_method) {
            this.use_method = use_method;
        }

        public String getRegisterID() {
            return RegisterID;
        }

        public void setRegisterID(String RegisterID) {
            this.RegisterID = RegisterID;
        }

        public String getRegisterNumber() {
            return RegisterNumber;
        }

        public void setRegisterNumber(String RegisterNumber) {
            this.RegisterNumber = RegisterNumber;
        }

        public String getPatientID() {
            return PatientID;
        }

        public void setPatientID(String PatientID) {
            this.PatientID = PatientID;
        }

        public String getHehe_user_id() {
            return hehe_user_id;
        }

        public void setHehe_user_id(String hehe_user_id) {
            this.hehe_user_id = hehe_user_id;
        }

        public String getUser_type() {
            return user_type;
        }

        public void setUser_type(String user_type) {
            this.user_type = user_type;
        }

        public String getTask_type() {
            return task_type;
        }

        public void setTask_type(String task_type) {
            this.task_type = task_type;
        }

        public String getStaffPhotos() {
            return StaffPhotos;
        }

        public void setStaffPhotos(String StaffPhotos) {
            this.StaffPhotos = StaffPhotos;
        }

        public String getStaffName() {
            return StaffName;
        }

        public void setStaffName(String StaffName) {
            this.StaffName = StaffName;
        }

        public String getTechnicalOfficesLocation() {
            return TechnicalOfficesLocation;
        }

        public void setTechnicalOfficesLocation(String TechnicalOfficesLocation) {
            this.TechnicalOfficesLocation = TechnicalOfficesLocation;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Stores the text as given without checking its form, and accepts null.
         */
        public void setUrl(String url) {
            this.url = url;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
