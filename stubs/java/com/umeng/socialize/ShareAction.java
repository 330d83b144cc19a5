// Stand-in for the Umeng share SDK (com.umeng.socialize.ShareAction): the share service is not
// rebuilt. open() shows a share board listing the display list; picking a platform records what
// would be shared (lastMedia) and reports the share to the listener as done.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

public class ShareAction {
    /** The link of the last share made through a board (null when none was attached). */
    public static UMWeb lastMedia;

    private final Activity activity;
    private UMWeb media;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMWeb media) {
        this.media = media;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void open() {
        open(new ShareBoardConfig());
    }

    public void open(final ShareBoardConfig config) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String[] names = new String[displayList.length];
                for (int i = 0; i < names.length; i++) {
                    names[i] = displayList[i].toString();
                }
                new AlertDialog.Builder(activity)
                        .setTitle(config.getTitleText())
                        .setItems(names, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                share(displayList[which]);
                            }
                        })
                        .setNegativeButton(config.getCancelButtonText(), null)
                        .show();
            }
        });
    }

    private void share(SHARE_MEDIA platform) {
        if (listener != null) {
            listener.onStart(platform);
        }
        lastMedia = media;
        Log.i("ShareAction", "share to " + platform + ": " + (media == null ? "(no link)"
                : media.getTitle() + " / " + media.getDescription() + " / " + media.toUrl()));
        if (listener != null) {
            listener.onResult(platform);
        }
    }
}
