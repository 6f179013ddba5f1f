/*
 * Detail screen for judging one material: MaterialPresenter reads the launching intent, pushes
 * header values into setMaterialInfo and the check items into createView, which adds one row per
 * item. From here the user opens the image or error-code screen with the presenter's material id,
 * the check-project screen with the saved check list, or a bottom sheet for the judgement.
 * judgeMaterial forwards data to the presenter, and getTestNum reads the sample quantity back out
 * of its label.
 */
package com.garvivex.qms.activity.material.judge;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvivex.qms.R;
import com.garvivex.qms.activity.material.check.CheckProjectActivity;
import com.garvivex.qms.activity.material.fragment.JudgeBottomSheetFragment;
import com.garvivex.qms.base.BaseActivity;
import com.garvivex.qms.entity.material.Material;
import com.garvivex.qms.entity.material.MaterialCheck;
import com.garvivex.qms.presenter.material.MaterialPresenter;
import com.garvivex.qms.view.material.IMaterialView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JudgeMaterialActivity extends BaseActivity implements IMaterialView {
    // 外部对象
    private MaterialPresenter materialPresenter;
    /**
     * Copy of the last check list given to createView; seeCheckProject sends it as an extra, and
     * it stays empty until the presenter calls createView.
     */
    private List<MaterialCheck> savedMaterialCheckList;

    // 控件
    @BindView(R.id.header_back_tv)
    TextView backTv;
    @BindView(R.id.header_title_tv)
    TextView titleTv;
    @BindView(R.id.material_suppiler)
    TextView suppilerTv;
    @BindView(R.id.material_send_code)
    TextView sendCodeTv;
    @BindView(R.id.material_info)
    TextView infoTv;
    @BindView(R.id.material_send_num)
    TextView sendNumTv;
    @BindView(R.id.material_test_num)
    TextView testNumTv;
    @BindView(R.id.material_ac)
    TextView acTv;
    @BindView(R.id.material_re)
    TextView reTv;
    @BindView(R.id.material_description)
    TextView descriptionTv;
    @BindView(R.id.material_unpass_num)
    TextView unpassNumTv;
    @BindView(R.id.material_linear_layout)
    LinearLayout linearLayout;


    @OnClick(R.id.header_back_tv)
    void back() {
        finish();
    }

    @OnClick(R.id.material_watch_img)
    void watchImg() {
        Intent intent = new Intent(this, ImgShowActivity.class);  //查看图片
        // ImgShowActivity and ErrorShowActivity both receive the same materialId extra.
        intent.putExtra("materialId", materialPresenter.getMaterialId());
        toActivity(intent);
    }

    @OnClick(R.id.material_watch_error)
    void watchError() {
        Intent intent = new Intent(this, ErrorShowActivity.class);
        intent.putExtra("materialId", materialPresenter.getMaterialId());
        toActivity(intent);
    }

    @OnClick(R.id.material_see_check_project)
    void seeCheckProject() {
        Intent intent = new Intent();
        intent.setClass(this, CheckProjectActivity.class);
        // The cast holds because the field is always the ArrayList made in onCreate, which is
        // Serializable.
        intent.putExtra("materialchecklist", (Serializable) savedMaterialCheckList);
        toActivity(intent);

    }

    @OnClick(R.id.material_judge)
    void judge() {
        showBottomSheetFragment();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_judge_material);
        ButterKnife.bind(this);
        backTv.setText("物料判定");
        titleTv.setText("判定明细");
        savedMaterialCheckList = new ArrayList<>();
        materialPresenter = new MaterialPresenter();
        materialPresenter.attachView(this);
        // The intent is read first; setMaterialInfo and getMaterialCheck follow, and the check
        // rows arrive later through createView.
        materialPresenter.getIntentInfo();
        materialPresenter.setMaterialInfo();
        materialPresenter.getMaterialCheck();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        materialPresenter.clearDisposable();
    }

    @Override
    public void createView(List<MaterialCheck> materialCheckList) {
        // The saved list is replaced, not appended to, each time the presenter delivers checks.
        if (savedMaterialCheckList.size() != 0) {
            savedMaterialCheckList.clear();
        }
        savedMaterialCheckList.addAll(materialCheckList);
        for (int i = 0; i < materialCheckList.size(); i++) {
            MaterialCheck materialCheck = materialCheckList.get(i);
            // Each row is inflated without a parent and added to linearLayout; rows are numbered
            // from 1, so the first check shows 1.
            View view = LayoutInflater.from(this).inflate(R.layout.item_material_judge, null, false);
            TextView itemMaterialNum = view.findViewById(R.id.item_material_num);
            itemMaterialNum.setText(String.valueOf(i + 1));
            TextView itemMaterialProject = view.findViewById(R.id.item_material_project);
            itemMaterialProject.setText(materialCheck.getProjectName());
            TextView itemMaterialRequirement = view.findViewById(R.id.item_material_requirement);
            itemMaterialRequirement.setText(materialCheck.getRequirement());
            TextView itemMaterialUnpass = view.findViewById(R.id.item_material_unpass);
            itemMaterialUnpass.setText(String.valueOf(materialCheck.getUnpassNum()));
            linearLayout.addView(view);
        }
    }

    @Override
    public void setMaterialInfo(String suppiler, String sendCode, Material material) {
        suppilerTv.setText(suppiler);
        sendCodeTv.setText(sendCode);
        // Number and description are joined with a dash, e.g. number A1 and description Bolt show
        // as A1-Bolt.
        infoTv.setText(material.getMaterialNo() + "-" + material.getMaterialDesc());
        // Each figure sits on a line under its label; getTestNum depends on the sample-count label
        // keeping this form.
        sendNumTv.setText("送货数量\n" + material.getInspectionNum());
        testNumTv.setText("抽样数量\n" + material.getSelectNum());
        acTv.setText("AC\n" + material.getAc());
        reTv.setText("RE\n" + material.getRe());
        unpassNumTv.setText("不合格数：" + material.getUnqualifiedNum());
        descriptionTv.setText(material.getDescription());
    }

    @Override
    public String getUnpassNum() {
        return null;
    }

    @Override
    public String getRemark() {
        return null;
    }

    @Override
    public String getTestNum() {
        // Undoes the label set in setMaterialInfo: 抽样数量\n5 becomes 抽样数量5 once the newline is
        // dropped, and substring(4) skips the four label characters to return 5.
        return testNumTv.getText().toString().replace("\n", "").substring(4);
    }

    /**
     * Passes data unchanged to the presenter's judgeMaterial.
     */
    public void judgeMaterial(String result) {
        materialPresenter.judgeMaterial(result);
    }

    private void showBottomSheetFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();

        // Looks up the sheet under the JudgeDialog tag it is shown with and builds a new
        // JudgeBottomSheetFragment when none is found.
        JudgeBottomSheetFragment bsd = (JudgeBottomSheetFragment) fragmentManager.findFragmentByTag("JudgeDialog");
        if (bsd == null) {
            bsd = new JudgeBottomSheetFragment();
        }
        bsd.show(fragmentManager, "JudgeDialog");
    }

}
