/*
 * Fragment base that inflates the subclass's layout without attaching it, records itself in
 * App.fragment and binds ButterKnife fields against the inflated root. It then calls initView,
 * initData and initListener in that order before returning the view, so views are already bound in
 * all three hooks.
 */
package com.meltelin.mall.module.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meltelin.mall.App;

import butterknife.ButterKnife;

/**
 * Base of the app's fragments: inflates the layout, binds the views, then runs the three hooks in order.
 */
public abstract class BaseFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Runs on every view creation, so App.fragment refers to whichever fragment created its
        // view most recently.
        App.fragment = this;
        ButterKnife.bind(this, view);
        initView(view);
        initData();
        initListener();
        return view;
    }

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    protected abstract void initData();

    protected abstract void initListener();
}
