/*
 * Request body holding a material id, plus the inherited token and userId.
 */
package com.garvivex.qms.entity.material.body;

import com.garvivex.qms.base.BaseRequestEntity;

/**
 * 按物料查询故障跟随表和图片的body
 */
public class BodyError extends BaseRequestEntity {
    private String materialId;

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }
}
