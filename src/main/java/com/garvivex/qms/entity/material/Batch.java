/*
 * Data holder pairing an analysis code with a material number. BodyBatch sends a list of these,
 * and both values stay null until their setters run.
 */
package com.garvivex.qms.entity.material;

/**
 * 来料检验Activity需要的数据，点击二维码扫描放回解析
 */

public class Batch {
    private String analysisCode;
    private String materialNo;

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

}
