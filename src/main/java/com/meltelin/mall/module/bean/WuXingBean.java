/*
 * Decoded evaluation answer: data holds four named tests and a pingce list of pages of tests.
 * Every test class extends TestBean and adds nothing, so each one is just a description and a
 * questionnaire URL. The empty subclasses only give each JSON key its own declared type, and
 * deserialization fills the inherited desc and url fields. Any test whose key is absent leaves its
 * field null, so callers must null-check each test before reading it.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Gson bean of get_zhinengpingce.
 */
public class WuXingBean {
    private String status;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Each test is a short description and the URL of its questionnaire.
     */
    public static class TestBean {
        private String desc;
        private String url;

        public String getDesc() {
            return desc;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * Four single tests sit directly here; the rest come in pages inside pingce.
     */
    public static class DataBean {
        private JiuzhongtizhiBean jiuzhongtizhi;
        private WuxingtizhongBean wuxingtizhong;
        private TongfengbingBean tongfengbing;
        private YajiankangBean yajiankang;
        /**
         * Pages by index, as described on PingceBean; the list is null when the key is missing and
         * may hold fewer than three pages.
         */
        private List<PingceBean> pingce;

        public JiuzhongtizhiBean getJiuzhongtizhi() {
            return jiuzhongtizhi;
        }

        public WuxingtizhongBean getWuxingtizhong() {
            return wuxingtizhong;
        }

        public TongfengbingBean getTongfengbing() {
            return tongfengbing;
        }

        public YajiankangBean getYajiankang() {
            return yajiankang;
        }

        public List<PingceBean> getPingce() {
            return pingce;
        }

        /**
         * Empty on purpose: only the type differs, and desc and url come from TestBean.
         */
        public static class JiuzhongtizhiBean extends TestBean {
        }

        public static class WuxingtizhongBean extends TestBean {
        }

        public static class TongfengbingBean extends TestBean {
        }

        public static class YajiankangBean extends TestBean {
        }

        /**
         * One page of tests: [0] xin..shen, [1] xiaochang..dachang, [2] xi..bei; absent keys stay null.
         */
        public static class PingceBean {
            /**
             * Each page fills only its own group of keys, so on page [0] the fields from xiaochang
             * onward read null, and on page [1] xin through shen read null.
             */
            private XinBean xin;
            private GanBean gan;
            private PiBean pi;
            private FeiBean fei;
            private ShenBean shen;
            private XiaochangBean xiaochang;
            private DanBean dan;
            private WeiBean wei;
            private PangguangBean pangguang;
            private DachangBean dachang;
            private XiBean xi;
            private NuBean nu;
            private SiBean si;
            private KongBean kong;
            private BeiBean bei;

            /**
             * Returns null on any page that does not carry this key.
             */
            public XinBean getXin() {
                return xin;
            }

            public GanBean getGan() {
                return gan;
            }

            public PiBean getPi() {
                return pi;
            }

            public FeiBean getFei() {
                return fei;
            }

            public ShenBean getShen() {
                return shen;
            }

            public XiaochangBean getXiaochang() {
                return xiaochang;
            }

            public DanBean getDan() {
                return dan;
            }

            public WeiBean getWei() {
                return wei;
            }

            public PangguangBean getPangguang() {
                return pangguang;
            }

            public DachangBean getDachang() {
                return dachang;
            }

            public XiBean getXi() {
                return xi;
            }

            public NuBean getNu() {
                return nu;
            }

            public SiBean getSi() {
                return si;
            }

            public KongBean getKong() {
                return kong;
            }

            public BeiBean getBei() {
                return bei;
            }

            /**
             * This and the following subclasses add no fields; they exist so each key maps to a
             * distinct TestBean type.
             */
            public static class XinBean extends TestBean {
            }

            public static class GanBean extends TestBean {
            }

            public static class PiBean extends TestBean {
            }

            public static class FeiBean extends TestBean {
            }

            public static class ShenBean extends TestBean {
            }

            public static class XiaochangBean extends TestBean {
            }

            public static class DanBean extends TestBean {
            }

            public static class WeiBean extends TestBean {
            }

            public static class PangguangBean extends TestBean {
            }

            public static class DachangBean extends TestBean {
            }

            public static class XiBean extends TestBean {
            }

            public static class NuBean extends TestBean {
            }

            public static class SiBean extends TestBean {
            }

            public static class KongBean extends TestBean {
            }

            /**
             * Last of the fifteen per-key types; each one carries only the inherited desc and url.
             */
            public static class BeiBean extends TestBean {
            }
        }
    }
}
