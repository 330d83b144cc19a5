/*
 * Loads one prescription template from the server and shows three of its text fields: the doctor's
 * advice, the drug additions and the people it suits. The owner calls setId and setType before
 * initData runs. initData passes id to mLoadData, which builds one parameter map and posts it
 * twice. The first post goes through App.myOkHttp, is parsed into ZhongYaofangBean and fills the
 * views. The second goes through OkHttpUtils, and its raw reply is only logged.
 * ZhongyaoFangFragment_ViewBinding binds the views, and mTextZhenduan, mLinear and mRecycler are
 * bound but never written here.
 */
package com.meltelin.mall.controller.fragment;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseFragment;
import com.meltelin.mall.module.bean.ZhongYaofangBean;
import com.meltelin.mall.module.http.MyCallBack;
import com.meltelin.mall.module.http.OkHttpUtils;
import com.meltelin.mall.module.util.AppUtils;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.HashMap;
import java.util.Map;

public class ZhongyaoFangFragment extends BaseFragment{
    @BindView(R.id.mText_zhenduan)
    TextView mTextZhenduan;
    @BindView(R.id.mText_suit_people)
    TextView mTextSuitPeople;
    @BindView(R.id.mText_drugsAdd)
    TextView mTextDrugsAdd;
    @BindView(R.id.mText_yizhu1)
    TextView mTextYizhu1;
    @BindView(R.id.mLinear)
    LinearLayout mLinear;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;

    Unbinder unbinder;
    /**
     * Sent as TemplateID, and read only when initData calls mLoadData, so it has to be set before
     * then.
     */
    public String id;
    public String type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yaoshanfang_fragment;
    }

    @Override
    protected void initView(View view) {
        Log.e("ZhongyaoFangFragment", "中药方中的id    " + id);
    }

    @Override
    protected void initData() {

        mLoadData(id);
        Log.e("ZhongyaoFangFragment", "加载的type " + type);
    }

    @Override
    protected void initListener() {

    }

    /**
     * Takes effect only for a load that starts after this call, because the request reads id at
     * that moment.
     */
    public void setId(String id) {
        this.id = id;

    }

    /**
     * type is sent as pres_type and also selects the branch in the response switch. A null type
     * matches no branch and leaves the views as they were.
     */
    public void setType(String type){
        this.type = type;
    }

    private void mLoadData(String id) {
        // user_id comes from AppUtils storage, with "" passed as the fallback value, and the
        // request is sent whatever the result.
        String user_id = AppUtils.get().getString("user_id", "");

        Map<String, String> params = new HashMap<>();
        params.put("action", "get_single_pufang");
        params.put("TemplateID", id);
        params.put("user_id", user_id);
        // A HashMap accepts a null value, so an unset type still goes into the map under
        // pres_type.
        params.put("pres_type",type);


        App.myOkHttp
                .post()
                .url("https://api.mall.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<ZhongYaofangBean>() {
                    @Override
                    public void onSuccess(int statusCode, ZhongYaofangBean response) {
                        // Views change only when the status is "200". Any other status, like
                        // onFailure, leaves them showing their layout text.
                        if (response.getStatus().equals("200")) {

                            ZhongYaofangBean.DataBean data = response.getData();
                            // A null type is turned into "" because switching on a null String
                            // throws NullPointerException. "" matches no case. Each of "1" to "6"
                            // writes the same three getters into the same three views, so for
                            // example type "3" and type "6" show identical fields. Any other value
                            // changes nothing.
                            switch (type == null ? "" : type){
                                case "1":
                                    mTextYizhu1.setText(data.getDoc_advice1());
                                    mTextDrugsAdd.setText(data.getStr());
                                    mTextSuitPeople.setText(data.getSuit_people());
                                    break;
                                case "2":
                                    mTextYizhu1.setText(data.getDoc_advice1());
                                    mTextDrugsAdd.setText(data.getStr());
                                    mTextSuitPeople.setText(data.getSuit_people());
                                    break;
                                case "3":
                                    mTextYizhu1.setText(data.getDoc_advice1());
                                    mTextDrugsAdd.setText(data.getStr());
                                    mTextSuitPeople.setText(data.getSuit_people());
                                    break;
                                case "4":
                                    mTextYizhu1.setText(data.getDoc_advice1());
                                    mTextDrugsAdd.setText(data.getStr());
                                    mTextSuitPeople.setText(data.getSuit_people());
                                    break;
                                case "5":
                                    mTextYizhu1.setText(data.getDoc_advice1());
                                    mTextDrugsAdd.setText(data.getStr());
                                    mTextSuitPeople.setText(data.getSuit_people());
                                    break;
                                case "6":
                                    mTextYizhu1.setText(data.getDoc_advice1());
                                    mTextDrugsAdd.setText(data.getStr());
                                    mTextSuitPeople.setText(data.getSuit_people());
                                    break;
                            }

                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }
                });

        // The same params map is posted again here. Its reply only reaches the log and never
        // touches the views.
        OkHttpUtils.getInstands().OkhttpPost("https://api.mall.example/mobile3/api_c/index.php", params,"", new MyCallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("ZhongyaoFangFragment", "data        " + data);
            }

            @Override
            public void onError(String error) {

            }
        });
    }
}
