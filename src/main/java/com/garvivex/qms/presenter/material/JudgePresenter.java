/*
 * Looks up a delivery by the number the view currently holds and lists its materials for judging.
 * Only materials whose status is 3 are kept, and they are shown only while the delivery's status
 * is 4 or 6. Other delivery statuses clear the list and table and show a status-specific message.
 * initAdapter must run before getDeliveryInfo, because every callback uses judgeAdapter. A
 * successful lookup stores the scanned number, the supplier text and the send code, and
 * openMaterial passes the last two to JudgeMaterialActivity with the chosen material.
 */
package com.garvivex.qms.presenter.material;

import android.content.Intent;
import android.os.Bundle;

import com.garvivex.qms.R;
import com.garvivex.qms.activity.material.judge.JudgeMaterialActivity;
import com.garvivex.qms.base.BasePresenter;
import com.garvivex.qms.base.HttpCallback;
import com.garvivex.qms.entity.material.Delivery;
import com.garvivex.qms.entity.material.Material;
import com.garvivex.qms.model.CheckModel;
import com.garvivex.qms.model.adapter.material.JudgeAdapter;
import com.garvivex.qms.utils.ConstantUtils;
import com.garvivex.qms.view.material.ICheckScanView;

import java.util.ArrayList;
import java.util.List;

public class JudgePresenter extends BasePresenter<ICheckScanView> {

    private CheckModel checkModel = new CheckModel();
    private List<Material> materialList;
    private JudgeAdapter judgeAdapter;
    /**
     * Set only when a lookup succeeds, so getLastScanCode returns the last number the server
     * answered for, or null before any success.
     */
    private String scanCode;
    private String suppiler;
    private String sendCode;

    /**
     * isJudged true means the call follows a finished judgement, so a judge-success message is
     * shown instead of just hiding the loading indicator.
     */
    public void getDeliveryInfo(Boolean isJudged) {
        getView().showLoading(getView().getContext().getResources().getString(R.string.loading_normal));
        checkModel.getDeliveryInfo(getView().getContext(), getToken(), getUserId(), getView().getDeliveryNo(), new HttpCallback<Delivery>() {
            @Override
            public void onFail(String error) {
                if(isViewAttached()){
                    getView().showErrorMessage(error);
                    // Any failure empties the list and blanks all three table fields, so no data
                    // from an earlier delivery stays on screen.
                    judgeAdapter.clearList();
                    getView().refreshListView();
                    getView().refreshTable("","","");
                }
            }

            @Override
            public void onError(Throwable e) {
                if(isViewAttached()){
                    getView().showErrorMessage(e.getMessage());
                    judgeAdapter.clearList();
                    getView().refreshListView();
                    getView().refreshTable("","","");
                }
            }

            @Override
            public void onSuccess(Delivery delivery) {
                if(isViewAttached()){
                    scanCode = getView().getDeliveryNo();
                    materialList = delivery.getAnalysisDetailVos();
                    // Removes rows in place from the delivery's own list, and i-- re-checks the
                    // element that shifted into slot i. Statuses [3,1,1,3]: i=1 removes the first
                    // 1; i goes back to 0 and then 1, which removes the second 1; i=1 is then the
                    // last 3, leaving [3,3].
                    for (int i=0;i<materialList.size();i++){
                        Material material = materialList.get(i);
                        if(material.getStatus() != 3){
                            materialList.remove(i);
                            i--;
                        }
                    }
                    // Shown as "code-name", for example "S01-Acme"; this text also travels to the
                    // detail screen through openMaterial.
                    suppiler = delivery.getSupplierCode()+"-"+delivery.getSupplierName();
                    sendCode = delivery.getSendCode();
                    if((delivery.getStatus()==4)||(delivery.getStatus()==6)){//单据状态可判定
                        if(isJudged){
                            getView().showSuccessMessage(getView().getContext().getResources().getString(R.string.loading_judge_success));
                        }else {
                            getView().hideLoading();
                        }
                        // An empty filtered list clears the adapter instead of handing it an empty
                        // list.
                        if(materialList.size()!=0){
                            judgeAdapter.setList(materialList);
                        }else {
                            judgeAdapter.clearList();
                        }
                        getView().refreshListView();
                        // The count passed to the table is the number of materials after
                        // filtering, not the delivery's total.
                        getView().refreshTable(suppiler,sendCode,String.valueOf(materialList.size()));
                    }else {//单据非待判定状态
                        judgeAdapter.clearList();
                        getView().refreshListView();
                        getView().refreshTable("","","");
                        // Statuses 1, 2, 3 and 5 each get their own message; any other status
                        // outside 4 and 6 gets the generic one.
                        if(delivery.getStatus()==1){
                            getView().showErrorMessage("单据尚未检验，请先进行检验！");
                        }else if(delivery.getStatus()==2){
                            getView().showErrorMessage("单据在检验中，请检验完毕后再做判定！");
                        }else if (delivery.getStatus()==3){
                            getView().showErrorMessage("单据在合格状态，无法进行判定！");
                        }else if(delivery.getStatus()==5){
                            getView().showErrorMessage("单据已作废，无法进行判定！");
                        }else {
                            getView().showErrorMessage("不满足判定要求！");
                        }
                    }
                }
            }
        });
    }


    public void initAdapter(JudgeAdapter judgeAdapter){
        this.judgeAdapter = judgeAdapter;
        materialList = new ArrayList<>();
        judgeAdapter.setList(materialList);
    }

    public void clearDisposable(){
        checkModel.clearDisposable();
    }

    public void openMaterial(int positon) {
        // The position indexes the adapter's list; suppiler and sendCode come from the last
        // successful lookup and are null if none has succeeded.
        Material material = judgeAdapter.getList().get(positon);
        Intent intent = new Intent();
        intent.setClass(getView().getContext(),JudgeMaterialActivity.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("material",material);
        bundle.putString("suppiler",suppiler);//供应商
        bundle.putString("sendCode",sendCode);//送货单号
        intent.putExtras(bundle);
        // The caller waits for REQUEST_JUDGE_TO_DETIAL, so it can reload after the material is
        // judged.
        getView().toActivityForResult(intent,ConstantUtils.REQUEST_JUDGE_TO_DETIAL);
    }

    public String getLastScanCode() {
        return scanCode;
    }
}
