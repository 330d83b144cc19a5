/*
 * Binds each category to a row with its title, served and resident counts, an icon loaded through
 * Glide, and one inflated text item per word from getCiyu added to mLinear_add. Tapping a row
 * passes the position captured at bind time to the listener set with setOnItemClickListener.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.SilkBagBean;
import com.meltelin.mall.module.util.TagFlowLayout;

import java.util.List;

/*布袋分类适配器*/
public class SilkBagFragmentAdapter extends BaseRecyclerAdapter<SilkBagBean.DataBean> {

    public SilkBagFragmentAdapter(List<SilkBagBean.DataBean> mList, Context context) {
        super(mList, context, R.layout.activity_silkbag_item);
    }

    @Override
    protected void convert(BaseRecyclerAdapter.ViewHolder holder, SilkBagBean.DataBean dataBean, final int Position) {
        holder.setText(R.id.mTextTitle, dataBean.getCat_name());

        TagFlowLayout tagFlowLayout = holder.getView(R.id.mTagFlow);
        LinearLayout mLinear = holder.getView(R.id.mLinear_add);

        holder.setText(R.id.mText_servicePeople,"已服务人数： "+dataBean.getFuwu_num());
        holder.setText(R.id.mText_specialistPeople,"入驻专家人数： "+dataBean.getRuzhu_num());

        ImageView imageView = holder.getView(R.id.mImage_icon);
        Glide.with(context).load(dataBean.getPic_url()).into(imageView);

        List<String> ciyu = dataBean.getCiyu();
        // 复用的条目先清空上次添加的词语
        mLinear.removeAllViews();
        for (int i = 0; i < ciyu.size(); i++) {
            // With a null parent, the layout params on the item's XML root are dropped, and
            // addView gives the view the LinearLayout's default params instead.
            View inflateView = LayoutInflater.from(context).inflate(R.layout.activity_mtext_add_item, null, false);
            TextView textView = inflateView.findViewById(R.id.mText_desc);
            // This size is in scaled pixels (sp) and overrides any text size set in the item
            // layout.
            textView.setTextSize(12);
            textView.setText(ciyu.get(i));
            mLinear.addView(inflateView);
        }

        holder.setOnclickListener(R.id.mRelative_itemClick, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(Position);
            }
        });

    }

    public interface OnItemClickListener {
        public void onItemClick(int Position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

}
