/*
 * Generic adapter that inflates one layout for every row and passes each holder, its item and its
 * position to the subclass's convert. Its ViewHolder caches child lookups by id, so repeated binds
 * on a recycled row avoid searching the view tree again.
 */
package com.meltelin.mall.module.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * One-layout RecyclerView adapter: subclasses fill each row in convert().
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerAdapter.ViewHolder> {
    /**
     * Held by reference and may be null. Subclasses that change it must notify the adapter
     * themselves.
     */
    protected List<T> list;
    protected Context context;
    protected LayoutInflater inflater;
    private int layoutId;

    public BaseRecyclerAdapter(List<T> list, Context context, int layoutId) {
        this.list = list;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        convert(holder, list.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty. RecyclerView binds only positions below this count, so
        // onBindViewHolder never reads a null list.
        return list == null ? 0 : list.size();
    }

    protected abstract void convert(ViewHolder holder, T t, int position);

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Lookup cache keyed by view id. It lives as long as the holder, whose row view never
         * changes.
         */
        private SparseArray<View> views = new SparseArray<>();

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int id) {
            View view = views.get(id);
            if (view == null) {
                // A null result is not effectively cached: SparseArray.get returns null both for a
                // stored null and for a missing key, so an id absent from the row is searched
                // again on every call.
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            // Unchecked cast. The type the caller assigns to decides V, so asking for the wrong
            // type fails with ClassCastException at the caller.
            return (V) view;
        }

        public void setText(int id, CharSequence text) {
            // Throws if the id is missing from the row or names a view that is not a TextView.
            TextView textView = getView(id);
            textView.setText(text);
        }

        public void setOnclickListener(int id, View.OnClickListener listener) {
            getView(id).setOnClickListener(listener);
        }
    }
}
