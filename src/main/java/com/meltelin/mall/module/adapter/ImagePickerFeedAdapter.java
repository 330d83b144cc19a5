/*
 * Shows the picked images in a grid with an optional trailing add tile, and reports taps to an
 * optional listener. setImages copies the given list and redraws the grid. getItemCount and
 * onBindViewHolder both decide whether the add tile exists by comparing the copy's size with
 * maxImgCount, so the two must stay in step.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.bean.ImageItem;
import com.meltelin.mall.R;

import java.io.File;
import java.util.ArrayList;

/**
 * The grid of picked images. While fewer than maxImgCount are picked, an add tile follows them; a
 * tap on it reports position -1 (RecyclerView.NO_POSITION), a tap on an image its index.
 */
public class ImagePickerFeedAdapter extends RecyclerView.Adapter<ImagePickerFeedAdapter.PickerHolder> {

    private Context context;
    private ArrayList<ImageItem> images;
    private int maxImgCount;
    private OnRecyclerViewItemClickListener listener;

    public ImagePickerFeedAdapter(Context context, ArrayList<ImageItem> images, int maxImgCount) {
        this.context = context;
        this.maxImgCount = maxImgCount;
        setImages(images);
    }

    public void setImages(ArrayList<ImageItem> images) {
        // The list is copied, so the caller's later edits don't reach the grid. A null argument
        // throws here, because the ArrayList copy constructor reads the source's contents.
        this.images = new ArrayList<>(images);
        notifyDataSetChanged();
    }

    public ArrayList<ImageItem> getImages() {
        // Returns the internal copy itself, not a new list, so a caller that changes it must
        // notify the adapter before the grid reflects the change.
        return images;
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the add tile only while below the limit. With maxImgCount 9, three
        // images give 4 rows and nine images give 9.
        return images.size() < maxImgCount ? images.size() + 1 : images.size();
    }

    @Override
    public PickerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PickerHolder(LayoutInflater.from(context).inflate(R.layout.imagepickerfeedadapter_item, parent, false));
    }

    @Override
    public void onBindViewHolder(PickerHolder holder, int position) {
        // Any position past the last image is the add tile. The value is captured for the click
        // listener, so a tap reports the index the row was bound with, not its position at tap
        // time.
        final int clicked = position < images.size() ? position : RecyclerView.NO_POSITION;
        holder.add.setVisibility(clicked == RecyclerView.NO_POSITION ? View.VISIBLE : View.GONE);
        if (clicked == RecyclerView.NO_POSITION) {
            // Clears the image of a recycled holder so that the add tile doesn't keep a picture
            // from an earlier bind.
            holder.image.setImageDrawable(null);
        } else {
            // Glide loads the file at the item's path and centre-crops it to fill the view.
            Glide.with(context).load(new File(images.get(position).path)).centerCrop().into(holder.image);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional, so taps made before setOnItemClickListener is called
                // do nothing.
                if (listener != null) {
                    listener.onItemClick(v, clicked);
                }
            }
        });
    }

    static class PickerHolder extends RecyclerView.ViewHolder {
        ImageView image;
        View add;

        PickerHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.imagepickerfeedadapter_image);
            add = itemView.findViewById(R.id.imagepickerfeedadapter_add);
        }
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }
}
