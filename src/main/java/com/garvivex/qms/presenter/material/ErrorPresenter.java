/*
 * Loads the fault rows saved for one material, lets the user edit their remarks, checks every
 * row's count, then saves them and closes the screen with a result. Call initAdapter first, so the
 * adapter holds a list. Then call getIntentInfo, which fills materialId for both requests.
 * getErrorInfo gives the adapter the fault codes and the rows from the response, and refreshRemark
 * edits one of those rows. saveErrorInfo reads the rows back from the adapter, not from the list
 * field, and copies each into an Error for the save request. On success it finishes the activity.
 */
package com.garvivex.qms.presenter.material;

import android.content.Intent;

import com.garvivex.qms.R;
import com.garvivex.qms.activity.material.check.ErrorActivity;
import com.garvivex.qms.base.BasePresenter;
import com.garvivex.qms.base.HttpCallback;
import com.garvivex.qms.entity.material.Error;
import com.garvivex.qms.entity.material.ErrorInfo;
import com.garvivex.qms.entity.material.ErrorSave;
import com.garvivex.qms.entity.material.body.BodyError;
import com.garvivex.qms.entity.material.body.BodyErrorSave;
import com.garvivex.qms.model.CheckModel;
import com.garvivex.qms.model.adapter.material.ErrorAdapter;
import com.garvivex.qms.utils.ConstantUtils;
import com.garvivex.qms.view.material.IErrorView;

import java.util.ArrayList;
import java.util.List;

public class ErrorPresenter extends BasePresenter<IErrorView> {
    /**
     * Sends both the load request and the save request; clearDisposable forwards to it.
     */
    private CheckModel checkModel = new CheckModel();
    private ErrorAdapter mAdapter;
    private String materialId;
    /**
     * Replaced by the server's list when loading succeeds; saving reads the adapter's list
     * instead.
     */
    private List<ErrorSave> list;

    public void initAdapter(ErrorAdapter adapter){
        this.mAdapter = adapter;
        list = new ArrayList<>();
        mAdapter.setList(list);
    }

    public void getIntentInfo() {
        // The cast needs the view's context to be an ErrorActivity, or it throws
        // ClassCastException; materialId stays null if the intent has no "materialId" extra.
        materialId = ((ErrorActivity)getView().getContext()).getIntent().getStringExtra("materialId");

    }

    public void refreshRemark(int position,String content){
        // Changes the row object that the adapter holds in place, then redraws; position must be
        // within the adapter's list or get throws IndexOutOfBoundsException.
        mAdapter.getList().get(position).setRemark(content);
        getView().refreshListView();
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
                // The response can arrive after the view has detached, so each callback touches
                // the view only while it is attached.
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
                    // Both the fault codes and the rows come from the same response; the codes are
                    // passed to the adapter before the new rows are set.
                    list = errorInfo.getFaultProjects();
                    mAdapter.initErrorList(errorInfo.getFaultCodes());
                    mAdapter.setList(list);
                    getView().refreshListView();
                }
            }
        });
    }

    public void saveErrorInfo(){
        BodyErrorSave bodyErrorSave = new BodyErrorSave();
        bodyErrorSave.setUserId(getUserId());
        bodyErrorSave.setToken(getToken());
        bodyErrorSave.setMaterialId(materialId);
        List<Error> saveErrorList = new ArrayList<>();
        // Stays true only if every row passes both checks; when it is false, no save request is
        // sent.
        Boolean isAllInput = true;
        for (int i = 0; i<mAdapter.getList().size();i++){
            ErrorSave errorSave = mAdapter.getList().get(i);
            // The loop stops at the first bad row. For counts "2", "", "0" it stops at the second
            // row with the empty-count message, and the "0" row is never checked. Only the exact
            // strings "" and "0" are rejected, so values such as "00" or " " pass, and a null
            // count throws NullPointerException.
            if(errorSave.getFaultNum().equals("")){
                getView().showErrorMessage("错误码数量不能为空");
                getView().showDialog();
                isAllInput = false;
                break;
            }
            if(errorSave.getFaultNum().equals("0")){
                getView().showErrorMessage("错误码数量不能为0");
                getView().showDialog();
                isAllInput = false;
                break;
            }
            // Only code, description, count and remark are copied into the request entity.
            Error info = new Error();
            info.setFaultCode(errorSave.getFaultCode());
            info.setFaultDescription(errorSave.getFaultDescription());
            info.setFaultNum(errorSave.getFaultNum());
            info.setRemark(errorSave.getRemark());
            saveErrorList.add(info);
        }

        // The body is built even when a check failed; it is only sent when isAllInput is still
        // true.
        bodyErrorSave.setFaultProjects(saveErrorList);
        if (isAllInput){
            getView().showLoading(getView().getContext().getResources().getString(R.string.loading_save));
            checkModel.saveErrorInfo(getView().getContext(), bodyErrorSave, new HttpCallback<Boolean>() {
                @Override
                public void onFail(String error) {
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
                public void onSuccess(Boolean success) {
                    if(isViewAttached()){
                        getView().hideLoading();
                        // An empty intent with RESULT_ERROR_TO_MATERIAL tells the calling screen
                        // that the save went through before this activity finishes.
                        Intent intent = new Intent();
                        ((ErrorActivity)getView().getContext()).setResult(ConstantUtils.RESULT_ERROR_TO_MATERIAL, intent);
                        ((ErrorActivity)getView().getContext()).finish();
                    }
                }
            });
        }

    }

    /**
     * Call when the view is torn down, so the model can drop its outstanding request
     * subscriptions.
     */
    public void clearDisposable(){
        checkModel.clearDisposable();
    }
}
