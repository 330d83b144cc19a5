/*
 * Lists family members with name, relation label and phone number, and reports row taps to a
 * caller-supplied OnFamilyClick. convert fills each row from FamilyHealthBean.DataBean. It turns
 * the numeric parent_type code into a relation word and installs a click listener that passes the
 * row's bound position back to the caller.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.FamilyHealthBean;

import java.util.List;

public class FamilyHealthAdapter extends BaseRecyclerAdapter<FamilyHealthBean.DataBean> {


    /**
     * Must be set before any row is tapped, because the click handler calls it without a null
     * check.
     */
    private OnFamilyClick onFamilyClick;
    private String Parent_type;

    public void setOnFamilyClick(OnFamilyClick onFamilyClick) {
        this.onFamilyClick = onFamilyClick;
    }

    public FamilyHealthAdapter(List<FamilyHealthBean.DataBean> mList, Context context) {
        super(mList, context, R.layout.activity_family_health_item);
    }

    @Override
    protected void convert(ViewHolder holder, FamilyHealthBean.DataBean dataBean, final int Position) {
        holder.setText(R.id.mText_name, dataBean.getPatientName());
        String parentType = dataBean.getParent_type();
        TextView mTextRelation = holder.getView(R.id.mText_guanxi);
        // parentType must not be null, because a String switch on null throws. Codes "0" to "7"
        // each map to one label, for example "5" gives "父母" and "7" gives "本人". Any other code
        // leaves mTextRelation with its previous text.
        switch (parentType){
            case "0":
                mTextRelation.setText("其他");
                break;
            case "1":
                mTextRelation.setText("朋友");
                break;
            case "2":
                mTextRelation.setText("同事");
                break;
            case "3":
                mTextRelation.setText("亲戚");
                break;
            case "4":
                mTextRelation.setText("子女");
                break;
            case "5":
                mTextRelation.setText("父母");
                break;
            case "6":
                mTextRelation.setText("家人");
                break;
            case "7":
                mTextRelation.setText("本人");
                break;
        }

        holder.setText(R.id.mText_phone, dataBean.getContactTelephone());
        LinearLayout mLinear = holder.getView(R.id.mLinear_itemClick);
        mLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position is the value captured when this row was bound. It is refreshed only
                // when convert runs again for the row.
                onFamilyClick.onItemClick(Position);
            }
        });
    }


    /**
     * Callback through which the adapter reports the bound position of a tapped row.
     */
    public interface OnFamilyClick {
        public void onItemClick(int Position);
    }
}
