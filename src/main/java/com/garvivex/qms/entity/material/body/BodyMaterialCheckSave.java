/*
 * Request body built on BaseRequestEntity for saving a material inspection. It carries the
 * analysis code and material number, the selected and unqualified quantities, a free-text
 * description, and one CheckLine for each checked item.
 */
package com.garvivex.qms.entity.material.body;

import com.garvivex.qms.base.BaseRequestEntity;
import com.garvivex.qms.entity.material.CheckLine;

import java.util.List;

public class BodyMaterialCheckSave extends BaseRequestEntity {

    /**
     * Declared apart from the other fields. The position has no effect on its getter, its setter
     * or the other properties.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    private String analysisCode;
    /**
     * This and unqualifiedNum are strings, so no numeric format or range is enforced here.
     */
    private String selectNum;
    private String unqualifiedNum;
    private String materialNo;
    /**
     * Each CheckLine pairs an item id with its unpassed count. The setter keeps the caller's list
     * rather than a copy.
     */
    private List<CheckLine> analysisDetailProjectList;

    public String getAnalysisCode() {
        return analysisCode;
    }

    public void setAnalysisCode(String analysisCode) {
        this.analysisCode = analysisCode;
    }

    public String getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(String selectNum) {
        this.selectNum = selectNum;
    }

    public String getUnqualifiedNum() {
        return unqualifiedNum;
    }

    public void setUnqualifiedNum(String unqualifiedNum) {
        this.unqualifiedNum = unqualifiedNum;
    }

    public String getMaterialNo() {
        return materialNo;
    }

    public void setMaterialNo(String materialNo) {
        this.materialNo = materialNo;
    }

    public List<CheckLine> getAnalysisDetailProjectList() {
        return analysisDetailProjectList;
    }

    public void setAnalysisDetailProjectList(List<CheckLine> analysisDetailProjectList) {
        this.analysisDetailProjectList = analysisDetailProjectList;
    }
}
