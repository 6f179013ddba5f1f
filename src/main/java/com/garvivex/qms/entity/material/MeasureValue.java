package com.garvivex.qms.entity.material;

/**
 * 检验项目的测量值，也是录入列表的一行
 */
public class MeasureValue {
    /**
     * Blank rows carry "" here, because empty values are skipped with equals("").
     */
    private String value;
    private String remark;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
