/*
 * Request body built on BaseRequestEntity that carries one scanned analysis code and material
 * number together with an operation result, all held as strings.
 */
package com.garvivex.qms.entity.material.body;

import com.garvivex.qms.base.BaseRequestEntity;

/**
 * 来料检验扫描上传
 */

public class BodyJudge extends BaseRequestEntity{
    private String analysisCode;
    private String materialNo;
    /**
     * The getter and setter use this same spelling, so renaming the field also changes the bean
     * property name.
     */
    private String opreateResult;

    public String getAnalysisCode() {
        return analysisCode;
    }

    public void setAnalysisCode(String analysisCode) {
        this.analysisCode = analysisCode;
    }

    public String getMaterialNo() {
        return materialNo;
    }

    public void setMaterialNo(String materialNo) {
        this.materialNo = materialNo;
    }

    public String getOpreateResult() {
        return opreateResult;
    }

    public void setOpreateResult(String opreateResult) {
        this.opreateResult = opreateResult;
    }
}
