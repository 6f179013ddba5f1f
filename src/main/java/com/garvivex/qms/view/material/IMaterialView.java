/*
 * Contract for the material detail screen: it shows supplier and material data, builds rows from
 * check items, and returns its typed inputs.
 */
package com.garvivex.qms.view.material;

import com.garvivex.qms.base.IBaseView;
import com.garvivex.qms.entity.material.Material;
import com.garvivex.qms.entity.material.MaterialCheck;

import java.util.List;

public interface IMaterialView extends IBaseView {
    void setMaterialInfo(String supplier, String sendCode, Material material);

    void createView(List<MaterialCheck> materialCheckList);

    /**
     * The test count, defect count and remark come back as raw strings, so the caller parses and
     * checks them.
     */
    String getTestNum();    // 获取检测数量

    String getUnpassNum();  // 获取不良数量

    String getRemark();     // 获取备注
}
