/*
 * A plain RecyclerView.Adapter that shows a list of strings, one per row, in the same
 * activity_text_item layout InspectAdapter uses. onCreateViewHolder inflates the row and wraps it
 * in ViewHolderImage. onBindViewHolder writes the string at that position into the cached
 * TextView.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meltelin.mall.R;

import java.util.List;

public class InspectDetailAdapter extends RecyclerView.Adapter<InspectDetailAdapter.ViewHolderImage> {
    private Context context;
    private List<String> strList;

    public InspectDetailAdapter(List<String> strList, Context context) {
        this.strList = strList;
        this.context = context;
    }

    @Override
    public ViewHolderImage onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_text_item, parent, false);
        ViewHolderImage holderImage = new ViewHolderImage(view);
        return holderImage;
    }

    @Override
    public void onBindViewHolder(ViewHolderImage holder, int position) {
        String s = strList.get(position);
        holder.text.setText(s);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so onBindViewHolder is never called with a null
        // strList.
        return strList == null ? 0 : strList.size();
    }

    class ViewHolderImage extends RecyclerView.ViewHolder {
        private TextView text;

        public ViewHolderImage(View itemView) {
            super(itemView);
            // The TextView is looked up once here, when the holder is created, and reused on every
            // later bind.
            text = (TextView) itemView.findViewById(R.id.text);
        }
    }
}
