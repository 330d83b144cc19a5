/*
 * Holds one response envelope made of a status string, a message string and a single nested
 * DataBean record of patient, contact and profile details. No method checks, converts or copies
 * anything. Each getter returns exactly the reference its setter last received, or null if that
 * setter never ran. The outer status and the DataBean status are separate fields, so setting one
 * leaves the other untouched.
 */
package com.meltelin.mall.module.bean;

public class MyMessageBean {

    /**
     * Stored as a String, so compare it to an expected code with equals rather than ==; it is null
     * until setStatus runs.
     */
    private String status;
    private String message;
    /**
     * This is a single record, not a list, and it is null until setData is called, so check it
     * before reading any nested field.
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

    /**
     * Stores the reference as given, so later changes made through that DataBean are visible
     * through getData, and passing null clears the record.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * As a static nested class, DataBean needs no outer MyMessageBean, so it can be built first
     * and attached through setData later. Its field names keep their exact mixed casing and
     * underscores, which differ from the getter names in capitalisation. Code that binds values by
     * field name depends on these spellings, so renaming a field is not a local change.
     */
    public static class DataBean {

        private String Parent_type;
        private String Hehe_mobile_phone;
        private String PatientID;
        private String PatientName;
        private String AS_SexID;
        private String Birthday;
        private String ContactTelephone;
        private String ContactAddress;
        /**
         * ContactMobilePhone and the other Object-typed fields accept any value. A caller must
         * check the runtime type before casting, or the cast throws ClassCastException.
         */
        private Object ContactMobilePhone;
        private Object Email;
        private String IDCardNo;
        private Object IDCardUrl;
        private Object Profession;
        private String MedicareCardNumber;
        private Object DrugAllergyHistory;
        private Object ExpenseSum;
        private Object AS_MaritalStatusID;
        private Object AS_InsuredTypeID;
        private Object MemberTypeID;
        private Object PatientCategoryID;
        private Object NowIntegral;
        private Object Debt;
        private Object Age;
        private Object PersonalTaboo;
        private Object Introducer;
        private Object HighestReputation;
        private Object LastTime;
        private Object LastDoctor_StaffID;
        private Object Prescriptions;
        private String CertificatesType;
        private Object AlphabeticBrevityCode;
        private Object WubiInCode;
        private String PatientPhotos;
        /**
         * WhetherEffective and WhetherVipMember are Strings, not booleans, and no code here maps
         * their text to true or false.
         */
        private String WhetherEffective;
        private String WhetherVipMember;
        private String hehe_user_id;
        /**
         * This field is distinct from MyMessageBean.status despite sharing its name; reading one
         * never yields the other.
         */
        private String status;
        private String remark;
        /**
         * latitude and longitude are stored as text. A caller that needs numbers must parse them,
         * and a null or non-numeric value fails at that parse, not when it is set.
         */
        private String latitude;
        private String longitude;
        private String blood;
        private String disease;
        private String parent_id;
        private String allergy;

        public String getPatientID() {
            return PatientID;
        }

        /**
         * The parameter patientID differs from the field PatientID only in case, and Java treats
         * these as different names, so the bare assignment writes the field. Renaming the
         * parameter to PatientID would make it shadow the field, turning this into a
         * self-assignment that leaves the field unchanged. The same holds for each setter here
         * that assigns without this.
         */
        public void setPatientID(String patientID) {
            PatientID = patientID;
        }

        public String getHehe_mobile_phone() {
            return Hehe_mobile_phone;
        }

        public void setHehe_mobile_phone(String hehe_mobile_phone) {
            Hehe_mobile_phone = hehe_mobile_phone;
        }

        public String getParent_type() {
            return Parent_type;
        }

        public void setParent_type(String parent_type) {
            Parent_type = parent_type;
        }

        public String getPatientName() {
            return PatientName;
        }

        public void setPatientName(String patientName) {
            PatientName = patientName;
        }

        public String getContactTelephone() {
            return ContactTelephone;
        }

        public void setContactTelephone(String contactTelephone) {
            ContactTelephone = contactTelephone;
        }

        public String getContactAddress() {
            return ContactAddress;
        }

        public void setContactAddress(String contactAddress) {
            ContactAddress = contactAddress;
        }

        public String getAS_SexID() {
            return AS_SexID;
        }

        /**
         * The parameter has the field's exact name and shadows it, so this is required. Without it
         * the value would be assigned back to the parameter and the field would stay null.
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

        public String getIDCardNo() {
            return IDCardNo;
        }

        public void setIDCardNo(String IDCardNo) {
            this.IDCardNo = IDCardNo;
        }

        public Object getIDCardUrl() {
            return IDCardUrl;
        }

        public void setIDCardUrl(Object IDCardUrl) {
            this.IDCardUrl = IDCardUrl;
        }

        public String getCertificatesType() {
            return CertificatesType;
        }

        public void setCertificatesType(String certificatesType) {
            CertificatesType = certificatesType;
        }

        public Object getAS_MaritalStatusID() {
            return AS_MaritalStatusID;
        }

        public void setAS_MaritalStatusID(Object AS_MaritalStatusID) {
            this.AS_MaritalStatusID = AS_MaritalStatusID;
        }

        public Object getProfession() {
            return Profession;
        }

        public void setProfession(Object profession) {
            Profession = profession;
        }

        public Object getMemberTypeID() {
            return MemberTypeID;
        }

        public void setMemberTypeID(Object memberTypeID) {
            MemberTypeID = memberTypeID;
        }

        public String getMedicareCardNumber() {
            return MedicareCardNumber;
        }

        public void setMedicareCardNumber(String medicareCardNumber) {
            MedicareCardNumber = medicareCardNumber;
        }

        public Object getAS_InsuredTypeID() {
            return AS_InsuredTypeID;
        }

        public void setAS_InsuredTypeID(Object AS_InsuredTypeID) {
            this.AS_InsuredTypeID = AS_InsuredTypeID;
        }

        public Object getDrugAllergyHistory() {
            return DrugAllergyHistory;
        }

        public void setDrugAllergyHistory(Object drugAllergyHistory) {
            DrugAllergyHistory = drugAllergyHistory;
        }

        public Object getPatientCategoryID() {
            return PatientCategoryID;
        }

        public void setPatientCategoryID(Object patientCategoryID) {
            PatientCategoryID = patientCategoryID;
        }

        /**
         * Age is an Object, not a number, and nothing here derives it from Birthday, so the two
         * can disagree when set independently.
         */
        public Object getAge() {
            return Age;
        }

        public void setAge(Object age) {
            Age = age;
        }

        public Object getAlphabeticBrevityCode() {
            return AlphabeticBrevityCode;
        }

        public void setAlphabeticBrevityCode(Object alphabeticBrevityCode) {
            AlphabeticBrevityCode = alphabeticBrevityCode;
        }

        public Object getWubiInCode() {
            return WubiInCode;
        }

        public void setWubiInCode(Object wubiInCode) {
            WubiInCode = wubiInCode;
        }

        public Object getContactMobilePhone() {
            return ContactMobilePhone;
        }

        public void setContactMobilePhone(Object contactMobilePhone) {
            ContactMobilePhone = contactMobilePhone;
        }

        public Object getEmail() {
            return Email;
        }

        public void setEmail(Object email) {
            Email = email;
        }

        public Object getIntroducer() {
            return Introducer;
        }

        public void setIntroducer(Object introducer) {
            Introducer = introducer;
        }

        public Object getPersonalTaboo() {
            return PersonalTaboo;
        }

        public void setPersonalTaboo(Object personalTaboo) {
            PersonalTaboo = personalTaboo;
        }

        public Object getHighestReputation() {
            return HighestReputation;
        }

        public void setHighestReputation(Object highestReputation) {
            HighestReputation = highestReputation;
        }

        public Object getNowIntegral() {
            return NowIntegral;
        }

        public void setNowIntegral(Object nowIntegral) {
            NowIntegral = nowIntegral;
        }

        public Object getDebt() {
            return Debt;
        }

        public void setDebt(Object debt) {
            Debt = debt;
        }

        public Object getExpenseSum() {
            return ExpenseSum;
        }

        public void setExpenseSum(Object expenseSum) {
            ExpenseSum = expenseSum;
        }

        public Object getLastTime() {
            return LastTime;
        }

        public void setLastTime(Object lastTime) {
            LastTime = lastTime;
        }

        public Object getLastDoctor_StaffID() {
            return LastDoctor_StaffID;
        }

        public void setLastDoctor_StaffID(Object lastDoctor_StaffID) {
            LastDoctor_StaffID = lastDoctor_StaffID;
        }

        public Object getPrescriptions() {
            return Prescriptions;
        }

        public void setPrescriptions(Object prescriptions) {
            Prescriptions = prescriptions;
        }

        public String getPatientPhotos() {
            return PatientPhotos;
        }

        public void setPatientPhotos(String patientPhotos) {
            PatientPhotos = patientPhotos;
        }

        public String getWhetherEffective() {
            return WhetherEffective;
        }

        public void setWhetherEffective(String whetherEffective) {
            WhetherEffective = whetherEffective;
        }

        public String getWhetherVipMember() {
            return WhetherVipMember;
        }

        public void setWhetherVipMember(String whetherVipMember) {
            WhetherVipMember = whetherVipMember;
        }

        /**
         * The field is spelled hehe_user_id in lower case, while the mobile-phone field is
         * Hehe_mobile_phone with a capital. The getters hide this difference, so match each field
         * spelling exactly when binding by field name.
         */
        public String getHehe_user_id() {
            return hehe_user_id;
        }

        public void setHehe_user_id(String hehe_user_id) {
            this.hehe_user_id = hehe_user_id;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getBlood() {
            return blood;
        }

        public void setBlood(String blood) {
            this.blood = blood;
        }

        public String getDisease() {
            return disease;
        }

        public void setDisease(String disease) {
            this.disease = disease;
        }

        /**
         * parent_id and Parent_type are separate fields with different capitalisation, and setting
         * one never fills the other.
         */
        public String getParent_id() {
            return parent_id;
        }

        public void setParent_id(String parent_id) {
            this.parent_id = parent_id;
        }

        public String getAllergy() {
            return allergy;
        }

        public void setAllergy(String allergy) {
            this.allergy = allergy;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }
    }
}
