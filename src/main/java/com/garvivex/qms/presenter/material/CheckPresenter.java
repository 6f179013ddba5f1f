/*
 * Runs the incoming-material inspection screen. A delivery number from the view is looked up
 * through CheckModel, the returned materials are filtered by the caller's role, and the kept rows
 * are pushed into the shared MaterialAdapter and the summary table. A successful lookup sets
 * materialList, suppiler, sendCode, id and scanCode, which setDeliveryStatus, batch and
 * openMaterial read later. So initAdapter, getIntentInfo and a lookup must run before those calls.
 * Batch approval removes the processed rows locally and reloads the pending counters through
 * getCheckNum once the list empties.
 */
package com.garvivex.qms.presenter.material;

import android.content.Intent;
import android.os.Bundle;

import com.garvivex.qms.R;
import com.garvivex.qms.activity.material.check.MaterialActivity;
import com.garvivex.qms.base.BaseActivity;
import com.garvivex.qms.base.BasePresenter;
import com.garvivex.qms.base.HttpCallback;
import com.garvivex.qms.entity.material.Batch;
import com.garvivex.qms.entity.material.Delivery;
import com.garvivex.qms.entity.material.Material;
import com.garvivex.qms.entity.material.body.BodyBatch;
import com.garvivex.qms.model.CheckModel;
import com.garvivex.qms.model.adapter.material.MaterialAdapter;
import com.garvivex.qms.utils.ConstantUtils;
import com.garvivex.qms.view.material.ICheckScanView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CheckPresenter extends BasePresenter<ICheckScanView> {

    /**
     * Set once by initAdapter; every list display in this presenter goes through it.
     */
    private MaterialAdapter materialAdapter;
    /**
     * Starts as the empty list handed to the adapter, then is replaced by the filtered list from
     * each successful delivery lookup.
     */
    private List<Material> materialList;
    private CheckModel checkModel = new CheckModel();
    private String suppiler;
    private String sendCode;
    /**
     * Delivery number that produced the current result; it is captured only on a successful lookup
     * and is null until then.
     */
    private String scanCode;
    private String id;
    /**
     * Read from the launching Intent. getDeliveryInfo branches on whether it equals "role_check",
     * so getIntentInfo must set it before any lookup.
     */
    private String role;
    private String title;

    public void initAdapter(MaterialAdapter materialAdapter) {
        this.materialAdapter = materialAdapter;
        materialList = new ArrayList<>();
        this.materialAdapter.setList(materialList);
    }

    /**
     * The view's context must be a BaseActivity, or the cast fails.
     */
    public void getIntentInfo() {

        Intent intent = ((BaseActivity) getView().getContext()).getIntent();
        role = intent.getStringExtra("role");
        title = intent.getStringExtra("title");
        getView().setTitle(title);
    }

    /**
     * Fills the two counters passed to setNos from the map keys "analysisCount" and
     * "materialCount". String.valueOf on a missing key yields the text "null".
     */
    public void getCheckNum() {
        getView().showLoading(getView().getContext().getResources().getString(R.string.loading_normal));
        checkModel.getCheckNum(getView().getContext(), getToken(), getUserId(), new HttpCallback<Map<String, Integer>>() {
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
            public void onSuccess(Map<String, Integer> data) {
                if (!isViewAttached()) {
                    return;
                }
                getView().hideLoading();
                getView().setNos(String.valueOf(data.get("analysisCount")), String.valueOf(data.get("materialCount")));
            }
        });
    }

    /**
     * isChecked only changes the feedback. When true, a status-2 delivery shows the save-success
     * message, and a finished delivery shows a success message and reloads the counters. Otherwise
     * the loading is hidden or an error is shown.
     */
    public void getDeliveryInfo(final Boolean isChecked) {
        getView().showLoading(getView().getContext().getResources().getString(R.string.loading_normal));
        checkModel.getDeliveryInfo(getView().getContext(), getToken(), getUserId(), getView().getDeliveryNo(), new HttpCallback<Delivery>() {
            @Override
            public void onFail(String msg) {
                if (!isViewAttached()) {
                    return;
                }
                getView().showErrorMessage(msg);
                materialAdapter.clearList();
                getView().refreshListView();
                getView().refreshTable("", "", "");
            }

            @Override
            public void onError(Throwable e) {
                if (!isViewAttached()) {
                    return;
                }
                getView().showErrorMessage(e.getMessage());
                materialAdapter.clearList();
                getView().refreshListView();
                getView().refreshTable("", "", "");
            }

            @Override
            public void onSuccess(Delivery data) {
                if (!isViewAttached()) {
                    return;
                }
                scanCode = getView().getDeliveryNo();
                //单据列表
                materialList = data.getAnalysisDetailVos();
                //供应商编号供应商名称
                suppiler = data.getSupplierCode() + "-" + data.getSupplierName();
                //送货单编号
                sendCode = data.getSendCode();
                //单据编号
                id = data.getId();
                //送货单状态：1.待检验，2.检验中，3.待送检，4.验货完成，5.已作废，6.其他状态
                if (role.equals("role_check")) {
                    //去除已经检货完成的数
                    for (int i = 0; i < materialList.size(); i++) {
                        // Removing at i and stepping i back keeps the next element from being
                        // skipped. With statuses [1, 2, 1], index 1 is removed and i drops to 0.
                        // The loop then increments i to 1 and checks the second 1, which has
                        // shifted into that slot.
                        Material material = materialList.get(i);
                        if (material.getStatus() != 1) {
                            //非待检验的物料
                            materialList.remove(i);
                            i--;
                        }
                    }
                    // Status 1 does not fill the list here. The view gets the delivery id through
                    // showCheckAlertDialog, and setDeliveryStatus later shows the already filtered
                    // materialList.
                    if (data.getStatus() == 1) {
                        //待检验
                        getView().hideLoading();
                        getView().showCheckAlertDialog(id);
                    } else if (data.getStatus() == 2) {
                        //检验中
                        if (isChecked) {
                            getView().showSuccessMessage(getView().getContext().getResources().getString(R.string.loading_save_success));
                        } else {
                            getView().hideLoading();
                        }
                        if (materialList.size() != 0) {
                            materialAdapter.setList(materialList);
                        } else {
                            materialAdapter.clearList();
                        }
                        getView().refreshListView();
                        getView().refreshTable(suppiler, sendCode, String.valueOf(materialList.size()));
                    } else {
                        //待送检 已作废 其他
                        materialAdapter.clearList();
                        getView().refreshListView();
                        getView().refreshTable("", "", "");
                        if (isChecked) {
                            getView().showSuccessMessage("该送货单已经检验完毕");
                            getCheckNum();
                        } else {
                            getView().showErrorMessage("该送货单已经被检验过了");
                        }
                    }
                } else {
                    //去除待检验 检验中 已作废的数据
                    for (int i = 0; i < materialList.size(); i++) {
                        // This role keeps only rows whose status is not 0, 1 or 4; for example,
                        // statuses [1, 3, 4, 2] leave [3, 2].
                        Material material = materialList.get(i);
                        if (material.getStatus() == 0 || material.getStatus() == 1 || material.getStatus() == 4) {
                            materialList.remove(i);
                            i--;
                        }
                    }
                    // Only delivery statuses 3, 4 and 6 show rows. Every other status empties the
                    // list and table and picks its message by status.
                    if (data.getStatus() == 3 || data.getStatus() == 4 || data.getStatus() == 6) {
                        //存在检验完成的数据
                        materialAdapter.setList(materialList);
                        getView().hideLoading();
                        getView().refreshListView();
                        getView().refreshTable(suppiler, sendCode, String.valueOf(materialList.size()));
                    } else {//不存在已检验完成的数据
                        materialAdapter.clearList();
                        getView().refreshListView();
                        getView().refreshTable("", "", "");
                        //不满足修改条件
                        if (data.getStatus() == 1) {
                            //待检验
                            getView().showErrorMessage("单据尚未检验，请先进行检验！");
                        } else if (data.getStatus() == 2) {
                            //检验中
                            getView().showErrorMessage("单据在检验中，请检验完毕后再做修改！");
                        } else if (data.getStatus() == 5) {
                            //已作废
                            getView().showErrorMessage("单据已作废，无法进行修改！");
                        } else {
                            //其他状态
                            getView().showErrorMessage("不满足修改条件！");
                        }
                    }
                }

            }
        });
    }

    /**
     * Sends the status change for the given id. On success it displays materialList together with
     * the supplier and send code left by the last getDeliveryInfo, so it relies on that lookup
     * having succeeded.
     */
    public void setDeliveryStatus(String id) {
        getView().showLoading(getView().getContext().getResources().getString(R.string.loading_normal));
        checkModel.setCheckStatus(getView().getContext(), getUserId(), getToken(), id, new HttpCallback<Boolean>() {
            @Override
            public void onFail(String msg) {
                if (!isViewAttached()) {
                    return;
                }
                getView().showErrorMessage(msg);
                materialAdapter.clearList();
                getView().refreshListView();
                getView().refreshTable("", "", "");
            }

            @Override
            public void onError(Throwable e) {
                if (!isViewAttached()) {
                    return;
                }
                getView().showErrorMessage(e.getMessage());
                materialAdapter.clearList();
                getView().refreshListView();
                getView().refreshTable("", "", "");
            }

            @Override
            public void onSuccess(Boolean data) {
                if (!isViewAttached()) {
                    return;
                }
                getView().hideLoading();
                if (materialList.size() != 0) {
                    materialAdapter.setList(materialList);
                } else {
                    materialAdapter.clearList();
                }
                getView().refreshListView();
                getView().refreshTable(suppiler, sendCode, String.valueOf(materialList.size()));
            }
        });
    }


    /**
     * An empty adapter, or one with no checked row, only shows the selection error. The first pass
     * counts the checked rows. The second builds one Batch per checked row from its analysis code
     * and material number.
     */
    public void batch() {
        getView().showLoading(getView().getContext().getResources().getString(R.string.loading_batch));
        List<Material> checkedList = new ArrayList<>();
        if (materialAdapter.getList().size() != 0) {
            for (int i = 0; i < materialAdapter.getList().size(); i++) {
                Material material = materialAdapter.getList().get(i);
                if (material.getChecked()) {
                    checkedList.add(material);
                }
            }
            if (checkedList.size() == 0) {
                getView().showErrorMessage("请选择需要批量合格的物料数据！");
            } else {
                BodyBatch bodyBatch = new BodyBatch();
                bodyBatch.setUserId(getUserId());
                bodyBatch.setToken(getToken());
                List<Batch> batchList = new ArrayList<>();
                // Final so the success callback can remove exactly the submitted rows from the
                // adapter, whatever the selection is when the response arrives.
                final List<Material> hasDealedList = new ArrayList<>();
                for (int i = 0; i < materialAdapter.getList().size(); i++) {
                    Material material = materialAdapter.getList().get(i);
                    if (material.getChecked()) {
                        hasDealedList.add(material);
                        Batch batch = new Batch();
                        batch.setAnalysisCode(material.getAnalysisCode());
                        batch.setMaterialNo(material.getMaterialNo());
                        batchList.add(batch);
                    }
                }
                bodyBatch.setAnalysisBeans(batchList);
                checkModel.batchMaterial(getView().getContext(), bodyBatch, new HttpCallback<Boolean>() {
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
                        getView().showSuccessMessage("批量处理成功!");
                        materialAdapter.removeList(hasDealedList);
                        getView().refreshListView();
                        // When the last row is gone, the table is blanked, the view resets its
                        // check-all state, and getCheckNum reloads the counters. Otherwise only
                        // the row count is updated; for example, 5 rows with 2 approved shows 3.
                        if (materialAdapter.getList().size() == 0) {
                            getView().refreshTable("", "", "");
                            getView().refreshAllCheckStatus();
                            getCheckNum();
                        } else {
                            getView().refreshTable(suppiler, sendCode, String.valueOf(materialAdapter.getList().size()));
                        }
                    }
                });
            }
        } else {
            getView().showErrorMessage("请选择需要批量合格的物料数据！");
        }
    }

    public void clearDisposable() {
        checkModel.clearDisposable();
    }

    /**
     * position indexes the adapter's current list. The supplier and send code from the last lookup
     * travel with the Serializable material, and the request code routes the result back to this
     * screen's activity.
     */
    public void openMaterial(int position) {

        Material material = materialAdapter.getList().get(position);
        Intent intent = new Intent();
        intent.setClass(getView().getContext(), MaterialActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("material", material);
        bundle.putString("suppiler", suppiler);
        bundle.putString("sendCode", sendCode);
        intent.putExtras(bundle);
        getView().toActivityForResult(intent, ConstantUtils.REQUEST_CHECK_TO_MATERIAL);
    }

    /**
     * Returns the delivery number of the last successful lookup, or null before one.
     */
    public String getLastScanCode() {
        return scanCode;
    }
}
