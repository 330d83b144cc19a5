// Stand-in for ImagePicker (com.lzy.imagepicker.loader.ImageLoader): the app supplies the loader
// that draws the picker's images.
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {
    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
