/*
 * Holds one response as plain mutable objects: a status string, a message string and a DataBean
 * that carries two independent lists, one of YongyaoBean records and one of KanbingBean records.
 * Each nested type is a public static class, so it can be created without an instance of its
 * enclosing class. Each class has only fields and getter/setter pairs that store and return values
 * unchanged, with no validation, defaults or derived values. Values go in through the setters and
 * come out through the getters, and no method depends on another having been called first.
 * YongyaoBean also holds a list of IsOpenBean entries, and IsOpenBean is the only type here marked
 * Serializable.
 */
package com.meltelin.mall.module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A freshly constructed instance has status, message and data all null, and nothing in this class
 * fills them in. Callers that read getData() before setData has run must handle null.
 */
public class ManBingManagerBean {

    /**
     * Kept as a String, so any check against a success value is left to the caller; no parsing or
     * numeric check happens here.
     */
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

    /**
     * Returns the same DataBean instance that was stored, not a copy, so changes made through the
     * returned object are seen by every other holder of it.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Groups the two record lists. They are independent, and nothing checks that their lengths
     * match or that an entry in one corresponds to an entry in the other.
     */
    public static class DataBean {
        private List<YongyaoBean> yongyao;
        private List<KanbingBean> kanbing;

        /**
         * Returns the stored list reference itself, which is null if setYongyao was never called.
         * Adding or removing through it changes this bean's contents directly.
         */
        public List<YongyaoBean> getYongyao() {
            return yongyao;
        }

        /**
         * Keeps the caller's list reference rather than copying it, so later edits the caller
         * makes to that list show through getYongyao. Passing null is accepted and clears the
         * list.
         */
        public void setYongyao(List<YongyaoBean> yongyao) {
            this.yongyao = yongyao;
        }

        public List<KanbingBean> getKanbing() {
            return kanbing;
        }

        /**
         * Behaves like setYongyao: the KanbingBean list is stored exactly as given, null included.
         */
        public void setKanbing(List<KanbingBean> kanbing) {
            this.kanbing = kanbing;
        }

        /**
         * String fields start null and int fields start 0, so an unset int cannot be told apart
         * from an explicit 0. The JavaBeans Introspector derives property names from the getters,
         * not the fields. For example, getOrdonnanceID yields the property ordonnanceID while the
         * field is OrdonnanceID. In contrast, getAS_SexID yields AS_SexID unchanged, because its
         * first two letters are both capitals.
         */
        public static class YongyaoBean {

            /**
             * Identifier fields such as OrdonnanceID and PatientID are Strings, so they must be
             * compared with equals rather than ==, and they keep any leading zeros exactly as set.
             */
            private String OrdonnanceID;
            private String OrdonnanceNumber;
            private String PatientID;
            private String PrescriptionDate;
            /**
             * The underscore is part of the identifier, and the getter and setter repeat it
             * verbatim, so renaming the field means renaming both accessors to keep the pair
             * matched.
             */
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
            private String user_type;
            private String PatientActionInChief;
            private String InitialDiagnosis;
            private String syndrome;
            /**
             * An int, unlike most neighboring fields, so reading it never yields null. Only whole
             * numbers fit here.
             */
            private int yibao;
            private String zhicheng;
            private String HealthcareName;
            private String TechnicalOfficesName;
            private String staff_hehe_user_id;
            private String StaffName;
            private String StaffPhotos;
            private String adept;
            private String ContactAddress;
            private String staff_user_id;
            private String Parent_type;
            private String PatientName;
            private String AS_SexID;
            private String Birthday;
            /**
             * Stored on its own beside Birthday. Nothing here computes it from Birthday or keeps
             * the two consistent, so setting one leaves the other unchanged.
             */
            private int age;
            /**
             * Kept as a String rather than a number, which preserves leading zeros and any
             * non-digit characters; KanbingBean stores its MedicareCardNumber the same way.
             */
            private String MedicareCardNumber;
            private String PatientPhotos;
            private String OrdonnanceTitle;
            private int is_drugs;

            /**
             * The only list field in YongyaoBean, and null until setIs_open runs. It shares the
             * name is_open with a String field inside IsOpenBean, but that is a separate class, so
             * the two never clash.
             */
            private List<IsOpenBean> is_open;

            /**
             * Paired with setIs_drugs further down despite its position. Returns 0 when the value
             * was never set.
             */
            public int getIs_drugs() {
                return is_drugs; //处方药
            }
            public String getOrdonnanceTitle() {
                return OrdonnanceTitle;
            }

            /**
             * Assigns without this. because the parameter differs from the field only in case
             * (ordonnanceTitle vs OrdonnanceTitle). Renaming the parameter to exactly
             * OrdonnanceTitle would turn this into a self-assignment of the parameter and leave
             * the field unchanged.
             */
            public void setOrdonnanceTitle(String ordonnanceTitle) {
                OrdonnanceTitle = ordonnanceTitle;
            }

            public void setIs_drugs(int is_drugs) {
                this.is_drugs = is_drugs;
            }

            public String getOrdonnanceID() {
                return OrdonnanceID;
            }

            /**
             * Here the parameter has the field's exact name, so the this. prefix is what makes the
             * assignment reach the field. The same pattern repeats in every setter that follows.
             */
            public void setOrdonnanceID(String OrdonnanceID) {
                this.OrdonnanceID = OrdonnanceID;
            }

            public String getOrdonnanceNumber() {
                return OrdonnanceNumber;
            }

            public void setOrdonnanceNumber(String OrdonnanceNumber) {
                this.OrdonnanceNumber = OrdonnanceNumber;
            }

            public String getPatientID() {
                return PatientID;
            }

            public void setPatientID(String PatientID) {
                this.PatientID = PatientID;
            }

            public String getPrescriptionDate() {
                return PrescriptionDate;
            }

            public void setPrescriptionDate(String PrescriptionDate) {
                this.PrescriptionDate = PrescriptionDate;
            }

            public String getClinicTechnicalOffices_TechnicalOfficesID() {
                return ClinicTechnicalOffices_TechnicalOfficesID;
            }

            public void setClinicTechnicalOffices_TechnicalOfficesID(String ClinicTechnicalOffices_TechnicalOfficesID) {
                this.ClinicTechnicalOffices_TechnicalOfficesID = ClinicTechnicalOffices_TechnicalOfficesID;
            }

            public String getTreatmentDoctor_StaffID() {
                return TreatmentDoctor_StaffID;
            }

            public void setTreatmentDoctor_StaffID(String TreatmentDoctor_StaffID) {
                this.TreatmentDoctor_StaffID = TreatmentDoctor_StaffID;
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

            public void setRegisterID(String RegisterID) {
                this.RegisterID = RegisterID;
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

            public String getUser_type() {
                return user_type;
            }

            public void setUser_type(String user_type) {
                this.user_type = user_type;
            }

            public String getPatientActionInChief() {
                return PatientActionInChief;
            }

            public void setPatientActionInChief(String PatientActionInChief) {
                this.PatientActionInChief = PatientActionInChief;
            }

            public String getInitialDiagnosis() {
                return InitialDiagnosis;
            }

            public void setInitialDiagnosis(String InitialDiagnosis) {
                this.InitialDiagnosis = InitialDiagnosis;
            }

            public String getSyndrome() {
                return syndrome;
            }

            public void setSyndrome(String syndrome) {
                this.syndrome = syndrome;
            }

            public int getYibao() {
                return yibao;
            }

            public void setYibao(int yibao) {
                this.yibao = yibao;
            }

            public String getZhicheng() {
                return zhicheng;
            }

            public void setZhicheng(String zhicheng) {
                this.zhicheng = zhicheng;
            }

            public String getHealthcareName() {
                return HealthcareName;
            }

            public void setHealthcareName(String HealthcareName) {
                this.HealthcareName = HealthcareName;
            }

            public String getTechnicalOfficesName() {
                return TechnicalOfficesName;
            }

            public void setTechnicalOfficesName(String TechnicalOfficesName) {
                this.TechnicalOfficesName = TechnicalOfficesName;
            }

            public String getStaff_hehe_user_id() {
                return staff_hehe_user_id;
            }

            public void setStaff_hehe_user_id(String staff_hehe_user_id) {
                this.staff_hehe_user_id = staff_hehe_user_id;
            }

            public String getStaffName() {
                return StaffName;
            }

            public void setStaffName(String StaffName) {
                this.StaffName = StaffName;
            }

            public String getStaffPhotos() {
                return StaffPhotos;
            }

            public void setStaffPhotos(String StaffPhotos) {
                this.StaffPhotos = StaffPhotos;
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

            public void setContactAddress(String ContactAddress) {
                this.ContactAddress = ContactAddress;
            }

            public String getStaff_user_id() {
                return staff_user_id;
            }

            public void setStaff_user_id(String staff_user_id) {
                this.staff_user_id = staff_user_id;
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

            public String getPatientPhotos() {
                return PatientPhotos;
            }

            public void setPatientPhotos(String PatientPhotos) {
                this.PatientPhotos = PatientPhotos;
            }

            /**
             * Returns the live list rather than a copy. A caller that mutates it changes this
             * record, and a caller holding it keeps the old list if setIs_open later installs a
             * new one.
             */
            public List<IsOpenBean> getIs_open() {
                return is_open;
            }

            public void setIs_open(List<IsOpenBean> is_open) {
                this.is_open = is_open;
            }

            /**
             * The only class here that Java serialization accepts; writing a YongyaoBean or any
             * other enclosing class with ObjectOutputStream throws NotSerializableException. No
             * serialVersionUID is declared, so the JVM computes one from the class shape. Adding,
             * removing or retyping a field therefore changes that ID and stops previously
             * serialized instances from being read back.
             */
            public static class IsOpenBean implements Serializable {

                /**
                 * All three fields are Strings, so the is_open value here is text rather than a
                 * boolean, and any test of it must compare strings.
                 */
                private String field;
                private String is_open;
                private String title;

                public String getField() {
                    return field;
                }

                public void setField(String field) {
                    this.field = field;
                }

                /**
                 * Returns the text as stored, or null if never set. Calling equals on a known
                 * constant rather than on this value avoids a NullPointerException when it is
                 * null.
                 */
                public String getIs_open() {
                    return is_open;
                }

                public void setIs_open(String is_open) {
                    this.is_open = is_open;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }
        }

        /**
         * Shares many field names with YongyaoBean (RegisterID, PatientID, StaffName, age,
         * MedicareCardNumber) but has no common supertype, so a change to a shared field must be
         * made in both classes. It has head_img where YongyaoBean has StaffPhotos, has no
         * PatientPhotos, and adds registration and consultation times.
         */
        public static class KanbingBean {

            /**
             * YongyaoBean also has a String RegisterID. Nothing here enforces that a value in one
             * list appears in the other.
             */
            private String RegisterID;
            private String RegisterNumber;
            private String PatientID;
            private String TechnicalOfficesID;
            private String HealthcareID;
            private String Doctor_StaffID;
            /**
             * All three times are raw Strings. Nothing checks their format or that the end time
             * comes after the start time.
             */
            private String RegisterTime;
            private String ConsultationStartTime;
            private String ConsultationEndTime;
            private String AS_RegisterStatusID;
            private String hehe_user_id;
            private String user_type;
            private String task_type;
            private String position_name;
            private String HealthcareName;
            private String TechnicalOfficesName;
            private String staff_hehe_user_id;
            private String StaffName;
            private String head_img;
            private String adept;
            private String ContactAddress;
            private String staff_user_id;
            private String Parent_type;
            private String PatientName;
            private String AS_SexID;
            private String Birthday;
            /**
             * An int that defaults to 0 when unset. Like YongyaoBean.age, it is independent of
             * Birthday.
             */
            private int age;
            private String MedicareCardNumber;
            /**
             * No allowed range is enforced on these three flags: any int value is stored, and 0 is
             * also what an unset flag reads as.
             */
            private int is_ordon;//是否有处方
            private int is_medical;//是否有检验报告
            private int is_inspect;//是否有检查报告

            /**
             * Returns the stored int as is, with no mapping to boolean, so callers decide how to
             * treat values other than 0 and 1.
             */
            public int getIs_inspect() {
                return is_inspect; //检查报告
            }

            public void setIs_inspect(int is_inspect) {
                this.is_inspect = is_inspect;
            }

            public int getIs_medical() {
                return is_medical; //检验报告
            }

            public void setIs_medical(int is_medical) {
                this.is_medical = is_medical;
            }

            public int getIs_ordon() {
                return is_ordon; //处方
            }

            public void setIs_ordon(int is_ordon) {
                this.is_ordon = is_ordon;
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

            public String getTechnicalOfficesID() {
                return TechnicalOfficesID;
            }

            public void setTechnicalOfficesID(String TechnicalOfficesID) {
                this.TechnicalOfficesID = TechnicalOfficesID;
            }

            public String getHealthcareID() {
                return HealthcareID;
            }

            public void setHealthcareID(String HealthcareID) {
                this.HealthcareID = HealthcareID;
            }

            public String getDoctor_StaffID() {
                return Doctor_StaffID;
            }

            public void setDoctor_StaffID(String Doctor_StaffID) {
                this.Doctor_StaffID = Doctor_StaffID;
            }

            public String getRegisterTime() {
                return RegisterTime;
            }

            public void setRegisterTime(String RegisterTime) {
                this.RegisterTime = RegisterTime;
            }

            public String getConsultationStartTime() {
                return ConsultationStartTime;
            }

            public void setConsultationStartTime(String ConsultationStartTime) {
                this.ConsultationStartTime = ConsultationStartTime;
            }

            public String getConsultationEndTime() {
                return ConsultationEndTime;
            }

            public void setConsultationEndTime(String ConsultationEndTime) {
                this.ConsultationEndTime = ConsultationEndTime;
            }

            /**
             * A status identifier kept as a String, so it is compared as text, and no set of
             * permitted values is checked here.
             */
            public String getAS_RegisterStatusID() {
                return AS_RegisterStatusID;
            }

            public void setAS_RegisterStatusID(String AS_RegisterStatusID) {
                this.AS_RegisterStatusID = AS_RegisterStatusID;
            }

            /**
             * KanbingBean and YongyaoBean each have both hehe_user_id and staff_hehe_user_id as
             * separate Strings. Setting one does not affect the other.
             */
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

            public String getPosition_name() {
                return position_name;
            }

            public void setPosition_name(String position_name) {
                this.position_name = position_name;
            }

            public String getHealthcareName() {
                return HealthcareName;
            }

            public void setHealthcareName(String HealthcareName) {
                this.HealthcareName = HealthcareName;
            }

            public String getTechnicalOfficesName() {
                return TechnicalOfficesName;
            }

            public void setTechnicalOfficesName(String TechnicalOfficesName) {
                this.TechnicalOfficesName = TechnicalOfficesName;
            }

            public String getStaff_hehe_user_id() {
                return staff_hehe_user_id;
            }

            public void setStaff_hehe_user_id(String staff_hehe_user_id) {
                this.staff_hehe_user_id = staff_hehe_user_id;
            }

            public String getStaffName() {
                return StaffName;
            }

            public void setStaffName(String StaffName) {
                this.StaffName = StaffName;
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

            public void setContactAddress(String ContactAddress) {
                this.ContactAddress = ContactAddress;
            }

            public String getStaff_user_id() {
                return staff_user_id;
            }

            public void setStaff_user_id(String staff_user_id) {
                this.staff_user_id = staff_user_id;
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

            /**
             * Accepts any int, including negatives; no bounds check is made before storing it.
             */
            public void setAge(int age) {
                this.age = age;
            }

            public String getMedicareCardNumber() {
                return MedicareCardNumber;
            }

            public void setMedicareCardNumber(String MedicareCardNumber) {
                this.MedicareCardNumber = MedicareCardNumber;
            }
        }
    }
}
