/*
 * Renders comment rows for EvaluateGoodBean data in the same way EvaluateMyAdapter does: the same
 * row layout, icons, labels and chips, with only the bean type changed. For each item, convert
 * maps the satisfaction code to a drawable and a label, writes the comment text, and then sets a
 * TagAdapter that turns each comment label into one inflated chip.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.EvaluateGoodBean;
import com.meltelin.mall.module.util.FlowLayout;
import com.meltelin.mall.module.util.TagAdapter;
import com.meltelin.mall.module.util.TagFlowLayout;

import java.util.List;

public class EvaluateMyGoodAdapter extends BaseRecyclerAdapter<EvaluateGoodBean.DataBean.CommentBean> {

    public EvaluateMyGoodAdapter(List<EvaluateGoodBean.DataBean.CommentBean> mList, Context context) {
        super(mList, context, R.layout.activity_my_evaluate_item);
    }

    @Override
    protected void convert(ViewHolder holder, EvaluateGoodBean.DataBean.CommentBean commentBean, int Position) {

        // A null item leaves the row with whatever content it already had.
        if (commentBean != null) {
            final ImageView image = holder.getView(R.id.mImage_type);
            final TextView mText = holder.getView(R.id.mText_type);
            final TagFlowLayout flowLayout = holder.getView(R.id.mFlowLayout);
            String satisfaction = commentBean.getSatisfaction();
            // A null satisfaction throws, since switching on a null String does. Codes outside "1"
            // to "3" leave the icon and label untouched. For example, "2" picks
            // badgood_image_yellow and "一般".
            switch (satisfaction) {
                case "1":
                    image.setImageResource(R.drawable.good_image_yellow);
                    mText.setText("满意");
                    break;
                case "2":
                    image.setImageResource(R.drawable.badgood_image_yellow);
                    mText.setText("一般");
                    break;
                case "3":
                    image.setImageResource(R.drawable.bad_image_yellow);
                    mText.setText("不满意");
                    break;
            }
            holder.setText(R.id.mText_content, commentBean.getCommentContents());
            // Each bind replaces the flow layout's adapter, so chips from an earlier item never
            // carry over.
            flowLayout.setAdapter(new TagAdapter<EvaluateGoodBean.DataBean.CommentBean.CommentLabelBean>(commentBean.getCommentLabel()) {

                @Override
                public View getView(FlowLayout parent, int position, EvaluateGoodBean.DataBean.CommentBean.CommentLabelBean commentBean) {
                    // The lambda's commentBean is a label entry, not the outer comment. The chip
                    // is inflated without being attached, and the flow layout places it.
                    TextView textView = (TextView) inflater.inflate(R.layout.evaluate_item, flowLayout, false);
                    textView.setText(commentBean.getLabel_title());
                    return textView;
                }
            });

        }
    }
}
