/*
 * Wires a FeedBackNewActivity to the views of its layout. The constructor looks up each required
 * view by resource id, casts it to the expected widget type and stores it in the activity's
 * fields. Fourteen of those views also get a click listener that forwards to the activity's single
 * onViewClicked handler, and they are kept in this object's own private fields so that unbind can
 * later detach their listeners. The object has two states, bound and cleared, tracked by whether
 * target is null; unbind moves it from the first to the second once and throws if called again.
 */
package com.meltelin.mall.controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.R;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object can release the activity's view
 * references by calling unbind exactly once; a second call throws.
 */
public class FeedBackNewActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is non-null from construction until unbind, which uses its nullness
     * as the already-cleared flag.
     */
    private FeedBackNewActivity target;

    /**
     * Binds against the activity's window decor view, so setContentView must already have run.
     * Otherwise the first required lookup fails with an exception rather than leaving a field
     * null.
     */
    @UiThread
    public FeedBackNewActivity_ViewBinding(FeedBackNewActivity target) {
        // getDecorView is the top of the window's view hierarchy, so it contains the content view
        // and every id looked up below.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Does the actual binding against any root view, so the same code serves both the decor-view
     * constructor and callers that pass their own root. target is final because every click
     * listener created below captures it, and those listeners keep the activity reachable until
     * unbind detaches them.
     */
    @UiThread
    public FeedBackNewActivity_ViewBinding(final FeedBackNewActivity target, View source) {
        this.target = target;

        // Reused scratch variable for views that need both a typed field and a click listener. It
        // holds the untyped view through the lookup, the cast, the save into a private field and
        // the listener registration.
        View view;
        // findRequiredView throws IllegalStateException naming this description when the id is
        // absent from the tree under source. A layout that drops the back image therefore fails
        // here at bind time instead of later with a NullPointerException.
        view = Utils.findRequiredView(source, R.id.mImage_back, "field 'mImageBack' and method 'onViewClicked'");
        // castView checks the found view against ImageView and throws with the field description
        // if the layout declares a different widget type. Changing the widget in the layout
        // therefore requires changing the field type in the activity too.
        target.mImageBack = Utils.castView(view, R.id.mImage_back, "field 'mImageBack'", ImageView.class);
        // Kept only so unbind can remove this listener. The activity field is nulled before
        // listeners are cleared, so this copy is how unbind still reaches the view.
        mImageBackView = view;
        // DebouncingOnClickListener drops further clicks that arrive before the previous one has
        // been processed, so a fast double tap on back reaches the activity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view in this class forwards to the same onViewClicked, passing
                // the clicked view; the activity is left to tell the fourteen sources apart from
                // the view it receives.
                target.onViewClicked(p0);
            }
        });
        // Same four-step pattern as the back image: find, cast to TextView, remember for unbind,
        // forward clicks.
        view = Utils.findRequiredView(source, R.id.mText_commit, "field 'mTextCommit' and method 'onViewClicked'");
        target.mTextCommit = Utils.castView(view, R.id.mText_commit, "field 'mTextCommit'", TextView.class);
        mTextCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Display-only views are bound with findRequiredViewAsType, which combines the lookup and
        // the cast and throws on a missing or mistyped view. It attaches no listener and keeps no
        // private copy, so unbind only has to null the activity field.
        target.mTextName = Utils.findRequiredViewAsType(source, R.id.mText_name, "field 'mTextName'", TextView.class);
        target.mTextSex = Utils.findRequiredViewAsType(source, R.id.mText_Sex, "field 'mTextSex'", TextView.class);
        target.mTextAge = Utils.findRequiredViewAsType(source, R.id.mText_age, "field 'mTextAge'", TextView.class);
        target.mTextYibao = Utils.findRequiredViewAsType(source, R.id.mText_yibao, "field 'mTextYibao'", TextView.class);
        target.mTextDanhao = Utils.findRequiredViewAsType(source, R.id.mText_danhao, "field 'mTextDanhao'", TextView.class);
        target.mTextDoctorName = Utils.findRequiredViewAsType(source, R.id.mText_doctor_name, "field 'mTextDoctorName'", TextView.class);
        target.mTextZixun = Utils.findRequiredViewAsType(source, R.id.mText_zixun, "field 'mTextZixun'", TextView.class);
        // From here the layout repeats one block for each of six groups (zy, ys, jl, qz, dy, hj):
        // a status TextView, four RadioButtons, a detail EditText, a clickable select TextView and
        // a LinearLayout container, with the zy container bound further down. Adding a group means
        // adding all of these here, in unbind's nulling list and, for the select view, in the
        // listener list.
        target.mTextZyStatus = Utils.findRequiredViewAsType(source, R.id.mText_zyStatus, "field 'mTextZyStatus'", TextView.class);
        // The four radio buttons of each group are bound as separate fields; nothing here groups
        // them, so any mutual exclusion comes from the layout or the activity.
        target.mRadioZyEhua = Utils.findRequiredViewAsType(source, R.id.mRadio_zy_ehua, "field 'mRadioZyEhua'", RadioButton.class);
        target.mRadioZyWuxiao = Utils.findRequiredViewAsType(source, R.id.mRadio_zy_wuxiao, "field 'mRadioZyWuxiao'", RadioButton.class);
        target.mRadioZyGaishan = Utils.findRequiredViewAsType(source, R.id.mRadio_zy_gaishan, "field 'mRadioZyGaishan'", RadioButton.class);
        target.mRadioZyZhiyu = Utils.findRequiredViewAsType(source, R.id.mRadio_zy_zhiyu, "field 'mRadioZyZhiyu'", RadioButton.class);
        // The single RecyclerView is bound between the zy radio buttons and the zy detail field.
        // Only the reference is stored; no adapter or layout manager is set here.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.mEditZyDetail = Utils.findRequiredViewAsType(source, R.id.mEdit_zy_detail, "field 'mEditZyDetail'", EditText.class);
        // The zy select view is both a field and a click source, so it follows the find, cast,
        // save, listen sequence and gets a matching entry in unbind.
        view = Utils.findRequiredView(source, R.id.mText_zy_select, "field 'mTextZySelect' and method 'onViewClicked'");
        target.mTextZySelect = Utils.castView(view, R.id.mText_zy_select, "field 'mTextZySelect'", TextView.class);
        mTextZySelectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTextYsStatus = Utils.findRequiredViewAsType(source, R.id.mText_ysStatus, "field 'mTextYsStatus'", TextView.class);
        target.mRadioYsEhua = Utils.findRequiredViewAsType(source, R.id.mRadio_ys_ehua, "field 'mRadioYsEhua'", RadioButton.class);
        target.mRadioYsWuxiao = Utils.findRequiredViewAsType(source, R.id.mRadio_ys_wuxiao, "field 'mRadioYsWuxiao'", RadioButton.class);
        target.mRadioYsGaishan = Utils.findRequiredViewAsType(source, R.id.mRadio_ys_gaishan, "field 'mRadioYsGaishan'", RadioButton.class);
        target.mRadioYsZhiyu = Utils.findRequiredViewAsType(source, R.id.mRadio_ys_zhiyu, "field 'mRadioYsZhiyu'", RadioButton.class);
        target.mEditYsDetail = Utils.findRequiredViewAsType(source, R.id.mEdit_ys_detail, "field 'mEditYsDetail'", EditText.class);
        view = Utils.findRequiredView(source, R.id.mText_ys_select, "field 'mTextYsSelect' and method 'onViewClicked'");
        target.mTextYsSelect = Utils.castView(view, R.id.mText_ys_select, "field 'mTextYsSelect'", TextView.class);
        mTextYsSelectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // mLinearYs closes the ys block. The jl, qz, dy and hj blocks below repeat the same order:
        // status, four radio buttons, detail, select and container.
        target.mLinearYs = Utils.findRequiredViewAsType(source, R.id.mLinear_ys, "field 'mLinearYs'", LinearLayout.class);
        target.mTextJlStatus = Utils.findRequiredViewAsType(source, R.id.mText_jlStatus, "field 'mTextJlStatus'", TextView.class);
        target.mRadioJlEhua = Utils.findRequiredViewAsType(source, R.id.mRadio_jl_ehua, "field 'mRadioJlEhua'", RadioButton.class);
        target.mRadioJlWuxiao = Utils.findRequiredViewAsType(source, R.id.mRadio_jl_wuxiao, "field 'mRadioJlWuxiao'", RadioButton.class);
        target.mRadioJlGaishan = Utils.findRequiredViewAsType(source, R.id.mRadio_jl_gaishan, "field 'mRadioJlGaishan'", RadioButton.class);
        target.mRadioJlZhiyu = Utils.findRequiredViewAsType(source, R.id.mRadio_jl_zhiyu, "field 'mRadioJlZhiyu'", RadioButton.class);
        target.mEditJlDetail = Utils.findRequiredViewAsType(source, R.id.mEdit_jl_detail, "field 'mEditJlDetail'", EditText.class);
        view = Utils.findRequiredView(source, R.id.mText_jl_select, "field 'mTextJlSelect' and method 'onViewClicked'");
        target.mTextJlSelect = Utils.castView(view, R.id.mText_jl_select, "field 'mTextJlSelect'", TextView.class);
        mTextJlSelectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mLinearJl = Utils.findRequiredViewAsType(source, R.id.mLinear_jl, "field 'mLinearJl'", LinearLayout.class);
        target.mTextQzStatus = Utils.findRequiredViewAsType(source, R.id.mText_qzStatus, "field 'mTextQzStatus'", TextView.class);
        target.mRadioQzEhua = Utils.findRequiredViewAsType(source, R.id.mRadio_qz_ehua, "field 'mRadioQzEhua'", RadioButton.class);
        target.mRadioQzWuxiao = Utils.findRequiredViewAsType(source, R.id.mRadio_qz_wuxiao, "field 'mRadioQzWuxiao'", RadioButton.class);
        target.mRadioQzGaishan = Utils.findRequiredViewAsType(source, R.id.mRadio_qz_gaishan, "field 'mRadioQzGaishan'", RadioButton.class);
        target.mRadioQzZhiyu = Utils.findRequiredViewAsType(source, R.id.mRadio_qz_zhiyu, "field 'mRadioQzZhiyu'", RadioButton.class);
        target.mEditQzDetail = Utils.findRequiredViewAsType(source, R.id.mEdit_qz_detail, "field 'mEditQzDetail'", EditText.class);
        view = Utils.findRequiredView(source, R.id.mText_qz_select, "field 'mTextQzSelect' and method 'onViewClicked'");
        target.mTextQzSelect = Utils.castView(view, R.id.mText_qz_select, "field 'mTextQzSelect'", TextView.class);
        mTextQzSelectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mLinearQz = Utils.findRequiredViewAsType(source, R.id.mLinear_qz, "field 'mLinearQz'", LinearLayout.class);
        target.mTextDzStatus = Utils.findRequiredViewAsType(source, R.id.mText_dzStatus, "field 'mTextDzStatus'", TextView.class);
        target.mRadioDyEhua = Utils.findRequiredViewAsType(source, R.id.mRadio_dy_ehua, "field 'mRadioDyEhua'", RadioButton.class);
        target.mRadioDyWuxiao = Utils.findRequiredViewAsType(source, R.id.mRadio_dy_wuxiao, "field 'mRadioDyWuxiao'", RadioButton.class);
        target.mRadioDyGaishan = Utils.findRequiredViewAsType(source, R.id.mRadio_dy_gaishan, "field 'mRadioDyGaishan'", RadioButton.class);
        target.mRadioDyZhiyu = Utils.findRequiredViewAsType(source, R.id.mRadio_dy_zhiyu, "field 'mRadioDyZhiyu'", RadioButton.class);
        target.mEditDyDetail = Utils.findRequiredViewAsType(source, R.id.mEdit_dy_detail, "field 'mEditDyDetail'", EditText.class);
        view = Utils.findRequiredView(source, R.id.mText_dy_select, "field 'mTextDySelect' and method 'onViewClicked'");
        target.mTextDySelect = Utils.castView(view, R.id.mText_dy_select, "field 'mTextDySelect'", TextView.class);
        mTextDySelectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mLinearDy = Utils.findRequiredViewAsType(source, R.id.mLinear_dy, "field 'mLinearDy'", LinearLayout.class);
        target.mTextHjStatus = Utils.findRequiredViewAsType(source, R.id.mText_hjStatus, "field 'mTextHjStatus'", TextView.class);
        target.mRadioHjEhua = Utils.findRequiredViewAsType(source, R.id.mRadio_hj_ehua, "field 'mRadioHjEhua'", RadioButton.class);
        target.mRadioHjWuxiao = Utils.findRequiredViewAsType(source, R.id.mRadio_hj_wuxiao, "field 'mRadioHjWuxiao'", RadioButton.class);
        target.mRadioHjGaishan = Utils.findRequiredViewAsType(source, R.id.mRadio_hj_gaishan, "field 'mRadioHjGaishan'", RadioButton.class);
        target.mRadioHjZhiyu = Utils.findRequiredViewAsType(source, R.id.mRadio_hj_zhiyu, "field 'mRadioHjZhiyu'", RadioButton.class);
        target.mEditHjDetail = Utils.findRequiredViewAsType(source, R.id.mEdit_hj_detail, "field 'mEditHjDetail'", EditText.class);
        view = Utils.findRequiredView(source, R.id.mText_hj_select, "field 'mTextHjSelect' and method 'onViewClicked'");
        target.mTextHjSelect = Utils.castView(view, R.id.mText_hj_select, "field 'mTextHjSelect'", TextView.class);
        mTextHjSelectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mLinearHj = Utils.findRequiredViewAsType(source, R.id.mLinear_hj, "field 'mLinearHj'", LinearLayout.class);
        // Container for the zy group, bound after the other five containers rather than inside its
        // own block. Binding order has no effect on the result, since each lookup is independent.
        target.mLinearZy = Utils.findRequiredViewAsType(source, R.id.mLinear_zy, "field 'mLinearZy'", LinearLayout.class);
        // Second section: for each group, in the same zy, ys, jl, qz, dy, hj order, a content
        // TextView, a clickable change TextView, a RelativeLayout and a text view.
        target.mTextZyContent = Utils.findRequiredViewAsType(source, R.id.mText_zy_content, "field 'mTextZyContent'", TextView.class);
        // Change views are the second set of six click sources. Together with back, commit and the
        // six select views, they make up the fourteen views saved in private fields.
        view = Utils.findRequiredView(source, R.id.mText_zy_change, "field 'mTextZyChange' and method 'onViewClicked'");
        target.mTextZyChange = Utils.castView(view, R.id.mText_zy_change, "field 'mTextZyChange'", TextView.class);
        mTextZyChangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRelativeZyChange = Utils.findRequiredViewAsType(source, R.id.mRelative_zy_change, "field 'mRelativeZyChange'", RelativeLayout.class);
        // textZy is cast to LinearLayout, while textYs, textJl, textQz, textDy and textHj are cast
        // to TextView. The activity's field types must match these, or castView throws at bind
        // time.
        target.textZy = Utils.findRequiredViewAsType(source, R.id.text_zy, "field 'textZy'", LinearLayout.class);
        target.mTextYsContent = Utils.findRequiredViewAsType(source, R.id.mText_ys_content, "field 'mTextYsContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.mText_ys_change, "field 'mTextYsChange' and method 'onViewClicked'");
        target.mTextYsChange = Utils.castView(view, R.id.mText_ys_change, "field 'mTextYsChange'", TextView.class);
        mTextYsChangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRelativeYsChange = Utils.findRequiredViewAsType(source, R.id.mRelative_ys_change, "field 'mRelativeYsChange'", RelativeLayout.class);
        target.textYs = Utils.findRequiredViewAsType(source, R.id.text_ys, "field 'textYs'", TextView.class);
        target.mTextJlContent = Utils.findRequiredViewAsType(source, R.id.mText_jl_content, "field 'mTextJlContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.mText_jl_change, "field 'mTextJlChange' and method 'onViewClicked'");
        target.mTextJlChange = Utils.castView(view, R.id.mText_jl_change, "field 'mTextJlChange'", TextView.class);
        mTextJlChangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRelativeJlChange = Utils.findRequiredViewAsType(source, R.id.mRelative_jl_change, "field 'mRelativeJlChange'", RelativeLayout.class);
        target.textJl = Utils.findRequiredViewAsType(source, R.id.text_jl, "field 'textJl'", TextView.class);
        target.mTextQzContent = Utils.findRequiredViewAsType(source, R.id.mText_qz_content, "field 'mTextQzContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.mText_qz_change, "field 'mTextQzChange' and method 'onViewClicked'");
        target.mTextQzChange = Utils.castView(view, R.id.mText_qz_change, "field 'mTextQzChange'", TextView.class);
        mTextQzChangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRelativeQzChange = Utils.findRequiredViewAsType(source, R.id.mRelative_qz_change, "field 'mRelativeQzChange'", RelativeLayout.class);
        target.textQz = Utils.findRequiredViewAsType(source, R.id.text_qz, "field 'textQz'", TextView.class);
        target.mTextDyContent = Utils.findRequiredViewAsType(source, R.id.mText_dy_content, "field 'mTextDyContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.mText_dy_change, "field 'mTextDyChange' and method 'onViewClicked'");
        target.mTextDyChange = Utils.castView(view, R.id.mText_dy_change, "field 'mTextDyChange'", TextView.class);
        mTextDyChangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRelativeDyChange = Utils.findRequiredViewAsType(source, R.id.mRelative_dy_change, "field 'mRelativeDyChange'", RelativeLayout.class);
        target.textDy = Utils.findRequiredViewAsType(source, R.id.text_dy, "field 'textDy'", TextView.class);
        target.mTextHjContent = Utils.findRequiredViewAsType(source, R.id.mText_hj_content, "field 'mTextHjContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.mText_hj_change, "field 'mTextHjChange' and method 'onViewClicked'");
        target.mTextHjChange = Utils.castView(view, R.id.mText_hj_change, "field 'mTextHjChange'", TextView.class);
        mTextHjChangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRelativeHjChange = Utils.findRequiredViewAsType(source, R.id.mRelative_hj_change, "field 'mRelativeHjChange'", RelativeLayout.class);
        // Last binding. An exception from any lookup above leaves the earlier fields assigned and
        // the listeners already set still attached, since the constructor does no rollback.
        target.textHj = Utils.findRequiredViewAsType(source, R.id.text_hj, "field 'textHj'", TextView.class);
    }

    /**
     * Releases every reference that binding created; CallSuper obliges an overriding subclass to
     * call this implementation.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the activity fields can still be reached after this.target is
        // cleared on the next lines.
        FeedBackNewActivity target = this.target;
        // Guards against a double unbind: the second call finds target null and throws
        // IllegalStateException instead of touching the activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field work, so the object counts as unbound even if a later step
        // throws; a retry would then hit the guard above.
        this.target = null;

        // Nulls every view field assigned in the constructor, in the same order, so the activity
        // no longer keeps the view tree reachable. Any activity code that touches these fields
        // afterwards gets null.
        target.mImageBack = null;
        target.mTextCommit = null;
        target.mTextName = null;
        target.mTextSex = null;
        target.mTextAge = null;
        target.mTextYibao = null;
        target.mTextDanhao = null;
        target.mTextDoctorName = null;
        target.mTextZixun = null;
        target.mTextZyStatus = null;
        target.mRadioZyEhua = null;
        target.mRadioZyWuxiao = null;
        target.mRadioZyGaishan = null;
        target.mRadioZyZhiyu = null;
        target.recyclerView = null;
        target.mEditZyDetail = null;
        target.mTextZySelect = null;
        target.mTextYsStatus = null;
        target.mRadioYsEhua = null;
        target.mRadioYsWuxiao = null;
        target.mRadioYsGaishan = null;
        target.mRadioYsZhiyu = null;
        target.mEditYsDetail = null;
        target.mTextYsSelect = null;
        target.mLinearYs = null;
        target.mTextJlStatus = null;
        target.mRadioJlEhua = null;
        target.mRadioJlWuxiao = null;
        target.mRadioJlGaishan = null;
        target.mRadioJlZhiyu = null;
        target.mEditJlDetail = null;
        target.mTextJlSelect = null;
        target.mLinearJl = null;
        target.mTextQzStatus = null;
        target.mRadioQzEhua = null;
        target.mRadioQzWuxiao = null;
        target.mRadioQzGaishan = null;
        target.mRadioQzZhiyu = null;
        target.mEditQzDetail = null;
        target.mTextQzSelect = null;
        target.mLinearQz = null;
        target.mTextDzStatus = null;
        target.mRadioDyEhua = null;
        target.mRadioDyWuxiao = null;
        target.mRadioDyGaishan = null;
        target.mRadioDyZhiyu = null;
        target.mEditDyDetail = null;
        target.mTextDySelect = null;
        target.mLinearDy = null;
        target.mTextHjStatus = null;
        target.mRadioHjEhua = null;
        target.mRadioHjWuxiao = null;
        target.mRadioHjGaishan = null;
        target.mRadioHjZhiyu = null;
        target.mEditHjDetail = null;
        target.mTextHjSelect = null;
        target.mLinearHj = null;
        target.mLinearZy = null;
        target.mTextZyContent = null;
        target.mTextZyChange = null;
        target.mRelativeZyChange = null;
        target.textZy = null;
        target.mTextYsContent = null;
        target.mTextYsChange = null;
        target.mRelativeYsChange = null;
        target.textYs = null;
        target.mTextJlContent = null;
        target.mTextJlChange = null;
        target.mRelativeJlChange = null;
        target.textJl = null;
        target.mTextQzContent = null;
        target.mTextQzChange = null;
        target.mRelativeQzChange = null;
        target.textQz = null;
        target.mTextDyContent = null;
        target.mTextDyChange = null;
        target.mRelativeDyChange = null;
        target.textDy = null;
        target.mTextHjContent = null;
        target.mTextHjChange = null;
        target.mRelativeHjChange = null;
        target.textHj = null;

        // Detaching each saved click source's listener drops that listener's captured reference to
        // the activity, and the view field is then nulled so this object holds no views. These
        // fields are non-null here only because the constructor ran to completion.
        mImageBackView.setOnClickListener(null);
        mImageBackView = null;
        mTextCommitView.setOnClickListener(null);
        mTextCommitView = null;
        mTextZySelectView.setOnClickListener(null);
        mTextZySelectView = null;
        mTextYsSelectView.setOnClickListener(null);
        mTextYsSelectView = null;
        mTextJlSelectView.setOnClickListener(null);
        mTextJlSelectView = null;
        mTextQzSelectView.setOnClickListener(null);
        mTextQzSelectView = null;
        mTextDySelectView.setOnClickListener(null);
        mTextDySelectView = null;
        mTextHjSelectView.setOnClickListener(null);
        mTextHjSelectView = null;
        mTextZyChangeView.setOnClickListener(null);
        mTextZyChangeView = null;
        mTextYsChangeView.setOnClickListener(null);
        mTextYsChangeView = null;
        mTextJlChangeView.setOnClickListener(null);
        mTextJlChangeView = null;
        mTextQzChangeView.setOnClickListener(null);
        mTextQzChangeView = null;
        mTextDyChangeView.setOnClickListener(null);
        mTextDyChangeView = null;
        mTextHjChangeView.setOnClickListener(null);
        mTextHjChangeView = null;
    }

    /**
     * Untyped copies of the fourteen click sources, written only by the constructor and read only
     * by unbind. They exist apart from the activity's fields because unbind nulls those first.
     */
    private View mImageBackView;
    private View mTextCommitView;
    private View mTextZySelectView;
    private View mTextYsSelectView;
    private View mTextJlSelectView;
    private View mTextQzSelectView;
    private View mTextDySelectView;
    private View mTextHjSelectView;
    private View mTextZyChangeView;
    private View mTextYsChangeView;
    private View mTextJlChangeView;
    private View mTextQzChangeView;
    private View mTextDyChangeView;
    private View mTextHjChangeView;
}
