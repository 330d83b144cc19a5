/*
 * Gson model of three levels of nesting: result holds layers, each layer holds books, and each
 * book holds an image string and a name. Any level can be null if its key is missing, so code that
 * walks it needs a null check at each step.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Gson bean of the demo book list: result{layerList[{bookList[{bookImg, bookName}]}]}.
 */
public class GradeListmBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<LayerListBean> layerList;

        public List<LayerListBean> getLayerList() {
            return layerList;
        }

        public static class LayerListBean {
            /**
             * An empty layer can arrive as an empty list or, if the key is missing, as null.
             */
            private List<BookListBean> bookList;

            public List<BookListBean> getBookList() {
                return bookList;
            }

            public static class BookListBean {
                private String bookImg;
                private String bookName;

                public String getBookImg() {
                    return bookImg;
                }

                public String getBookName() {
                    return bookName;
                }
            }
        }
    }
}
