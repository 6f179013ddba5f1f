/*
 * Full-screen pager over a list of image URLs, opened at a chosen index, with a 1-based page
 * counter. The caller passes the URLs as the list extra and the start index as position; the
 * counter is written once in onCreate and again on every page change.
 */
package com.garvivex.qms.activity.material.judge;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garvivex.qms.R;
import com.garvivex.qms.model.adapter.material.ImgShowViewPageAdapter;
import com.garvivex.qms.view.ViewPagerFixed;

import java.util.List;

/**
 * 来料检-图片浏览
 */
public class ImageBrowserActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener {
    private List<String> urlList;
    private int currentPosition;

    private ImgShowViewPageAdapter mAdapter;

    // 控件
    @BindView(R.id.browser_viewPagerFixed)
    ViewPagerFixed viewPagerFixed;

    @BindView(R.id.browser_pagenum)
    TextView pageNumTv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_browser);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        urlList = intent.getStringArrayListExtra("list");
        // Position defaults to 0; the list extra must be present, since its size is read below.
        currentPosition = intent.getIntExtra("position", 0);

        mAdapter = new ImgShowViewPageAdapter(this, urlList);
        viewPagerFixed.setAdapter(mAdapter);
        viewPagerFixed.setCurrentItem(currentPosition);
        viewPagerFixed.addOnPageChangeListener(this);

        // The counter is 1-based: position 2 in a list of 5 shows 3/5.
        pageNumTv.setText((currentPosition + 1) + "/" + urlList.size());
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps currentPosition in step with the pager so the counter matches the page shown.
        currentPosition = position;
        viewPagerFixed.setCurrentItem(currentPosition);
        pageNumTv.setText((currentPosition + 1) + "/" + urlList.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
