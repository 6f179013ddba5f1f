/*
 * Report search request. Paging, token and userId come through BodyPaging, and the class adds
 * order, supplier, name, check-time range and status filters, all Strings with setters only.
 */
package com.garvivex.qms.entity.material.body;

/**
 * 检验报表查询的body，空字符串表示不按该项过滤
 */
public class BodyReportSearch extends BodyPaging {
    private String sendOrder;
    private String supplierName;
    private String realname;
    /**
     * yyyy-MM-dd HH:mm:ss; the underscores are part of the server keys.
     */
    private String checkedTime_begin;
    /**
     * End of the check-time range; its key has the same underscore form as checkedTime_begin.
     */
    private String checkedTime_end;
    /**
     * "" 全部, "2" 合格, "3" 不合格, "4" 作废
     */
    private String status;

    public void setSendOrder(String sendOrder) {
        this.sendOrder = sendOrder;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setCheckedTime_begin(String checkedTime_begin) {
        this.checkedTime_begin = checkedTime_begin;
    }

    public void setCheckedTime_end(String checkedTime_end) {
        this.checkedTime_end = checkedTime_end;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
