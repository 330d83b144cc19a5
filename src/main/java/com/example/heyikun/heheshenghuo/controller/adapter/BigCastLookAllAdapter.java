/*
 * Adapter for a list of groups. Each row shows a group's type text and a nested vertical list of
 * that group's entries. Every bind builds a new inner adapter from a copy of the entries, so rows
 * reused by the RecyclerView never share item lists.
 */
package com.example.heyikun.heheshenghuo.controller.adapter;

import android.content.Context;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.example.heyikun.heheshenghuo.R;
import com.example.heyikun.heheshenghuo.modle.bean.BigCastAllLookBean;

import java.util.ArrayList;
import java.util.List;

public class BigCastLookAllAdapter extends BaseRecyclerAdapter<BigCastAllLookBean.DataBean> {
    /**
     * Holds only the inner adapter of the most recently bound row.
     */
    private BigCastPeopleItemAdapter adapter;
    private List<BigCastAllLookBean.DataBean.BigMessBean> messBeanList = new ArrayList<>();

    public BigCastLookAllAdapter(List<BigCastAllLookBean.DataBean> mList, Context context) {
        super(mList, context, R.layout.activity_all_bigcast_item);
    }

    @Override
    protected void convert(ViewHolder holder, BigCastAllLookBean.DataBean dataBean, int Position) {
            RecyclerView recyclerView=(RecyclerView) holder.getView(R.id.bigcast_item_recycler);
            holder.setText(R.id.bigcast_yangsheng,dataBean.getBig_type());
        // The same list object is emptied and refilled on every bind; a copy of it is handed to the
        // new inner adapter.
        messBeanList.clear();
            LinearLayoutManager manager=new LinearLayoutManager(context);
            // Bound views are recycled and this method runs again on the same RecyclerView. The
            // tag marks that the divider is already present, so dividers do not stack up on each
            // reuse.
            if (recyclerView.getTag(R.id.bigcast_item_recycler) == null) {
                recyclerView.addItemDecoration(new DividerItemDecoration(context,DividerItemDecoration.VERTICAL));
                recyclerView.setTag(R.id.bigcast_item_recycler, Boolean.TRUE);
            }
            recyclerView.setLayoutManager(manager);
            // ArrayList.addAll throws NullPointerException if getBig_mess() returns null.
            messBeanList.addAll(dataBean.getBig_mess());
            // The copy is passed so the clear() on the next bind cannot empty a list already given
            // to an earlier row's adapter.
            adapter=new BigCastPeopleItemAdapter(new ArrayList<BigCastAllLookBean.DataBean.BigMessBean>(messBeanList),context);
            recyclerView.setAdapter(adapter);
    }

}
