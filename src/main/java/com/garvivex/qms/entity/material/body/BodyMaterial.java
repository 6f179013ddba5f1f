/*
 * Request body with a material id; token and userId come from BaseRequestEntity.
 */
package com.garvivex.qms.entity.material.body;

import com.garvivex.qms.base.BaseRequestEntity;

/**
 * 查询物料检验项目的body
 */
public class BodyMaterial extends BaseRequestEntity {
    /**
     * Material id.
     */
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
