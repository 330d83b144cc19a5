// Stand-in for the Umeng share SDK (com.umeng.socialize.bean.SHARE_MEDIA): share targets.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    /**
     * Only four targets are defined here, while Umeng's enum also has other platforms, such as
     * SINA.
     */
    QQ("com.tencent.mobileqq", "QQ"),
    QZONE("com.tencent.mobileqq", "QQ空间"),
    WEIXIN("com.tencent.mm", "微信"),
    WEIXIN_CIRCLE("com.tencent.mm", "朋友圈");

    final String packageName;
    final String label;

    SHARE_MEDIA(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    public String getPackageName() {
        return packageName;
    }

    @Override
    public String toString() {
        return label;
    }
}
