/*
 * Shows a list of image URLs as a RecyclerView, one row of R.layout.activity_iamge_item per
 * string. onCreateViewHolder builds a ViewHolderImage, which finds the image view and attaches the
 * click listener once. onBindViewHolder only loads the URL for its position through the
 * ImageLoader singleton. Taps report the holder's layout position to the OnImageItemClick passed
 * to the constructor.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.util.ImageLoader;

import java.util.List;

public class MenZhenDetailImageAdapter extends RecyclerView.Adapter<MenZhenDetailImageAdapter.ViewHolderImage> {

    private List<String> strList;
    private Context context;
    private OnImageItemClick onImageItemClick;

    /**
     * The list is held as passed, not copied, so it is the caller's list that getItemCount and
     * onBindViewHolder read.
     */
    public MenZhenDetailImageAdapter(List<String> strList, Context context, OnImageItemClick onImageItemClick) {
        this.strList = strList;
        this.context = context;
        this.onImageItemClick = onImageItemClick;
    }

    @Override
    public ViewHolderImage onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent, not attached, means the layout params on the item layout's
        // root are applied.
        View view = LayoutInflater.from(context).inflate(R.layout.activity_iamge_item, parent, false);
        ViewHolderImage holderImage = new ViewHolderImage(view);
        return holderImage;
    }

    @Override
    public void onBindViewHolder(ViewHolderImage holder, final int position) {
        String imageUrl = strList.get(position);
        // Binding sets only the image, because the click listener was attached once when the
        // holder was created.
        ImageLoader.getInstance().displayImage(context, imageUrl, holder.img);

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView requests no rows and onBindViewHolder
        // never indexes it.
        return strList == null ? 0 : strList.size();
    }


    class ViewHolderImage extends RecyclerView.ViewHolder {

        private ImageView img;

        public ViewHolderImage(final View itemView) {
            super(itemView);
            img = (ImageView) itemView.findViewById(R.id.mImage);
            // The listener is attached per holder, not per bind. getLayoutPosition is read at
            // click time, so a holder created for row 0 and later rebound to row 7 reports 7.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onImageItemClick.imageItemclick(getLayoutPosition());
                }
            });

        }
    }

    public interface OnImageItemClick {
        void imageItemclick(int position);
    }
}
