/*
 * Shows tongue entries as rows of a name, an image and a check box, and keeps at most one box
 * checked by remembering a single selected position. Tapping a box stores its position and redraws
 * the whole list, so every other row unchecks on rebind. It then reports that position to the
 * listener given through setOnCheckBoxListener.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.SheTaiBean;
import com.meltelin.mall.module.util.ImageLoader;

import java.util.List;

/*舌苔适配器*/

public class SheTaiAdapter extends BaseRecyclerAdapter<SheTaiBean.DataBean> {

    /**
     * Position of the one checked row. -1 matches no adapter position, so every box starts
     * unchecked.
     */
    private int mSelectedPos = -1;

    public SheTaiAdapter(List<SheTaiBean.DataBean> mList, Context context) {
        super(mList, context, R.layout.activity_shouye_shetaiitem);
    }

    private SheTaiAdapter.OnCheckBoxListener onCheckBoxListener;
    public void setOnCheckBoxListener(SheTaiAdapter.OnCheckBoxListener onCheckBoxListener) {
        this.onCheckBoxListener = onCheckBoxListener;
    }

    @Override
    protected void convert(BaseRecyclerAdapter.ViewHolder holder, SheTaiBean.DataBean dataBean, final int Position) {

        ImageView img = holder.getView(R.id.SheTai_Image);
        CheckBox checkBox = holder.getView(R.id.SheTai_CheckBox);

        holder.setText(R.id.SheTai_mText, dataBean.getTongue_name());
        ImageLoader.getInstance().displayImage(context, dataBean.getTongue_img1(), img);

        // The check state comes from mSelectedPos and not from the view, because a reused check
        // box would otherwise carry the previous row's state. For example, with mSelectedPos 2,
        // only the row bound at position 2 shows a tick.
        checkBox.setChecked(mSelectedPos == Position);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is stored before the redraw, so each rebind compares against the
                // new value.
                mSelectedPos = Position;
                notifyDataSetChanged();                             //update the list
                onCheckBoxListener.onCheckclick(Position);      //call interface
            }
        });
    }




    //创建点击接口
    public interface OnCheckBoxListener {
        void onCheckclick(int position);
    }


}
