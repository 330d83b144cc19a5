// Stand-in for ImagePicker (com.lzy.imagepicker.ui.ImagePreviewDelActivity): shows the picked
// images one at a time (tap for the next) with a delete button; leaving it returns the remaining
// list as RESULT_CODE_BACK with EXTRA_IMAGE_ITEMS.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;

/**
 * Starts at the EXTRA_SELECTED_IMAGE_POSITION index, clamped into the list, and wraps to the first
 * image after the last; after a delete the same index is kept unless it now passes the end, so
 * deleting item 3 of 3 shows the new item 2.
 */
public class ImagePreviewDelActivity extends Activity {
    private ArrayList<ImageItem> images;
    private int current;
    private TextView title;
    private ImageView imageView;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        images = (ArrayList<ImageItem>) getIntent().getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
        if (images == null) {
            images = new ArrayList<>();
        }
        current = getIntent().getIntExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, 0);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button back = new Button(this);
        back.setText("返回");
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        bar.addView(back);
        title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button delete = new Button(this);
        delete.setText("删除");
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!images.isEmpty()) {
                    // The image is removed at once; the library's preview asks for confirmation
                    // first.
                    images.remove(current);
                    if (images.isEmpty()) {
                        onBackPressed();
                        return;
                    }
                    show(Math.min(current, images.size() - 1));
                }
            }
        });
        bar.addView(delete);
        root.addView(bar);
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!images.isEmpty()) {
                    show((current + 1) % images.size());
                }
            }
        });
        root.addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        if (!images.isEmpty()) {
            show(Math.max(0, Math.min(current, images.size() - 1)));
        }
    }

    private void show(int position) {
        current = position;
        title.setText((position + 1) + "/" + images.size());
        String path = images.get(position).path;
        int width = getResources().getDisplayMetrics().widthPixels;
        int height = getResources().getDisplayMetrics().heightPixels;
        if (path == null) {
            imageView.setImageDrawable(null);
        } else if (ImagePicker.getInstance().getImageLoader() != null) {
            ImagePicker.getInstance().getImageLoader().displayImage(this, path, imageView, width, height);
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 2;
            imageView.setImageBitmap(BitmapFactory.decodeFile(path, options));
        }
    }

    @Override
    public void onBackPressed() {
        Intent data = new Intent();
        data.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, images);
        setResult(ImagePicker.RESULT_CODE_BACK, data);
        finish();
    }
}
