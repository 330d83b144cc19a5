/*
 * RecyclerView adapter that shows one cell per book, with its cover image and name. It reads the
 * list it was given at each bind, so the owner changes that list and then calls
 * notifyDataSetChanged to refresh the cells.
 */
package com.meltelin.mall;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.meltelin.mall.module.bean.GradeListmBean;

import java.util.List;

public class TopAdapter extends RecyclerView.Adapter<TopAdapter.TopViewHodler>{
    /**
     * Stored as given, so clearing or filling this list from outside changes what the adapter
     * shows once it is notified.
     */
    private List<GradeListmBean.ResultBean.LayerListBean.BookListBean> bookListBeen;
    private Context context;

    public TopAdapter(List<GradeListmBean.ResultBean.LayerListBean.BookListBean> bookListBeen, Context context) {
        this.bookListBeen = bookListBeen;
        this.context = context;
    }

    @Override
    public TopViewHodler onCreateViewHolder(ViewGroup parent, int viewType) {
        // With the parent given but not attached, the width and height attributes on the item
        // layout's root are applied, so the cell keeps its declared size.
        return new TopViewHodler(LayoutInflater.from(context).inflate(R.layout.item_image_two,parent,false));
    }

    @Override
    public void onBindViewHolder(TopViewHodler holder, int position) {
        // position comes from the RecyclerView and lies below getItemCount, which is the list
        // size.
        GradeListmBean.ResultBean.LayerListBean.BookListBean listBean=bookListBeen.get(position);
        // Glide loads the cover into this holder's image view; when the view is reused, Glide
        // replaces the request it made earlier for the same view.
        Glide.with(context)
                .load(listBean.getBookImg())
                .into(holder.mImage);
        holder.mText.setText(listBean.getBookName());
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero cells, and onBindViewHolder is not called.
        return bookListBeen.size();
    }

    /**
     * The two child views are found once per inflated cell and kept here, so binding does not
     * search the layout again.
     */
    public class TopViewHodler extends RecyclerView.ViewHolder{
        ImageView mImage;
        TextView mText;
        public TopViewHodler(View itemView) {
            super(itemView);
            mImage= (ImageView) itemView.findViewById(R.id.mImage);
            mText= (TextView) itemView.findViewById(R.id.mText);
        }
    }
}
