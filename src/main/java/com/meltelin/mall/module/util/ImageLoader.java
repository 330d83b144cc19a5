/*
 * Keeps one shared instance whose methods start Glide requests tied to the given context.
 */
package com.meltelin.mall.module.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

/**
 * Loads network images into views with Glide.
 */
public class ImageLoader {
    private static ImageLoader instance;

    /**
     * Because the method is synchronized, concurrent first calls still create a single instance.
     */
    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    public void displayImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /** Round image; placeholder shows while loading and when the load fails. */
    public void displayCricleImage(Context context, String url, final ImageView imageView, int placeholder) {
        // asBitmap() makes Glide hand a Bitmap to the target, so setResource can wrap it in a
        // circular drawable before it reaches the view.
        Glide.with(context).load(url).asBitmap().placeholder(placeholder).error(placeholder).into(new BitmapImageViewTarget(imageView) {
            @Override
            protected void setResource(Bitmap resource) {
                // The drawable is built with the view's resources so its density matches the
                // screen the image is shown on.
                RoundedBitmapDrawable circular = RoundedBitmapDrawableFactory.create(imageView.getResources(), resource);
                circular.setCircular(true);
                imageView.setImageDrawable(circular);
            }
        });
    }
}
