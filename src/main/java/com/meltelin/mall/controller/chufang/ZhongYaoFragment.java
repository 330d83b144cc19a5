/*
 * Shows a prescription's drugs, target group, doctor's advice and diagnosis from an
 * EventZhangYaoBean delivered through EventBus. The fragment subscribes as a sticky subscriber in
 * initView and unsubscribes in onDestroyView, so it receives beans only while its view exists.
 */
package com.meltelin.mall.controller.chufang;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseFragment;
import com.meltelin.mall.module.bean.EventZhangYaoBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ZhongYaoFragment extends BaseFragment {


    @BindView(R.id.mText_drugsAdd)
    TextView mTextDrugsAdd;
    @BindView(R.id.mText_suit_people)
    TextView mTextSuitPeople;
    @BindView(R.id.mText_yizhu1)
    TextView mTextYizhu1;
    @BindView(R.id.mText_zhenduan)
    TextView mTextZhenduan;
    @BindView(R.id.mLinear)
    LinearLayout mLinear;

    private String id;
    private String drugs;
    private String doc_advice1;
    private String people;
    private String zhenduan;

    /**
     * Never assigned here, so it stays null.
     */
    Unbinder unbinder;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yaoshanfang_fragment;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    protected void initView(View view) {
        // Registering delivers the last sticky event at once, so a bean posted before this
        // fragment existed is still shown. Unregistered in onDestroyView.
        EventBus.getDefault().register(this);
    }


    @Override
    protected void initData() {

    }


    @Override
    protected void initListener() {

    }

    /**
     * POSTING runs this handler on the thread that posted the bean, so the view updates are pushed
     * onto the UI thread. The bean's values are copied into fields first so the Runnable can read
     * them later.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void mEventBus(EventZhangYaoBean bean) {
        doc_advice1 = bean.getDoc_advice1();
        drugs = bean.getDrugs();
        people = bean.getPeople();
        zhenduan = bean.getZhenduan();

    getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
            mTextDrugsAdd.setText(drugs);
            mTextSuitPeople.setText(people);
            mTextYizhu1.setText(doc_advice1);
            mTextZhenduan.setText(zhenduan);

        }
    });
        Log.e("ZhongYaoFragment", people);
        Log.e("ZhongYaoFragment", drugs);
        Log.e("ZhongYaoFragment", doc_advice1);
        Log.e("ZhongYaoFragment", zhenduan);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
