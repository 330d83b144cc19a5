/*
 * Shows one diag_id entry by name and loads its choices with a "get_diag_list" POST. The user can
 * check several choices in a flow layout. initView reads the extras and styles the layout, and
 * initData starts the request. onSuccess stores the first data group's list in listBeanList, and
 * the Next handler later looks up the checked positions in that list. The checked names and
 * diag_id are then passed on to ZhengDuanDetailTwoActivity.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.ZhenZhuangListBean;
import com.garbevio.choose.flowchooselibrary.listener.CustomDataListener;
import com.garbevio.choose.flowchooselibrary.listener.OnChooseItemClick;
import com.garbevio.choose.flowchooselibrary.weight.FlowChooseLayout;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZhenDuanDetailActivity extends BaseActivity {


    @BindView(R.id.mText_title)
    TextView mTextTitle;
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mRelative_title)
    RelativeLayout mRelativeTitle;
    @BindView(R.id.mText_title1)
    TextView mTextTitle1;
    @BindView(R.id.flowLayout)
    FlowChooseLayout flowLayout;
    @BindView(R.id.mBut_next)
    Button mButNext;
    /**
     * Received as the "diag_id" extra; it is both the request parameter and the "id" extra
     * forwarded to the next screen.
     */
    private String diag_id;
    private List<ZhenZhuangListBean.DataBean> data;
    private List<ZhenZhuangListBean.DataBean.ListBean> listBeanList;
    /**
     * Names of the checked items, rebuilt on each Next tap; it is an ArrayList because
     * putStringArrayListExtra takes that type.
     */
    private ArrayList<String> strList;

    @Override
    protected int layoutId() {
        return R.layout.activity_zhenduan_detail_list;
    }

    @Override
    protected void initView() {
        strList = new ArrayList<>();
        Intent intent = getIntent();
        String name = intent.getStringExtra("name");
        String typeid = intent.getStringExtra("typeid");
        diag_id = intent.getStringExtra("diag_id");
        // Both title views show the same name received from the list screen.
        mTextTitle.setText(name);
        mTextTitle1.setText(name);
        mInit();
    }

    @Override
    protected void initData() {
        mLoadData(diag_id);
    }

    @Override
    protected void initLisenter() {

    }

    /**
     * Styles the flow layout: setSecond(false), a white button-three text colour and a clickRed
     * type-three background.
     */
    private void mInit() {
        flowLayout.setSecond(false);
        flowLayout.setButtonThreeTextColor(getResources().getColor(R.color.white));
        flowLayout.setTypeThreeBack(getResources().getColor(R.color.clickRed));
    }

    /**
     * Posts action=get_diag_list with the given id through App.myOkHttp, and Gson parses the reply
     * into ZhenZhuangListBean. The layout is filled only when the status string equals "200"; any
     * other status leaves it empty and shows no message.
     */
    private void mLoadData(String id) {
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_diag_list");
        params.put("diag_id", id);
        App.myOkHttp.post()
                .url("https://api.mall.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<ZhenZhuangListBean>() {
                    @Override
                    public void onSuccess(int statusCode, ZhenZhuangListBean response) {
                        if (response.getStatus().equals("200")) {
                            data = response.getData();
                            // Only the first data group is shown. Its list is kept so that checked
                            // positions map back to beans in the same order.
                            listBeanList = data.get(0).getList();
                            // The listener supplies each item's label from getName.
                            flowLayout.setList(listBeanList, new CustomDataListener<ZhenZhuangListBean.DataBean.ListBean>() {
                                @Override
                                public String setListItemData(ZhenZhuangListBean.DataBean.ListBean listBean) {
                                    return listBean.getName();
                                }
                            });
                            flowLayout.setOnChooseItemClick(new OnChooseItemClick() {
                                @Override
                                public void onItemDataListener(int position, View view, int type) {

                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        // String.valueOf turns a null message into the text "null" instead of
                        // throwing.
                        Toast.makeText(ZhenDuanDetailActivity.this, String.valueOf(error_msg), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Reached from both the back image and the Next button; the view id picks the branch.
     */
    @OnClick({R.id.mImage_back, R.id.mBut_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mImage_back:
                finish();
                break;
            case R.id.mBut_next:
                // The checked positions refer to the list passed to setList, so they index
                // listBeanList directly; for example, checked [0, 2] yields the names of items 0
                // and 2.
                List<Integer> allCheckedIndex = flowLayout.getAllCheckedIndex();
                // Cleared first so a second tap does not append to the names from an earlier tap.
                strList.clear();
                for (Integer integer : allCheckedIndex) {
                    ZhenZhuangListBean.DataBean.ListBean listBean = listBeanList.get(integer);
                    Log.d("ZhenDuanDetailActivity", "          " + listBean.getName());
                    strList.add(listBean.getName());
                }
                Intent intent = new Intent(this, ZhengDuanDetailTwoActivity.class);
                // The next screen reads these back under the keys "name" and "id".
                intent.putStringArrayListExtra("name", strList);
                intent.putExtra("id", diag_id);
                startActivity(intent);
                break;
        }
    }

}
