/*
 * Editable fault row. The four fault fields have getters and setters so they can be shown and
 * changed, while id and materialId can only be set.
 */
package com.garvivex.qms.entity.material;

/**
 * 故障跟随表的一行，服务器返回并在列表中编辑
 */
public class ErrorSave {
    private String id;
    private String materialId;
    private String faultCode;
    private String faultDescription;
    /**
     * A String rather than a number, so no parsing happens in this class.
     */
    private String faultNum;
    private String remark;

    public void setId(String id) {
        this.id = id;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(String faultCode) {
        this.faultCode = faultCode;
    }

    public String getFaultDescription() {
        return faultDescription;
    }

    public void setFaultDescription(String faultDescription) {
        this.faultDescription = faultDescription;
    }

    public String getFaultNum() {
        return faultNum;
    }

    public void setFaultNum(String faultNum) {
        this.faultNum = faultNum;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
