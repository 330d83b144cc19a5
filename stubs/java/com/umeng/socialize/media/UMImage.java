// Stand-in for the Umeng share SDK (com.umeng.socialize.media.UMImage): a share thumbnail, from a
// drawable resource or a URL; the share board shows no thumbnails, so it keeps neither.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public UMImage(Context context, int resId) {
    }

    public UMImage(Context context, String url) {
    }
}
