/*
 * Pages through materials that are still waiting to be judged, and opens the judge screen for one
 * of them. refresh empties the adapter, resets currentPage to 1 and calls search(true), which
 * replaces the list and takes the page count from the response. loadMore moves to the next page
 * only while currentPage is below allPage, and calls search(false) to append the records. A failed
 * append steps currentPage back. toJudgeMaterialActivity remembers the tapped position, so
 * removeJudgedMaterial can delete that row once judging returns.
 */
package com.garvivex.qms.presenter.material;

import android.content.Intent;
import android.os.Bundle;

import com.garvivex.qms.R;
import com.garvivex.qms.activity.material.judge.JudgeMaterialActivity;
import com.garvivex.qms.base.BasePresenter;
import com.garvivex.qms.base.HttpCallback;
import com.garvivex.qms.entity.material.Material;
import com.garvivex.qms.entity.material.NoJudgeMaterialData;
import com.garvivex.qms.entity.material.body.BodyPaging;
import com.garvivex.qms.model.CheckModel;
import com.garvivex.qms.model.adapter.material.MaterialRecyclerAdapter;
import com.garvivex.qms.utils.ConstantUtils;
import com.garvivex.qms.view.material.IPagingView;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class MaterialListPresenter extends BasePresenter<IPagingView> {

    private CheckModel checkModel = new CheckModel();

    /**
     * currentPage is the 1-based page most recently requested. allPage is only updated by a
     * successful refresh, so until then loadMore sees 1 < 1 as false and shows the end-of-list
     * message.
     */
    private int currentPage = 1;
    private int allPage  = 1;
    private MaterialRecyclerAdapter materialRecyclerAdapter;

    /**
     * Holds the records of the last refresh; toJudgeMaterialActivity reads materials from this
     * list.
     */
    private List<Material> list;

    private int judgedMaterialPosition = 0;

    public void initAdapter(MaterialRecyclerAdapter mAdapter){
        this.materialRecyclerAdapter = mAdapter;
        list = new ArrayList<>();
        materialRecyclerAdapter.setList(list);
    }

    /**
     * isRefresh true replaces the list and updates allPage; false appends records to the adapter.
     * refresh passes true and loadMore passes false.
     */
    public void search(Boolean isRefresh) {
        getView().showLoading(getView().getContext().getResources().getString(R.string.loading_normal));
        BodyPaging bodyPaging = new BodyPaging();
        bodyPaging.setUserId(getUserId());
        bodyPaging.setToken(getToken());
        bodyPaging.setPage(currentPage);
        // Each page asks for ConstantUtils.contentNum rows.
        bodyPaging.setRows(ConstantUtils.contentNum);
        checkModel.getNoJudgeMaterialData(getView().getContext(), bodyPaging, new HttpCallback<NoJudgeMaterialData>() {
            @Override
            public void onFail(String error) {
                if(!isRefresh){
                    // 这一页没有加载到，下次加载更多仍从这一页开始
                    currentPage--;
                }
                if(isViewAttached()){
                    getView().showErrorMessage(error);
                }
            }

            @Override
            public void onError(Throwable e) {
                if(!isRefresh){
                    // 这一页没有加载到，下次加载更多仍从这一页开始
                    currentPage--;
                }
                if(isViewAttached()){
                    getView().showErrorMessage(e.getMessage());
                }
            }

            @Override
            public void onSuccess(NoJudgeMaterialData data) {
                if(isViewAttached()){
                    getView().hideLoading();
                    if(isRefresh){
                        // The total page count is taken only on refresh, so pages added on the
                        // server appear only after the next refresh.
                        allPage = data.getPages();
                        list = data.getRecords();
                        materialRecyclerAdapter.setList(list);
                        getView().refreshRecyclerView();
                    }else {
                        // Appended pages go to the adapter through addList; list is not reassigned
                        // here.
                        materialRecyclerAdapter.addList(data.getRecords());
                        getView().refreshRecyclerView();
                    }
                }
            }
        });
    }

    public void clearDisposable(){
        checkModel.clearDisposable();
    }


    /**
     * 加载更多
     * @throws ParseException
     */
    public void loadMore() throws ParseException {

        // With allPage=3 and currentPage=2, the call requests page 3. If page 3 fails, the failure
        // callback sets currentPage back to 2, so the next call asks for page 3 again. Once page 3
        // has loaded, the next call shows the end message instead.
        if(currentPage< allPage){
            currentPage++;
            search(false);
        }else{
            getView().showErrorMessage("已经是最底啦");
            getView().showDialog();
            getView().refreshRecyclerView();
        }

    }

    /**
     * 刷新
     * @throws ParseException
     */
    public void refresh() throws ParseException {
        // The adapter is emptied and redrawn before the request, so the screen is blank until page
        // 1 arrives.
        materialRecyclerAdapter.clearList();
        materialRecyclerAdapter.notifyDataSetChanged();
        currentPage = 1;
        search(true);
    }

    public void toJudgeMaterialActivity(int pos){
        // Accepts only 0 <= pos <= size-1 of list; an empty list or any other position does
        // nothing. A negative pos would pass this check and throw in get.
        if(list.size()>0&&pos<=list.size()-1){
            // Saved so removeJudgedMaterial can drop this row once the judge screen returns.
            judgedMaterialPosition = pos;
            Material  material = list.get(pos);
            Intent intent = new Intent();
            intent.setClass(getView().getContext(),JudgeMaterialActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("material",material);
            bundle.putString("suppiler",material.getSupplierName());//供应商
            bundle.putString("sendCode",material.getSendOrder());//送货单号
            intent.putExtras(bundle);

            getView().toActivityForResult(intent,ConstantUtils.REQUEST_JUDGE_TO_DETIAL);
        }

    }

    public void removeJudgedMaterial() {
        // Deletes the row remembered by the last toJudgeMaterialActivity call; if none was made,
        // the row at position 0 is deleted.
        materialRecyclerAdapter.deleteItem(judgedMaterialPosition);
        materialRecyclerAdapter.notifyDataSetChanged();
    }
}
