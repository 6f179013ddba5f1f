/*
 * Material record of a delivery, read through getters; only the checked flag can be changed. It is
 * Serializable and has only String, int and Boolean fields, so it can go into an Intent extra.
 */
package com.garvivex.qms.entity.material;

import java.io.Serializable;

/**
 * 送货单下的物料，在页面间以Serializable传递
 */
public class Material implements Serializable {
    private String id;
    private String analysisCode;
    private String materialNo;
    private String materialDesc;
    /**
     * 0 免检, 1 检验中, 2 合格, 3 不合格, 其他 作废
     */
    private int status;
    private int inspectionNum;
    private int selectNum;
    private int ac;
    private int re;
    private int unqualifiedNum;
    private String description;
    /**
     * 1 不合格退货, 2 让步接收, 3 返工返修; spelled as the server key.
     */
    private String opreateResult;
    private String supplierName;
    private String sendOrder;
    /**
     * 列表勾选状态，服务器不返回，所以默认false
     */
    private Boolean checked = false;

    /**
     * Public no-argument constructor, so an instance can be made without any field values.
     */
    public Material() {
    }

    public String getId() {
        return id;
    }

    public String getAnalysisCode() {
        return analysisCode;
    }

    public String getMaterialNo() {
        return materialNo;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public int getStatus() {
        return status;
    }

    public int getInspectionNum() {
        return inspectionNum;
    }

    public int getSelectNum() {
        return selectNum;
    }

    public int getAc() {
        return ac;
    }

    public int getRe() {
        return re;
    }

    public int getUnqualifiedNum() {
        return unqualifiedNum;
    }

    public String getDescription() {
        return description;
    }

    public String getOpreateResult() {
        return opreateResult;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSendOrder() {
        return sendOrder;
    }

    /**
     * Boxed return; callers that unbox it depend on it never having been set to null.
     */
    public Boolean getChecked() {
        return checked;
    }

    /**
     * Takes a boxed Boolean, so null can replace the false default, and getChecked then returns
     * null.
     */
    public void setChecked(Boolean checked) {
        this.checked = checked;
    }
}
