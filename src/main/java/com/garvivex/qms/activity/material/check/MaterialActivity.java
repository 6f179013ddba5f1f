/*
 * Inspection detail screen for one material on a delivery. It shows supplier, delivery number and
 * material figures, builds one row per inspection item, and opens the image upload, defect code,
 * item list and value entry screens. MaterialPresenter reads the launching Intent, fills the
 * header through setMaterialInfo and supplies the items to createView. createView keeps two lists
 * with the same indexes as the rows: the full MaterialCheck items and one CheckLine per item
 * holding its unqualified count. Editing a row's count updates its CheckLine and sets the main
 * unqualified field to the largest count; save sends the CheckLine list to the presenter.
 */
package com.garvivex.qms.activity.material.check;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvivex.qms.R;
import com.garvivex.qms.activity.material.fragment.BottomSheetFragment;
import com.garvivex.qms.base.BaseActivity;
import com.garvivex.qms.entity.material.CheckLine;
import com.garvivex.qms.entity.material.Material;
import com.garvivex.qms.entity.material.MaterialCheck;
import com.garvivex.qms.presenter.material.MaterialPresenter;
import com.garvivex.qms.utils.ConstantUtils;
import com.garvivex.qms.view.material.IMaterialView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MaterialActivity extends BaseActivity implements IMaterialView {
    // 头部组件
    @BindView(R.id.header_back_tv)
    TextView backTv;
    @BindView(R.id.header_title_tv)
    TextView titleTv;

    // 获取主界面的单个检验项目的布局
    @BindView(R.id.material_linear_layout)
    LinearLayout linearLayout;

    // 显示供应商/送货单号
    @BindView(R.id.material_suppiler)
    TextView suppilerTv;
    @BindView(R.id.material_send_code)
    TextView sendCodeTv;

    // 显示物料信息
    @BindView(R.id.material_info)
    TextView infoTv;
    // 填入单项检验信息
    @BindView(R.id.material_send_num)
    TextView sendNumTv;
    @BindView(R.id.material_test_num)
    EditText testNumEdt;
    @BindView(R.id.material_ac)
    TextView acTv;
    @BindView(R.id.material_re)
    TextView reTv;
    @BindView(R.id.material_unpass_num)
    EditText unpassNumEdt;
    @BindView(R.id.material_description)
    TextView descriptionTv;

    private List<MaterialCheck> savedMaterialCheckList; // 保存该物料信息下的所有检验项目，以便跳转到查看检验项目界面
    /**
     * Both lists are filled in createView at the same indexes, so position i matches row i and the
     * row EditText tagged i.
     */
    private List<CheckLine> savedInputValueList; // 保存各检验项目的不合格值录入列表
    private MaterialPresenter materialPresenter;    // p层

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_material);
        ButterKnife.bind(this);
        backTv.setText("扫描送货单");
        titleTv.setText("检验明细");
        // The lists must exist before any presenter call that leads to createView, which writes
        // into them.
        savedMaterialCheckList = new ArrayList<>();
        savedInputValueList = new ArrayList<>();
        materialPresenter = new MaterialPresenter();
        materialPresenter.attachView(this);
        materialPresenter.getIntentInfo();
        materialPresenter.setMaterialInfo();    // 设置物料信息
        materialPresenter.getMaterialCheck();   // 获取该物料的项目
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        materialPresenter.clearDisposable();
    }

    // 返回扫描页面
    @OnClick(R.id.header_back_tv)
    void back() {
        finish();
    }

    // 上传图片
    @OnClick(R.id.material_upload_img)
    void uploadImg() {
        Intent intent = new Intent();
        intent.putExtra("materialId", getMaterialId());
        intent.setClass(MaterialActivity.this, UploadImgActivity.class);
        // Request codes are not checked on return; onActivityResult decides purely on the result
        // code, and RESULT_PHOTO_TO_MATERIAL shows the upload message.
        toActivityForResult(intent, ConstantUtils.REQUEST_MATERIAL_TO_PHOTO);
    }

    // 添加缺陷码界面
    @OnClick(R.id.material_add_error)
    void addError() {
        Intent intent = new Intent();
        intent.putExtra("materialId", getMaterialId());
        intent.setClass(MaterialActivity.this, ErrorActivity.class);
        toActivityForResult(intent, ConstantUtils.REQUEST_MATERIAL_TO_ERROR);
    }

    // 查看检验项目
    @OnClick(R.id.material_see_check_project)
    void seeCheckProject() {
        Intent intent = new Intent();
        intent.setClass(MaterialActivity.this, CheckProjectActivity.class);
        // The list is handed over by casting it to Serializable, under the key materialchecklist.
        intent.putExtra("materialchecklist", (Serializable) savedMaterialCheckList);
        toActivity(intent);
    }

    // 点击备注栏，弹出底部菜单（上传图片、缺陷码、备注）
    @OnClick(R.id.material_description)
    void showBottomSheet() {
        new BottomSheetFragment().show(getSupportFragmentManager(), "BottomSheet");
    }

    // 保存数据（对检验单进行保存）
    @OnClick(R.id.material_save)
    void save() {
        // 提交当前所有项目不合格值
        materialPresenter.saveMaterialCheckData(savedInputValueList);
    }

    // 根据结果码处理对应的事件
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A returned remark is shown with a 备注: prefix, which getRemark drops again; for example
        // "ok" is shown as "备注:ok". Saved values and saved defects share the save message, saved
        // photos give the upload message, and any other code does nothing.
        switch (resultCode) {
            case ConstantUtils.RESULT_REMARK:
                descriptionTv.setText("备注:" + data.getStringExtra("remark"));
                showSuccessMessage(getResources().getString(R.string.loading_remark_success));
                showDialog();
                break;
            case ConstantUtils.RESULT_DATAINPUT_TO_MATERIAL:
            case ConstantUtils.RESULT_ERROR_TO_MATERIAL:
                showSuccessMessage(getResources().getString(R.string.loading_save_success));
                showDialog();
                break;
            case ConstantUtils.RESULT_PHOTO_TO_MATERIAL:
                showSuccessMessage(getResources().getString(R.string.loading_upload_success));
                showDialog();
                break;
        }
    }

    /**
     * 根据获取到的不同物料检验项目信息，在主界面上进行创建，创建数量跟该物料的所有检验项目数量一致
     * 这里统一采用一个list进行，对所有的数据进行保存和更新，而非直接对当前视图下的控制进行更新
     */
    @Override
    public void createView(List<MaterialCheck> list) {
        // 清空保存的检验项目列表（利于更新）
        if (savedMaterialCheckList.size() != 0) {
            // The cleared list is refilled below from the new items.
            savedMaterialCheckList.clear();
        }
        // 重新添加
        savedMaterialCheckList.addAll(list);
        // Rebuilt from scratch so its indexes line up with list and with the tags set below.
        savedInputValueList.clear();
        // linearLayout是Activity里面的布局容器，每个项目的视图都添加到该布局里面
        for (int i = 0; i < list.size(); i++) {
            final MaterialCheck materialCheck = list.get(i);
            // 输入不合格值信息
            CheckLine checkLine = new CheckLine();  // 保存当前该项目的信息
            // Each CheckLine starts with the item's stored count as text. For example, a count of
            // 2 becomes "2", and save sends it even if the row is never edited.
            checkLine.setId(materialCheck.getId());
            checkLine.setUnpassNum(String.valueOf(materialCheck.getUnpassNum()));   // 该主检验项目的不合格值
            savedInputValueList.add(checkLine);

            // Inflating with a null parent returns a detached row; addView at the end of the loop
            // places it in linearLayout.
            View view = LayoutInflater.from(this).inflate(R.layout.item_material, null, false);  // 单个项目的视图
            TextView numTv = view.findViewById(R.id.item_material_num);
            // Rows are numbered from 1 for display, while the tags use the 0-based index i.
            numTv.setText(String.valueOf(i + 1));
            TextView projectTv = view.findViewById(R.id.item_material_project);
            projectTv.setText(materialCheck.getProjectName());
            TextView requirementTv = view.findViewById(R.id.item_material_requirement);
            requirementTv.setText(materialCheck.getRequirement());
            EditText unpassEdt = view.findViewById(R.id.item_material_unpass);
            unpassEdt.setTag(i);    // 将项目的序号放入EditText的tag字段
            // The initial text is set before the listener is added, so filling it does not trigger
            // afterTextChanged.
            unpassEdt.setText(String.valueOf(materialCheck.getUnpassNum()));
            // 对该项目下的不良值进行监听
            unpassEdt.addTextChangedListener(new MyTextChangeListener(unpassEdt));   // 添加监听回调
            ImageView nextImg = view.findViewById(R.id.item_material_next);
            nextImg.setTag(i);
            // 点击下一步
            nextImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 进入检验值录入页之前，进行检测检验数量输入框是否存在空值，有则警告
                    if (testNumEdt.getText().toString().equals("")) {
                        showErrorMessage("抽样数量不能为空");
                        showDialog();
                    } else {
                        // The sample quantity is passed as text under defaultLines, together with
                        // the item's name, requirement and id; request code 1 is not checked on
                        // return.
                        Intent intent = new Intent();
                        intent.setClass(MaterialActivity.this, DataInputActivity.class);
                        intent.putExtra("project", materialCheck.getProjectName());
                        intent.putExtra("requirement", materialCheck.getRequirement());
                        intent.putExtra("id", materialCheck.getId());
                        intent.putExtra("defaultLines", testNumEdt.getText().toString());   // 传递至DataInputActivity，根据项目检验数量设置默认行数
                        startActivityForResult(intent, ConstantUtils.REQUEST_MATERIAL_TO_DATAINPUT);  // 进入检验值录入
                    }
                }
            });
            // 将所有的项目全部添加到linearLayout（主界面布局容器）中
            linearLayout.addView(view);
        }
    }

    /**
     * 设置主界面的物料信息
     */
    @Override
    public void setMaterialInfo(String suppiler, String sendCode, Material material) {
        suppilerTv.setText(suppiler);
        sendCodeTv.setText(sendCode);
        // For example, material number M1 with description Bolt shows as M1-Bolt. The lines below
        // put a label and its value on two lines.
        infoTv.setText(material.getMaterialNo() + "-" + material.getMaterialDesc());
        sendNumTv.setText("送货数量\n" + material.getInspectionNum());
        // Editable field; getTestNum and the next-step empty check both read its current text.
        testNumEdt.setText(String.valueOf(material.getSelectNum()));
        acTv.setText("AC\n" + material.getAc());
        reTv.setText("RE\n" + material.getRe());
        // Overwritten with the largest row count whenever a row's count is edited.
        unpassNumEdt.setText(String.valueOf(material.getUnqualifiedNum()));
        descriptionTv.setText(material.getDescription());
    }

    // 获取主界面的不合格数
    @Override
    public String getUnpassNum() {
        return unpassNumEdt.getText().toString();
    }

    // 获取主检验单的备注信息
    @Override
    public String getRemark() {
        String remark = descriptionTv.getText().toString();
        // 去掉显示用的"备注:"前缀，只保存备注内容
        if (remark.startsWith("备注:")) {
            remark = remark.substring("备注:".length());
        }
        return remark;
    }

    // 获取主检验单的检验数量
    @Override
    public String getTestNum() {
        return testNumEdt.getText().toString();
    }

    // 获取物料ID
    public String getMaterialId() {
        // Delegates to the presenter; the value is passed as materialId to the upload and defect
        // code screens.
        return materialPresenter.getMaterialId();
    }

    // 对检验项目的不良值进行监听
    private class MyTextChangeListener implements TextWatcher {
        private EditText editText;  // 被监听的不良值输入框

        MyTextChangeListener(EditText editText) {
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every row has its own listener, and the row is found from its own EditText's tag.
            int position = (int) editText.getTag();    // 被监听输入框的tag
            savedInputValueList.get(position).setUnpassNum(s.toString());   // 获取改变后的数据

            // 选取最大值作为主单不合格值设置显示,为主检验单的不良值设置提供依据
            // 清空的项目按0计，主单不合格值仍取其余项目的最大值
            int maxNum = s.toString().equals("") ? 0 : Integer.parseInt(s.toString());
            // With a single item the loop is skipped, because that item's value is the one
            // just typed.
            if (savedInputValueList.size() > 1) {
                for (int i = 0; i < savedInputValueList.size(); i++) {

                    System.out.println("第" + i + "次比较");
                    CheckLine compareCheckLine = savedInputValueList.get(i);    // 取出项目的不合格值
                    if (compareCheckLine.getUnpassNum().equals("")) {
                        continue;   // 未填写的项目不参与比较
                    }
                    int compareNum = Integer.parseInt(compareCheckLine.getUnpassNum()); // 转换为整型进行比较
                    if (compareNum > maxNum) {
                        System.out.println("最大值更新");
                        maxNum = compareNum;
                    } else {
                        System.out.println("最大值没变");
                    }
                }
            }
            // Writing unpassNumEdt does not re-enter this code, since the listener is attached
            // only to the row EditTexts.
            unpassNumEdt.setText(String.valueOf(maxNum));
        }
    }
}
