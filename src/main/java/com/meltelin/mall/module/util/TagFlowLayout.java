package com.meltelin.mall.module.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import java.util.Set;
import java.util.TreeSet;

/**
 * A FlowLayout filled from a TagAdapter. A tap on a tag toggles it; the selected positions are
 * kept in ascending order. A Checkable tag (e.g. a CheckBox) shows its state as checked, any other
 * view as selected.
 */
public class TagFlowLayout extends FlowLayout {

    private Set<Integer> selected = new TreeSet<>();

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces all tags with the adapter's views and clears the selection.
     */
    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        selected.clear();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View tag = adapter.getView(this, i, adapter.getItem(i));
            showState(tag, false);
            tag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!selected.remove(position)) {
                        selected.add(position);
                    }
                    showState(v, selected.contains(position));
                }
            });
            addView(tag);
        }
    }

    public Set<Integer> getSelectedList() {
        return new TreeSet<>(selected);
    }

    private void showState(View tag, boolean on) {
        if (tag instanceof Checkable) {
            ((Checkable) tag).setChecked(on);
        } else {
            tag.setSelected(on);
        }
    }
}
