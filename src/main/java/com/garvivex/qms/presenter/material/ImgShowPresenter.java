/*
 * Fetches the pictures uploaded for one material and lists their paths in a recycler view.
 * initAdapter creates urlList and hands it to the adapter. getIntentInfo reads materialId from the
 * intent of the hosting ImgShowActivity. getUploadImg requests the image records and appends each
 * record's path to that same urlList, then asks the view to redraw. The adapter is never given a
 * new list object, so initAdapter must run before getUploadImg, or the success callback hits a
 * null urlList.
 */
package com.garvivex.qms.presenter.material;

import com.garvivex.qms.R;
import com.garvivex.qms.activity.material.judge.ImgShowActivity;
import com.garvivex.qms.base.BasePresenter;
import com.garvivex.qms.base.HttpCallback;
import com.garvivex.qms.entity.material.ImgInfo;
import com.garvivex.qms.entity.material.body.BodyError;
import com.garvivex.qms.model.CheckModel;
import com.garvivex.qms.model.adapter.material.ImgShowRecyclerAdapter;
import com.garvivex.qms.view.material.IUploadImgView;

import java.util.ArrayList;
import java.util.List;

public class ImgShowPresenter extends BasePresenter<IUploadImgView> {
    private CheckModel checkModel = new CheckModel();
    private String materialId;
    private ImgShowRecyclerAdapter mAdapter;
    private List<String> urlList;

    public void initAdapter(ImgShowRecyclerAdapter mAdapter){
        urlList = new ArrayList<>();
        this.mAdapter = mAdapter;
        // This list object is the one the success callback adds paths to later.
        mAdapter.setUrlList(urlList);
    }

    public void getIntentInfo() {
        materialId = ((ImgShowActivity)getView().getContext()).getIntent().getStringExtra("materialId");
    }

    public void getUploadImg() {
        getView().showLoading(getView().getContext().getResources().getString(R.string.loading_normal));
        // The picture request reuses the same body type as the fault request: user id, token and
        // material id.
        BodyError bodyError = new BodyError();
        bodyError.setUserId(getUserId());
        bodyError.setToken(getToken());
        bodyError.setMaterialId(materialId);
        checkModel.getUploadPic(getView().getContext(), bodyError, new HttpCallback<List<ImgInfo>>() {
            @Override
            public void onFail(String error) {
                if (isViewAttached()) {
                    getView().showErrorMessage(error);
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure urlList is left unchanged, so paths shown earlier remain.
                if (isViewAttached()) {
                    getView().showErrorMessage(e.getMessage());
                }
            }

            @Override
            public void onSuccess(List<ImgInfo> list) {
                if (isViewAttached()) {
                    getView().hideLoading();
                    // urlList is never cleared, so a second successful call adds every path again
                    // after the first set.
                    for (int i=0;i<list.size();i++){
                        ImgInfo info = list.get(i);
                        urlList.add(info.getPath());
                    }
                    getView().refreshRecyclerView();
                }
            }
        });

    }



    public void clearDisposable(){
        checkModel.clearDisposable();
    }

}
