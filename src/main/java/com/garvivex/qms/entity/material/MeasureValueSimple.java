/*
 * Write-only value and remark pair; unlike MeasureValue, it has setters only.
 */
package com.garvivex.qms.entity.material;

/**
 * 保存测量值时上传的一条数据
 */
public class MeasureValueSimple {
    private String value;
    private String remark;

    public void setValue(String value) {
        this.value = value;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
