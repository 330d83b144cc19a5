/*
 * Shows one feedback entry built entirely from the launching Intent's extras: a title, the
 * content, an effect code turned into a label, a type flag that shows or hides a section, and a
 * three-column grid of image strings. All setup happens in initView, while initData and
 * initLisenter are empty. Tapping a grid image opens ImagePhotoViewActivity with the tapped
 * position and the same list. The back icon closes the screen.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.R;
import com.meltelin.mall.module.adapter.MenZhenDetailImageAdapter;
import com.meltelin.mall.module.base.BaseActivity;

import java.util.ArrayList;

// 反馈详情
public class FeedBackDetailNextActivity extends BaseActivity implements MenZhenDetailImageAdapter.OnImageItemClick {

    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_title)
    TextView mTextTitle;
    @BindView(R.id.mText_effect)
    TextView mTextEffect;
    @BindView(R.id.mText_content)
    TextView mTextContent;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mLinear)
    LinearLayout mLinear;
    private MenZhenDetailImageAdapter adapter;
    private ArrayList<String> imageList;

    @Override
    protected int layoutId() {
        return R.layout.activity_feedback_detail_next;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        String content = intent.getStringExtra("content");
        String effect = intent.getStringExtra("effect");
        String type = intent.getStringExtra("type");
        imageList = intent.getStringArrayListExtra("imageList");
        mTextTitle.setText(title);
        mTextContent.setText(content);
        Log.d("FeedBackDetailNextActiv", " 效果      " + effect);
        Log.d("FeedBackDetailNextActiv", "content  详情        " + content);

        // Only type "1" shows mLinear. Any other value hides it with GONE, so it takes no layout
        // space.
        if (type.equals("1")) {
            mLinear.setVisibility(View.VISIBLE);
        } else {
            mLinear.setVisibility(View.GONE);

        }
        // Effect codes "1" to "4" map to worsened, ineffective, improved and cured. Any other
        // string leaves mTextEffect's text as it was.
        switch (effect) {
            case "1":
                mTextEffect.setText("恶化");
                break;
            case "2":
                mTextEffect.setText("无效");
                break;
            case "3":
                mTextEffect.setText("改善");
                break;
            case "4":
                mTextEffect.setText("治愈");
                break;
        }
        Log.d("FeedBackDetailNextActiv", "imageList.size():" + imageList.size());
        // With three columns, seven images fill rows of 3, 3 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mRecycler.setLayoutManager(gridLayoutManager);
        // The activity is given to the adapter twice: as the context and as the OnImageItemClick
        // callback that imageItemclick implements.
        adapter = new MenZhenDetailImageAdapter(imageList, this, this);
        mRecycler.setAdapter(adapter);
        // This refresh follows setAdapter, so the grid is drawn from the list as it stands now.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {


    }

    @Override
    protected void initLisenter() {

    }


    @OnClick(R.id.mImage_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void imageItemclick(int position) {
        // Sends the grid's own list together with the tapped index. A position taken from the grid
        // therefore points into the same list the viewer receives.
        Intent intent = new Intent(this, ImagePhotoViewActivity.class);
        intent.putExtra("position", position);
        intent.putStringArrayListExtra("imageList", imageList);
        startActivity(intent);
    }
}
