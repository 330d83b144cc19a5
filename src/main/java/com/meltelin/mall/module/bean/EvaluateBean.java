/*
 * Models a nested response: a top-level status, message and one DataBean, which holds several
 * scalar values, one StaffBean and a list of CommentBean entries, each with its own list of
 * CommentLabelBean titles. Every class only stores values through paired getters and setters, with
 * no logic, checks or defaults beyond Java's own. An object field never set reads back as null and
 * an int field as 0. Getters return the stored references themselves, so a list obtained from
 * getComment or getCommentLabel is shared with the bean, and edits made through it are seen by
 * later readers.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Outer envelope: no code here ties status to data, so no status value guarantees that getData
 * returns non-null.
 */
public class EvaluateBean {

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Payload holder; manyi1 is a String while manyi, manyi2 and manyi3 are ints, so those three
     * read back as 0 both when never set and when set to zero.
     */
    public static class DataBean {
        private String manyidu;

        public String getManyidu() {
            return manyidu;
        }

        public void setManyidu(String manyidu) {
            this.manyidu = manyidu;
        }

        public StaffBean getStaff() {
            return staff;
        }

        public void setStaff(StaffBean staff) {
            this.staff = staff;
        }

        /**
         * Declared after its accessors; field position in a Java class does not affect the getter
         * and setter above, which reach it by name.
         */
        private StaffBean staff;

        private String men;
        private String fu;
        private String manyi1;
        private int manyi2;
        private int manyi3;
        private int manyi;
        /**
         * Null until setComment runs; an empty list (zero comments) and null (never set) are
         * different states that readers handle separately.
         */
        private List<CommentBean> comment;

        public String getMen() {
            return men;
        }

        public void setMen(String men) {
            this.men = men;
        }

        public String getFu() {
            return fu;
        }

        public void setFu(String fu) {
            this.fu = fu;
        }

        public String getManyi1() {
            return manyi1;
        }

        public void setManyi1(String manyi1) {
            this.manyi1 = manyi1;
        }

        public int getManyi2() {
            return manyi2;
        }

        public void setManyi2(int manyi2) {
            this.manyi2 = manyi2;
        }

        public int getManyi3() {
            return manyi3;
        }

        public void setManyi3(int manyi3) {
            this.manyi3 = manyi3;
        }

        public int getManyi() {
            return manyi;
        }

        public void setManyi(int manyi) {
            this.manyi = manyi;
        }

        public List<CommentBean> getComment() {
            return comment;
        }

        public void setComment(List<CommentBean> comment) {
            this.comment = comment;
        }

        /**
         * One entry of the comment list; every scalar here is a String, including Satisfaction and
         * Comment_time, so numeric or time use needs parsing by the caller.
         */
        public static class CommentBean {

            private String PatientID;
            private String user_hehe_id;
            private String StaffID;
            private String RegisterID;
            private String Satisfaction;
            private String CommentContents;
            private String Comment_time;
            /**
             * Independent of the outer EvaluateBean status; each getStatus reads only its own
             * class's field, and nothing keeps the two in step.
             */
            private String status;
            private String id;
            /**
             * Upper-case field name; other classes reach it only through getCommentLabel and
             * setCommentLabel.
             */
            private List<CommentLabelBean> CommentLabel;

            public String getPatientID() {
                return PatientID;
            }

            public void setPatientID(String PatientID) {
                this.PatientID = PatientID;
            }

            public String getUser_hehe_id() {
                return user_hehe_id;
            }

            public void setUser_hehe_id(String user_hehe_id) {
                this.user_hehe_id = user_hehe_id;
            }

            public String getStaffID() {
                return StaffID;
            }

            public void setStaffID(String StaffID) {
                this.StaffID = StaffID;
            }

            public String getRegisterID() {
                return RegisterID;
            }

            public void setRegisterID(String RegisterID) {
                this.RegisterID = RegisterID;
            }

            public String getSatisfaction() {
                return Satisfaction;
            }

            public void setSatisfaction(String Satisfaction) {
                this.Satisfaction = Satisfaction;
            }

            public String getCommentContents() {
                return CommentContents;
            }

            public void setCommentContents(String CommentContents) {
                this.CommentContents = CommentContents;
            }

            public String getComment_time() {
                return Comment_time;
            }

            public void setComment_time(String Comment_time) {
                this.Comment_time = Comment_time;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public List<CommentLabelBean> getCommentLabel() {
                return CommentLabel;
            }

            public void setCommentLabel(List<CommentLabelBean> CommentLabel) {
                this.CommentLabel = CommentLabel;
            }

            /**
             * Holds one label_title per label, so a comment with three labels carries three of
             * these in CommentLabel.
             */
            public static class CommentLabelBean {

                private String label_title;

                public String getLabel_title() {
                    return label_title;
                }

                public void setLabel_title(String label_title) {
                    this.label_title = label_title;
                }
            }
        }

        /**
         * Its setters assign the capitalised fields without a this. prefix because the lower-case
         * parameter names (staffID vs StaffID) differ in case and so do not shadow them.
         */
        public static class StaffBean {
            private String StaffID;

            public String getStaffID() {
                return StaffID;
            }

            public void setStaffID(String staffID) {
                StaffID = staffID;
            }

            public String getStaffName() {
                return StaffName;
            }

            public void setStaffName(String staffName) {
                StaffName = staffName;
            }

            public String getStaffPhotos() {
                return StaffPhotos;
            }

            public void setStaffPhotos(String staffPhotos) {
                StaffPhotos = staffPhotos;
            }

            private String StaffName;
            private String StaffPhotos;
        }
    }
}
