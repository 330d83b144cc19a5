/*
 * Fills each row of a list of comments with a satisfaction icon and label, the comment text, and a
 * flow of tag chips. BaseRecyclerAdapter is given the row layout and calls convert with each item
 * and its position. The satisfaction code selects both the drawable and the label. The comment's
 * label list feeds a TagAdapter that inflates one TextView per label.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.EvaluateBean;
import com.meltelin.mall.module.util.FlowLayout;
import com.meltelin.mall.module.util.TagAdapter;
import com.meltelin.mall.module.util.TagFlowLayout;

import java.util.List;

public class EvaluateMyAdapter extends BaseRecyclerAdapter<EvaluateBean.DataBean.CommentBean> {

    public EvaluateMyAdapter(List<EvaluateBean.DataBean.CommentBean> mList, Context context) {
        super(mList, context, R.layout.activity_my_evaluate_item);
    }

    @Override
    protected void convert(ViewHolder holder, EvaluateBean.DataBean.CommentBean commentBean, int Position) {

        // A null item leaves the row exactly as the layout or an earlier bind left it.
        if (commentBean != null) {
            final ImageView image = holder.getView(R.id.mImage_type);
            final TextView mText = holder.getView(R.id.mText_type);
            final TagFlowLayout flowLayout = holder.getView(R.id.mFlowLayout);
            String satisfaction = commentBean.getSatisfaction();
            // satisfaction must not be null, because a String switch on null throws. A code other
            // than "1", "2" or "3" leaves the icon and label as the view already had them.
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
            // A fresh TagAdapter is set on every bind, so the chips always come from this
            // comment's getCommentLabel list.
            flowLayout.setAdapter(new TagAdapter<EvaluateBean.DataBean.CommentBean.CommentLabelBean>(commentBean.getCommentLabel()) {

                @Override
                public View getView(FlowLayout parent, int position, EvaluateBean.DataBean.CommentBean.CommentLabelBean commentBean) {
                    // The commentBean parameter here is a single label, which shadows the outer
                    // comment. Inflating with attach set to false uses flowLayout only for layout
                    // params and hands attachment to the flow layout.
                    TextView textView = (TextView) inflater.inflate(R.layout.evaluate_item, flowLayout, false);
                    textView.setText(commentBean.getLabel_title());
                    return textView;
                }
            });

        }
    }
}
