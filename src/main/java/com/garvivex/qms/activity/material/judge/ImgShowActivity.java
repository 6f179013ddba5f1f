/*
 * Shows a material's uploaded images in a three-column grid and opens ImageBrowserActivity at a
 * tapped image. ImgShowPresenter reads the launching intent, fills the shared
 * ImgShowRecyclerAdapter, loads the images through getUploadImg and then calls
 * refreshRecyclerView. The add-image callbacks of IUploadImgView do nothing on this screen.
 */
package com.garvivex.qms.activity.material.judge;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvivex.qms.R;
import com.garvivex.qms.base.BaseActivity;
import com.garvivex.qms.model.adapter.material.ImgShowRecyclerAdapter;
import com.garvivex.qms.presenter.material.ImgShowPresenter;
import com.garvivex.qms.view.GridSpacingItemDecoration;
import com.garvivex.qms.view.material.IUploadImgView;

import java.util.ArrayList;

public class ImgShowActivity extends BaseActivity implements IUploadImgView, ImgShowRecyclerAdapter.OnItemClickListenter {
    private ImgShowPresenter imgShowPresenter;
    private ImgShowRecyclerAdapter mAdapter;

    // 控件
    @BindView(R.id.img_show_recycler_view)
    RecyclerView recyclerView;

    @OnClick(R.id.img_show_back)
    void back() {
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_img);
        ButterKnife.bind(this);

        mAdapter = new ImgShowRecyclerAdapter(this);
        mAdapter.setItemClickListenter(this);

        imgShowPresenter = new ImgShowPresenter();
        imgShowPresenter.attachView(this);
        // Intent data is read before the adapter is handed over, and the image load starts only
        // after the RecyclerView is fully set up.
        imgShowPresenter.getIntentInfo();

        imgShowPresenter.initAdapter(mAdapter);
        // Three columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(this, 3, 3));
        recyclerView.setAdapter(mAdapter);
        imgShowPresenter.getUploadImg();
    }

    @Override
    public void refreshRecyclerView() {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showAddIv() {

    }

    @Override
    public void hideAddIv() {

    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(this, ImageBrowserActivity.class);
        // The adapter's list is cast to ArrayList for the extra, so it must be an ArrayList at
        // runtime; the tapped position becomes the browser's start page.
        intent.putStringArrayListExtra("list", (ArrayList<String>) mAdapter.getUrlList());
        intent.putExtra("position", position);
        toActivity(intent);
    }
}
