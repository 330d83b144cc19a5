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
    public static class DataBean {
        private JiuzhongtizhiBean jiuzhongtizhi;
        private WuxingtizhongBean wuxingtizhong;
        private TongfengbingBean tongfengbing;
        private YajiankangBean yajiankang;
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

        public static class JiuzhongtizhiBean {
            private String desc;
            private String url;

            public String getDesc() {
                return desc;
            }

            public String getUrl() {
                return url;
            }
        }

        public static class WuxingtizhongBean {
            private String desc;
            private String url;

            public String getDesc() {
                return desc;
            }

            public String getUrl() {
                return url;
            }
        }

        public static class TongfengbingBean {
            private String desc;
            private String url;

            public String getDesc() {
                return desc;
            }

            public String getUrl() {
                return url;
            }
        }

        public static class YajiankangBean {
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
         * One page of tests: [0] xin..shen, [1] xiaochang..dachang, [2] xi..bei; absent keys stay null.
         */
        public static class PingceBean {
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

            public static class XinBean {
                private String desc;
                private String url;

                public String getDesc() {
                    return desc;
                }

                public String getUrl() {
                    return url;
                }
            }

            public static class GanBean {
                private String desc;
                private String url;

                public String getDesc() {
                    return desc;
                }

                public String getUrl() {
                    return url;
                }
            }

            public static class PiBean {
                private String desc;
                private String url;

                public String getDesc() {
                    return desc;
                }

                public String getUrl() {
                    return url;
                }
            }

            public static class FeiBean {
                private String desc;
                private String url;

                public String getDesc() {
                    return desc;
                }

                public String getUrl() {
                    return url;
                }
            }

            public static class ShenBean {
                private String desc;
                private String url;

                public String getDesc() {
                    return desc;
                }

                public String getUrl() {
                    return url;
                }
            }

            public static class XiaochangBean {
                private String desc;
                private String url;

                public String getDesc() {
                    return desc;
                }

                public String getUrl() {
                    return url;
                }
            }

            public static class DanBean {
                private String desc;
                private String url;

                public String getDesc() {
                    return desc;
                }

                public String getUrl() {
                    return url;
                }
            }

            public static class WeiBean {
                private String desc;
                private String url;

                public String getDesc() {
                    return desc;
                }

                public String getUrl() {
                    return url;
                }
            }

            public static class PangguangBean {
                private String desc;
                private String url;

                public String getDesc() {
                    return desc;
                }

                public String getUrl() {
                    return url;
                }
            }

            public static class DachangBean {
                private String desc;
                private String url;

                public String getDesc() {
                    return desc;
                }

                public String getUrl() {
                    return url;
                }
            }

            public static class XiBean {
                private String desc;
                private String url;

                public String getDesc() {
                    return desc;
                }

                public String getUrl() {
                    return url;
                }
            }

            public static class NuBean {
                private String desc;
                private String url;

                public String getDesc() {
                    return desc;
                }

                public String getUrl() {
                    return url;
                }
            }

            public static class SiBean {
                private String desc;
                private String url;

                public String getDesc() {
                    return desc;
                }

                public String getUrl() {
                    return url;
                }
            }

            public static class KongBean {
                private String desc;
                private String url;

                public String getDesc() {
                    return desc;
                }

                public String getUrl() {
                    return url;
                }
            }

            public static class BeiBean {
                private String desc;
                private String url;

                public String getDesc() {
                    return desc;
                }

                public String getUrl() {
                    return url;
                }
            }
        }
    }
}
