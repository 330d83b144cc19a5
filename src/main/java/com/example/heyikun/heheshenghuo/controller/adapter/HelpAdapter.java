/*
 * Adapter for help groups. Each row shows the group name and a nested vertical list of its help
 * entries, and each bind gives that list a fresh adapter and a fresh backing list. The field
 * holding the list is replaced on every bind, not emptied.
 */
package com.example.heyikun.heheshenghuo.controller.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.example.heyikun.heheshenghuo.R;
import com.example.heyikun.heheshenghuo.modle.bean.HelpBean;
import com.example.heyikun.heheshenghuo.modle.util.DividerItemDecorationRecy;

import java.util.ArrayList;
import java.util.List;

public class HelpAdapter extends BaseRecyclerAdapter<HelpBean.DataBean> {
    private HelpItemAdapter itemAdapter;
    private List<HelpBean.DataBean.UseHelpBean> useHelpBeanList = new ArrayList<>();

    public HelpAdapter(List<HelpBean.DataBean> mList, Context context) {
        super(mList, context, R.layout.user_hehe_userhelp_item);
    }

    @Override
    protected void convert(ViewHolder holder, HelpBean.DataBean helpBean, int Position) {
        holder.setText(R.id.help_text_One, "" + helpBean.getHelp_name());
        // The nested RecyclerView comes from a recycled row, so it may still hold the decoration
        // and adapter of an earlier group.
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.help_recycler_item);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        // The tag records that the divider was added, so a recycled row does not get a second one.
        if (recyclerView.getTag(R.id.help_recycler_item) == null) {
            recyclerView.addItemDecoration(new DividerItemDecorationRecy(context, 1));
            recyclerView.setTag(R.id.help_recycler_item, Boolean.TRUE);
        }
        recyclerView.setLayoutManager(manager);
        // each group gets its own list so entries of earlier groups are not carried over
        useHelpBeanList = new ArrayList<>();
        useHelpBeanList.addAll(helpBean.getUse_help());
        // Holds only the adapter of the last-bound row. Each row's RecyclerView keeps its own
        // adapter.
        itemAdapter = new HelpItemAdapter(useHelpBeanList, context);
        recyclerView.setAdapter(itemAdapter);
    }
}
