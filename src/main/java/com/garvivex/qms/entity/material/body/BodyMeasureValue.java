/*
 * Request body built on BaseRequestEntity that pairs a detail project id with a list of
 * MeasureValueSimple entries.
 */
package com.garvivex.qms.entity.material.body;

import com.garvivex.qms.base.BaseRequestEntity;
import com.garvivex.qms.entity.material.MeasureValueSimple;

import java.util.List;

public class BodyMeasureValue extends BaseRequestEntity {
    private String detailProjectId;
    /**
     * Holds the caller's list rather than a copy, so later changes to that list show up in this
     * body.
     */
    private List<MeasureValueSimple> projectValueList;

    public String getDetailProjectId() {
        return detailProjectId;
    }

    public void setDetailProjectId(String detailProjectId) {
        this.detailProjectId = detailProjectId;
    }

    public List<MeasureValueSimple> getProjectValueList() {
        return projectValueList;
    }

    public void setProjectValueList(List<MeasureValueSimple> projectValueList) {
        this.projectValueList = projectValueList;
    }
}
