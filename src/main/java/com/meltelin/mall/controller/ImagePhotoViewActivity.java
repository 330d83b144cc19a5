/*
 * Shows a swipeable full-screen gallery of images whose URLs arrive in the intent's "imageList"
 * extra, starting at the "position" extra. initView inflates one page per URL, loads the image
 * into that page's PhotoView with Glide, and hands the pages to a ViewPager adapter. initLisenter
 * updates an "n/total" counter while the pager scrolls, reading strList, which initView fills.
 * Tapping the back image closes the activity.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.meltelin.mall.R;
import com.meltelin.mall.module.adapter.ViewPagerViewAdapter;
import com.meltelin.mall.module.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;

public class ImagePhotoViewActivity extends BaseActivity {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.mTextCount)
    TextView mTextCount;
    /**
     * Holds one inflated page per URL, at the same index as strList.
     */
    private List<View> viewList;
    private ViewPagerViewAdapter ViewAdapter;
    private ArrayList<String> strList;

    @Override
    protected int layoutId() {
        return R.layout.activity_image_photoview;
    }

    @Override
    protected void initView() {
        viewList = new ArrayList<>();
        strList = new ArrayList<>();
        Intent intent = getIntent();
        // With no "position" extra the gallery opens on the first image.
        int position = intent.getIntExtra("position", 0);
        strList = intent.getStringArrayListExtra("imageList");
        Log.e("ImagePhotoViewActivity", "strList.size():" + strList.size());
        for (int i = 0; i < strList.size(); i++) {
            // Inflated with no parent because the adapter adds the page to the pager itself.
            View view = LayoutInflater.from(this).inflate(R.layout.activity_photoview_item, null);
            PhotoView photoView = (PhotoView) view.findViewById(R.id.mPhotoView);
            Glide.with(this).load(strList.get(i)).into(photoView);
            viewList.add(view);
        }
        ViewAdapter = new ViewPagerViewAdapter(viewList);
        mViewPager.setAdapter(ViewAdapter);
        // Example: position 2 with five URLs opens on the third image.
        mViewPager.setCurrentItem(position);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The int addition runs before the string join: on item 0 of 3 images the text is
                // "1/3". The counter changes only while the pager scrolls, so before the first
                // swipe it shows the layout's own text.
                mTextCount.setText(mViewPager.getCurrentItem() + 1 + "/" + strList.size());
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick(R.id.mImage_back)
    public void onViewClicked() {
        finish();
    }
}
