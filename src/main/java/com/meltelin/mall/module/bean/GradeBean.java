/*
 * Gson model whose only path to data is result, then gradeList. Each entry pairs a grade name with
 * its numeric id.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Gson bean of the demo grade list: result{gradeList[{grade, gradeId}]}.
 */
public class GradeBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<GradeListBean> gradeList;

        public List<GradeListBean> getGradeList() {
            return gradeList;
        }

        public static class GradeListBean {
            private String grade;
            /**
             * A missing key leaves 0, which cannot be told apart from a real id of 0.
             */
            private int gradeId;

            public String getGrade() {
                return grade;
            }

            public int getGradeId() {
                return gradeId;
            }
        }
    }
}
