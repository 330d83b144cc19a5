/*
 * Binds article entries to rows of R.layout.activity_article_item, with the image loaded through
 * ImageLoader, the title and description as text, and a formatted add time.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.YiyangCenterItemBean;
import com.meltelin.mall.module.util.ImageLoader;
import com.meltelin.mall.module.util.TimeUtils;

import java.util.List;

public class YiyangArticleAdapter  extends BaseRecyclerAdapter<YiyangCenterItemBean.DataBean.ArticleBean> {

    public YiyangArticleAdapter(List<YiyangCenterItemBean.DataBean.ArticleBean> mList, Context context) {
        super(mList, context, R.layout.activity_article_item);
    }

    @Override
    protected void convert(BaseRecyclerAdapter.ViewHolder holder, YiyangCenterItemBean.DataBean.ArticleBean acticleBean, int Position) {
        ImageView imageView = holder.getView(R.id.mImage);
        ImageLoader.getInstance().displayImage(context,acticleBean.getFile_url(),imageView);

        holder.setText(R.id.mText_articleTitle,acticleBean.getTitle());
        holder.setText(R.id.mText_articleContent,acticleBean.getDescription());

        // The raw add_time string goes through TimeUtils.getStrTime, and the returned string is
        // what the row shows as the article time.
        String add_time = acticleBean.getAdd_time();
        String strTime = TimeUtils.getStrTime(add_time);
        holder.setText(R.id.mText_articleTime,strTime);
    }
}
