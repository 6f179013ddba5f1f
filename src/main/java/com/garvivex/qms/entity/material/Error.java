/*
 * Write-only upload row of four strings: code, description, count and remark. It has no getters
 * and, unlike ErrorSave, no id or materialId.
 */
package com.garvivex.qms.entity.material;

/**
 * 保存故障跟随表时上传的一行；与java.lang.Error同名，使用处需显式import
 */
public class Error {
    private String faultCode;
    private String faultDescription;
    private String faultNum;
    private String remark;

    public void setFaultCode(String faultCode) {
        this.faultCode = faultCode;
    }

    public void setFaultDescription(String faultDescription) {
        this.faultDescription = faultDescription;
    }

    public void setFaultNum(String faultNum) {
        this.faultNum = faultNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
