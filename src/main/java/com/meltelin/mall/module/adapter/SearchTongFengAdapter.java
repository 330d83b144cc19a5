/*
 * Fills a search-result row with a center-cropped head image, a title and a suitable-people text.
 * A tap opens PuFangDetailActivity with the item's id and a "ratio" extra fixed at "100". The
 * click listener goes on the row's RelativeLayout on every bind and captures the bound entry.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.meltelin.mall.R;
import com.meltelin.mall.controller.PuFangDetailActivity;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.SearchBean;

import java.util.List;

//搜索同类适配器
public class SearchTongFengAdapter extends BaseRecyclerAdapter<SearchBean.DataBean> {
    public SearchTongFengAdapter(List<SearchBean.DataBean> mList, Context context) {
        super(mList, context, R.layout.activity_tongfeng_search_item);
    }

    @Override
    protected void convert(BaseRecyclerAdapter.ViewHolder holder, final SearchBean.DataBean dataBean, int Position) {
        ImageView imageView = holder.getView(R.id.mImage_icon);
        Glide.with(context).load(dataBean.getHeadimg()).centerCrop().into(imageView);
        // Prefixing "" turns any value into a String, so a null field shows as the text "null"
        // instead of being passed on as null.
        holder.setText(R.id.mText_title, "" + dataBean.getOrdonnanceTitle());
        holder.setText(R.id.mText_desc, "" + dataBean.getSuit_people());

        RelativeLayout relative = holder.getView(R.id.mRelative_itemClick);
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ordonnanceID = dataBean.getOrdonnanceID();
                Intent intent = new Intent(context, PuFangDetailActivity.class);
                intent.putExtra("id", ordonnanceID);
                // The ratio is stored as the String "100", not as an int, so it can only be read
                // back as a string extra.
                intent.putExtra("ratio", String.valueOf(100));
                context.startActivity(intent);
            }
        });

    }
}
