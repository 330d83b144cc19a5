/*
 * Adapts ImagePicker's loader interface to Glide so it can show the chosen images.
 */
package com.meltelin.mall.module.util;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * ImagePicker's image loader: shows picked local files with Glide.
 */
public class GlideImageLoader implements com.lzy.imagepicker.loader.ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // The path is loaded as a local File and centre-cropped to fill the view.
        Glide.with(activity).load(new File(path)).centerCrop().into(imageView);
    }

    @Override
    public void clearMemoryCache() {
    }
}
