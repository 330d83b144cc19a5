/*
 * Lists group names in the left pane and passes each tap to the listener along with its holder. A
 * row's selected look is decided at bind time by comparing the itemView tag with the bound
 * position. Every bind applies either the selected or the plain style, so a recycled row never
 * keeps colours from its previous position. The listener receives the holder, so it can restyle
 * that row at once through setVis or setGone.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.ZhenDuanListBean;

import java.util.List;

/**
 * The group names of the left pane. setVis/setGone show or hide a row's highlight; a bound row is
 * highlighted when its itemView tag holds its position (the tag the host sets on selection).
 */
public class ZhenDuanListLeftAdapter extends RecyclerView.Adapter<ZhenDuanListLeftAdapter.LeftViewHolder> {

    /**
     * Held by reference, so it must stay in step with the counts the adapter has reported.
     */
    private List<ZhenDuanListBean.DataBean> data;
    private Context context;
    private OnItemClickListener listener;

    public ZhenDuanListLeftAdapter(List<ZhenDuanListBean.DataBean> data, Context context, OnItemClickListener listener) {
        this.data = data;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public LeftViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LeftViewHolder(LayoutInflater.from(context).inflate(R.layout.zhenduanlistleftadapter_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final LeftViewHolder holder, int position) {
        holder.name.setText(data.get(position).getName());
        // equals returns false for a null tag or a non-Integer tag, so untagged rows bind plain.
        // The tag belongs to the recycled view, not to the data, so a holder tagged 3 and rebound
        // at position 7 falls back to setGone.
        if (Integer.valueOf(position).equals(holder.itemView.getTag())) {
            holder.setVis();
        } else {
            holder.setGone();
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, so it can be -1 (RecyclerView.NO_POSITION)
                // during a pending update. The listener is called without a null check.
                listener.onItemClick(holder, v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Not static, so setVis and setGone can reach the adapter's context to resolve colour
     * resources.
     */
    public class LeftViewHolder extends RecyclerView.ViewHolder {
        private View mark;
        private TextView name;

        public LeftViewHolder(View itemView) {
            super(itemView);
            mark = itemView.findViewById(R.id.zhenduanlistleftadapter_mark);
            name = (TextView) itemView.findViewById(R.id.zhenduanlistleftadapter_name);
        }

        /**
         * Sets the marker, the background and the text colour together, so it fully undoes
         * setGone.
         */
        public void setVis() {
            mark.setVisibility(View.VISIBLE);
            itemView.setBackgroundColor(context.getResources().getColor(R.color.widgets_white));
            name.setTextColor(context.getResources().getColor(R.color.widgets_red));
        }

        /**
         * Exact counterpart of setVis: it resets the same three properties to their plain values.
         */
        public void setGone() {
            mark.setVisibility(View.GONE);
            itemView.setBackgroundColor(context.getResources().getColor(R.color.widgets_line));
            name.setTextColor(context.getResources().getColor(R.color.widgets_text));
        }
    }

    public interface OnItemClickListener {
        void onItemClick(LeftViewHolder viewHolder, View view, int position);
    }
}
