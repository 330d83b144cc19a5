/*
 * ListView adapter that fills one row, a title and a description, for each bean in the given list,
 * reusing recycled row views. The list is held by reference, so getCount and getView read its
 * current size and entries on every call.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.bean.TimeJingluoBean;

import java.util.List;

/**
 * The popup list of articles for the current two-hour slot: a title and its text per row.
 */
public class TimeJingluoAdapter extends BaseAdapter {

    private Context context;
    private List<TimeJingluoBean.DataBean> data;

    public TimeJingluoAdapter(Context context, List<TimeJingluoBean.DataBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an id changes whenever a row is inserted or removed before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when no recycled view is offered. A reused view falls through
        // to the same binding below, so both texts are overwritten on every call.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.timejingluoadapter_item, parent, false);
        }
        // Both text views are looked up on every bind, because no holder caches them.
        TimeJingluoBean.DataBean bean = data.get(position);
        ((TextView) convertView.findViewById(R.id.timejingluoadapter_title)).setText(bean.getTitle());
        ((TextView) convertView.findViewById(R.id.timejingluoadapter_desc)).setText(bean.getDesc());
        return convertView;
    }
}
