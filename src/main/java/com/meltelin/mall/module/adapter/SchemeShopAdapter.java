/*
 * Binds each product entry of a scheme detail to a row of R.layout.activity_chengpin_item. The
 * image loads through Glide, the name and the two prices go into text views, and tapping the row
 * passes the entry's URL to WebViewUtils.mWebView. The base adapter supplies the holder and the
 * context and calls convert for each row it binds.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.HeanlthSchemeDetailbean;
import com.meltelin.mall.module.util.WebViewUtils;

import java.util.List;

/*方案商品适配器*/
public class SchemeShopAdapter extends BaseRecyclerAdapter<HeanlthSchemeDetailbean.DataBean.OtherBean.ShangpinBean> {

    public SchemeShopAdapter(List<HeanlthSchemeDetailbean.DataBean.OtherBean.ShangpinBean> mList, Context context) {
        super(mList, context, R.layout.activity_chengpin_item);
    }

    @Override
    protected void convert(BaseRecyclerAdapter.ViewHolder holder, final HeanlthSchemeDetailbean.DataBean.OtherBean.ShangpinBean shangpinBean, int Position) {

        ImageView image = holder.getView(R.id.mImage_shop);
        String goods_img = shangpinBean.getGoods_img();

        Log.e("SchemeShopAdapter", "goods_img " + goods_img);
        // The placeholder drawable stays in the view until the new image arrives, so a reused row
        // does not keep showing the picture of the item it held before.
        Glide.with(context).load(goods_img).placeholder(R.drawable.jcwz).into(image);

        holder.setText(R.id.mText_goosName, shangpinBean.getGoods_name());
        holder.setText(R.id.mText_money, shangpinBean.getMarket_price());
        holder.setText(R.id.mText_ulcMoney, shangpinBean.getUlc_price());

        // The listener captures the final shangpinBean, so the URL is read at tap time from the
        // entry bound here, not from the row's earlier item.
        holder.setOnclickListener(R.id.mLinear_itemClick, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = shangpinBean.getUrl();
                WebViewUtils.mWebView(context, url);
            }
        });
    }


}
