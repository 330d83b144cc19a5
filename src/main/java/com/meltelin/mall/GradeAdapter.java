/*
 * Lists grade names in a RecyclerView, one row per bean in the list given to the constructor. Each
 * row shows the grade text and is coloured yellow when the row view's tag holds the row's own
 * adapter position, and dark otherwise. A click on the row passes the bound position, the holder
 * and the row view to the listener set through setOnitemGradeClick.
 */
package com.meltelin.mall;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meltelin.mall.module.bean.GradeBean;

import java.util.List;

/**
 * 年级选择
 */
public class GradeAdapter extends RecyclerView.Adapter<GradeAdapter.LeftGradeHodler> {
    private Context context;
    /**
     * Held by reference, so getItemCount and binding always read the list as it is now.
     */
    private List<GradeBean.ResultBean.GradeListBean> beanList;
    private OnitemGradeClick onitemGradeClick;

    public GradeAdapter(Context context, List<GradeBean.ResultBean.GradeListBean> beanList) {
        this.context = context;
        this.beanList = beanList;
    }

    public interface OnitemGradeClick {
        void onItemClick(int position, LeftGradeHodler holder, View view);
    }

    public void setOnitemGradeClick(OnitemGradeClick onitemGradeClick) {
        this.onitemGradeClick = onitemGradeClick;
    }

    @Override
    public LeftGradeHodler onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.activity_item_left, parent, false);
        return new LeftGradeHodler(view);
    }

    @Override
    public void onBindViewHolder(final LeftGradeHodler holder, final int position) {
        GradeBean.ResultBean.GradeListBean gradeListBean = beanList.get(position);
        int lastPosition;
        // An Integer tag on the row marks the position to highlight. With no tag, -1 is used,
        // which never equals a real adapter position, so the row is drawn unselected.
        if (holder.itemView.getTag() != null) {
            lastPosition = (Integer) holder.itemView.getTag();
        } else {
            lastPosition = -1;
        }
        if (lastPosition == holder.getAdapterPosition()) {
            holder.onClick();
        } else {
            holder.onUnClick();
        }
        holder.mText.setText(gradeListBean.getGrade());
        // The listener is replaced on every bind so that it captures this bind's position and
        // holder.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onitemGradeClick.onItemClick(position, holder, holder.itemView);
            }
        });
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    //左边年级选择
    public class LeftGradeHodler extends RecyclerView.ViewHolder {
        private TextView mText;
        /**
         * Refers to the same view that is passed to super.
         */
        public View itemView;

        public LeftGradeHodler(View itemView) {
            super(itemView);
            mText = (TextView) itemView.findViewById(R.id.item_left_title);
            this.itemView = itemView;
        }


        /**
         * Highlight colour for the selected grade.
         */
        public void onClick() {
            mText.setTextColor(context.getResources().getColor(R.color.colorYellow));
        }

        /**
         * Normal colour, so a recycled row does not keep an old highlight.
         */
        public void onUnClick() {
            mText.setTextColor(context.getResources().getColor(R.color.color333));
        }
    }
}
