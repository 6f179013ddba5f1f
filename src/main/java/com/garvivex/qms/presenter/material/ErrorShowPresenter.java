/*
 * Shows the fault rows saved for one material without editing or saving them. initAdapter gives
 * the adapter an empty list. getIntentInfo reads materialId from the intent of the hosting
 * ErrorShowActivity. getErrorInfo then fetches the saved info with the user id and token and hands
 * its rows to the adapter. The calls must happen in that order, because the request body and the
 * success callback use the fields the first two calls set.
 */
package com.garvivex.qms.presenter.material;

import com.garvivex.qms.R;
import com.garvivex.qms.activity.material.judge.ErrorShowActivity;
import com.garvivex.qms.base.BasePresenter;
import com.garvivex.qms.base.HttpCallback;
import com.garvivex.qms.entity.material.ErrorInfo;
import com.garvivex.qms.entity.material.ErrorSave;
import com.garvivex.qms.entity.material.body.BodyError;
import com.garvivex.qms.model.CheckModel;
import com.garvivex.qms.model.adapter.material.ErrorShowAdapter;
import com.garvivex.qms.view.material.IErrorView;

import java.util.ArrayList;
import java.util.List;

public class ErrorShowPresenter extends BasePresenter<IErrorView> {
    private CheckModel checkModel = new CheckModel();
    private ErrorShowAdapter mAdapter;
    private String materialId;
    private List<ErrorSave> list;

    public void initAdapter(ErrorShowAdapter adapter){
        this.mAdapter = adapter;
        list = new ArrayList<>();
        mAdapter.setList(list);
    }

    public void getIntentInfo() {
        // Throws ClassCastException unless the view's context is an ErrorShowActivity; materialId
        // is null if the extra is absent.
        materialId = ((ErrorShowActivity)getView().getContext()).getIntent().getStringExtra("materialId");
    }

    public void getErrorInfo(){
        getView().showLoading(getView().getContext().getResources().getString(R.string.loading_normal));
        BodyError bodyError = new BodyError();
        bodyError.setUserId(getUserId());
        bodyError.setToken(getToken());
        bodyError.setMaterialId(materialId);
        checkModel.getSavedErrorInfo(getView().getContext(), bodyError, new HttpCallback<ErrorInfo>() {
            @Override
            public void onFail(String error) {
                // Failures only report the message; the adapter keeps whatever rows it had.
                if(isViewAttached()){
                    getView().showErrorMessage(error);
                }
            }

            @Override
            public void onError(Throwable e) {
                if(isViewAttached()){
                    getView().showErrorMessage(e.getMessage());
                }
            }

            @Override
            public void onSuccess(ErrorInfo errorInfo) {
                if(isViewAttached()){
                    getView().hideLoading();
                    // The response's fault codes are not passed on here; only the rows are shown.
                    list = errorInfo.getFaultProjects();
                    mAdapter.setList(list);
                    getView().refreshListView();
                }
            }
        });
    }

    public void clearDisposable(){
        checkModel.clearDisposable();
    }
}
