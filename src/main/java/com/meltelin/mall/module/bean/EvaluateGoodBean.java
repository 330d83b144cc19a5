/*
 * Gson model of a comment list. Each comment carries its text, a satisfaction value and its
 * labels, and each label is an object with a single title.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Gson bean of evaluate_me for one satisfaction level (manyidu 1 to 3).
 */
public class EvaluateGoodBean {
    private String status;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null if the reply has no comment key, so callers need a check before iterating.
         */
        private List<CommentBean> comment;

        public List<CommentBean> getComment() {
            return comment;
        }

        public static class CommentBean {
            private String CommentContents;
            /**
             * Kept as a String, so the satisfaction value is compared as text, not as a number.
             */
            private String Satisfaction;
            /**
             * Each label is its own object, matching an array of objects in the JSON rather than
             * an array of strings.
             */
            private List<CommentLabelBean> CommentLabel;

            public String getCommentContents() {
                return CommentContents;
            }

            public String getSatisfaction() {
                return Satisfaction;
            }

            public List<CommentLabelBean> getCommentLabel() {
                return CommentLabel;
            }

            public static class CommentLabelBean {
                private String label_title;

                public String getLabel_title() {
                    return label_title;
                }
            }
        }
    }
}
