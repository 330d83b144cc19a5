/*
 * Binds a list of strings to RecyclerView rows, one inflated tile per string, and passes each tap
 * to the listener given at construction. The list is held by reference, not copied, so edits the
 * caller makes to it show only after the adapter is notified.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meltelin.mall.R;

import java.util.List;

/**
 * Shows each string as a tile marked ×; a tap reports the tile's position.
 */
public class FlowLayoutRecyclerAdapter extends RecyclerView.Adapter<FlowLayoutRecyclerAdapter.FlowHolder> {

    /**
     * Read live by getItemCount and onBindViewHolder, so its size and its entries must agree with
     * what the adapter last reported.
     */
    private List<String> data;
    private Context context;
    /**
     * Called on every tap with no null check, so the constructor needs a non-null listener.
     */
    private OnFlowClickListener listener;

    public FlowLayoutRecyclerAdapter(List<String> data, Context context, OnFlowClickListener listener) {
        this.data = data;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public FlowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FlowHolder(LayoutInflater.from(context).inflate(R.layout.flowlayoutrecycleradapter_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final FlowHolder holder, int position) {
        holder.text.setText(data.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, not captured at bind time, so a row
                // that moved since it was bound reports its current index. It can be -1
                // (RecyclerView.NO_POSITION) while an adapter update is still pending.
                listener.onFlowclick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class FlowHolder extends RecyclerView.ViewHolder {
        TextView text;

        FlowHolder(View itemView) {
            super(itemView);
            text = (TextView) itemView.findViewById(R.id.flowlayoutrecycleradapter_text);
        }
    }

    public interface OnFlowClickListener {
        void onFlowclick(int position);
    }
}
