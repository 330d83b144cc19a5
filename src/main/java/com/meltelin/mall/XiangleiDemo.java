/*
 * Shows a list of grades on the left and two 2-column book grids on the right. onCreate calls
 * mInit to wire the three lists to their adapters, then mData to fetch the grades. Once those rows
 * are laid out, the first one is highlighted and its grade id is requested for both grids; a tap
 * on another grade moves the highlight and requests again. Each grid remembers the id of its
 * latest request, and its replies run on the UI thread and are dropped unless their id matches.
 * This way a slow reply for an earlier grade cannot overwrite the grid for the current one.
 */
package com.meltelin.mall;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.meltelin.mall.module.bean.GradeBean;
import com.meltelin.mall.module.bean.GradeListmBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class XiangleiDemo extends AppCompatActivity implements  GradeAdapter.OnitemGradeClick{
    private List<GradeBean.ResultBean.GradeListBean> listBeen;
    private List<GradeListmBean.ResultBean.LayerListBean.BookListBean> bookListBeen;
    private List<GradeListmBean.ResultBean.LayerListBean.BookListBean> bookListDownBeen;
    private GradeAdapter gradeAdapter;
    private TopAdapter topAdapter;
    private DownAdapter downAdapter;
    private RecyclerView mRecyclerLeft,mTopRecycler,mDownRecycler;
    /**
     * Holder of the row that is highlighted now, kept so the next selection can remove its
     * highlight.
     */
    private GradeAdapter.LeftGradeHodler lastViewHolder;
    /**
     * Grade id of the latest top grid request; replies for any other id are ignored.
     */
    private String mTopRequestId;
    /**
     * Grade id of the latest bottom grid request; replies for any other id are ignored.
     */
    private String mDownRequestId;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grade);
        // mInit has to run first: the callbacks started by mData write into the lists and adapters
        // it creates.
        mInit();
        mData();




    }

    private void mInit() {
        listBeen = new ArrayList<>();
        bookListBeen = new ArrayList<>();
        bookListDownBeen=new ArrayList<>();
        mRecyclerLeft = (RecyclerView) findViewById(R.id.mLeftRecycler);
        mTopRecycler = (RecyclerView)findViewById(R.id.mTopRecycler);
        mDownRecycler = (RecyclerView)findViewById(R.id.mDownRecycler);
        mRecyclerLeft.setLayoutManager(new LinearLayoutManager(this));
        // Both grids use two columns, so every two books share a row.
        mTopRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        // The grids do not take part in nested scrolling, so they do not scroll on their own
        // within an enclosing scrolling parent.
        mTopRecycler.setNestedScrollingEnabled(false);
        mTopRecycler.setHasFixedSize(true);
        mDownRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        mDownRecycler.setNestedScrollingEnabled(false);
        mDownRecycler.setHasFixedSize(true);
        // All three adapters start over the empty lists; later changes go through those same list
        // objects, followed by a notify call.
        gradeAdapter = new GradeAdapter(this, listBeen);
        gradeAdapter.setOnitemGradeClick(this);
        mRecyclerLeft.setAdapter(gradeAdapter);
        topAdapter = new TopAdapter(bookListBeen,this);
        mTopRecycler.setAdapter(topAdapter);
        downAdapter = new DownAdapter(bookListDownBeen,this);
        mDownRecycler.setAdapter(downAdapter);
    }

    private void mData() {
        OkHttpClient okHttpClient = new OkHttpClient();
        RequestBody requestBody = new FormBody.Builder().add("appid", "YOUR_APP_ID").build();
        Request request = new Request.Builder().url("http://203.0.113.10:9189/quxue/getToturBookGradeList")
                .post(requestBody).build();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on OkHttp's background thread because reading it does network
                // I/O. Parsing and the list change then move to the UI thread, since adapters must
                // be changed there.
                final String string = response.body().string();
                XiangleiDemo.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Gson gson = new Gson();
                        GradeBean gradeBean = gson.fromJson(string,GradeBean.class);
                        // Nothing is cleared before appending; mData is called only from onCreate,
                        // so the grade list is filled once.
                        listBeen.addAll(gradeBean.getResult().getGradeList());
                        gradeAdapter.notifyDataSetChanged();
                        // Posting waits for the RecyclerView to lay out the rows it was just
                        // notified of, so child 0 exists when it is read. With no grades, nothing
                        // is highlighted and no book request is sent.
                        mRecyclerLeft.post(new Runnable() {
                            @Override
                            public void run() {
                                if (mRecyclerLeft.getChildCount() == 0) {
                                    return;
                                }
                                GradeAdapter.LeftGradeHodler viewHolder = (GradeAdapter.LeftGradeHodler)
                                        mRecyclerLeft.getChildViewHolder(mRecyclerLeft.getChildAt(0));
                                // The first row is highlighted the same way a tap does, and it is
                                // stored so the first real tap can remove the highlight.
                                viewHolder.onClick();
                                lastViewHolder = viewHolder;
                                // The first load asks for the gradeId of the row just highlighted.
                                String firstId = String.valueOf(listBeen.get(0).getGradeId());
                                mRightData(firstId);
                                mRightDataDown(firstId);
                            }
                        });
                    }
                });
            }
        });


    }

    /**
     * The list is cleared when the reply for the latest request arrives, not when the request is
     * sent.
     */
    private void mRightData(final String id){
        // The id is recorded before sending. For example, after grade 3 and then grade 5 are
        // tapped, mTopRequestId is "5": a reply for 3 that comes after the reply for 5 is dropped,
        // and one that comes before is replaced when the reply for 5 arrives.
        mTopRequestId = id;
        OkHttpClient okHttpClient = new OkHttpClient();
        RequestBody requestBody = new FormBody.Builder().add("appid", "YOUR_APP_ID")
                .add("grade",id).build();
        Request request = new Request.Builder().url("http://203.0.113.10:9189/quxue/getAllToturBookList")
                .post(requestBody).build();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                XiangleiDemo.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A failure for the latest id empties the top grid and shows a retry
                        // notice; failures for older ids change nothing.
                        if (!id.equals(mTopRequestId)) {
                            return;
                        }
                        bookListBeen.clear();
                        topAdapter.notifyDataSetChanged();
                        Toast.makeText(XiangleiDemo.this, "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String string = response.body().string();
                XiangleiDemo.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!id.equals(mTopRequestId)) {
                            return;
                        }
                        bookListBeen.clear();
                        Gson gson = new Gson();
                        GradeListmBean gradeListmBean = gson.fromJson(string,GradeListmBean.class);
                        // Only the books of the first layer are shown, so the reply must hold at
                        // least one layer.
                        bookListBeen.addAll(gradeListmBean.getResult().getLayerList().get(0).getBookList());
                        topAdapter.notifyDataSetChanged();
                    }
                });
            }
        });
    }

    /**
     * Sends the same request as mRightData but fills the bottom grid. It keeps its own latest id
     * and shows no notice on failure.
     */
    private void mRightDataDown(final String id){
        mDownRequestId = id;
        OkHttpClient okHttpClient = new OkHttpClient();
        RequestBody requestBody = new FormBody.Builder().add("appid", "YOUR_APP_ID")
                .add("grade",id).build();
        Request request = new Request.Builder().url("http://203.0.113.10:9189/quxue/getAllToturBookList")
                .post(requestBody).build();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                XiangleiDemo.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only a failure for the latest bottom request empties the grid.
                        if (!id.equals(mDownRequestId)) {
                            return;
                        }
                        bookListDownBeen.clear();
                        downAdapter.notifyDataSetChanged();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                final String string = response.body().string();
                XiangleiDemo.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!id.equals(mDownRequestId)) {
                            return;
                        }
                        bookListDownBeen.clear();
                        Gson gson = new Gson();
                        GradeListmBean gradeListmBean = gson.fromJson(string,GradeListmBean.class);
                        // Like the top grid, only the first layer's books are used here.
                        bookListDownBeen.addAll(gradeListmBean.getResult().getLayerList().get(0).getBookList());
                        downAdapter.notifyDataSetChanged();
                    }
                });
            }
        });
    }

    @Override
    public void onItemClick(int adapterPositionWrapper, GradeAdapter.LeftGradeHodler holder, View view) {
        GradeBean.ResultBean.GradeListBean settingsItem = listBeen.get(adapterPositionWrapper);
        if (lastViewHolder != null) {
            // The old row loses its position tag while the new row gets one, so only the selected
            // row carries a tag.
            lastViewHolder.itemView.setTag(null);
            lastViewHolder.onUnClick();
        }
        holder.onClick();
        holder.itemView.setTag(adapterPositionWrapper);
        // Tapping the row that is already selected removes its highlight, sets it again, and sends
        // both requests once more.
        lastViewHolder = holder;
        int gradeId=settingsItem.getGradeId();
        // Both grids ask for the same grade id; each request overwrites its own latest-id field,
        // so replies for the previous grade are ignored.
        mRightData(String.valueOf(gradeId));
        mRightDataDown(String.valueOf(gradeId));


    }

}
