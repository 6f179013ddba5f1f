/*
 * Lets the user pick up to six images with the Boxing picker, shows them in a three-column grid
 * and hands the upload to UploadImgPresenter. onCreate builds the adapter and presenter, attaches
 * the presenter to this view, and lets it read the launching intent and set up the adapter before
 * the adapter is put on the RecyclerView. leftPhotoNum is shared by the picker limit, the picker
 * result and the delete callback. The add button is hidden when no slots are left and shown again
 * when a delete frees one. The presenter's disposables are cleared in onDestroy.
 */
package com.garvivex.qms.activity.material.check;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.config.BoxingConfig;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing_impl.ui.BoxingActivity;
import com.garvivex.qms.R;
import com.garvivex.qms.base.BaseActivity;
import com.garvivex.qms.model.adapter.material.UploadRecyclerAdapter;
import com.garvivex.qms.presenter.material.UploadImgPresenter;
import com.garvivex.qms.utils.ConstantUtils;
import com.garvivex.qms.view.GridSpacingItemDecoration;
import com.garvivex.qms.view.material.IUploadImgView;

import java.util.ArrayList;

public class UploadImgActivity extends BaseActivity implements IUploadImgView, UploadRecyclerAdapter.OnDeleteItemListener {

    @BindView(R.id.upload_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.upload_add)
    ImageView addImgIv;

    private UploadRecyclerAdapter mAdapter;
    /**
     * Starts at 6 and caps the picker through withMaxCount. Each picker result lowers it by the
     * number picked, and a delete resets it to 6 minus the list size.
     */
    private int leftPhotoNum;    //可添加的照片数量
    private UploadImgPresenter uploadImgPresenter;

    @OnClick(R.id.upload_back)
    void back() {
        finish();
    }

    @OnClick(R.id.upload_add)
    void addPhotos() {
        BoxingConfig config = new BoxingConfig(BoxingConfig.Mode.MULTI_IMG);
        config.needCamera(R.mipmap.ic_boxing_camera_white)
                .needGif()
                .withMaxCount(leftPhotoNum);
        Boxing.of(config).withIntent(this, BoxingActivity.class).start(this, ConstantUtils.REQUEST_CHOOSE_PHOTO);
    }

    @OnClick(R.id.uploadBtn)
    void upload() {
        uploadImgPresenter.uploadImg();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_img);
        ButterKnife.bind(this);

        leftPhotoNum = 6;

        mAdapter = new UploadRecyclerAdapter();
        mAdapter.setOnDeleteItemListener(this);

        uploadImgPresenter = new UploadImgPresenter();
        // The presenter is attached before its other methods are called, so it already has this
        // view when they run.
        uploadImgPresenter.attachView(this);

        uploadImgPresenter.getIntentInfo();
        uploadImgPresenter.initAdapter(mAdapter);

        // The span count of 3 is given to both the layout manager and the spacing decoration, so
        // they should be changed together.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(this, 3, 3));
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        uploadImgPresenter.clearDisposable();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks return early, as do results that arrive when the views or adapter are
        // not there, before Boxing.getResult reads the intent.
        if (resultCode != RESULT_OK || recyclerView == null || mAdapter == null) {
            return;
        }
        ArrayList<BaseMedia> medias = Boxing.getResult(data);
        if (requestCode == ConstantUtils.REQUEST_CHOOSE_PHOTO) {
            mAdapter.getList().addAll(medias);
            refreshRecyclerView();
            // Example: with 6 slots, picking 2 images leaves 4. Picking 4 more leaves 0, and the
            // add icon is hidden.
            leftPhotoNum = leftPhotoNum - medias.size();
            if (leftPhotoNum == 0) {
                hideAddIv();
            }
        }
    }

    @Override
    public void refreshRecyclerView() {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showAddIv() {
        addImgIv.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAddIv() {
        addImgIv.setVisibility(View.GONE);
    }

    @Override
    public void onDeleteItem() {
        // Recomputed from the real list size rather than counted up. For example, 5 items left
        // after a delete give 6 - 5 = 1 free slot, and the add icon is shown again. With 6 items
        // nothing changes.
        if (6 - mAdapter.getList().size() > 0) {
            showAddIv();
            leftPhotoNum = 6 - mAdapter.getList().size();
        }
    }
}
