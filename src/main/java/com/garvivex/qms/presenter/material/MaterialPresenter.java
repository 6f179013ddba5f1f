/*
 * Drives the incoming-material inspection screens. It reads the supplier, delivery number and
 * Material from the launching Activity's extras and shows them, then loads the check items for
 * that material. It also validates and saves the entered inspection counts, and submits a
 * judgement. getIntentInfo must run before the other methods, because material, suppiler and
 * sendCode are only filled there. Each network call goes through CheckModel with an HttpCallback
 * whose handlers touch the view only while isViewAttached() is true. A successful save or
 * judgement sets a result code on the hosting Activity and finishes it, so the caller learns of
 * the change through its activity result.
 */
package com.garvivex.qms.presenter.material;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.garvivex.qms.R;
import com.garvivex.qms.activity.material.check.MaterialActivity;
import com.garvivex.qms.activity.material.judge.JudgeMaterialActivity;
import com.garvivex.qms.base.BasePresenter;
import com.garvivex.qms.base.HttpCallback;
import com.garvivex.qms.entity.material.CheckLine;
import com.garvivex.qms.entity.material.Material;
import com.garvivex.qms.entity.material.MaterialCheck;
import com.garvivex.qms.entity.material.body.BodyJudge;
import com.garvivex.qms.entity.material.body.BodyMaterialCheckSave;
import com.garvivex.qms.model.CheckModel;
import com.garvivex.qms.utils.ConstantUtils;
import com.garvivex.qms.view.material.IMaterialView;

import java.util.List;

public class MaterialPresenter extends BasePresenter<IMaterialView> {
    /**
     * Performs the load, save and judge requests; clearDisposable forwards to it so outstanding
     * requests started here can be released.
     */
    private CheckModel checkModel;
    private String suppiler;
    private String sendCode;
    /**
     * Delivery line read from the extras; its id, analysis code, material number and inspection
     * quantity feed every request and the sample-size check.
     */
    private Material material;

    public MaterialPresenter() {
        checkModel = new CheckModel();
    }

    /**
     *  获取传递数据
     */
    public void getIntentInfo() {
        // The view's context is cast to Activity, so this presenter must be attached to a view
        // whose context is the launching Activity, and that Activity must have been started with
        // these extras.
        Bundle bundle = ((Activity) getView().getContext()).getIntent().getExtras(); //得到bundle
        suppiler = bundle.getString("suppiler"); //获取供应商
        sendCode = bundle.getString("sendCode"); //获取送货单号
        material = (Material) bundle.getSerializable("material"); //获取材料信息
    }

    /**
     * 设置材料信息
     */
    public void setMaterialInfo() {
        if (isViewAttached()) {
            getView().setMaterialInfo(suppiler, sendCode, material);
        }
    }

    /**
     *  获取材料id
     * @return 材料id
     */
    public String getMaterialId() {
        // Valid only after getIntentInfo has set material.
        return material.getId();
    }

    /**
     *  获取材料检查信息
     */
    public void getMaterialCheck() {
        // The loading indicator is hidden only in onSuccess, where the returned check items are
        // handed to createView to build the input rows.
        getView().showLoading(getView().getContext().getResources().getString(R.string.loading_normal));
        checkModel.getMaterialDetailInfo(getView().getContext(), getUserId(), getToken(),
                material.getId(), new HttpCallback<List<MaterialCheck>>() {
                    @Override
                    public void onFail(String msg) {
                        if (isViewAttached()) {
                            getView().showErrorMessage(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if (isViewAttached()) {
                            getView().showErrorMessage(throwable.getMessage());
                        }
                    }

                    @Override
                    public void onSuccess(List<MaterialCheck> data) {
                        if (isViewAttached()) {
                            getView().hideLoading();
                            getView().createView(data);
                        }
                    }
                });
    }


    /**
     * 保存检查结果
     */
    public void saveMaterialCheckData(List<CheckLine> list) {

        //判断不合格数量是否为空
        if (getView().getUnpassNum().equals("")) {
            // The checks run in a fixed order, and each failure shows its message, opens the
            // dialog and returns before any request is built, so only the first failing rule is
            // reported.
            getView().showErrorMessage("不合格数量不能为空");
            getView().showDialog();

            return;
        }

        //判断抽检数量是否为空
        if (getView().getTestNum().equals("")) {
            getView().showErrorMessage("抽样数量不能为空");
            getView().showDialog();

            return;
        }

        //判断不合格数量是否大于抽样数量
        if (Integer.parseInt(getView().getUnpassNum()) > Integer.parseInt(getView().getTestNum())) {
            // Both counts go through Integer.parseInt, so the view must supply digit strings;
            // other text throws NumberFormatException out of this method. Example: an unqualified
            // count of 5 with a sample of 3 stops here.
            getView().showErrorMessage("不合格数量不能大于抽样数量");
            getView().showDialog();

            return;
        }

        //判断抽样数量是否大于送货数量
        if (Integer.parseInt(getView().getTestNum()) > material.getInspectionNum()) {
            // The sample size is bounded by the delivered quantity from the Material extra, so a
            // sample of 60 against an inspection quantity of 50 is rejected.
            getView().showErrorMessage("抽样数量不能大于送货数量");
            getView().showDialog();

            return;
        }

        // Any line item with an empty unqualified count blocks the save; the loop breaks at the
        // first one found.
        Boolean isAllInput = true;
        //判断是否输入完项目数据
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUnpassNum().equals("")) {
                isAllInput = false;

                break;
            }
        }

        if (!isAllInput) {
            getView().showErrorMessage("行项目不合格数量不能为空");
            getView().showDialog();

            return;
        }

        //判断行项目不合格数量是否大于总不合格数量
        Boolean isWithinTotal = true;
        for (int i = 0; i < list.size(); i++) {
            // Each line's unqualified count is compared on its own with the overall total, not
            // summed: with a total of 3, lines of 2 and 2 pass, while a single line of 4 fails.
            if (Integer.parseInt(list.get(i).getUnpassNum()) > Integer.parseInt(getView().getUnpassNum())) {
                isWithinTotal = false;

                break;
            }
        }

        if (!isWithinTotal) {
            getView().showErrorMessage("总不合格数量不能小于行项目不合格数量");
            getView().showDialog();

            return;
        }


        //保存材料检查数据
        BodyMaterialCheckSave bodyMaterialCheckSave = new BodyMaterialCheckSave();
        // The body combines the session credentials, identifiers from the Material extra, and the
        // counts and remark as currently entered in the view; the counts are sent as the raw
        // strings validated above.
        bodyMaterialCheckSave.setUserId(getUserId());
        bodyMaterialCheckSave.setToken(getToken());
        bodyMaterialCheckSave.setAnalysisCode(material.getAnalysisCode());
        bodyMaterialCheckSave.setDescription(getView().getRemark());
        bodyMaterialCheckSave.setMaterialNo(material.getMaterialNo());
        bodyMaterialCheckSave.setSelectNum(getView().getTestNum());
        bodyMaterialCheckSave.setUnqualifiedNum(getView().getUnpassNum());
        bodyMaterialCheckSave.setAnalysisDetailProjectList(list);

        getView().showLoading(getView().getContext().getResources().getString(R.string.loading_save));
        checkModel.saveMaterialCheckData(getView().getContext(), bodyMaterialCheckSave, new HttpCallback<Boolean>() {
            @Override
            public void onFail(String msg) {
                if (isViewAttached()) {
                    getView().showErrorMessage(msg);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (isViewAttached()) {
                    getView().showErrorMessage(throwable.getMessage());
                }
            }

            @Override
            public void onSuccess(Boolean data) {
                if (isViewAttached()) {
                    getView().hideLoading();
                    // The result code tells whoever started MaterialActivity that a check was
                    // saved; the cast means this path works only when the view is a
                    // MaterialActivity.
                    Intent returnIntent = new Intent();
                    ((MaterialActivity) getView().getContext()).setResult(ConstantUtils.RESULT_MATERIAL_TO_CHECK, returnIntent);
                    ((MaterialActivity) getView().getContext()).finish();
                }
            }
        });
    }

    /**
     * 判定
     *
     * @param result 判定结果
     */
    public void judgeMaterial(String result) {
        // Unlike saving, judging performs no local validation; the result string is sent as given,
        // together with the material's analysis code and number.
        getView().showLoading(getView().getContext().getResources().getString(R.string.loading_judge));
        BodyJudge bodyJudge = new BodyJudge();
        bodyJudge.setAnalysisCode(material.getAnalysisCode());
        bodyJudge.setMaterialNo(material.getMaterialNo());
        bodyJudge.setUserId(getUserId());
        bodyJudge.setToken(getToken());
        bodyJudge.setOpreateResult(result);

        checkModel.judgeMaterial(getView().getContext(), bodyJudge, new HttpCallback<Boolean>() {
            @Override
            public void onFail(String msg) {
                if (isViewAttached()) {
                    getView().showErrorMessage(msg);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (isViewAttached()) {
                    getView().showErrorMessage(throwable.getMessage());
                }
            }

            @Override
            public void onSuccess(Boolean data) {
                if (isViewAttached()) {
                    getView().hideLoading();
                    // On success the hosting JudgeMaterialActivity returns RESULT_DETIAL_TO_JUDGE
                    // to its caller and closes; on failure it stays open with the error shown.
                    Intent returnIntent = new Intent();
                    ((JudgeMaterialActivity) getView().getContext()).setResult(ConstantUtils.RESULT_DETIAL_TO_JUDGE, returnIntent);
                    ((JudgeMaterialActivity) getView().getContext()).finish();
                }
            }
        });
    }

    public void clearDisposable() {
        checkModel.clearDisposable();
    }
}
