/*
 * Backs the measured-value entry screen for one inspection item. The launching Intent supplies the
 * item id, its project and requirement text, and a default row count. Existing values are loaded
 * into the DataAdapter through CheckModel, and the edited values are saved back before the
 * activity closes with a result for the material screen. getIntentInfo must run before the load
 * and save calls, which both send its id.
 */
package com.garvivex.qms.presenter.material;

import android.content.Intent;

import com.garvivex.qms.R;
import com.garvivex.qms.activity.material.check.DataInputActivity;
import com.garvivex.qms.base.BasePresenter;
import com.garvivex.qms.base.HttpCallback;
import com.garvivex.qms.entity.material.MeasureValue;
import com.garvivex.qms.entity.material.body.BodyMeasureValue;
import com.garvivex.qms.model.CheckModel;
import com.garvivex.qms.model.adapter.material.DataAdapter;
import com.garvivex.qms.utils.ConstantUtils;
import com.garvivex.qms.view.material.IDataInputValue;

import java.util.ArrayList;
import java.util.List;

public class DataInputPresenter extends BasePresenter<IDataInputValue> {

    private DataAdapter mAdapter;
    private List<MeasureValue> list;
    private String requirement;
    private String project;
    private CheckModel checkModel = new CheckModel();
    private String id;
    /**
     * Row count used when the server returns no saved values.
     */
    private int defaultLines;

    public void getIntentInfo() {

        // Assumes the context is DataInputActivity. defaultLines must be a decimal integer string,
        // since Integer.parseInt throws NumberFormatException on a missing or non-numeric extra.
        Intent intent = ((DataInputActivity) getView().getContext()).getIntent();
        id = intent.getStringExtra("id");
        project = intent.getStringExtra("project");
        requirement = intent.getStringExtra("requirement");
        defaultLines = Integer.parseInt(intent.getStringExtra("defaultLines"));
    }

    public void setCheckItem() {
        getView().setDataInfo(project, requirement);
    }

    public void initAdapter(DataAdapter mAdapter) {

        this.mAdapter = mAdapter;
        list = new ArrayList<>();
        this.mAdapter.setList(list);
    }

    /**
     * position indexes the adapter's current value list, so the remark lands on the row the user
     * edited; the view is then refreshed to show it.
     */
    public void refreshRemark(int position, String remark) {
        mAdapter.getCurrentValueList().get(position).setRemark(remark);
        getView().refreshListView();
    }

    public void getMeasuredValueList() {
        getView().showLoading(getView().getContext().getResources().getString(R.string.loading_normal));
        checkModel.getMeasuredValueList(getView().getContext(), getUserId(), getToken(), id, new HttpCallback<List<MeasureValue>>() {
            @Override
            public void onFail(String msg) {
                if (!isViewAttached()) {
                    return;
                }
                getView().showErrorMessage(msg);
            }

            @Override
            public void onError(Throwable e) {
                if (!isViewAttached()) {
                    return;
                }
                getView().showErrorMessage(e.getMessage());
            }

            @Override
            public void onSuccess(List<MeasureValue> data) {
                if (!isViewAttached()) {
                    return;
                }
                getView().hideLoading();
                // An empty response seeds the adapter with defaultLines rows instead; for example,
                // an extra of "3" gives three rows to fill in.
                if(data.size() == 0){
                    mAdapter.initList(defaultLines);
                }else{
                    mAdapter.setList(data);
                }
                getView().refreshListView();
            }
        });
    }

    public void setMeasuredValueList() {
        getView().showLoading(getView().getContext().getResources().getString(R.string.loading_save));
        BodyMeasureValue bodyMeasureValue = new BodyMeasureValue();
        bodyMeasureValue.setUserId(getUserId());
        bodyMeasureValue.setToken(getToken());
        bodyMeasureValue.setDetailProjectId(id);
        // The values come from the view's current list at call time, not from a copy kept by this
        // presenter.
        bodyMeasureValue.setProjectValueList(getView().getMeasureValueSimpleList());
        checkModel.setMeasuredValue(getView().getContext(), bodyMeasureValue, new HttpCallback<Boolean>() {
            @Override
            public void onFail(String msg) {
                if (!isViewAttached()) {
                    return;
                }
                getView().showErrorMessage(msg);
            }

            @Override
            public void onError(Throwable e) {
                if (!isViewAttached()) {
                    return;
                }
                getView().showErrorMessage(e.getMessage());
            }

            @Override
            public void onSuccess(Boolean data) {
                if (!isViewAttached()) {
                    return;
                }
                getView().hideLoading();
                // The empty Intent carries no data. The caller sees only the result code, which is
                // set just on a successful save before the activity finishes.
                Intent intent = new Intent();
                //保存成功，返回结果码 101
                ((DataInputActivity) getView().getContext()).setResult(ConstantUtils.RESULT_DATAINPUT_TO_MATERIAL, intent);
                ((DataInputActivity) getView().getContext()).finish();
            }
        });
    }

    public void clearDisposable() {
        checkModel.clearDisposable();
    }
}
