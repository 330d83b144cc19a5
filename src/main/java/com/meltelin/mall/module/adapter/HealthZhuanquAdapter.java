/*
 * Shows health-zone prescription entries as rows with a title, a suitable-people line, a fixed
 * effectiveness line and an image. convert fills each row from HealthZhuanquBean.DataBean and
 * loads headimg through the ImageLoader singleton. A tap on mRelative_itemClick passes the bound
 * position to OnitemClick.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.HealthZhuanquBean;
import com.meltelin.mall.module.util.ImageLoader;

import java.util.List;

public class HealthZhuanquAdapter extends BaseRecyclerAdapter<HealthZhuanquBean.DataBean> {

    /**
     * Has to be set before the first tap, because the click listener calls it directly.
     */
    private OnitemClick onitemClick;

    public void setOnitemClick(OnitemClick onitemClick) {
        this.onitemClick = onitemClick;
    }

    public HealthZhuanquAdapter(List<HealthZhuanquBean.DataBean> mList, Context context) {
        super(mList, context, R.layout.activity_health_zhuanqu_item);

    }

    @Override
    protected void convert(ViewHolder holder, HealthZhuanquBean.DataBean dataBean, final int Position) {
        holder.setText(R.id.mTextTitle, dataBean.getOrdonnanceTitle());
        holder.setText(R.id.mText_people, "适用人群："+dataBean.getSuit_people());
        holder.setText(R.id.mText_effective, "有效率:?");
        ImageView imageView = holder.getView(R.id.mImage_icon);
        // context is the one held by BaseRecyclerAdapter and is given to the loader along with the
        // image address.
        ImageLoader.getInstance().displayImage(context, dataBean.getHeadimg(), imageView);
        holder.setOnclickListener(R.id.mRelative_itemClick, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position captured at bind time, not a position looked up again when
                // the tap happens.
                onitemClick.onItemclick(Position);
            }
        });
    }


    public interface OnitemClick {
        //接口对应的方法
        public void onItemclick(int Position);

    }


}
