/*
 * Holds a status string, a message string and a single DataBean record of text values plus one
 * integer, with no logic beyond getters returning fields and setters overwriting them. Unlike
 * RemindDetailBean, data here is one object rather than a list, and user_type is kept as a String
 * instead of an int. Code that reads both beans therefore cannot share handling for these two
 * members. Instances are filled and read through the accessors in any order.
 */
package com.meltelin.mall.module.bean;

/**
 * Status and message are stored unchecked, so success or failure is judged by whoever reads them.
 */
public class RemindTxDetailBean {

    private String status;
    private String message;
    /**
     * Null until setData is called. getData returns the stored object itself, so changes made
     * through the result alter this bean.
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
     * Flat record with no nested list. Every value except age is a String, including the ID, time
     * and sum values, so none of them are parsed, validated or compared here.
     */
    public static class DataBean {

        private String position_name;
        private String HealthcareName;
        private String TechnicalOfficesName;
        private String TechnicalOfficesLocation;
        private String RegisterID;
        private String RegisterNumber;
        private String PatientID;
        private String TechnicalOfficesID;
        private String HealthcareID;
        private String Doctor_StaffID;
        private String RegisterTime;
        private String ConsultationStartTime;
        private String ConsultationEndTime;
        private String AS_RegisterStatusID;
        private String hehe_user_id;
        /**
         * A String here, while RemindDetailBean's DataBean stores the same-named value as an int,
         * so converting between the two needs an explicit parse.
         */
        private String user_type;
        private String task_type;
        private String Parent_type;
        private String PatientName;
        private String AS_SexID;
        private String Birthday;
        /**
         * The only primitive field. It defaults to 0 when never set and is independent of
         * Birthday, which stays unparsed text.
         */
        private int age;
        private String MedicareCardNumber;
        private String StaffName;
        private String adept;
        private String introduce;
        /**
         * Kept as text, so any numeric total must be parsed by the reader. A null here means the
         * setter was never called or was passed null.
         */
        private String RegisteredSum;

        public String getPosition_name() {
            return position_name;
        }

        public void setPosition_name(String position_name) {
            this.position_name = position_name;
        }

        public String getHealthcareName() {
            return HealthcareName;
        }

        /**
         * No this. is needed because the parameter name differs from the field by the case of its
         * first letter.
         */
        public void setHealthcareName(String healthcareName) {
            HealthcareName = healthcareName;
        }

        public String getTechnicalOfficesLocation() {
            return TechnicalOfficesLocation;
        }

        public void setTechnicalOfficesLocation(String technicalOfficesLocation) {
            TechnicalOfficesLocation = technicalOfficesLocation;
        }

        public String getTechnicalOfficesName() {
            return TechnicalOfficesName;
        }

        public void setTechnicalOfficesName(String technicalOfficesName) {
            TechnicalOfficesName = technicalOfficesName;
        }

        public String getRegisterID() {
            return RegisterID;
        }

        public void setRegisterID(String registerID) {
            RegisterID = registerID;
        }

        public String getRegisterNumber() {
            return RegisterNumber;
        }

        public void setRegisterNumber(String registerNumber) {
            RegisterNumber = registerNumber;
        }

        public String getPatientID() {
            return PatientID;
        }

        public void setPatientID(String patientID) {
            PatientID = patientID;
        }

        public String getTechnicalOfficesID() {
            return TechnicalOfficesID;
        }

        public void setTechnicalOfficesID(String technicalOfficesID) {
            TechnicalOfficesID = technicalOfficesID;
        }

        public String getHealthcareID() {
            return HealthcareID;
        }

        public void setHealthcareID(String healthcareID) {
            HealthcareID = healthcareID;
        }

        public String getDoctor_StaffID() {
            return Doctor_StaffID;
        }

        public void setDoctor_StaffID(String doctor_StaffID) {
            Doctor_StaffID = doctor_StaffID;
        }

        public String getRegisterTime() {
            return RegisterTime;
        }

        public void setRegisterTime(String registerTime) {
            RegisterTime = registerTime;
        }

        public String getConsultationStartTime() {
            return ConsultationStartTime;
        }

        public void setConsultationStartTime(String consultationStartTime) {
            ConsultationStartTime = consultationStartTime;
        }

        public String getConsultationEndTime() {
            return ConsultationEndTime;
        }

        public void setConsultationEndTime(String consultationEndTime) {
            ConsultationEndTime = consultationEndTime;
        }

        public String getAS_RegisterStatusID() {
            return AS_RegisterStatusID;
        }

        public void setAS_RegisterStatusID(String AS_RegisterStatusID) {
            this.AS_RegisterStatusID = AS_RegisterStatusID;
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

        public String getParent_type() {
            return Parent_type;
        }

        /**
         * From here on the parameters carry the fields' exact names, so each setter relies on
         * this. to reach the field. Dropping it would leave the field unchanged.
         */
        public void setParent_type(String Parent_type) {
            this.Parent_type = Parent_type;
        }

        public String getPatientName() {
            return PatientName;
        }

        public void setPatientName(String PatientName) {
            this.PatientName = PatientName;
        }

        public String getAS_SexID() {
            return AS_SexID;
        }

        public void setAS_SexID(String AS_SexID) {
            this.AS_SexID = AS_SexID;
        }

        public String getBirthday() {
            return Birthday;
        }

        public void setBirthday(String Birthday) {
            this.Birthday = Birthday;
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

        public void setMedicareCardNumber(String MedicareCardNumber) {
            this.MedicareCardNumber = MedicareCardNumber;
        }

        public String getStaffName() {
            return StaffName;
        }

        public void setStaffName(String StaffName) {
            this.StaffName = StaffName;
        }

        public String getAdept() {
            return adept;
        }

        public void setAdept(String adept) {
            this.adept = adept;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getRegisteredSum() {
            return RegisteredSum;
        }

        public void setRegisteredSum(String RegisteredSum) {
            this.RegisteredSum = RegisteredSum;
        }
    }
}
