/*
 * Holds a status string, a message string and a list of DataBean records. Each record carries a
 * flat set of text and integer values plus a nested list of ListBean items, each with three string
 * values. The classes contain no logic: every getter returns its field as stored and every setter
 * overwrites it, so the levels share only the references the caller hands in. Callers fill an
 * instance top-down (outer values, then each DataBean, then each ListBean) and read it back the
 * same way, and the order of setter calls does not change the result.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Outer wrapper. Status and message are kept as raw strings and never checked here, so deciding
 * whether a response succeeded is left to whoever reads getStatus().
 */
public class RemindDetailBean {

    private String status;
    private String message;
    /**
     * Starts as null, not as an empty list, so a caller that reads getData() before setData(), or
     * after a payload without entries was stored, must guard against null before iterating.
     */
    private List<DataBean> data;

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

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this bean's
     * contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the passed reference without copying or null-checking it, so later changes made
     * through the caller's list show up here too.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry of the outer list. Field names keep their exact spelling, mixed case and
     * underscores included, and each accessor name is built from that spelling. Renaming a field
     * therefore means renaming its getter and setter as well, and it changes any name-based
     * binding that fills it.
     */
    public static class DataBean {

        /**
         * Time and date values such as this one, msg_remind_time, PrescriptionDate,
         * ConsultationStartTime and Birthday are plain strings. Nothing here parses or compares
         * them, so their format is whatever the setter received.
         */
        private String push_time;
        private String desc;
        private String TechnicalOfficesLocation;
        private String OrdonnanceTitle;
        private String msg_remind_time;

        private String OrdonnanceID;
        private String OrdonnanceNumber;
        private String PatientID;
        private String PrescriptionDate;
        private String ClinicTechnicalOffices_TechnicalOfficesID;
        private String TreatmentDoctor_StaffID;
        private String hehe_user_id;
        private String RegisterID;
        private String pres_type;
        private String diagnosis;
        private String dose;
        private String decocting_method;
        private String use_method;
        private String unit;
        private String make_method;
        private String effect;
        private String detail;
        private String days_of_take;
        /**
         * user_type, yibao and age are primitive ints that default to 0. A bean whose setter was
         * never called reports 0, which cannot be told apart from a real 0, while an unset String
         * field reports null.
         */
        private int user_type;
        private String PatientActionInChief;
        private String InitialDiagnosis;
        private String syndrome;
        private String Parent_type;
        private String position_name;
        private String HealthcareName;
        private String TechnicalOfficesName;
        private String StaffName;
        private String head_img;
        private String adept;
        private String ContactAddress;
        private String staff_user_id;
        private int yibao;
        private String ConsultationStartTime;
        private String introduce;
        private String PatientName;
        private String AS_SexID;
        private String Birthday;
        /**
         * Stored separately from Birthday and never derived from it, so setting one leaves the
         * other unchanged. For example, calling setBirthday alone keeps getAge() at 0.
         */
        private int age;
        private String MedicareCardNumber;
        /**
         * Nested items of this entry, null until setList is called. getList and setList share the
         * reference in the same way as the outer data list.
         */
        private List<ListBean> list;

        public String getPush_time() {
            return push_time;
        }

        public void setPush_time(String push_time) {
            this.push_time = push_time;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getTechnicalOfficesLocation() {
            return TechnicalOfficesLocation;
        }

        /**
         * The assignment works without this. because the parameter's lower-case first letter makes
         * it a different name from the field. A parameter spelled exactly like the field would
         * shadow it and turn this line into a self-assignment.
         */
        public void setTechnicalOfficesLocation(String technicalOfficesLocation) {
            TechnicalOfficesLocation = technicalOfficesLocation;
        }

        /**
         * Accessors for OrdonnanceTitle and msg_remind_time are interleaved here, and their order
         * in the class has no effect on behaviour.
         */
        public String getOrdonnanceTitle() {
            return OrdonnanceTitle;
        }

        public String getMsg_remind_time() {
            return msg_remind_time;
        }

        public void setMsg_remind_time(String msg_remind_time) {
            this.msg_remind_time = msg_remind_time;
        }

        public void setOrdonnanceTitle(String ordonnanceTitle) {
            OrdonnanceTitle = ordonnanceTitle;
        }

        public String getOrdonnanceID() {
            return OrdonnanceID;
        }

        public void setOrdonnanceID(String ordonnanceID) {
            OrdonnanceID = ordonnanceID;
        }

        public String getOrdonnanceNumber() {
            return OrdonnanceNumber;
        }

        public void setOrdonnanceNumber(String ordonnanceNumber) {
            OrdonnanceNumber = ordonnanceNumber;
        }

        public String getPatientID() {
            return PatientID;
        }

        public void setPatientID(String patientID) {
            PatientID = patientID;
        }

        public String getPrescriptionDate() {
            return PrescriptionDate;
        }

        public void setPrescriptionDate(String prescriptionDate) {
            PrescriptionDate = prescriptionDate;
        }

        public String getClinicTechnicalOffices_TechnicalOfficesID() {
            return ClinicTechnicalOffices_TechnicalOfficesID;
        }

        public void setClinicTechnicalOffices_TechnicalOfficesID(String clinicTechnicalOffices_TechnicalOfficesID) {
            ClinicTechnicalOffices_TechnicalOfficesID = clinicTechnicalOffices_TechnicalOfficesID;
        }

        public String getTreatmentDoctor_StaffID() {
            return TreatmentDoctor_StaffID;
        }

        public void setTreatmentDoctor_StaffID(String treatmentDoctor_StaffID) {
            TreatmentDoctor_StaffID = treatmentDoctor_StaffID;
        }

        public String getHehe_user_id() {
            return hehe_user_id;
        }

        public void setHehe_user_id(String hehe_user_id) {
            this.hehe_user_id = hehe_user_id;
        }

        public String getRegisterID() {
            return RegisterID;
        }

        public void setRegisterID(String registerID) {
            RegisterID = registerID;
        }

        public String getPres_type() {
            return pres_type;
        }

        public void setPres_type(String pres_type) {
            this.pres_type = pres_type;
        }

        public String getDiagnosis() {
            return diagnosis;
        }

        public void setDiagnosis(String diagnosis) {
            this.diagnosis = diagnosis;
        }

        public String getDose() {
            return dose;
        }

        public void setDose(String dose) {
            this.dose = dose;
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

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getMake_method() {
            return make_method;
        }

        public void setMake_method(String make_method) {
            this.make_method = make_method;
        }

        public String getEffect() {
            return effect;
        }

        public void setEffect(String effect) {
            this.effect = effect;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getDays_of_take() {
            return days_of_take;
        }

        public void setDays_of_take(String days_of_take) {
            this.days_of_take = days_of_take;
        }

        public int getUser_type() {
            return user_type;
        }

        public void setUser_type(int user_type) {
            this.user_type = user_type;
        }

        public String getPatientActionInChief() {
            return PatientActionInChief;
        }

        public void setPatientActionInChief(String patientActionInChief) {
            PatientActionInChief = patientActionInChief;
        }

        public String getInitialDiagnosis() {
            return InitialDiagnosis;
        }

        public void setInitialDiagnosis(String initialDiagnosis) {
            InitialDiagnosis = initialDiagnosis;
        }

        public String getSyndrome() {
            return syndrome;
        }

        public void setSyndrome(String syndrome) {
            this.syndrome = syndrome;
        }

        public String getParent_type() {
            return Parent_type;
        }

        public void setParent_type(String parent_type) {
            Parent_type = parent_type;
        }

        public String getPosition_name() {
            return position_name;
        }

        public void setPosition_name(String position_name) {
            this.position_name = position_name;
        }

        public String getHealthcareName() {
            return HealthcareName;
        }

        public void setHealthcareName(String healthcareName) {
            HealthcareName = healthcareName;
        }

        public String getTechnicalOfficesName() {
            return TechnicalOfficesName;
        }

        public void setTechnicalOfficesName(String technicalOfficesName) {
            TechnicalOfficesName = technicalOfficesName;
        }

        public String getStaffName() {
            return StaffName;
        }

        public void setStaffName(String staffName) {
            StaffName = staffName;
        }

        public String getHead_img() {
            return head_img;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }

        public String getAdept() {
            return adept;
        }

        public void setAdept(String adept) {
            this.adept = adept;
        }

        public String getContactAddress() {
            return ContactAddress;
        }

        public void setContactAddress(String contactAddress) {
            ContactAddress = contactAddress;
        }

        public String getStaff_user_id() {
            return staff_user_id;
        }

        public void setStaff_user_id(String staff_user_id) {
            this.staff_user_id = staff_user_id;
        }

        public int getYibao() {
            return yibao;
        }

        public void setYibao(int yibao) {
            this.yibao = yibao;
        }

        public String getConsultationStartTime() {
            return ConsultationStartTime;
        }

        public void setConsultationStartTime(String consultationStartTime) {
            ConsultationStartTime = consultationStartTime;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getPatientName() {
            return PatientName;
        }

        public void setPatientName(String patientName) {
            PatientName = patientName;
        }

        public String getAS_SexID() {
            return AS_SexID;
        }

        /**
         * Here the parameter has the same spelling as the field, so this. is required to reach the
         * field. Without it the value would be assigned back to the parameter and the field would
         * stay null.
         */
        public void setAS_SexID(String AS_SexID) {
            this.AS_SexID = AS_SexID;
        }

        public String getBirthday() {
            return Birthday;
        }

        public void setBirthday(String birthday) {
            Birthday = birthday;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String getMedicareCardNumber() {
            return MedicareCardNumber;
        }

        public void setMedicareCardNumber(String medicareCardNumber) {
            MedicareCardNumber = medicareCardNumber;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Innermost item with three string values and no numeric conversion. TotalDrug stays text
         * even when it holds digits, so any arithmetic on it must parse it first and handle null.
         */
        public static class ListBean {

            private String OrdonnanceDetailID;
            private String TotalDrug;
            private String goods_name;

            public String getOrdonnanceDetailID() {
                return OrdonnanceDetailID;
            }

            /**
             * The parameter shadows the field, so the this. prefix is what makes the store reach
             * the field.
             */
            public void setOrdonnanceDetailID(String OrdonnanceDetailID) {
                this.OrdonnanceDetailID = OrdonnanceDetailID;
            }

            public String getTotalDrug() {
                return TotalDrug;
            }

            public void setTotalDrug(String TotalDrug) {
                this.TotalDrug = TotalDrug;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }
        }
    }
}
