/*
 * Holds one response as a status string, a message string and a nested DataBean record, each
 * reached through a plain getter and setter pair. DataBean carries text fields about a single
 * record, keyed by identifiers such as PatientID and RegisterID, plus a list of image address
 * strings. Nothing here parses, validates or converts values. Every setter stores what it is
 * given, null included, and every getter returns the stored reference unchanged. A freshly
 * constructed object therefore reads null everywhere until its setters are called.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

public class WenzhenDanBean {


    /**
     * Kept as a String, so any check on it elsewhere is a text comparison; this class gives no
     * meaning to its values.
     */
    private String status;
    private String message;
    /**
     * Null until setData is called, so a chain such as getData().getPatientID() throws a
     * NullPointerException if the data was never set.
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
     * Static nested class, so it can be created without an outer WenzhenDanBean instance and
     * attached to one later through setData.
     */
    public static class DataBean {


        private String OutpatientMedicalRecordsID;
        private String MedicalRecordNumber;
        /**
         * WhetherTemplate, WhetherOperation and WhetherEffective are Strings rather than booleans,
         * so their values are stored as text. No default of false applies, and an unset one reads
         * null.
         */
        private String WhetherTemplate;
        private String TemplateID;
        private String WhetherOperation;
        private String SuitCase;
        private String PatientID;
        private String PatientActionInChief;
        private String PatientMedicalHistory;
        private String PhysicalExaminationCase;
        private String InitialDiagnosis;
        private String DisposeIdea;
        private String WhetherEffective;
        private String RegisterID;
        private String time;
        private String syndrome;
        private String OrdonnanceNumber;
        /**
         * The only field here that is not a String; it stays null, not an empty list, when never
         * set, so iterating it needs a null check.
         */
        private List<String> img_url;


        public String getOutpatientMedicalRecordsID() {
            return OutpatientMedicalRecordsID;
        }

        public void setOutpatientMedicalRecordsID(String OutpatientMedicalRecordsID) {
            this.OutpatientMedicalRecordsID = OutpatientMedicalRecordsID;
        }

        public String getMedicalRecordNumber() {
            return MedicalRecordNumber;
        }

        public void setMedicalRecordNumber(String MedicalRecordNumber) {
            this.MedicalRecordNumber = MedicalRecordNumber;
        }

        public String getWhetherTemplate() {
            return WhetherTemplate;
        }

        public void setWhetherTemplate(String WhetherTemplate) {
            this.WhetherTemplate = WhetherTemplate;
        }

        public String getTemplateID() {
            return TemplateID;
        }

        public void setTemplateID(String TemplateID) {
            this.TemplateID = TemplateID;
        }

        public String getWhetherOperation() {
            return WhetherOperation;
        }

        public void setWhetherOperation(String WhetherOperation) {
            this.WhetherOperation = WhetherOperation;
        }

        public String getSuitCase() {
            return SuitCase;
        }

        public void setSuitCase(String SuitCase) {
            this.SuitCase = SuitCase;
        }

        public String getPatientID() {
            return PatientID;
        }

        public void setPatientID(String PatientID) {
            this.PatientID = PatientID;
        }

        public String getPatientActionInChief() {
            return PatientActionInChief;
        }

        public void setPatientActionInChief(String PatientActionInChief) {
            this.PatientActionInChief = PatientActionInChief;
        }

        public String getPatientMedicalHistory() {
            return PatientMedicalHistory;
        }

        public void setPatientMedicalHistory(String PatientMedicalHistory) {
            this.PatientMedicalHistory = PatientMedicalHistory;
        }

        public String getPhysicalExaminationCase() {
            return PhysicalExaminationCase;
        }

        public void setPhysicalExaminationCase(String PhysicalExaminationCase) {
            this.PhysicalExaminationCase = PhysicalExaminationCase;
        }

        public String getInitialDiagnosis() {
            return InitialDiagnosis;
        }

        public void setInitialDiagnosis(String InitialDiagnosis) {
            this.InitialDiagnosis = InitialDiagnosis;
        }

        public String getDisposeIdea() {
            return DisposeIdea;
        }

        public void setDisposeIdea(String DisposeIdea) {
            this.DisposeIdea = DisposeIdea;
        }

        public String getWhetherEffective() {
            return WhetherEffective;
        }

        public void setWhetherEffective(String WhetherEffective) {
            this.WhetherEffective = WhetherEffective;
        }

        public String getRegisterID() {
            return RegisterID;
        }

        public void setRegisterID(String RegisterID) {
            this.RegisterID = RegisterID;
        }

        /**
         * The field time is lower-case unlike most fields here, and its accessors are getTime and
         * setTime. The text is returned exactly as stored, with no date parsing.
         */
        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getSyndrome() {
            return syndrome;
        }

        public void setSyndrome(String syndrome) {
            this.syndrome = syndrome;
        }


        public String getOrdonnanceNumber() {
            return OrdonnanceNumber;
        }

        public void setOrdonnanceNumber(String OrdonnanceNumber) {
            this.OrdonnanceNumber = OrdonnanceNumber;
        }

        public List<String> getImg_url() {
            return img_url;
        }

        /**
         * Stores the caller's list reference itself, not a copy, so later changes to that list
         * show through getImg_url. A null argument replaces any earlier list.
         */
        public void setImg_url(List<String> img_url) {
            this.img_url = img_url;
        }
    }
}
