/*
 * Shows one non-herbal plan tab of a prescription: its method, effect, detail and notes text, and
 * a list of products. setId and setType must be called before initData runs, since the request
 * sends the id and the response handler picks the section by type. initView sets up the lists,
 * then mLoaddata posts the detail request. On a 200 response the products of the first section are
 * shown, and setData replaces the text and products with the section that matches type. The same
 * request is also sent through OkHttpUtils, whose response is only logged.
 */
package com.meltelin.mall.controller.chufang;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.adapter.SchemeShopAdapter;
import com.meltelin.mall.module.adapter.ShiCaiAdapter;
import com.meltelin.mall.module.base.BaseFragment;
import com.meltelin.mall.module.bean.HeanlthSchemeDetailbean;
import com.meltelin.mall.module.http.MyCallBack;
import com.meltelin.mall.module.http.OkHttpUtils;
import com.tsy.sdk.myokhttp.builder.PostBuilder;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 中药（药剂方案）----详情 fragment
 */

public class SchemeFragment extends BaseFragment {
    private ShiCaiAdapter adapter;
    private List<HeanlthSchemeDetailbean.DataBean.OtherBean.ShangpinBean> listBeanList;
    private SchemeShopAdapter schemeShopAdapter;
    private List<HeanlthSchemeDetailbean.DataBean.OtherBean.ShangpinBean> shangpinBeenList;
    private List<HeanlthSchemeDetailbean.DataBean.OtherBean> other;
    /**
     * Prescription id sent as OrdonnanceID; null if setId was never called.
     */
    private String id;
    /**
     * Tab title chosen by the activity; it selects the section index in the response.
     */
    private String type;

    public SchemeFragment() {

    }
    public void setType(String type) {
        this.type = type;
    }
    public void setId(String id) {
        this.id = id;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    private int position;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scheme_detail_item;
    }
    @Override
    protected void initView(View view) {
        Log.e("SchemeFragment","id++++++++++++++   "+id);
        // Both lists start empty; shangpinBeenList backs the product adapter and is refilled in
        // place.
        listBeanList = new ArrayList<>();
        shangpinBeenList = new ArrayList<>();

        //食材
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ShiCaiAdapter(listBeanList, getContext());
        //产品
        mRecyclerShop.setLayoutManager(new LinearLayoutManager(getContext()));
        schemeShopAdapter = new SchemeShopAdapter(shangpinBeenList, getContext());

        // Nested scrolling is turned off so the product list does not scroll separately from its
        // parent.
        mRecyclerShop.setNestedScrollingEnabled(false);

        Log.d("SchemeFragment", "type==================      " + type);

    }
    @Override
    protected void initData() {
        mLoaddata();
    }
    @Override
    protected void initListener() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }


    private void mLoaddata() {
        // Cleared before the request so a reload starts from an empty product list.
        shangpinBeenList.clear();
        String url = "https://api.example/mobile3/api_c/index.php";
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_ordonnance_detail_byid");
        params.put("OrdonnanceID", id);
        params.put("version", "3.0.4");

        ((PostBuilder) App.myOkHttp.post()
                .url("https://api.example/mobile3/api_c/index.php"))
                .params(params)
                .enqueue(new GsonResponseHandler<HeanlthSchemeDetailbean>() {
                    @Override
                    public void onSuccess(int statusCode, HeanlthSchemeDetailbean response) {
                        // Assumes other holds at least one entry; get(0), and get(4) for 导引方,
                        // throw when it is shorter, and nothing here catches that.
                        if (response.getStatus().equals("200")) {
                            other = response.getData().getOther();

                            // Entry 0's products are shown first; a matching type below clears
                            // them and shows its own section's products.
                            shangpinBeenList.addAll(other.get(0).getShangpin());
                            mRecyclerShop.setAdapter(schemeShopAdapter);

                            // Titles map to fixed indexes in other: 药膳方 0, 环境方 1, 情志方 2, 经络方 3,
                            // 导引方 4. Any other title, such as 中药方, matches no case and keeps entry
                            // 0's products with the text fields unset. A null type is treated the same way.
                            switch (type == null ? "" : type) {
                                //药膳方
                                case "药膳方":
                                    setData(0);
                                    break;
                                case "环境方":
                                    setData(1);
                                    break;
                                case "情志方":
                                    setData(2);
                                    break;
                                case "经络方":
                                    setData(3);
                                    break;
                                case "导引方":
                                    setData(4);
                                    break;
                            }
                        }
                    }

                    // A failed request changes nothing, so the views keep whatever they showed
                    // before.
                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }
                        });

        // Second request with the same parameters; its body is only logged and changes nothing on
        // screen.
        OkHttpUtils.getInstands().OkhttpPost(url, params, "", new MyCallBack() {



            @Override
            public void onSuccess(String data) {
                Log.d("SchemeFragment", "data        " + data);


            }

            @Override
            public void onError(String error) {
            }
                });


    }

    /**
     * Shows section i of other. For example, type 情志方 gives i = 2, which shows that entry's
     * make_method, effect, detail and attention texts plus its products.
     */
    private void setData(int i) {
        // Clearing first stops entry 0's products, added in onSuccess, from staying in the list.
        shangpinBeenList.clear();
        String make_method = other.get(i).getMake_method();
        String effect = other.get(i).getEffect();
        String detail = other.get(i).getDetail();
        String attention = other.get(i).getAttention();

        mTextMethod.setText(make_method);
        mTextGongxiao.setText(effect);
        mTextDetail.setText(detail);
        mTextAttention.setText(attention);
        shangpinBeenList.addAll(other.get(i).getShangpin());
        // Setting the adapter again makes the list rebind from the refilled shangpinBeenList.
        mRecyclerShop.setAdapter(schemeShopAdapter);
    }

    /**
     * Views filled by SchemeFragment_ViewBinding; null before binding and after unbind.
     */
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mRecycler_shop)
    RecyclerView mRecyclerShop;
    @BindView(R.id.mLinear_include)
    LinearLayout mLinearInclude;
    @BindView(R.id.mText_fang)
    TextView mTextFang;
    @BindView(R.id.mText_data)
    TextView mTextData;
    @BindView(R.id.mText_shicai)
    TextView mTextShicai;
    @BindView(R.id.mText_method)
    TextView mTextMethod;
    @BindView(R.id.mText_gongxiao)
    TextView mTextGongxiao;
    @BindView(R.id.mText_attention)
    TextView mTextAttention;
    @BindView(R.id.mText_Detail)
    TextView mTextDetail;
    @BindView(R.id.mScroll)
    ScrollView mScroll;
    Unbinder unbinder;
    Unbinder unbinder1;
    Unbinder unbinder2;


}
