/*
 * Models a response whose data is a list of DataBean records, each a flat set of person details
 * with paired getters and setters and no logic. Many fields are typed Object rather than String,
 * so whatever was stored comes back unchanged and callers must check its runtime type before
 * casting or formatting it. Nothing here validates or converts values. getData returns the stored
 * list itself, so changes made through it are visible to every holder of this bean.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Envelope around the record list; status, message and data sit side by side, and no code here
 * makes one depend on another.
 */
public class FamilyHealthBean {

    private String status;
    private String message;
    /**
     * Null until setData runs; an empty list means zero records, while null means the list was
     * never set.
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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record. String fields return null when unset; Object fields may hold any type, so
     * display code should use an instanceof check or String.valueOf rather than a direct cast,
     * which throws ClassCastException when the type differs.
     */
    public static class DataBean {

        private String PatientID;
        /**
         * Object, like ContactMobilePhone below, whereas ContactTelephone is a String; code that
         * reads all three must convert the Object ones first.
         */
        private Object Hehe_mobile_phone;
        private String Parent_type;
        private String PatientName;
        private String ContactTelephone;
        private String ContactAddress;
        private String AS_SexID;
        private String Birthday;
        private String IDCardNo;
        /**
         * IDCardNo is a String but IDCardUrl is an Object; converting it with String.valueOf while
         * it is null yields the four-letter text "null", not an empty string.
         */
        private Object IDCardUrl;
        private String CertificatesType;
        private Object AS_MaritalStatusID;
        private Object Profession;
        private Object MemberTypeID;
        private String MedicareCardNumber;
        private Object AS_InsuredTypeID;
        private Object DrugAllergyHistory;
        private Object PatientCategoryID;
        /**
         * Age is an Object, so arithmetic needs a type check or parse first; an unset Age is null,
         * not 0, unlike the int age in FeedBackDetailBean.
         */
        private Object Age;
        private Object AlphabeticBrevityCode;
        private Object WubiInCode;
        private Object ContactMobilePhone;
        private Object Email;
        private Object Introducer;
        private Object PersonalTaboo;
        private Object HighestReputation;
        private Object NowIntegral;
        /**
         * Object fields compare by equals on whatever runtime type they hold, so an Integer 5 and
         * a String "5" stored here are not equal.
         */
        private Object Debt;
        private Object ExpenseSum;
        private Object LastTime;
        private Object LastDoctor_StaffID;
        private Object Prescriptions;
        private String PatientPhotos;
        private String WhetherEffective;
        private String WhetherVipMember;
        /**
         * Object here, whereas user_hehe_id in EvaluateBean's CommentBean is a String; comparing
         * the two needs a conversion.
         */
        private Object hehe_user_id;
        /**
         * Record-level status, separate from the envelope status above even though both are
         * Strings with the same name; each getStatus reads only its own class's field.
         */
        private String status;
        private String remark;
        private String blood;
        private String disease;
        /**
         * parent_id and Parent_type are both Strings; nothing here checks that they are set
         * together or that parent_id matches another record in the list.
         */
        private String parent_id;
        /**
         * allergy is a String while DrugAllergyHistory is an Object; they are stored and returned
         * separately, and no code copies one into the other.
         */
        private String allergy;

        public String getPatientID() {
            return PatientID;
        }

        public void setPatientID(String PatientID) {
            this.PatientID = PatientID;
        }

        public Object getHehe_mobile_phone() {
            return Hehe_mobile_phone;
        }

        public void setHehe_mobile_phone(Object Hehe_mobile_phone) {
            this.Hehe_mobile_phone = Hehe_mobile_phone;
        }

        public String getParent_type() {
            return Parent_type;
        }

        public void setParent_type(String Parent_type) {
            this.Parent_type = Parent_type;
        }

        public String getPatientName() {
            return PatientName;
        }

        public void setPatientName(String PatientName) {
            this.PatientName = PatientName;
        }

        public String getContactTelephone() {
            return ContactTelephone;
        }

        public void setContactTelephone(String ContactTelephone) {
            this.ContactTelephone = ContactTelephone;
        }

        public String getContactAddress() {
            return ContactAddress;
        }

        public void setContactAddress(String ContactAddress) {
            this.ContactAddress = ContactAddress;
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

        public void setCertificatesType(String CertificatesType) {
            this.CertificatesType = CertificatesType;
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

        public void setProfession(Object Profession) {
            this.Profession = Profession;
        }

        public Object getMemberTypeID() {
            return MemberTypeID;
        }

        public void setMemberTypeID(Object MemberTypeID) {
            this.MemberTypeID = MemberTypeID;
        }

        public String getMedicareCardNumber() {
            return MedicareCardNumber;
        }

        public void setMedicareCardNumber(String MedicareCardNumber) {
            this.MedicareCardNumber = MedicareCardNumber;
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

        public void setDrugAllergyHistory(Object DrugAllergyHistory) {
            this.DrugAllergyHistory = DrugAllergyHistory;
        }

        public Object getPatientCategoryID() {
            return PatientCategoryID;
        }

        public void setPatientCategoryID(Object PatientCategoryID) {
            this.PatientCategoryID = PatientCategoryID;
        }

        public Object getAge() {
            return Age;
        }

        public void setAge(Object Age) {
            this.Age = Age;
        }

        public Object getAlphabeticBrevityCode() {
            return AlphabeticBrevityCode;
        }

        public void setAlphabeticBrevityCode(Object AlphabeticBrevityCode) {
            this.AlphabeticBrevityCode = AlphabeticBrevityCode;
        }

        public Object getWubiInCode() {
            return WubiInCode;
        }

        public void setWubiInCode(Object WubiInCode) {
            this.WubiInCode = WubiInCode;
        }

        public Object getContactMobilePhone() {
            return ContactMobilePhone;
        }

        public void setContactMobilePhone(Object ContactMobilePhone) {
            this.ContactMobilePhone = ContactMobilePhone;
        }

        public Object getEmail() {
            return Email;
        }

        public void setEmail(Object Email) {
            this.Email = Email;
        }

        public Object getIntroducer() {
            return Introducer;
        }

        public void setIntroducer(Object Introducer) {
            this.Introducer = Introducer;
        }

        public Object getPersonalTaboo() {
            return PersonalTaboo;
        }

        public void setPersonalTaboo(Object PersonalTaboo) {
            this.PersonalTaboo = PersonalTaboo;
        }

        public Object getHighestReputation() {
            return HighestReputation;
        }

        public void setHighestReputation(Object HighestReputation) {
            this.HighestReputation = HighestReputation;
        }

        public Object getNowIntegral() {
            return NowIntegral;
        }

        public void setNowIntegral(Object NowIntegral) {
            this.NowIntegral = NowIntegral;
        }

        public Object getDebt() {
            return Debt;
        }

        public void setDebt(Object Debt) {
            this.Debt = Debt;
        }

        public Object getExpenseSum() {
            return ExpenseSum;
        }

        public void setExpenseSum(Object ExpenseSum) {
            this.ExpenseSum = ExpenseSum;
        }

        public Object getLastTime() {
            return LastTime;
        }

        public void setLastTime(Object LastTime) {
            this.LastTime = LastTime;
        }

        public Object getLastDoctor_StaffID() {
            return LastDoctor_StaffID;
        }

        public void setLastDoctor_StaffID(Object LastDoctor_StaffID) {
            this.LastDoctor_StaffID = LastDoctor_StaffID;
        }

        public Object getPrescriptions() {
            return Prescriptions;
        }

        public void setPrescriptions(Object Prescriptions) {
            this.Prescriptions = Prescriptions;
        }

        public String getPatientPhotos() {
            return PatientPhotos;
        }

        public void setPatientPhotos(String PatientPhotos) {
            this.PatientPhotos = PatientPhotos;
        }

        public String getWhetherEffective() {
            return WhetherEffective;
        }

        public void setWhetherEffective(String WhetherEffective) {
            this.WhetherEffective = WhetherEffective;
        }

        public String getWhetherVipMember() {
            return WhetherVipMember;
        }

        public void setWhetherVipMember(String WhetherVipMember) {
            this.WhetherVipMember = WhetherVipMember;
        }

        public Object getHehe_user_id() {
            return hehe_user_id;
        }

        public void setHehe_user_id(Object hehe_user_id) {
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
    }
}
