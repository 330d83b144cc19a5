/*
 * Builds one TextView label per list item inside a FlowLayout and keeps the checked positions in
 * checked, the only state the label colours are drawn from. setList resets both the views and the
 * checks. Each tap goes through toggle, which updates checked and repaints through show, and the
 * new state is then reported to onChooseItemClick. The colour setters affect only labels painted
 * after they are called.
 */
package com.garbevio.choose.flowchooselibrary.weight;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garbevio.choose.flowchooselibrary.listener.CustomDataListener;
import com.garbevio.choose.flowchooselibrary.listener.OnChooseItemClick;
import com.meltelin.mall.module.util.FlowLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A flow of choosable labels. A tap toggles a label; checked labels (the "type three" state) show
 * buttonThreeTextColor on typeThreeBack. With setSecond(true) only one label stays checked.
 */
public class FlowChooseLayout extends FlowLayout {

    private boolean second;
    private int buttonThreeTextColor = Color.WHITE;
    private int typeThreeBack = Color.parseColor("#D9534F");
    /**
     * Positions of checked labels in tap order, not sorted. They match child order because setList
     * adds the labels in list order.
     */
    private List<Integer> checked = new ArrayList<>();
    private OnChooseItemClick onChooseItemClick;

    public FlowChooseLayout(Context context) {
        super(context);
    }

    public FlowChooseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSecond(boolean second) {
        this.second = second;
    }

    public void setButtonThreeTextColor(int buttonThreeTextColor) {
        this.buttonThreeTextColor = buttonThreeTextColor;
    }

    public void setTypeThreeBack(int typeThreeBack) {
        this.typeThreeBack = typeThreeBack;
    }

    public void setOnChooseItemClick(OnChooseItemClick onChooseItemClick) {
        this.onChooseItemClick = onChooseItemClick;
    }

    /**
     * Replaces the labels, one per item, with the text the listener gives; clears the checks.
     */
    public <T> void setList(List<T> list, CustomDataListener<T> listener) {
        removeAllViews();
        checked.clear();
        // 8dp converted to pixels. At density 2.0, pad is 16, which gives 32px horizontal padding,
        // 16px vertical padding and 8px margins.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        for (int i = 0; i < list.size(); i++) {
            final int index = i;
            TextView label = new TextView(getContext());
            label.setText(listener.setData(listener.setListItemData(list.get(i))));
            label.setPadding(pad * 2, pad, pad * 2, pad);
            label.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggle(index);
                    if (onChooseItemClick != null) {
                        // Reads checked after toggle, so it reports 1 when the tap left the label
                        // checked and 0 when it unchecked it.
                        onChooseItemClick.onItemDataListener(checked.contains(index) ? 1 : 0, v, index);
                    }
                }
            });
            MarginLayoutParams lp = new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(pad / 2, pad / 2, pad / 2, pad / 2);
            addView(label, lp);
            // Paints the new label as unchecked, because checked was cleared above.
            show(index);
        }
    }

    /**
     * The checked positions, in ascending order.
     */
    public List<Integer> getAllCheckedIndex() {
        // Works on a copy, so sorting does not reorder checked and caller changes do not alter it.
        List<Integer> all = new ArrayList<>(checked);
        Collections.sort(all);
        return all;
    }

    private void toggle(int index) {
        // The Integer overload is needed here, since remove(int) would drop by position instead of
        // by value. A successful removal means this tap unchecks the label.
        if (checked.remove(Integer.valueOf(index))) {
            show(index);
            return;
        }
        if (second) {
            // The old list is copied first so every previously checked label can be repainted
            // after the clear. With label 2 checked and a tap on 5, label 2 turns grey and label 5
            // takes the checked colours.
            List<Integer> old = new ArrayList<>(checked);
            checked.clear();
            for (Integer i : old) {
                show(i);
            }
        }
        checked.add(index);
        show(index);
    }

    private void show(int index) {
        // Expects a TextView at each item's position, as setList lays them out.
        TextView label = (TextView) getChildAt(index);
        boolean on = checked.contains(index);
        label.setTextColor(on ? buttonThreeTextColor : Color.parseColor("#333333"));
        label.setBackgroundColor(on ? typeThreeBack : Color.parseColor("#EEEEEE"));
    }
}
