/*
 * Read-only report row holding the check time, a real name, material, supplier and order details,
 * three counts, a status and a disposal result.
 */
package com.garvivex.qms.entity.material;

/**
 * 检验报表的一条记录
 */
public class ReportDetailInfo {
    /**
     * yyyy-MM-dd HH:mm:ss
     */
    private String checkedTime;
    private String realname;
    private String materialNo;
    private String materialDesc;
    private String supplierName;
    private String sendOrder;
    private int inspectionNum;
    private int selectNum;
    private int unqualifiedNum;
    /**
     * Integer, because callers compare it with equals(2).
     */
    private Integer status;
    /**
     * A number here, unlike the String in Material.
     */
    private int opreateResult;

    public String getCheckedTime() {
        return checkedTime;
    }

    public String getRealname() {
        return realname;
    }

    public String getMaterialNo() {
        return materialNo;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSendOrder() {
        return sendOrder;
    }

    public int getInspectionNum() {
        return inspectionNum;
    }

    public int getSelectNum() {
        return selectNum;
    }

    public int getUnqualifiedNum() {
        return unqualifiedNum;
    }

    /**
     * Boxed, so it is null when the data carries no status, and unboxing it then throws.
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * An int, so it reads 0 when no result was given.
     */
    public int getOpreateResult() {
        return opreateResult;
    }
}
