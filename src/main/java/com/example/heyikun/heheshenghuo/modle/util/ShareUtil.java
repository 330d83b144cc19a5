package com.example.heyikun.heheshenghuo.modle.util;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import java.util.ArrayList;
import java.util.List;

//友盟分享
public class ShareUtil {

    public static void Share(Activity context, String Title, String Text, int res, String ShareUrl, UMShareListener umShareListener) {
        ShareBoardConfig config = new ShareBoardConfig();
        config.setTitleText("分享");
        config.setCancelButtonText("取消");
        ShareAction shareAction = new ShareAction(context);
        if (!TextUtils.isEmpty(ShareUrl)) {//检查url，必须http开头
            if (ShareUrl.startsWith("http://") || ShareUrl.startsWith("https://")) {
                UMWeb web = new UMWeb(ShareUrl);
                web.setTitle(Title);//标题
                web.setDescription(Text);//描述
                web.setThumb(new UMImage(context, res));  //缩略图
                shareAction.withMedia(web);
            } else {
                Log.e("umeng_debug", "Share: 没有分享的url必须是start With http:// or https://");
            }
        } else {
            Log.e("umeng_debug", "Share: 没有分享的url");
        }

        // The second flag tests WEIXIN although it is named installWeiBo.
        boolean installQQ = UMShareAPI.get(context).isInstall(context, SHARE_MEDIA.QQ);
        boolean installWeiBo = UMShareAPI.get(context).isInstall(context, SHARE_MEDIA.WEIXIN);

        // QQ installed adds QQ and QZONE; WEIXIN installed adds WEIXIN and WEIXIN_CIRCLE. With
        // neither installed, the board gets an empty display list.
        List<SHARE_MEDIA> list = new ArrayList<SHARE_MEDIA>();
        if (installQQ) {//安装了QQ添加QQ分享
            list.add(SHARE_MEDIA.QQ);
            list.add(SHARE_MEDIA.QZONE);
        }
        if (installWeiBo) {//安装了微信添加微信分享
            list.add(SHARE_MEDIA.WEIXIN);
            list.add(SHARE_MEDIA.WEIXIN_CIRCLE);
        }
        // The list is copied element by element into an array of the same size, because
        // setDisplayList is given an array.
        SHARE_MEDIA[] shareMedia = new SHARE_MEDIA[list.size()];
        for (int i = 0; i < list.size(); i++) {
            shareMedia[i] = list.get(i);
        }
        shareAction.setDisplayList(shareMedia)
                .setCallback(umShareListener)
                .open(config);
    }
}
