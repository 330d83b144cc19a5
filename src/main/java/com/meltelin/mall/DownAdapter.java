/*
 * RecyclerView adapter that shows one row per book from a list the caller supplies. Each row holds
 * an image that Glide loads from getBookImg() and a text showing getBookName().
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

//书籍列表适配器
public class DownAdapter extends RecyclerView.Adapter<DownAdapter.TopViewHodler> {
    /**
     * Held by reference, not copied, so changes the caller makes appear after a RecyclerView
     * notify call.
     */
    private List<GradeListmBean.ResultBean.LayerListBean.BookListBean> bookListBeen;
    private Context context;

    public DownAdapter(List<GradeListmBean.ResultBean.LayerListBean.BookListBean> bookListBeen, Context context) {
        this.bookListBeen = bookListBeen;
        this.context = context;
    }

    @Override
    public TopViewHodler onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the row's layout params apply.
        return new TopViewHodler(LayoutInflater.from(context).inflate(R.layout.item_image_two,parent,false));
    }

    @Override
    public void onBindViewHolder(TopViewHodler holder, int position) {
        GradeListmBean.ResultBean.LayerListBean.BookListBean bookListBean = bookListBeen.get(position);
        // Glide is bound to the adapter's context, so the load follows that context's lifecycle.
        Glide.with(context).load(bookListBean.getBookImg()).into(holder.mImage);
        holder.mText.setText(bookListBean.getBookName());
    }

    @Override
    public int getItemCount() {
        // The list must not be null; the constructor stores it without a check, and this call
        // would then throw.
        return bookListBeen.size();
    }


    /**
     * Looks up the image and text views once per holder, so rebinding a recycled row only sets
     * data.
     */
    public  class  TopViewHodler extends RecyclerView.ViewHolder{
        ImageView mImage;

        TextView mText;
        public TopViewHodler(View itemView) {
            super(itemView);
            mImage = (ImageView) itemView.findViewById(R.id.mImage);
            mText = (TextView) itemView.findViewById(R.id.mText);

        }
    }
}
