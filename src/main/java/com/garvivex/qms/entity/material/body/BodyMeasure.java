/*
 * Request body built on BaseRequestEntity that names one detail project by its id, the only field
 * it adds to the base entity.
 */
package com.garvivex.qms.entity.material.body;

import com.garvivex.qms.base.BaseRequestEntity;

/**
 * 来料检验测量阀的请求bodybean
 */

public class BodyMeasure extends BaseRequestEntity {
    private String detailProjectId;

    public String getDetailProjectId() {
        return detailProjectId;
    }

    public void setDetailProjectId(String detailProjectId) {
        this.detailProjectId = detailProjectId;
    }
}
