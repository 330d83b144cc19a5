/*
 * Generic single-layout adapter whose data is a private list that refresh replaces wholesale. On
 * each bind the subclass first fills the row through conver. The adapter then attaches the row
 * click listener and one click listener per child id registered with setOnChildClickListener.
 * Listeners are attached during binding, so a listener set after rows are on screen takes effect
 * only when those rows bind again.
 */
package com.meltelin.mall.module.baseadapter;

import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * One-layout RecyclerView adapter with row and child-view click listeners; subclasses fill rows in conver().
 */
public abstract class BaseLongAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    private int layout;
    /**
     * Owned by the adapter and never exposed, so refresh is the only way to change the rows.
     */
    private List<T> list = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private SparseArray<OnChildClickListener> childListeners = new SparseArray<>();

    public BaseLongAdapter(int layout) {
        this.layout = layout;
    }

    public abstract void conver(ViewHolder holder, @Nullable T bean, int viewType);

    /**
     * Copies the entries into the adapter's own list. Null leaves it empty, and every call redraws
     * all rows.
     */
    public void refresh(List<T> data) {
        list.clear();
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnChildClickListener(int id, OnChildClickListener listener) {
        // Registering the same id again replaces the earlier listener, because SparseArray.put
        // overwrites.
        childListeners.put(id, listener);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // conver receives the holder's view type as its last argument, not the position.
        conver(holder, list.get(position), holder.getItemViewType());
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(holder, v, holder.getAdapterPosition());
                }
            });
        }
        for (int i = 0; i < childListeners.size(); i++) {
            final OnChildClickListener listener = childListeners.valueAt(i);
            // Ids that are not in this layout are skipped, so one registration can serve layouts
            // that lack some children.
            View child = holder.findViewById(childListeners.keyAt(i));
            if (child != null) {
                child.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at tap time, so it follows moves and can be -1
                        // while an update is pending.
                        listener.onChildClcik(holder, v, holder.getAdapterPosition());
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
